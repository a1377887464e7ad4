// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.toString();
	}

	public record Properties(int maxStackSize, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, Rarity.COMMON);
		}

		/**
		 * Returns a copy; Minecraft's Properties setters mutate and return this.
		 */
		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, fireResistant, rarity);
		}

		public Properties m_41486_() {
			return new Properties(maxStackSize, true, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, fireResistant, rarity);
		}
	}
}
