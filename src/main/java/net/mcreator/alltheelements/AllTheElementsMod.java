/*
 * Mod entry point: loads the creative tab, then hands the block, item and mob-effect deferred
 * registers to the mod event bus; nothing is registered until that bus posts each registry's
 * RegisterEvent.
 */
package net.mcreator.alltheelements;

import net.mcreator.alltheelements.init.AllTheElementsModBlocks;
import net.mcreator.alltheelements.init.AllTheElementsModItems;
import net.mcreator.alltheelements.init.AllTheElementsModMobEffects;
import net.mcreator.alltheelements.init.AllTheElementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests look every entry up under this namespace.
 */
@Mod("all_the_elements")
public class AllTheElementsMod {
	public AllTheElementsMod() {
		// The tab must exist before AllTheElementsModItems initializes.
		AllTheElementsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllTheElementsModBlocks.REGISTRY.register(bus);
		AllTheElementsModItems.REGISTRY.register(bus);
		AllTheElementsModMobEffects.REGISTRY.register(bus);
	}
}
