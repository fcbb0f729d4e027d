/*
 * Each player tick, a player wearing breaker boots in the feet slot gets Speed II, which is
 * refreshed every tick while the boots stay on.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class BreakerBootsTickEventProcedure {
	public BreakerBootsTickEventProcedure() {
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> {
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).is(WelteVioModItems.BREAKER_BOOTS.get()))
				event.getEntity().addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 1));
		});
	}
}
