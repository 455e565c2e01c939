// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
