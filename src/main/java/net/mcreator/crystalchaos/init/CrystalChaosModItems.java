/*
 * Registers the mod's eight items under the crystal_chaos namespace through one Forge
 * DeferredRegister, so each id becomes crystal_chaos:<name>. Each field holds a RegistryObject
 * handle, and its supplier builds the item only when Forge fires the registry event for this
 * register, so the register must be attached to the mod event bus. CrystalChaosModTabs reads these
 * handles with get() while filling creative tabs, after registration.
 */
package net.mcreator.crystalchaos.init;

import net.mcreator.crystalchaos.item.AmethystLongswordItem;
import net.mcreator.crystalchaos.item.CrystallineChaosItem;
import net.mcreator.crystalchaos.item.TwistedBaneCreamItem;
import net.mcreator.crystalchaos.item.TwistedBaneItem;
import net.mcreator.crystalchaos.item.TwistedBaneOriginalItem;
import net.mcreator.crystalchaos.item.TwistedShardItem;
import net.mcreator.crystalchaos.item.TwistedStickItem;
import net.mcreator.crystalchaos.item.TwistedUpgradeTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalChaosModItems {
	/**
	 * Forge throws on a name registered twice on this register, so every name here must stay
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystal_chaos");
	/**
	 * Calling get() on any of these handles before registration has run fails.
	 */
	public static final RegistryObject<Item> TWISTED_BANE = REGISTRY.register("twisted_bane", () -> new TwistedBaneItem());
	public static final RegistryObject<Item> TWISTED_SHARD = REGISTRY.register("twisted_shard", () -> new TwistedShardItem());
	public static final RegistryObject<Item> TWISTED_UPGRADE_TEMPLATE = REGISTRY.register("twisted_upgrade_template", () -> new TwistedUpgradeTemplateItem());
	public static final RegistryObject<Item> TWISTED_BANE_CREAM = REGISTRY.register("twisted_bane_cream", () -> new TwistedBaneCreamItem());
	public static final RegistryObject<Item> TWISTED_BANE_ORIGINAL = REGISTRY.register("twisted_bane_original", () -> new TwistedBaneOriginalItem());
	public static final RegistryObject<Item> CRYSTALLINE_CHAOS = REGISTRY.register("crystalline_chaos", () -> new CrystallineChaosItem());
	public static final RegistryObject<Item> AMETHYST_LONGSWORD = REGISTRY.register("amethyst_longsword", () -> new AmethystLongswordItem());
	public static final RegistryObject<Item> TWISTED_STICK = REGISTRY.register("twisted_stick", () -> new TwistedStickItem());
}
