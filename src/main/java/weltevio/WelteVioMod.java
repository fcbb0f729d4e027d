/*
 * Mod entry point for the id mysticrift_spawnreborn: the loader builds it with the mod event bus,
 * and the constructor attaches the sound, block, block entity, item, entity and tab registries to
 * that bus, then runs the procedures setup.
 */
package weltevio;

import weltevio.init.WelteVioModBlockEntities;
import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModEntities;
import weltevio.init.WelteVioModItems;
import weltevio.init.WelteVioModProcedures;
import weltevio.init.WelteVioModSounds;
import weltevio.init.WelteVioModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mysticrift_spawnreborn")
public class WelteVioMod {
	public WelteVioMod(IEventBus modEventBus) {
		WelteVioModSounds.REGISTRY.register(modEventBus);
		WelteVioModBlocks.REGISTRY.register(modEventBus);
		WelteVioModBlockEntities.REGISTRY.register(modEventBus);
		WelteVioModItems.REGISTRY.register(modEventBus);
		WelteVioModEntities.REGISTRY.register(modEventBus);
		WelteVioModTabs.REGISTRY.register(modEventBus);
		WelteVioModProcedures.load();
	}
}
