/*
 * Checks the creative tab's label, that it lists all 45 registered items in registry order, and
 * that its icon is a mod block item whose block is registered under the item's name.
 */
package net.mcreator.vanillaaddition.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewBlocksItemGroupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void listsTheModsItemsWithOneOfItsBlocksAsIcon() {
		assertEquals("tabnew_blocks", NewBlocksItemGroup.tab.getLabel());
		// getItems filters the item registry by tab identity, so equality means every registered
		// item was made with this tab.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), NewBlocksItemGroup.tab.getItems());
		assertEquals(45, NewBlocksItemGroup.tab.getItems().size());
		ItemStack icon = NewBlocksItemGroup.tab.func_78016_d();
		BlockItem item = (BlockItem) icon.getItem();
		assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), item.getBlock());
		assertEquals("vanilla_addition", item.getRegistryName().getNamespace());
	}
}
