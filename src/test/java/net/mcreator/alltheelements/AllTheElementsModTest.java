/*
 * Checks registration, the heart cracker and the effect ticks. The mod is loaded once for the
 * class and the registries are static, so all tests share the registered objects; each test
 * otherwise builds its own Level, Player or LivingEntity. Effect tests go through tickOnce, one
 * tick with chosen water and sneaking flags, and assertEffect, which reads the resulting effect
 * map.
 */
package net.mcreator.alltheelements;

import static net.mcreator.alltheelements.init.AllTheElementsModItems.*;
import static net.mcreator.alltheelements.init.AllTheElementsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.alltheelements.init.AllTheElementsModBlocks;
import net.mcreator.alltheelements.init.AllTheElementsModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllTheElementsModTest {
	@BeforeAll
	static void loadAsForgeDoes() {
		new AllTheElementsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("all_the_elements", name);
	}

	@Test
	void loadingRegistersTheBlockItemsAndEffectsInTheTab() {
		assertSame(AllTheElementsModBlocks.HEART_CRACKER.get(), ForgeRegistries.BLOCKS.getValue(id("heart_cracker")));
		// heart_cracker's item is included; the name is the assertion message, so a failure says
		// which entry lacks the tab.
		for (String name : List.of("heart_of_lava", "heart_of_nature", "heart_of_mind", "heart_of_electricity", "heart_of_the_sky", "heart_of_the_earth", "heart_of_ice", "sealing_heart",
				"heatling_heart", "grassling_heart", "mindling_heart", "boltling_heart", "cloudling_heart", "groundling_heart", "coldling_heart", "heart_cracker"))
			assertSame(AllTheElementsModTabs.TAB_ALL_THE_ELEMENTS, ForgeRegistries.ITEMS.getValue(id(name)).m_41471_(), name);
		for (String name : List.of("heatling", "finling", "grassling", "mindling", "boltling", "cloudling", "groundling", "coldling"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id(name)), name);
		// The tab's icon stack must hold Items.f_42716_, the same item the cracker turns into a
		// sealing heart.
		assertSame(Items.f_42716_, AllTheElementsModTabs.TAB_ALL_THE_ELEMENTS.m_6976_().m_41720_());
	}

	private static InteractionResult crack(Player player) {
		// Only the player matters to the hook, so the level comes from the player and the rest is
		// null.
		return AllTheElementsModBlocks.HEART_CRACKER.get().m_6227_(null, player.f_19853_, null, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void heartCrackerSwapsOneHeldHeartForItsCreatureHeart() {
		// Each pair is {held item, expected result}; the first is a vanilla item from Items, the
		// rest are mod hearts.
		Item[][] pairs = {{Items.f_42716_, SEALING_HEART.get()}, {HEART_OF_LAVA.get(), HEATLING_HEART.get()}, {HEART_OF_NATURE.get(), GRASSLING_HEART.get()}, {HEART_OF_MIND.get(), MINDLING_HEART.get()},
				{HEART_OF_ELECTRICITY.get(), BOLTLING_HEART.get()}, {HEART_OF_THE_SKY.get(), CLOUDLING_HEART.get()}, {HEART_OF_THE_EARTH.get(), GROUNDLING_HEART.get()}, {HEART_OF_ICE.get(), COLDLING_HEART.get()}};
		for (Item[] pair : pairs) {
			// A new player for each pair keeps counts from the previous pair out of the asserts.
			Player player = new Player(new Level());
			// Two go into slot 0, the selected slot, so 1 left after one crack proves exactly one
			// is used.
			player.m_150109_().m_36054_(new ItemStack(pair[0], 2));
			assertEquals(InteractionResult.SUCCESS, crack(player));
			assertEquals(1, player.m_150109_().m_18947_(pair[0]));
			assertEquals(1, player.m_150109_().m_18947_(pair[1]));
		}
	}

	@Test
	void heartCrackerIgnoresAnEmptyHandAndAnItemThatIsNoHeart() {
		// Unregistered and with default properties, so it pairs with no creature heart.
		Item stone = new Item(new Item.Properties());
		Player player = new Player(new Level());
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(stone));
		// A different item from the stone, so it does not merge and takes the next empty slot,
		// slot 1.
		inventory.m_36054_(new ItemStack(HEART_OF_LAVA.get()));
		// slot 2 is empty and slot 0 holds the stone; the heart in slot 1 is not in hand
		for (int selected : new int[] {2, 0}) {
			// The selected index decides what Player.m_21205_ returns, through Inventory.m_36056_.
			inventory.f_35977_ = selected;
			crack(player);
		}
		// Nothing used up and no heatling heart given, whichever of the two slots was in hand.
		assertEquals(1, inventory.m_18947_(stone));
		assertEquals(1, inventory.m_18947_(HEART_OF_LAVA.get()));
		assertEquals(0, inventory.m_18947_(HEATLING_HEART.get()));
	}

	private static LivingEntity tickOnce(MobEffect effect, boolean inWater, boolean sneaking, int effectsAfter) {
		LivingEntity entity = new LivingEntity(new Level());
		// Set through the field; m_20069_ reads it back.
		entity.f_19798_ = inWater;
		entity.m_20260_(sneaking);
		entity.m_6034_(1, 2, 3);
		// 100 ticks at amplifier 0, so after one tick the effect itself sits at 99.
		entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		entity.m_8119_();
		// Counts the effect itself plus those its procedure added, for example 2 for heatling on
		// land; added effects keep their given durations because the tick walks a copy of the map
		// taken beforehand.
		assertEquals(effectsAfter, entity.m_21220_().size());
		return entity;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Null when the effect is absent, so a missing effect fails with a NullPointerException
		// rather than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void heatlingGivesOneEffectOnLandAndThreeInWater() {
		// On land: heatling at 99 and one f_19607_; in water it adds three others instead, 4 in
		// all.
		assertEffect(tickOnce(HEATLING.get(), false, false, 2), f_19607_, 10, 0);
		LivingEntity water = tickOnce(HEATLING.get(), true, false, 4);
		assertEffect(water, f_19610_, 25, 0);
		assertEffect(water, f_19597_, 10, 2);
		assertEffect(water, f_19615_, 40, 0);
	}

	@Test
	void finlingGivesFourEffectsInWaterAndOneOnLand() {
		// In water: finling plus four; on land only f_19597_, at amplifier 2.
		LivingEntity water = tickOnce(FINLING.get(), true, false, 5);
		assertEffect(water, f_19608_, 10, 0);
		assertEffect(water, f_19593_, 10, 0);
		assertEffect(water, f_19611_, 25, 0);
		assertEffect(water, f_19598_, 10, 0);
		assertEffect(tickOnce(FINLING.get(), false, false, 2), f_19597_, 10, 2);
	}

	@Test
	void groundlingGivesThreeEffects() {
		LivingEntity entity = tickOnce(GROUNDLING.get(), false, false, 4);
		assertEffect(entity, f_19598_, 10, 2);
		assertEffect(entity, f_19611_, 25, 0);
		assertEffect(entity, f_19600_, 10, 0);
	}

	@Test
	void mindlingActsOnlyWhileSneaking() {
		LivingEntity sneaking = tickOnce(MINDLING.get(), false, true, 5);
		// One particle of type f_123808_ at the entity's (1, 2, 3) moving (0, 1, 0); record
		// equality compares every component.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123808_, 1, 2, 3, 0, 1, 0)), sneaking.f_19853_.particles);
		assertEffect(sneaking, f_19606_, 5, 255);
		assertEffect(sneaking, f_19613_, 5, 255);
		assertEffect(sneaking, f_19596_, 5, 4);
		assertEffect(sneaking, f_19609_, 5, 0);
		// Not sneaking: only the mindling effect remains and the level records no particle.
		assertEquals(List.of(), tickOnce(MINDLING.get(), false, false, 1).f_19853_.particles);
	}

	@Test
	void effectsWithoutAProcedureOnlyCountDown() {
		// Both flags on, so any condition on water or sneaking is met, and still only the effect
		// itself remains, counted down from 100 to 99.
		for (MobEffect effect : List.of(GRASSLING.get(), BOLTLING.get(), CLOUDLING.get(), COLDLING.get()))
			assertEffect(tickOnce(effect, true, true, 1), effect, 99, 0);
	}
}
