/*
 * Defines a slab block with its block item and adds both to the mod element lists for
 * registration. The item supplier reads the block from the static field that Forge fills once the
 * block is registered, so the block must be registered before the item is built. Breaking the slab
 * returns the loot table's drops when there are any, and otherwise returns the slab itself in a
 * count that matches its type.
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
public class CrackedpolishedblackstonebrickslabBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Stays null until Forge registers the block under this id and injects it here.
	 */
	@ObjectHolder("vanilla_addition:crackedpolishedblackstonebrickslab")
	public static final Block block = null;
	public CrackedpolishedblackstonebrickslabBlock(VanillaAdditionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called inside the supplier so that it runs after the field
		// has been filled, not while the element is set up.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crackedpolishedblackstonebrickslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type. For example, a DOUBLE slab yields 2
			// items while a TOP or BOTTOM slab yields 1, so breaking a double slab with an empty
			// loot result still returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
