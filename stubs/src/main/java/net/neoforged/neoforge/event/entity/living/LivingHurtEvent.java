// Stand-in for NeoForge's LivingHurtEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/**
 * Has no damage source or amount, unlike NeoForge's event.
 */
public class LivingHurtEvent extends Event {
	private final LivingEntity entity;

	public LivingHurtEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
