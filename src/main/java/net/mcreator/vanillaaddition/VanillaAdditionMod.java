package net.mcreator.vanillaaddition;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge. It runs each element's initElements(), then registers the
 * elements' blocks and items when the game's registry events come.
 */
@Mod("vanilla_addition")
public class VanillaAdditionMod {
	public final VanillaAdditionModElements elements;

	public VanillaAdditionMod() {
		elements = new VanillaAdditionModElements();
		elements.getElements().forEach(VanillaAdditionModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
