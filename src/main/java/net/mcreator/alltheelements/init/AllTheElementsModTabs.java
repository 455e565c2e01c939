/*
 * Builds the mod's one creative tab in load() and keeps it in a static field.
 */
package net.mcreator.alltheelements.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AllTheElementsModTabs {
	/**
	 * Stays null until load() runs, yet item properties read it.
	 */
	public static CreativeModeTab TAB_ALL_THE_ELEMENTS;

	public static void load() {
		TAB_ALL_THE_ELEMENTS = new CreativeModeTab("taball_the_elements") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42716_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
