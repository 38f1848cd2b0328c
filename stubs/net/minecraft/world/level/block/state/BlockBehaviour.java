// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are ignored here; the game stores them in the properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
