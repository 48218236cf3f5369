/*
 * Defines a gray concrete slab registered under "grayconcreteslab", with a BlockItem in
 * NewBlocksItemGroup.tab. initElements queues the block supplier first and then the item supplier,
 * which reads the Forge-injected block field. The drop override keeps non-empty inherited drops
 * and otherwise returns this slab, 2 for a DOUBLE state and 1 otherwise.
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
public class GrayconcreteslabBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge injects the block registered as vanilla_addition:grayconcreteslab here, and it is null
	 * until then.
	 */
	@ObjectHolder("vanilla_addition:grayconcreteslab")
	public static final Block block = null;

	public GrayconcreteslabBlock(VanillaAdditionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from block, so this supplier must run after
		// injection.
		elements.items.add(
				() -> new BlockItem(block,
						new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 1, and the lambda s -> 0 returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.45f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("grayconcreteslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab with no inherited drops returns one stack of 2, and any other
			// slab type returns one stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
