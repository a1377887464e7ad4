/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.crystalchaos.item;

import net.minecraft.world.item.Item;

public class TwistedBaneCreamItem extends Item {
	public TwistedBaneCreamItem() {
		super(new Item.Properties());
	}
}
