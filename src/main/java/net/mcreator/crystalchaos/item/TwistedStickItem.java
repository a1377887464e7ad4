/*
 * Plain item with no behaviour of its own: its properties pass 64 and set rarity UNCOMMON.
 */
package net.mcreator.crystalchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwistedStickItem extends Item {
	public TwistedStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
