/*
 * Defines gray concrete stairs registered under "grayconcretestairs", with a BlockItem in
 * NewBlocksItemGroup.tab. Block and item are queued as suppliers, and the item supplier needs
 * Forge to have injected the block field first. CustomBlock builds its base state from a second
 * Block with the same properties, and it drops one stairs item when the inherited drops are empty.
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
public class GrayconcretestairsBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Filled by Forge with the vanilla_addition:grayconcretestairs block, and null until that
	 * happens.
	 */
	@ObjectHolder("vanilla_addition:grayconcretestairs")
	public static final Block block = null;

	public GrayconcretestairsBlock(VanillaAdditionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside a lambda because block.getRegistryName() throws while the field is still
		// null.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier constructs a separate Block from its own copy of the properties and
			// hands its func_176223_P() result to StairsBlock. The second chain applies to the
			// stairs itself, and both chains must be edited together to stay the same.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grayconcretestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 1 because stairs have no DOUBLE state to account for.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
