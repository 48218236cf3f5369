// Stand-in for Minecraft (not served here): a slab, whose states carry its SlabType.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM));
	}

	/** Only a double slab fills its whole space. */
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 15 : 0;
	}
}
