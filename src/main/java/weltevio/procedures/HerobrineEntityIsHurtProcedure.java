/*
 * Each time a living entity is hurt and it is a Herobrine entity, plays the mod's Herobrine sound
 * at its block position on the hostile channel, at volume and pitch 1.
 */
package weltevio.procedures;

import weltevio.entity.HerobrineEntity;
import weltevio.init.WelteVioModSounds;

import net.minecraft.sounds.SoundSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

public class HerobrineEntityIsHurtProcedure {
	public HerobrineEntityIsHurtProcedure() {
		NeoForge.EVENT_BUS.addListener(LivingHurtEvent.class, event -> {
			if (event.getEntity() instanceof HerobrineEntity herobrine)
				herobrine.level().playSound(null, herobrine.blockPosition(), WelteVioModSounds.HEROBRINE.get(), SoundSource.HOSTILE, 1, 1);
		});
	}
}
