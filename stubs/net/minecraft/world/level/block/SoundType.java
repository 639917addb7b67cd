// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike the game's SoundType, these constants carry no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56760_ = new SoundType();
}
