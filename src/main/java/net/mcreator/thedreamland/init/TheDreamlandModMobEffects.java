/*
 * Sets up a deferred registry for mob effects under the mod id, with a single soul curse entry
 * built from SoulCurseMobEffect.
 */
package net.mcreator.thedreamland.init;

import net.mcreator.thedreamland.TheDreamlandMod;
import net.mcreator.thedreamland.potion.SoulCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDreamlandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TheDreamlandMod.MODID);
	/**
	 * The supplier delays creating the effect until the registry processes its entries.
	 */
	public static final RegistryObject<MobEffect> SOUL_CURSE = REGISTRY.register("soul_curse", () -> new SoulCurseMobEffect());
}
