/*
 * Declares a deferred sound event register and three sound events, whose ids combine the same
 * namespace with each path.
 */
package weltevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelteVioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mysticrift_spawnreborn");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with its played volume.
	 * The ResourceLocation path repeats the register path, and a matching entry in the sounds.json
	 * resource supplies the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCH = REGISTRY.register("witch", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_spawnreborn", "witch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEROBRINE = REGISTRY.register("herobrine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_spawnreborn", "herobrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERBRINE2 = REGISTRY.register("herbrine2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_spawnreborn", "herbrine2")));
}
