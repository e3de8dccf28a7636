/*
 * Starts the mod once as a client and checks its registries and vanilla tab placements. The
 * @BeforeAll start fills the shared block and item maps that every test reads. Checks cover the
 * counts (23 blocks, 45 items), a BlockItem for each block under the same id, class names derived
 * from registry paths, and the order and size of what each tab gained.
 */
package welbevex.eggplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevex.eggplus.init.EggPlusModBlocks;
import welbevex.eggplus.init.EggPlusModItems;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientStartTest {
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start(Dist.CLIENT);
		blocks = StandInGame.REGISTRIES.get(ForgeRegistries.BLOCKS);
		items = StandInGame.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void startsTheMod() {
		assertInstanceOf(EggPlusMod.class, StandInGame.mod);
		assertTrue(blocks.containsKey(new ResourceLocation("egg_plus", "salt_ore")));
	}

	@Test
	void registersEachBlockAsItsOwnClass() throws Exception {
		assertEquals(23, blocks.size());
		for (Map.Entry<ResourceLocation, Object> block : blocks.entrySet())
			assertEquals(ownClass(block.getKey(), "Block"), block.getValue().getClass());
		assertInstanceOf(StairBlock.class, EggPlusModBlocks.CHICKEN_STONE_TILES_STAIRS.get());
		assertInstanceOf(SlabBlock.class, EggPlusModBlocks.CHICKEN_STONE_TILES_SLAB.get());
	}

	@Test
	void registersABlockItemForEachBlockAndEachItemAsItsOwnClass() throws Exception {
		assertEquals(45, items.size());
		// assertInstanceOf fails on a missing id (null) and otherwise returns the cast BlockItem,
		// whose block must be this very object, not merely an equal one.
		blocks.forEach((id, block) -> assertSame(block, assertInstanceOf(BlockItem.class, items.get(id)).m_40614_()));
		// Block ids were checked above, so only the remaining 45 - 23 = 22 items need a class
		// named after their path.
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet())
			if (!blocks.containsKey(item.getKey()))
				assertEquals(ownClass(item.getKey(), "Item"), item.getValue().getClass());
	}

	@Test
	void putsItemsAfterTheirAnchorsInTheOrderWritten() {
		assertEquals(Stream.of(EggPlusModItems.FRIED_EGG, EggPlusModItems.GOLDEN_FRIED_EGG, EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG, EggPlusModItems.HARD_BOILED_EGG, EggPlusModItems.OMELET, EggPlusModItems.FRIED_TURTLE_EGG, EggPlusModItems.FRIED_SNIFFER_EGG, EggPlusModItems.FRIED_DRAGON_EGG, EggPlusModItems.FRIED_FROGSPAWN).map(RegistryObject::get).toList(), after(CreativeModeTabs.f_256839_, Items.f_42529_, 9));
		assertEquals(Stream.of(EggPlusModItems.CHICKEN_STONE_TILES, EggPlusModItems.CHICKEN_STONE_TILES_STAIRS, EggPlusModItems.CHICKEN_STONE_TILES_SLAB, EggPlusModItems.CHICKEN_CARVED_STONE_TILES).map(RegistryObject::get).toList(), after(CreativeModeTabs.f_256788_, Items.f_42066_, 4));
		// TABS keeps StandInGame's tab order, whose tabs start with 1, 4, 4, 10, 2 and 1 vanilla
		// items, so these sizes mean the mod adds 4, 6, 6, 18, 3 and 1.
		assertEquals(List.of(5, 10, 10, 28, 5, 2), StandInGame.TABS.keySet().stream().map(tab -> contents(tab).size()).toList());
	}

	private static List<Item> after(ResourceKey<CreativeModeTab> tab, Item anchor, int count) {
		List<Item> contents = contents(tab);
		// A missing anchor gives indexOf -1 and so a slice from the tab's start; with the anchor
		// at index 2 and count 9 the slice is entries 3 to 11, and subList throws if fewer follow.
		int index = contents.indexOf(anchor) + 1;
		return contents.subList(index, index + count);
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		List<Item> contents = new ArrayList<>();
		StandInGame.TABS.get(tab).forEach(entry -> contents.add(entry.getKey().m_41720_()));
		return contents;
	}

	private static Class<?> ownClass(ResourceLocation id, String kind) throws ClassNotFoundException {
		// Requires the egg_plus namespace; the path then names the class, so hay_layer_1 with kind
		// Block gives welbevex.eggplus.block.HayLayer1Block.
		assertEquals(new ResourceLocation("egg_plus", id.m_135815_()), id);
		StringBuilder name = new StringBuilder("welbevex.eggplus." + kind.toLowerCase() + ".");
		// A leading or doubled underscore leaves an empty word, on which charAt(0) throws.
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return Class.forName(name + kind);
	}
}
