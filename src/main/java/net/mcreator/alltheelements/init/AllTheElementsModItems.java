/*
 * Registers the mod's items in one DeferredRegister for the all_the_elements id: fifteen
 * standalone heart items and one BlockItem for the heart cracker block. Each entry is a supplier,
 * so the item objects are only built when Forge runs item registration, which comes after blocks
 * exist. The block item goes through the private helper, which reads the block from
 * AllTheElementsModBlocks and the creative tab from AllTheElementsModTabs, so both must be ready
 * by then.
 */
package net.mcreator.alltheelements.init;

import net.mcreator.alltheelements.item.BoltlingHeartItem;
import net.mcreator.alltheelements.item.CloudlingHeartItem;
import net.mcreator.alltheelements.item.ColdlingHeartItem;
import net.mcreator.alltheelements.item.GrasslingHeartItem;
import net.mcreator.alltheelements.item.GroundlingHeartItem;
import net.mcreator.alltheelements.item.HeartOfElectricityItem;
import net.mcreator.alltheelements.item.HeartOfIceItem;
import net.mcreator.alltheelements.item.HeartOfLavaItem;
import net.mcreator.alltheelements.item.HeartOfMindItem;
import net.mcreator.alltheelements.item.HeartOfNatureItem;
import net.mcreator.alltheelements.item.HeartOfTheEarthItem;
import net.mcreator.alltheelements.item.HeartOfTheSkyItem;
import net.mcreator.alltheelements.item.HeatlingHeartItem;
import net.mcreator.alltheelements.item.MindlingHeartItem;
import net.mcreator.alltheelements.item.SealingHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheElementsModItems {
	/**
	 * Each name may be registered only once in this register, since Forge rejects a duplicate, and
	 * none of these entries take effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_the_elements");
	public static final RegistryObject<Item> HEART_OF_LAVA = REGISTRY.register("heart_of_lava", () -> new HeartOfLavaItem());
	public static final RegistryObject<Item> HEART_OF_NATURE = REGISTRY.register("heart_of_nature", () -> new HeartOfNatureItem());
	public static final RegistryObject<Item> HEART_OF_MIND = REGISTRY.register("heart_of_mind", () -> new HeartOfMindItem());
	public static final RegistryObject<Item> HEART_OF_ELECTRICITY = REGISTRY.register("heart_of_electricity", () -> new HeartOfElectricityItem());
	public static final RegistryObject<Item> HEART_OF_THE_SKY = REGISTRY.register("heart_of_the_sky", () -> new HeartOfTheSkyItem());
	public static final RegistryObject<Item> HEART_OF_THE_EARTH = REGISTRY.register("heart_of_the_earth", () -> new HeartOfTheEarthItem());
	public static final RegistryObject<Item> HEART_OF_ICE = REGISTRY.register("heart_of_ice", () -> new HeartOfIceItem());
	public static final RegistryObject<Item> SEALING_HEART = REGISTRY.register("sealing_heart", () -> new SealingHeartItem());
	public static final RegistryObject<Item> HEATLING_HEART = REGISTRY.register("heatling_heart", () -> new HeatlingHeartItem());
	public static final RegistryObject<Item> GRASSLING_HEART = REGISTRY.register("grassling_heart", () -> new GrasslingHeartItem());
	public static final RegistryObject<Item> MINDLING_HEART = REGISTRY.register("mindling_heart", () -> new MindlingHeartItem());
	public static final RegistryObject<Item> BOLTLING_HEART = REGISTRY.register("boltling_heart", () -> new BoltlingHeartItem());
	public static final RegistryObject<Item> CLOUDLING_HEART = REGISTRY.register("cloudling_heart", () -> new CloudlingHeartItem());
	public static final RegistryObject<Item> GROUNDLING_HEART = REGISTRY.register("groundling_heart", () -> new GroundlingHeartItem());
	public static final RegistryObject<Item> COLDLING_HEART = REGISTRY.register("coldling_heart", () -> new ColdlingHeartItem());
	/**
	 * Unlike the heart items, the tab is read here while this class initializes, not inside a
	 * supplier, so AllTheElementsModTabs.load() has to run before AllTheElementsModItems is first
	 * touched, or the value passed along is null.
	 */
	public static final RegistryObject<Item> HEART_CRACKER = block(AllTheElementsModBlocks.HEART_CRACKER, AllTheElementsModTabs.TAB_ALL_THE_ELEMENTS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from block.getId(), so renaming the block's entry renames this
		// item too; block.get() stays inside the supplier because the block only exists once block
		// registration has run, and calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
