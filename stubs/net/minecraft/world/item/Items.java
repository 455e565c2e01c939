// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42716_ = new Item(new Item.Properties());
}
