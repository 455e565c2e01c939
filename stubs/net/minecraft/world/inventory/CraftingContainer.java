// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Empty here, unlike Minecraft's crafting grid.
 */
public class CraftingContainer implements Container {
}
