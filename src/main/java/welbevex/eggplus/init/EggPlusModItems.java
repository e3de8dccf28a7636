/*
 * Registers the mod's items under "egg_plus" in two ways: plain items built from their own
 * classes, and a block item for each block handle taken from EggPlusModBlocks. Every field goes
 * through the shared REGISTRY, either directly with a name and a constructor lambda or through the
 * private helper block. That helper names the item after the block's id and wraps the block in a
 * BlockItem. Reading EggPlusModBlocks fields here forces that class to initialise first. The
 * BlockItem suppliers look up their blocks lazily, so they rely on block registration having run
 * before item registration.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.item.BrokenEggItem;
import welbevex.eggplus.item.EnchantedGoldenFriedEggItem;
import welbevex.eggplus.item.FriedDragonEggItem;
import welbevex.eggplus.item.FriedEggItem;
import welbevex.eggplus.item.FriedFrogspawnItem;
import welbevex.eggplus.item.FriedSnifferEggItem;
import welbevex.eggplus.item.FriedSpawnEggItem;
import welbevex.eggplus.item.FriedTurtleEggItem;
import welbevex.eggplus.item.GoldenFriedEggItem;
import welbevex.eggplus.item.HardBoiledEggItem;
import welbevex.eggplus.item.HimalayanSaltItem;
import welbevex.eggplus.item.OmeletItem;
import welbevex.eggplus.item.SaltBreadItem;
import welbevex.eggplus.item.SaltItem;
import welbevex.eggplus.item.SaltedCookedBeefItem;
import welbevex.eggplus.item.SaltedCookedChickenItem;
import welbevex.eggplus.item.SaltedCookedCodItem;
import welbevex.eggplus.item.SaltedCookedMuttonItem;
import welbevex.eggplus.item.SaltedCookedPorkchopItem;
import welbevex.eggplus.item.SaltedCookedRabbitItem;
import welbevex.eggplus.item.SaltedCookedSalmonItem;
import welbevex.eggplus.item.ScrambledEggsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class is responsible for registering all the items in the mod
public class EggPlusModItems {

	// Create a DeferredRegister instance for the mod's items.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg_plus");

	// Register each block as item using the DeferredRegister instance, and a
	// Supplier to create a new item object
	public static final RegistryObject<Item> HAY_LAYER_1 = block(EggPlusModBlocks.HAY_LAYER_1);

	/**
	 * block() calls register on REGISTRY. It works in these initialisers only because REGISTRY is
	 * the first static field and fields are set in textual order.
	 */
	public static final RegistryObject<Item> EGG_BUNDLE = block(EggPlusModBlocks.EGG_BUNDLE);

	public static final RegistryObject<Item> FEATHER_BLOCK = block(EggPlusModBlocks.FEATHER_BLOCK);

	/**
	 * The item takes the block's name, here salt_ore, but it lives in the item registry. It
	 * therefore does not clash with the block entry of the same name.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(EggPlusModBlocks.SALT_ORE);

	public static final RegistryObject<Item> CHICKEN_STATUE = block(EggPlusModBlocks.CHICKEN_STATUE);

	public static final RegistryObject<Item> CHICKEN_STONE_TILES = block(EggPlusModBlocks.CHICKEN_STONE_TILES);

	public static final RegistryObject<Item> CHICKEN_STONE_TILES_STAIRS = block(
			EggPlusModBlocks.CHICKEN_STONE_TILES_STAIRS);

	public static final RegistryObject<Item> CHICKEN_STONE_TILES_SLAB = block(
			EggPlusModBlocks.CHICKEN_STONE_TILES_SLAB);

	public static final RegistryObject<Item> CHICKEN_CARVED_STONE_TILES = block(
			EggPlusModBlocks.CHICKEN_CARVED_STONE_TILES);

	/**
	 * Plain items are given an explicit name. That name must not equal one that block() derives
	 * from a block, or this register would receive the same name twice.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());

	public static final RegistryObject<Item> BROKEN_EGG = REGISTRY.register("broken_egg", () -> new BrokenEggItem());

	/**
	 * Block items and plain items are interleaved freely. The order changes only the sequence of
	 * register calls, not the ids.
	 */
	public static final RegistryObject<Item> CHICKEN_NEST = block(EggPlusModBlocks.CHICKEN_NEST);

	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());

	public static final RegistryObject<Item> GOLDEN_FRIED_EGG = REGISTRY.register("golden_fried_egg",
			() -> new GoldenFriedEggItem());

	/**
	 * The lambda defers construction, so no EnchantedGoldenFriedEggItem exists until item
	 * registration runs the supplier. Each run of the lambda makes a new instance.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_FRIED_EGG = REGISTRY
			.register("enchanted_golden_fried_egg", () -> new EnchantedGoldenFriedEggItem());

	public static final RegistryObject<Item> FRIED_DRAGON_EGG = REGISTRY.register("fried_dragon_egg",
			() -> new FriedDragonEggItem());

	public static final RegistryObject<Item> FRIED_TURTLE_EGG = REGISTRY.register("fried_turtle_egg",
			() -> new FriedTurtleEggItem());

	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs",
			() -> new ScrambledEggsItem());

	public static final RegistryObject<Item> OMELET = REGISTRY.register("omelet", () -> new OmeletItem());

	/**
	 * Each extra nest block needs its own line here. Leaving one out would leave that block
	 * without an item in this register.
	 */
	public static final RegistryObject<Item> CHICKEN_NEST_1 = block(EggPlusModBlocks.CHICKEN_NEST_1);

	public static final RegistryObject<Item> CHICKEN_NEST_2 = block(EggPlusModBlocks.CHICKEN_NEST_2);

	public static final RegistryObject<Item> CHICKEN_NEST_3 = block(EggPlusModBlocks.CHICKEN_NEST_3);

	public static final RegistryObject<Item> HAY_LAYER_2 = block(EggPlusModBlocks.HAY_LAYER_2);

	public static final RegistryObject<Item> HAY_LAYER_3 = block(EggPlusModBlocks.HAY_LAYER_3);

	public static final RegistryObject<Item> HAY_LAYER_4 = block(EggPlusModBlocks.HAY_LAYER_4);

	public static final RegistryObject<Item> HAY_LAYER_5 = block(EggPlusModBlocks.HAY_LAYER_5);

	public static final RegistryObject<Item> HAY_LAYER_6 = block(EggPlusModBlocks.HAY_LAYER_6);

	public static final RegistryObject<Item> HAY_LAYER_7 = block(EggPlusModBlocks.HAY_LAYER_7);

	public static final RegistryObject<Item> FRIED_SNIFFER_EGG = REGISTRY.register("fried_sniffer_egg",
			() -> new FriedSnifferEggItem());

	public static final RegistryObject<Item> FRIED_FROGSPAWN = REGISTRY.register("fried_frogspawn",
			() -> new FriedFrogspawnItem());

	public static final RegistryObject<Item> FRIED_SPAWN_EGG = REGISTRY.register("fried_spawn_egg",
			() -> new FriedSpawnEggItem());

	public static final RegistryObject<Item> HARD_BOILED_EGG = REGISTRY.register("hard_boiled_egg",
			() -> new HardBoiledEggItem());

	/**
	 * This handle sits far from SALT_ORE in field order. Other code reaches it through the field,
	 * not its position, so the placement has no effect.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(EggPlusModBlocks.DEEPSLATE_SALT_ORE);

	public static final RegistryObject<Item> SALT_BREAD = REGISTRY.register("salt_bread", () -> new SaltBreadItem());

	public static final RegistryObject<Item> HIMALAYAN_SALT = REGISTRY.register("himalayan_salt",
			() -> new HimalayanSaltItem());

	public static final RegistryObject<Item> HIMALAYAN_SALT_LAMP = block(EggPlusModBlocks.HIMALAYAN_SALT_LAMP);

	public static final RegistryObject<Item> SALTED_COOKED_MUTTON = REGISTRY.register("salted_cooked_mutton",
			() -> new SaltedCookedMuttonItem());

	public static final RegistryObject<Item> SALTED_COOKED_BEEF = REGISTRY.register("salted_cooked_beef",
			() -> new SaltedCookedBeefItem());

	public static final RegistryObject<Item> SALTED_COOKED_PORKCHOP = REGISTRY.register("salted_cooked_porkchop",
			() -> new SaltedCookedPorkchopItem());

	public static final RegistryObject<Item> SALTED_COOKED_CHICKEN = REGISTRY.register("salted_cooked_chicken",
			() -> new SaltedCookedChickenItem());

	public static final RegistryObject<Item> SALTED_COOKED_RABBIT = REGISTRY.register("salted_cooked_rabbit",
			() -> new SaltedCookedRabbitItem());

	public static final RegistryObject<Item> SALTED_COOKED_COD = REGISTRY.register("salted_cooked_cod",
			() -> new SaltedCookedCodItem());

	public static final RegistryObject<Item> SALTED_COOKED_SALMON = REGISTRY.register("salted_cooked_salmon",
			() -> new SaltedCookedSalmonItem());

	/**
	 * The block handle itself is passed, not the block. Nothing is resolved while this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> SOUL_HIMALAYAN_SALT_LAMP = block(EggPlusModBlocks.SOUL_HIMALAYAN_SALT_LAMP);

	public static final RegistryObject<Item> REDSTONE_HIMALAYAN_SALT_LAMP = block(
			EggPlusModBlocks.REDSTONE_HIMALAYAN_SALT_LAMP);

	// This method takes a RegistryObject of a block and returns a RegistryObject of
	// a BlockItem.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from calling m_135815_ on the handle's id, which is known before the
		// block object exists. block.get() stays inside the lambda so the block is fetched only
		// when the BlockItem is built. Calling it directly here during class loading would fail,
		// because blocks are not registered yet. Each item gets a fresh Item.Properties with no
		// settings applied.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
