/*
 * Breaks each registered block with a LootContext.Builder and checks what it gives. With no loot
 * tables, a slab gives one of its own item per half it fills and any other block gives one. With a
 * table for the block, the table's stacks come back unchanged. The slab and non-slab counts pin
 * down which blocks took which path.
 */
package net.mcreator.vanillaaddition.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockDropsTest {
	/**
	 * Its empty map makes getDrops return an empty list for every block, so any drop seen must
	 * come from the block's own code.
	 */
	private static final LootContext.Builder NO_LOOT_TABLES = new LootContext.Builder(Collections.emptyMap());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static void assertDropsItself(int count, Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, NO_LOOT_TABLES);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(new ItemStack(block, 1).getItem(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName() + " " + state);
	}

	/** With a loot table for the block, its drops come back as they are. */
	private static void assertLootTableDropsKept(Block block) {
		// The table holds stacks of other blocks, with counts 3 and 1, so only passing the table
		// through unchanged matches, not replacing it with the block's own drop.
		List<ItemStack> table = Arrays.asList(new ItemStack(DirtslabBlock.block, 3), new ItemStack(GlowstoneslabBlock.block, 1));
		LootContext.Builder builder = new LootContext.Builder(Collections.singletonMap(block.getRegistryName(), table));
		assertEquals(table, block.func_220076_a(block.func_176223_P(), builder));
	}

	@Test
	void slabGivesOneOfItselfPerHalfOrTheLootTable() {
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof SlabBlock))
				continue;
			slabs++;
			BlockState bottom = block.func_176223_P();
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertDropsItself(1, block, bottom);
			assertDropsItself(1, block, bottom.with(SlabBlock.field_196505_a, SlabType.TOP));
			// A double slab fills both halves, so its one stack must have a count of 2.
			assertDropsItself(2, block, bottom.with(SlabBlock.field_196505_a, SlabType.DOUBLE));
			assertLootTableDropsKept(block);
		}
		assertEquals(21, slabs);
	}

	@Test
	void stairsAndGranularConcreteGiveOneOfThemselvesOrTheLootTable() {
		int others = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block instanceof SlabBlock)
				continue;
			others++;
			assertDropsItself(1, block, block.func_176223_P());
			assertLootTableDropsKept(block);
		}
		assertEquals(24, others);
	}
}
