// Stand-in of Minecraft 1.19.2.
package net.minecraft.world;

public interface Container {
}
