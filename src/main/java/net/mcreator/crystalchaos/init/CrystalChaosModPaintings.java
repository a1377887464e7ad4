/*
 * Registers one painting variant, crystal_chaos:artist, through a Forge DeferredRegister for
 * painting variants.
 */
package net.mcreator.crystalchaos.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalChaosModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "crystal_chaos");
	/**
	 * Width 32 and height 48 pixels, which is 2 by 3 blocks at 16 pixels a block.
	 */
	public static final RegistryObject<PaintingVariant> ARTIST = REGISTRY.register("artist", () -> new PaintingVariant(32, 48));
}
