/*
 * Defines glowstone stairs registered under "glowstonestairs", with a BlockItem in
 * NewBlocksItemGroup.tab. initElements queues a block supplier and an item supplier, and the item
 * supplier needs the block field already injected by Forge. CustomBlock passes StairsBlock a base
 * state taken from a separately built Block with matching properties, and it falls back to
 * dropping one stairs item when the inherited drops are empty.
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
public class GlowstonestairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge sets this field to the block registered as vanilla_addition:glowstonestairs, so it
	 * reads null before injection.
	 */
	@ObjectHolder("vanilla_addition:glowstonestairs")
	public static final Block block = null;

	public GlowstonestairsBlock(VanillaAdditionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so invoking it before injection throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The properties are duplicated in full, including s -> 15 and both always-true
			// predicates: once for the base Block whose func_176223_P() result StairsBlock
			// receives, and once for the stairs. Editing only one copy makes the two differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.15f, 10f).func_235838_a_(s -> 15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
							.func_200948_a(1.15f, 10f).func_235838_a_(s -> 15).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("glowstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// There is no DOUBLE check here, so an empty inherited drop list always becomes
			// exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
