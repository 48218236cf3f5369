/*
 * Declares a stairs block and its block item and queues both on the mod element lists for
 * registration. initElements adds a block supplier first and an item supplier second. Forge then
 * fills the annotated static field with the registered block, and the item supplier reads its
 * registry name from that field. When the stairs are broken, the drop method uses the loot table's
 * result and falls back to one stairs item.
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
public class CrackednetherbrickstairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; until that happens the field is null, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("vanilla_addition:crackednetherbrickstairs")
	public static final Block block = null;
	public CrackednetherbrickstairsBlock(VanillaAdditionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because block is only populated after registration; run any
		// earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state, so a separate Block with the same properties is
			// built only to hand over its default state. The second, identical properties chain is
			// the stairs' own, and both chains must be edited together to stay in step.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crackednetherbrickstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through unchanged; only an empty list triggers the
			// single-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
