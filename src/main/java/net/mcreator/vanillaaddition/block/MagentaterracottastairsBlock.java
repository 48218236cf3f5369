/*
 * Defines a stairs block, registers it and its item through the mod's element lists, and gives it
 * a drop fallback. initElements only queues suppliers. The BlockItem supplier reads the static
 * block field, which Forge injects after the block is registered, so the item cannot be built
 * before that point.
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
public class MagentaterracottastairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "vanilla_addition:magentaterracottastairs".
	 */
	@ObjectHolder("vanilla_addition:magentaterracottastairs")
	public static final Block block = null;

	public MagentaterracottastairsBlock(VanillaAdditionModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so running this supplier before injection throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Called lazily by StairsBlock, this builds a new Block from a copy of the settings
			// chain and hands over its func_176223_P result. That Block is not registered here.
			super(() -> {
				return new Block(
						AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45F, 10F).func_235838_a_(s -> 0).harvestLevel(1)
								.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.45F, 10F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The block's registry name must match the path in the ObjectHolder annotation for
			// injection to find it.
			setRegistryName("magentaterracottastairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list takes priority and is returned without copying.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one stairs item, since stairs have no double form to count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
