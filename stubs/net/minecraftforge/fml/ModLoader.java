// Stand-in for the game: loads the mod, prints its registries and fills the tabs named.
package net.minecraftforge.fml;

import java.util.HashMap;
import net.mcreator.crystalchaos.CrystalChaosMod;
import net.mcreator.crystalchaos.init.CrystalChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		new CrystalChaosMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds annotated subscriber classes itself; here the tabs class is registered by
		// hand.
		bus.register(CrystalChaosModTabs.class);
		bus.post(new RegisterEvent());
		var ids = new HashMap<Item, String>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + item);
		});
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant));
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + " tab: " + event.items().stream().map(ids::get).toList());
		}
	}
}
