// Stand-in for Minecraft (not served here): the sounds a block makes.
package net.minecraft.block;

/**
 * Only a name here; the game's SoundType also holds volume, pitch and sounds.
 */
public final class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_235589_K_ = new SoundType("netherrack");
	public static final SoundType field_235598_T_ = new SoundType("nether_bricks");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
