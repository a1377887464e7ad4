/*
 * Adds the mod's items to two vanilla creative tabs when Forge builds tab contents. The handler
 * runs once per tab, checks the tab key and passes registered items from CrystalChaosModItems in a
 * fixed order. Tabs matching neither key get nothing. No tab is registered on the register
 * declared here.
 */
package net.mcreator.crystalchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the MOD bus, so the static handler is found without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalChaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystal_chaos");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and each event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrystalChaosModItems.TWISTED_BANE.get());
			tabData.m_246326_(CrystalChaosModItems.TWISTED_BANE_CREAM.get());
			tabData.m_246326_(CrystalChaosModItems.TWISTED_BANE_ORIGINAL.get());
			tabData.m_246326_(CrystalChaosModItems.CRYSTALLINE_CHAOS.get());
			tabData.m_246326_(CrystalChaosModItems.AMETHYST_LONGSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrystalChaosModItems.TWISTED_SHARD.get());
			tabData.m_246326_(CrystalChaosModItems.TWISTED_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(CrystalChaosModItems.TWISTED_STICK.get());
		}
	}
}
