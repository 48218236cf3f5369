// The stand-in game's start (Minecraft and Forge are not served here): loads the mod as Forge would,
// then prints every registered block with its item, the item's tab, its tool and level, hardness, light,
// opacity and what breaking it gives (for each slab type where it is a slab).
package net.minecraft.client.main;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		LootContext.Builder noLootTables = new LootContext.Builder(Collections.emptyMap());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			StringBuilder drops = new StringBuilder();
			if (block instanceof SlabBlock)
				for (SlabType type : SlabType.values())
					drops.append(' ').append(type).append('=').append(block.func_220076_a(state.with(SlabBlock.field_196505_a, type), noLootTables));
			else
				drops.append(' ').append(block.func_220076_a(state, noLootTables));
			Item item = new ItemStack(block, 1).getItem();
			System.out.printf("%s item=%s tab=%s tool=%s/%d hardness=%s light=%d opacity=%d drops:%s%n", block.getRegistryName(), item.getRegistryName(),
					item.getGroup().getLabel(), block.properties.harvestTool, block.properties.harvestLevel, block.properties.hardness,
					state.getLightValue(), state.getOpacity(), drops);
		}
	}
}
