// Stand-in for Minecraft (not served here): a block, its default state, its drops and its opacity.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	protected BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The drops of this block's loot table, found by the block's name; none where the game has no table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.getDrops(getRegistryName());
	}

	/** How much light the state blocks: a full opaque cube blocks all of it. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}
}
