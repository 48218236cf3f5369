/*
 * Loads the mod once and reads its VanillaAdditionModElements back from the mod object held under
 * "vanilla_addition". It then checks what the element scan, the sort and the registration left
 * behind: the count and order of the elements, their suppliers, and that each block element's
 * holder, registered block and block item share one name.
 */
package net.mcreator.vanillaaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaaddition.VanillaAdditionModElements.ModElement;
import net.mcreator.vanillaaddition.block.DirtstairsBlock;
import net.mcreator.vanillaaddition.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class VanillaAdditionModTest {
	private static VanillaAdditionModElements elements;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		elements = ModList.get().<VanillaAdditionMod>getModObjectById("vanilla_addition").get().elements;
	}

	@Test
	void findsEveryTaggedElementInSortIdOrder() {
		List<ModElement> found = elements.getElements();
		// The tab adds no suppliers, so 46 elements with 45 of each supplier means one block and
		// one item for each other element.
		assertEquals(46, found.size());
		// The test uses strict less-than, so two elements sharing a sortid fail here, even though
		// Collections.sort keeps both.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid < found.get(i).sortid, found.get(i).getClass().getName());
		assertSame(NewBlocksItemGroup.class, found.get(0).getClass());
		assertSame(DirtstairsBlock.class, found.get(45).getClass());
		assertEquals(45, elements.blocks.size());
		assertEquals(45, elements.items.size());
	}

	@Test
	void registersEachBlockUnderItsHolderAndAnItemPlacingIt() throws Exception {
		assertEquals(45, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		for (ModElement element : elements.getElements()) {
			if (element instanceof NewBlocksItemGroup)
				continue;
			// Every element but the tab needs a public static field named block that carries
			// @ObjectHolder; otherwise getField or getAnnotation fails the test.
			Field holder = element.getClass().getField("block");
			// A value without a colon gets namespace "minecraft", so "stick" reads as
			// minecraft:stick, which the next check rejects.
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			assertEquals("vanilla_addition", name.getNamespace());
			Block block = (Block) holder.get(null);
			assertNotNull(block, name.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(name), block);
			assertEquals(name, block.getRegistryName());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, ((BlockItem) item).getBlock());
		}
	}

	@Test
	void leavesUnqualifiedNamesToTheGameOnceLoaded() {
		assertEquals(new ResourceLocation("minecraft", "stick"), new Item(new Item.Properties()).setRegistryName("stick").getRegistryName());
	}
}
