/*
 * Registers a slab block and its block item through the mod element lists. The block goes in
 * first, then Forge injects the registered block into the static field, and only then can the item
 * supplier use it for both the item and its registry name. The drop override falls back to the
 * slab itself, sized by slab type, when the loot table yields nothing.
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
public class CrackedstoneslabBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("vanilla_addition:crackedstoneslab")
	public static final Block block = null;
	public CrackedstoneslabBlock(VanillaAdditionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// harvestLevel(1) together with ToolType.PICKAXE tells Forge that breaking this slab
			// calls for a pickaxe of at least level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crackedstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, the count depends on the state. For example, a slab
			// in the DOUBLE state drops 2 items and a single-height slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
