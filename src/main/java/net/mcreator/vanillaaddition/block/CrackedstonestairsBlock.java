/*
 * Sets up a stairs block and its block item and queues them for registration on the mod element
 * lists. The item supplier reads the block from the static field that Forge fills after
 * registering the block, so the two suppliers depend on running in that order. The drop method
 * trusts the loot table and, if that yields nothing, returns one stairs item.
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
public class CrackedstonestairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this id; code must not read it before block
	 * registration.
	 */
	@ObjectHolder("vanilla_addition:crackedstonestairs")
	public static final Block block = null;
	public CrackedstonestairsBlock(VanillaAdditionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * StairsBlock subclass whose only changes are its construction settings and a drop fallback.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The parent constructor needs a base block state, which is taken from a separate
			// Block carrying the same properties. That Block exists only to supply its default
			// state, while the second properties chain configures the stairs themselves.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crackedstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table supplies any drops, they are returned as they are; only an empty
			// result falls through to the single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
