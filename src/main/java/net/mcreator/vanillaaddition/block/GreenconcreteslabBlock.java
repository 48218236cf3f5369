/*
 * Defines a green concrete slab registered under "greenconcreteslab", with a BlockItem in
 * NewBlocksItemGroup.tab. initElements queues the block supplier and an item supplier that reads
 * the Forge-injected block field. The drop override passes through non-empty inherited drops and
 * otherwise returns this slab, counting 2 for a DOUBLE state and 1 for any other.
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
public class GreenconcreteslabBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as vanilla_addition:greenconcreteslab, and
	 * it is null until then.
	 */
	@ObjectHolder("vanilla_addition:greenconcreteslab")
	public static final Block block = null;

	public GreenconcreteslabBlock(VanillaAdditionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier dereferences block, it has to run after injection, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Set for pickaxe harvesting at level 1, and the lambda s -> 0 returns 0 regardless of
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("greenconcreteslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE green concrete slab with no inherited drops yields one stack of 2,
			// and a non-DOUBLE slab yields one stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
