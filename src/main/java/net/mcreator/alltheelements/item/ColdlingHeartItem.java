/*
 * A plain item with no behaviour of its own: the mod's tab, stacks of at most 64, uncommon rarity.
 */
package net.mcreator.alltheelements.item;

import net.mcreator.alltheelements.init.AllTheElementsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColdlingHeartItem extends Item {
	public ColdlingHeartItem() {
		super(new Item.Properties().m_41491_(AllTheElementsModTabs.TAB_ALL_THE_ELEMENTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
