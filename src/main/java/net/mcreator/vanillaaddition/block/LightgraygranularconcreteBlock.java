/*
 * Registers a plain block, harvested with a shovel at level 0, and its block item through the
 * shared elements lists. The item supplier depends on the block field having been injected after
 * block registration. The block answers func_200011_d with a fixed value and, when its inherited
 * loot is empty, drops one of itself.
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
public class LightgraygranularconcreteBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Null until the registered block with this id is injected; the item supplier in initElements
	 * relies on that having happened.
	 */
	@ObjectHolder("vanilla_addition:lightgraygranularconcrete")
	public static final Block block = null;
	public LightgraygranularconcreteBlock(VanillaAdditionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda builds the block only when the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			// Must equal the path of the holder id above, otherwise the block field stays null.
			setRegistryName("lightgraygranularconcrete");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 for every state, world and position, because none of the arguments are
			// read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot already produced by the superclass is returned unchanged; a single stack of
			// this block is the fallback only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
