package net.mcreator.vanillaaddition.itemgroup;

import net.mcreator.vanillaaddition.VanillaAdditionModElements;
import net.mcreator.vanillaaddition.block.NetherrackslabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The "New Blocks" creative tab, in which every block item of the mod is listed.
 */
@VanillaAdditionModElements.ModElement.Tag
public class NewBlocksItemGroup extends VanillaAdditionModElements.ModElement {
	public static ItemGroup tab;

	public NewBlocksItemGroup(VanillaAdditionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_blocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherrackslabBlock.block, 1);
			}
		};
	}
}
