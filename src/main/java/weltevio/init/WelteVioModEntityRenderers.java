/*
 * Connects each custom entity type to the renderer that draws it, on the client only. The class is
 * subscribed to the mod event bus with Dist.CLIENT, so a dedicated server never loads it and never
 * touches the client renderer classes it imports. When the game fires the renderer registration
 * event, the single handler pairs every entity type holder with a renderer factory.
 */
package weltevio.init;

import weltevio.client.renderer.ArmoredPiglinRenderer;
import weltevio.client.renderer.BisonRenderer;
import weltevio.client.renderer.DarkEvilWitchRenderer;
import weltevio.client.renderer.DemonSilverfishRenderer;
import weltevio.client.renderer.DesertScorpionRenderer;
import weltevio.client.renderer.DiamondCreeperRenderer;
import weltevio.client.renderer.GhostCreeperRenderer;
import weltevio.client.renderer.GlowingCaveSpiderRenderer;
import weltevio.client.renderer.GlowingCreeperRenderer;
import weltevio.client.renderer.HerobrineRenderer;
import weltevio.client.renderer.HerobrineZombieRenderer;
import weltevio.client.renderer.InfectedSculkCreeperRenderer;
import weltevio.client.renderer.NetheriteCreeperRenderer;
import weltevio.client.renderer.OceanRenderer;
import weltevio.client.renderer.SculkSpiderRenderer;
import weltevio.client.renderer.SoulCreeperRenderer;
import weltevio.client.renderer.TaigeCowRenderer;
import weltevio.client.renderer.WarmPigRenderer;
import weltevio.client.renderer.WinterZombieRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelteVioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the entity type from its holder, which works here because entity types are
		// registered before this client event fires. The factory reference is not called now but
		// later, with a renderer context.
		event.registerEntityRenderer(WelteVioModEntities.DIAMOND_CREEPER.get(), DiamondCreeperRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.INFECTED_SCULK_CREEPER.get(), InfectedSculkCreeperRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.NETHERITE_CREEPER.get(), NetheriteCreeperRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.GLOWING_CREEPER.get(), GlowingCreeperRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.DARK_EVIL_WITCH.get(), DarkEvilWitchRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.HEROBRINE_ZOMBIE.get(), HerobrineZombieRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.OCEAN.get(), OceanRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.GLOWING_CAVE_SPIDER.get(), GlowingCaveSpiderRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.DESERT_SCORPION.get(), DesertScorpionRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.TAIGE_COW.get(), TaigeCowRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.ARMORED_PIGLIN.get(), ArmoredPiglinRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.DEMON_SILVERFISH.get(), DemonSilverfishRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.WINTER_ZOMBIE.get(), WinterZombieRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.WARM_PIG.get(), WarmPigRenderer::new);
		event.registerEntityRenderer(WelteVioModEntities.SOUL_CREEPER.get(), SoulCreeperRenderer::new);
		// A new entity type added to WelteVioModEntities needs its own line here before the client
		// can draw it.
		event.registerEntityRenderer(WelteVioModEntities.GHOST_CREEPER.get(), GhostCreeperRenderer::new);
	}
}
