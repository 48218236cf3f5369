/*
 * Defines a slab block with its own sound type and strength values and pickaxe harvest level 0,
 * then registers it and its item via the mod's element lists. It also overrides two inherited
 * methods. initElements queues deferred suppliers, and the BlockItem supplier reads the injected
 * block field, so it depends on the block being registered first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionModElements.ModElement.Tag
public class NetherrackslabBlock extends VanillaAdditionModElements.ModElement {
	/**
	 * Forge injects the block registered as "vanilla_addition:netherrackslab" here; the field is
	 * null until then.
	 */
	@ObjectHolder("vanilla_addition:netherrackslab")
	public static final Block block = null;

	public NetherrackslabBlock(VanillaAdditionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw NullPointerException if this ran before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherrackslab");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited result is used unchanged whenever it contains at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the state's field_196505_a value is SlabType.DOUBLE, the fallback is one
			// stack of 2; otherwise it is a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
