/*
 * Creates a stairs block plus its block item, both handed to the mod element lists as suppliers.
 * The block supplier registers the block, which Forge then injects into the static field; the item
 * supplier depends on that field and so must run afterwards. The custom drop method keeps the loot
 * table's output whenever it has entries and otherwise gives back the stairs block as a single
 * item.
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
public class CrackedpolishedblackstonebrickstairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null before
	 * then.
	 */
	@ObjectHolder("vanilla_addition:crackedpolishedblackstonebrickstairs")
	public static final Block block = null;
	public CrackedpolishedblackstonebrickstairsBlock(VanillaAdditionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes both its block and its registry name from the injected field, so the
		// block and its item always share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument gives the stairs their base state from a separate Block instance
			// built with the same properties. The second argument is the stairs' own properties,
			// including stone material, a required pickaxe and harvest level 1. Both copies have
			// to be changed in step.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crackedpolishedblackstonebrickstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the parent is the only case in which the one-item fallback
			// applies.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
