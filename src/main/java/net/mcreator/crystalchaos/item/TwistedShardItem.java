/*
 * Plain item with no behaviour of its own: its properties chain passes 16, adds an argument-less
 * call and sets rarity RARE.
 */
package net.mcreator.crystalchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwistedShardItem extends Item {
	public TwistedShardItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
