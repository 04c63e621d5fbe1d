// Stand-in of the host (Minecraft): the sounds a block makes, by name.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRAVEL = new SoundType("gravel");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
