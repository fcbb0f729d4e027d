// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Bare effects, without Minecraft's category and colour.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect ABSORPTION = new MobEffect();
}
