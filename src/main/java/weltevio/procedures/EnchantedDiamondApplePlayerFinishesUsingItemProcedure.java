package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class EnchantedDiamondApplePlayerFinishesUsingItemProcedure {
	public EnchantedDiamondApplePlayerFinishesUsingItemProcedure() {
		NeoForge.EVENT_BUS.addListener(LivingEntityUseItemEvent.Finish.class, event -> {
			// The event carries any living entity, and only players receive effects. getItem is
			// the stack copied before it was eaten, so the check still matches when the last apple
			// is consumed.
			if (event.getEntity() instanceof Player player && event.getItem().is(WelteVioModItems.ENCHANTED_DIAMOND_APPLE.get())) {
				player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 0));
				player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0));
			}
		});
	}
}
