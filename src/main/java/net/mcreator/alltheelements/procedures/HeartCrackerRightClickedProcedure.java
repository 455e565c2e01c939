/*
 * Trades a held source item for a matching heart item when a player uses it. Seven independent
 * checks run in a fixed order. Each one reads the stack from m_21205_ again and compares its item
 * with one source item (Items.f_42716_ or one of the HEART_OF_* items). On a match it removes one
 * of that item from the player's inventory and then gives one mapped heart item. Non-player living
 * entities can match a check but have nothing removed or given.
 */
package net.mcreator.alltheelements.procedures;

import net.mcreator.alltheelements.init.AllTheElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeartCrackerRightClickedProcedure {
	/**
	 * Only the entity is null-checked. A non-living entity is compared using ItemStack.f_41583_ in
	 * place of a held stack, and because it is never a Player, no swap follows.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each held heart is consumed and swapped for the matching creature heart
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
			// The predicate compares only the item, not count or tags, so any stack of this item
			// counts toward the removal of 1. The third argument comes from the player's f_36095_
			// container.
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(Items.f_42716_);
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal runs before the grant, so a full inventory may have room for the new heart.
			// Forge's giveItemToPlayer drops the item into the world if it cannot be inserted.
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.SEALING_HEART.get());
				// m_41764_(1) is applied before handing over, so each match yields exactly one
				// heart.
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		// This block pairs HEART_OF_LAVA with HEATLING_HEART. Each block follows the same
		// remove-then-give pattern, so adding a pair means copying one block with both items
		// changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_LAVA.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_LAVA.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.HEATLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_NATURE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_NATURE.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.GRASSLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		// HEART_OF_MIND becomes MINDLING_HEART. This check still runs if the lava or nature blocks
		// above already fired on this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_MIND.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_MIND.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.MINDLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_ELECTRICITY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_ELECTRICITY.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.BOLTLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_THE_SKY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_THE_SKY.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.CLOUDLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_THE_EARTH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_THE_EARTH.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.GROUNDLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
		// HEART_OF_ICE to COLDLING_HEART is checked last, so it sees the held stack after all
		// earlier swaps.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllTheElementsModItems.HEART_OF_ICE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stackToRemove = new ItemStack(AllTheElementsModItems.HEART_OF_ICE.get());
				_player.m_150109_().m_36022_(p -> _stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player entityToGiveItem) {
				ItemStack itemToGive = new ItemStack(AllTheElementsModItems.COLDLING_HEART.get());
				itemToGive.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entityToGiveItem, itemToGive);
			}
		}
	}
}
