/*
 * When a player finishes eating the enchanted enderanium apple, it grants Regeneration II for 400
 * ticks (20 seconds) and Absorption IV for 2400 ticks (two minutes).
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class EnchantedEnderaniumApplePlayerFinishesUsingItemProcedure {
	public EnchantedEnderaniumApplePlayerFinishesUsingItemProcedure() {
		NeoForge.EVENT_BUS.addListener(LivingEntityUseItemEvent.Finish.class, event -> {
			if (event.getEntity() instanceof Player player && event.getItem().is(WelteVioModItems.ENCHANTED_ENDERANIUM_APPLE.get())) {
				player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1));
				// Amplifier 3 is level IV, and at 4 health per level that gives 16 absorption
				// health, which is eight hearts.
				player.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3));
			}
		});
	}
}
