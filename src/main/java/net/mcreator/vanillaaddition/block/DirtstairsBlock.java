/*
 * Defines dirt stairs as a StairsBlock subclass registered under "dirtstairs", with a BlockItem in
 * NewBlocksItemGroup.tab. Both are queued as suppliers in initElements, and the item supplier
 * depends on the injected block field. The drop override yields one stairs item whenever the
 * inherited drops are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionModElements.ModElement.Tag
public class DirtstairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry vanilla_addition:dirtstairs, and it is null
	 * before that.
	 */
	@ObjectHolder("vanilla_addition:dirtstairs")
	public static final Block block = null;

	public DirtstairsBlock(VanillaAdditionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block's registry name is reused for the item, so the item can only be built once
		// block is non-null.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from a copy of the
			// property chain and passes its func_176223_P() result to StairsBlock. The second
			// chain configures the stairs itself. The two chains are written out separately, so a
			// change to one does not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.9f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0.9f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirtstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no DOUBLE variant, so the fallback count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
