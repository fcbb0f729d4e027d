/*
 * When an attacker with the world sword in its main hand attacks, the target burns for 5 seconds,
 * which is 100 ticks at 20 per second.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

public class WorldSwordEntitySwingsItemProcedure {
	public WorldSwordEntitySwingsItemProcedure() {
		NeoForge.EVENT_BUS.addListener(AttackEntityEvent.class, event -> {
			if (event.getEntity().getMainHandItem().is(WelteVioModItems.WORLD_SWORD.get()))
				event.getTarget().igniteForSeconds(5);
		});
	}
}
