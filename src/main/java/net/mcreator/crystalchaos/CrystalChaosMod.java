/*
 * Mod entry point whose constructor attaches the item, painting and tab registers to the shared
 * mod event bus, where a later registration post creates their entries.
 */
package net.mcreator.crystalchaos;

import net.mcreator.crystalchaos.init.CrystalChaosModItems;
import net.mcreator.crystalchaos.init.CrystalChaosModPaintings;
import net.mcreator.crystalchaos.init.CrystalChaosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystal_chaos")
public class CrystalChaosMod {
	public CrystalChaosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalChaosModItems.REGISTRY.register(bus);
		CrystalChaosModPaintings.REGISTRY.register(bus);
		CrystalChaosModTabs.REGISTRY.register(bus);
	}
}
