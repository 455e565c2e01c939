/*
 * Registers the mod's eight mob effects in a DeferredRegister for the all_the_elements id, each
 * under a lower-case name matching its constant. The suppliers create the effect objects only when
 * Forge's mob-effect registration runs, so get() on these constants must not be called before
 * then. Each constant is a RegistryObject handle whose get() then returns the single registered
 * instance.
 */
package net.mcreator.alltheelements.init;

import net.mcreator.alltheelements.potion.BoltlingMobEffect;
import net.mcreator.alltheelements.potion.CloudlingMobEffect;
import net.mcreator.alltheelements.potion.ColdlingMobEffect;
import net.mcreator.alltheelements.potion.FinlingMobEffect;
import net.mcreator.alltheelements.potion.GrasslingMobEffect;
import net.mcreator.alltheelements.potion.GroundlingMobEffect;
import net.mcreator.alltheelements.potion.HeatlingMobEffect;
import net.mcreator.alltheelements.potion.MindlingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheElementsModMobEffects {
	/**
	 * Like the block and item registers, this one does nothing until it is attached to the mod
	 * event bus, and each name may appear only once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all_the_elements");
	public static final RegistryObject<MobEffect> HEATLING = REGISTRY.register("heatling", () -> new HeatlingMobEffect());
	public static final RegistryObject<MobEffect> FINLING = REGISTRY.register("finling", () -> new FinlingMobEffect());
	public static final RegistryObject<MobEffect> GRASSLING = REGISTRY.register("grassling", () -> new GrasslingMobEffect());
	public static final RegistryObject<MobEffect> MINDLING = REGISTRY.register("mindling", () -> new MindlingMobEffect());
	public static final RegistryObject<MobEffect> BOLTLING = REGISTRY.register("boltling", () -> new BoltlingMobEffect());
	public static final RegistryObject<MobEffect> CLOUDLING = REGISTRY.register("cloudling", () -> new CloudlingMobEffect());
	public static final RegistryObject<MobEffect> GROUNDLING = REGISTRY.register("groundling", () -> new GroundlingMobEffect());
	public static final RegistryObject<MobEffect> COLDLING = REGISTRY.register("coldling", () -> new ColdlingMobEffect());
}
