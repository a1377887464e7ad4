/*
 * A plain item built with default properties and no behavior.
 */
package net.mcreator.crystalchaos.item;

import net.minecraft.world.item.Item;

public class CrystallineChaosItem extends Item {
	public CrystallineChaosItem() {
		super(new Item.Properties());
	}
}
