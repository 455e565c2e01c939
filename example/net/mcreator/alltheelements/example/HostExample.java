/*
 * Builds AllTheElementsMod, then posts the three RegisterEvents that fill the entries its
 * constructor attached to the mod bus, so every registry read below must come after them. The
 * player and the entity share one Level, so any particle the mindling tick adds ends up in
 * level.particles for the loop at the end.
 */
package net.mcreator.alltheelements.example;

import net.mcreator.alltheelements.AllTheElementsMod;
import net.mcreator.alltheelements.init.AllTheElementsModBlocks;
import net.mcreator.alltheelements.init.AllTheElementsModItems;
import net.mcreator.alltheelements.init.AllTheElementsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part: loads the mod as Forge would, then plays a right-click on the heart cracker and an effect's tick. */
public class HostExample {
	public static void main(String[] args) {
		new AllTheElementsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then mob effects, the same order loadAsForgeDoes uses; each post
		// fills the registry objects of one DeferredRegister.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));

		Level level = new Level();
		Player player = new Player(level);
		Item lava = AllTheElementsModItems.HEART_OF_LAVA.get();
		Item heatling = AllTheElementsModItems.HEATLING_HEART.get();
		// m_36054_ finds no stack to top up, so both go into the first empty slot, slot 0, which
		// is the selected slot by default and so the held stack.
		player.m_150109_().m_36054_(new ItemStack(lava, 2));
		System.out.println("player holds 2 " + ForgeRegistries.ITEMS.getKey(lava) + " and right-clicks the heart cracker");
		// The game hands in the block's state, position and hit too; the mod reads only the player.
		System.out.println("use hook: " + AllTheElementsModBlocks.HEART_CRACKER.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null));
		// m_18947_ sums over every slot; the cracker test expects 1 and 1 here, one heart used up
		// and one heatling heart given.
		System.out.println("inventory: " + player.m_150109_().m_18947_(lava) + " " + ForgeRegistries.ITEMS.getKey(lava) + ", " + player.m_150109_().m_18947_(heatling) + " " + ForgeRegistries.ITEMS.getKey(heatling));

		LivingEntity entity = new LivingEntity(level);
		// The mindling tick receives these coordinates, and the test expects its particle at the
		// entity's position.
		entity.m_6034_(4, 64, 2);
		entity.m_20260_(true);
		entity.m_7292_(new MobEffectInstance(AllTheElementsModMobEffects.MINDLING.get(), 100, 0, false, false));
		System.out.println("a sneaking entity with " + ForgeRegistries.MOB_EFFECTS.getKey(AllTheElementsModMobEffects.MINDLING.get()) + " ticks once");
		// One tick runs the mindling procedure and takes the duration from 100 to 99; effects it
		// adds are not ticked in the same call, because m_8119_ walks a copy of the effect map
		// taken before the tick.
		entity.m_8119_();
		for (Level.Particle particle : level.particles)
			System.out.println("particle at (" + particle.x() + ", " + particle.y() + ", " + particle.z() + ") moving (" + particle.xSpeed() + ", " + particle.ySpeed() + ", " + particle.zSpeed() + ")");
		// Insertion order, so mindling comes first, then the effects its procedure added.
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println("active effect: duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_());
	}
}
