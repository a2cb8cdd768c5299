/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and tab deferred
 * registers, which create their entries only once the host posts each registry event.
 */
package net.mcreator.whisperingrunes;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.init.WhisperingRunesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WhisperingRunesMod.MODID)
public class WhisperingRunesMod {
	public static final String MODID = "whispering_runes";

	public WhisperingRunesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingRunesModBlocks.REGISTRY.register(bus);
		WhisperingRunesModItems.REGISTRY.register(bus);
		WhisperingRunesModTabs.REGISTRY.register(bus);
	}
}
