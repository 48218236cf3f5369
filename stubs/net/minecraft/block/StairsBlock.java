// Stand-in for Minecraft and Forge (not served here): stairs, whose base state is made lazily.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState.get();
	}

	/** Stairs never fill their whole space. */
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}
}
