/*
 * Each player tick, a player wearing the breaker helmet in the head slot gets Night Vision, which
 * is refreshed every tick while it is worn.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class BreakerHelmetTickEvent1Procedure {
	public BreakerHelmetTickEvent1Procedure() {
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> {
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).is(WelteVioModItems.BREAKER_HELMET.get()))
				event.getEntity().addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
		});
	}
}
