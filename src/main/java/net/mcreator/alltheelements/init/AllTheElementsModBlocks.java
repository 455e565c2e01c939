/*
 * Declares the mod's block register for the all_the_elements id and adds one entry, heart_cracker,
 * whose supplier builds HeartCrackerBlock only when Forge runs block registration, not at class
 * load.
 */
package net.mcreator.alltheelements.init;

import net.mcreator.alltheelements.block.HeartCrackerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheElementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_the_elements");
	public static final RegistryObject<Block> HEART_CRACKER = REGISTRY.register("heart_cracker", () -> new HeartCrackerBlock());
}
