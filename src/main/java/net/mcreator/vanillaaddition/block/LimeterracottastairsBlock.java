/*
 * Registers a stairs block and its block item through suppliers on the shared elements lists, with
 * a fallback drop. The item supplier reads the injected block field, so the block must already be
 * registered when it runs. If the inherited loot list is empty, the block drops one copy of
 * itself.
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
public class LimeterracottastairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("vanilla_addition:limeterracottastairs")
	public static final Block block = null;
	public LimeterracottastairsBlock(VanillaAdditionModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Queuing a supplier means the block is built only when the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Giving the item the block's registry name keeps both under one id.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is taken via func_176223_P from a separate plain Block whose property
			// chain repeats the one below, so the two chains must be kept identical by hand.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			// The path must match the holder id, or the block field is never injected.
			setRegistryName("limeterracottastairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any inherited loot is returned unchanged; only an empty list leads to the one-item
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
