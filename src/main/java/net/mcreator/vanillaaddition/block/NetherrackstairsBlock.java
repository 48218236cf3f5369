/*
 * Defines a stairs block with pickaxe harvest level 0, registers it and its item through the mod's
 * element lists, and overrides two inherited methods. Construction and item wrapping are deferred
 * suppliers. The item supplier reads the injected block field, so it only works after Forge has
 * filled that field from the registry.
 */
package net.mcreator.vanillaaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaaddition.VanillaAdditionModElements;
import net.mcreator.vanillaaddition.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionModElements.ModElement.Tag
public class NetherrackstairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under "vanilla_addition:netherrackstairs".
	 */
	@ObjectHolder("vanilla_addition:netherrackstairs")
	public static final Block block = null;

	public NetherrackstairsBlock(VanillaAdditionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block directly, so calling this supplier before injection throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// This supplier builds a fresh, separately constructed Block from a duplicate of the
			// settings below and returns its func_176223_P. It runs only when StairsBlock calls
			// it.
			super(() -> {
				return new Block(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(0)
								.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherrackstairs");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the inherited method are returned unchanged, skipping the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list falls back to a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
