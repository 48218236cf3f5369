/*
 * Defines a gray terracotta slab registered under "grayterracottaslab", with a BlockItem in
 * NewBlocksItemGroup.tab. initElements adds a block supplier and an item supplier, and the latter
 * reads the block field after Forge injects it. When the inherited drops are empty, the slab drops
 * itself, 2 for DOUBLE and 1 for other types.
 */
package net.mcreator.vanillaaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaaddition.VanillaAdditionModElements;
import net.mcreator.vanillaaddition.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionModElements.ModElement.Tag
public class GrayterracottaslabBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge assigns the block registered as vanilla_addition:grayterracottaslab here, and before
	 * that the field is null.
	 */
	@ObjectHolder("vanilla_addition:grayterracottaslab")
	public static final Block block = null;

	public GrayterracottaslabBlock(VanillaAdditionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after block's registry name, so it cannot be built before the block
		// field is injected.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 1, and the lambda s -> 0 yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grayterracottaslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited drop list for a DOUBLE slab becomes one stack of 2, and
			// for any other type, one stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
