// Stand-in for the game's class of the same name, which cannot be had here.
package net.minecraft.world.level.block.state;

/**
 * The base of every block.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Settings a block is made with.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}
