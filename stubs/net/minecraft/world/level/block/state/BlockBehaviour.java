// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	/**
	 * The setters here ignore their values and just return this, unlike the game's Properties.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60918_(SoundType sound) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
}
