/*
 * Checks the AbstractBlock.Properties that the registered blocks carry. It checks declared
 * material, sound, hardness, tool and harvest level for a sample of blocks, and light and opacity
 * for every block. For each stairs block, it checks that the base state belongs to a separate,
 * unregistered block built from the same declaration. The other tests rely on assertDeclared as
 * the shared check.
 */
package net.mcreator.vanillaaddition.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockPropertiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Beyond the given values, every block checked must have resistance 10 and requiresTool set,
	 * so a block declared otherwise fails any call.
	 */
	private static void assertDeclared(Block block, Material material, SoundType sound, float hardness, ToolType tool, int level) {
		AbstractBlock.Properties properties = block.properties;
		String name = block.getRegistryName().toString();
		assertSame(material, properties.material, name);
		assertSame(sound, properties.sound, name);
		assertEquals(hardness, properties.hardness, name);
		assertEquals(10f, properties.resistance, name);
		assertSame(tool, properties.harvestTool, name);
		assertEquals(level, properties.harvestLevel, name);
		assertTrue(properties.requiresTool, name);
	}

	@Test
	void blocksReachTheGameAsDeclared() {
		assertDeclared(DirtslabBlock.block, Material.field_151578_c, SoundType.field_185849_b, 0.9f, ToolType.SHOVEL, 0);
		assertDeclared(LightwhitegranularconcreteBlock.block, Material.field_151595_p, SoundType.field_185855_h, 1.45f, ToolType.SHOVEL, 0);
		assertDeclared(NetherrackstairsBlock.block, Material.field_151576_e, SoundType.field_235589_K_, 1f, ToolType.PICKAXE, 0);
		assertDeclared(CrackednetherbrickstairsBlock.block, Material.field_151576_e, SoundType.field_235598_T_, 2f, ToolType.PICKAXE, 1);
		assertDeclared(CrackedstoneslabBlock.block, Material.field_151576_e, SoundType.field_185851_d, 2.5f, ToolType.PICKAXE, 1);
		assertDeclared(PurpleterracottaslabBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1.45f, ToolType.PICKAXE, 1);
		assertDeclared(GlowstoneslabBlock.block, Material.field_151576_e, SoundType.field_185853_f, 1.15f, ToolType.PICKAXE, 1);
		AbstractBlock.Properties glowstone = GlowstonestairsBlock.block.properties;
		// Both predicates are called with a null world and a null position, so they must answer
		// true without reading either.
		assertTrue(glowstone.postProcess.test(GlowstonestairsBlock.block.func_176223_P(), null, null));
		assertTrue(glowstone.emissiveRendering.test(GlowstonestairsBlock.block.func_176223_P(), null, null));
	}

	@Test
	void onlyGlowstoneGivesLightAndOnlyTheSolidOnesBlockAllOfIt() {
		List<Block> glowing = Arrays.asList(GlowstoneslabBlock.block, GlowstonestairsBlock.block);
		List<Block> opaque = Arrays.asList(LightgraygranularconcreteBlock.block, LightwhitegranularconcreteBlock.block, NetherrackslabBlock.block,
				NetherrackstairsBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only the two glowstone blocks may give light 15, and only the four listed solid
			// blocks may give opacity 15. Every other registered block must give 0 for both, read
			// from its default state.
			assertEquals(glowing.contains(block) ? 15 : 0, block.func_176223_P().getLightValue(), block.getRegistryName().toString());
			assertEquals(opaque.contains(block) ? 15 : 0, block.func_176223_P().getOpacity(), block.getRegistryName().toString());
		}
		// The netherrack slab must also block 15 in its TOP state, whereas SlabBlock's own
		// func_200011_d gives 15 only for DOUBLE and 0 for TOP and BOTTOM.
		assertEquals(15, NetherrackslabBlock.block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.TOP).getOpacity());
	}

	@Test
	void stairsBaseStateIsOfItsOwnUnregisteredBlockAlike() {
		int stairs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof StairsBlock))
				continue;
			stairs++;
			Block base = ((StairsBlock) block).getBaseState().getBlock();
			assertNotSame(block, base);
			assertNull(base.getRegistryName());
			assertNotSame(block.properties, base.properties);
			// The stairs' own properties are checked against the base block's values, so
			// resistance 10 and requiresTool are required of the stairs, not of the base.
			assertDeclared(block, base.properties.material, base.properties.sound, base.properties.hardness, base.properties.harvestTool,
					base.properties.harvestLevel);
			// The stairs' light must equal what the base's lightLevel gives for the base's default
			// state.
			assertEquals(block.func_176223_P().getLightValue(), base.properties.lightLevel.applyAsInt(base.func_176223_P()));
		}
		assertEquals(22, stairs);
	}
}
