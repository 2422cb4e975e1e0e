/*
 * Registers one sound event, "error", whose location is diamond_currency:error. The sound that
 * actually plays is whatever the mod's sounds.json lists under that key, so the register name and
 * the location string must stay in step.
 */
package net.mcreator.diamondcurrency.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondCurrencyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "diamond_currency");
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("diamond_currency", "error")));
}
