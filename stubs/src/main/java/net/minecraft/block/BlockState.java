// Stand-in for Minecraft: a block as it stands in the world; blocks here have one state each.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
