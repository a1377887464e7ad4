/*
 * A plain item using default properties and no extra behavior.
 */
package net.mcreator.crystalchaos.item;

import net.minecraft.world.item.Item;

public class TwistedBaneItem extends Item {
	public TwistedBaneItem() {
		super(new Item.Properties());
	}
}
