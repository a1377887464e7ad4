/*
 * Starts the mod through ModLoader.main and checks the registered item ids, item properties, the
 * sword's stats, a painting size and the contents of each creative tab. The one test leans on
 * static maps and one shared event bus, so it only passes if nothing loaded the mod earlier in the
 * same JVM.
 */
package net.mcreator.crystalchaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.crystalchaos.init.CrystalChaosModItems;
import net.mcreator.crystalchaos.init.CrystalChaosModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CrystalChaosModTest {
	@Test
	public void loadsTheMod() throws Exception {
		// Before loading, the registry object holds no value, so get must throw.
		assertThrows(NullPointerException.class, CrystalChaosModItems.TWISTED_SHARD::get);
		// With no arguments, ModLoader fills no tabs; the tab helper below builds them on demand.
		ModLoader.main(new String[0]);
		// ITEMS is a LinkedHashMap, so keys keep the order entries were added to the register; the
		// indexes below rely on it, e.g. index 1 is twisted_shard and 6 is amethyst_longsword.
		assertEquals(Stream.of("twisted_bane", "twisted_shard", "twisted_upgrade_template", "twisted_bane_cream", "twisted_bane_original", "crystalline_chaos", "amethyst_longsword", "twisted_stick").map("crystal_chaos:"::concat).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		var items = List.copyOf(ForgeRegistries.ITEMS.values());
		// Properties is a record, so this compares stack size 16, fire resistance and rarity at
		// once.
		assertEquals(new Item.Properties(16, true, Rarity.RARE), items.get(1).properties);
		assertEquals(Rarity.EPIC, items.get(2).properties.rarity());
		assertEquals(Rarity.UNCOMMON, items.get(7).properties.rarity());
		var sword = (SwordItem) items.get(6);
		// SwordItem adds the tier's damage bonus to the base damage, so 8 is that sum; delta 0
		// demands an exact float.
		assertEquals(8, sword.attackDamage, 0);
		assertEquals(2020, sword.tier.m_6609_());
		assertEquals(new PaintingVariant(32, 48), CrystalChaosModPaintings.ARTIST.get());
		// Each call posts a fresh event, so items never carry over between tabs.
		assertEquals(List.of(items.get(1), items.get(2), items.get(7)), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(items.get(0), items.get(3), items.get(4), items.get(5), items.get(6)), tab(CreativeModeTabs.f_256797_));
		// A key that no listener handles gives an empty list.
		assertEquals(List.of(), tab("tools"));
	}

	/**
	 * Posts one build event on the shared mod bus and returns what listeners added; it works only
	 * after ModLoader.main registered the tabs class.
	 */
	private static List<Item> tab(String key) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}
}
