// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		// The game interns tab keys.
		this(tabKey.intern(), new ArrayList<>());
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
