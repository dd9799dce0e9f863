// Stand-in for Minecraft's SoundType: the sound group a block breaks and steps with.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	/**
	 * Carries no sounds, volume or pitch in this stub, unlike Minecraft's SoundType, so the
	 * constants differ only by identity.
	 */
	private SoundType() {
	}
}
