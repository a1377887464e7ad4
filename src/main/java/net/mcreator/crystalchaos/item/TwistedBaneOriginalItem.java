/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.crystalchaos.item;

import net.minecraft.world.item.Item;

public class TwistedBaneOriginalItem extends Item {
	public TwistedBaneOriginalItem() {
		super(new Item.Properties());
	}
}
