/*
 * Entry class of the egg_plus mod: its constructor takes the mod event bus and registers the
 * block, item and vanilla-tab registries on it, in that order.
 */
package welbevex.eggplus;

import welbevex.eggplus.init.EggPlusModBlocks;
import welbevex.eggplus.init.EggPlusModItems;
import welbevex.eggplus.init.EggPlusVanillaTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_plus")
public class EggPlusMod {

	public EggPlusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EggPlusModBlocks.REGISTRY.register(bus);
		EggPlusModItems.REGISTRY.register(bus);
		EggPlusVanillaTabs.REGISTRY.register(bus);
	}

}
