/*
 * Declares every block of the mod as a lazily filled registry entry under the "egg_plus"
 * namespace. Each static field hands a name and a constructor reference to the shared REGISTRY,
 * which stores the supplier and returns a RegistryObject handle. The block objects are built only
 * once REGISTRY is attached to an event bus and Forge fires block registration. EggPlusModItems
 * reads these handles to make matching block items, so a field here is the source for one entry
 * there.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.block.ChickenCarvedStoneTilesBlock;
import welbevex.eggplus.block.ChickenNest1Block;
import welbevex.eggplus.block.ChickenNest2Block;
import welbevex.eggplus.block.ChickenNest3Block;
import welbevex.eggplus.block.ChickenNestBlock;
import welbevex.eggplus.block.ChickenStatueBlock;
import welbevex.eggplus.block.ChickenStoneTilesBlock;
import welbevex.eggplus.block.ChickenStoneTilesSlabBlock;
import welbevex.eggplus.block.ChickenStoneTilesStairsBlock;
import welbevex.eggplus.block.DeepslateSaltOreBlock;
import welbevex.eggplus.block.EggBundleBlock;
import welbevex.eggplus.block.FeatherBlockBlock;
import welbevex.eggplus.block.HayLayer1Block;
import welbevex.eggplus.block.HayLayer2Block;
import welbevex.eggplus.block.HayLayer3Block;
import welbevex.eggplus.block.HayLayer4Block;
import welbevex.eggplus.block.HayLayer5Block;
import welbevex.eggplus.block.HayLayer6Block;
import welbevex.eggplus.block.HayLayer7Block;
import welbevex.eggplus.block.HimalayanSaltLampBlock;
import welbevex.eggplus.block.RedstoneHimalayanSaltLampBlock;
import welbevex.eggplus.block.SaltOreBlock;
import welbevex.eggplus.block.SoulHimalayanSaltLampBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class is responsible for registering all the blocks in the mod
public class EggPlusModBlocks {

	// Create a DeferredRegister instance for the mod's blocks.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egg_plus");

	// Register each block using the DeferredRegister instance and a Supplier to
	// create a new block object
	public static final RegistryObject<Block> HAY_LAYER_1 = REGISTRY.register("hay_layer_1", HayLayer1Block::new);

	/**
	 * REGISTRY sits above all these fields because static initialisers run top to bottom. A handle
	 * declared above it would call register on a still-null field and fail class loading.
	 */
	public static final RegistryObject<Block> EGG_BUNDLE = REGISTRY.register("egg_bundle", EggBundleBlock::new);

	/**
	 * The constructor reference is only a Supplier<Block>. Calling get() on the returned handle
	 * before block registration has run fails rather than returning a block, so other code should
	 * resolve handles only after registries are filled.
	 */
	public static final RegistryObject<Block> FEATHER_BLOCK = REGISTRY.register("feather_block", FeatherBlockBlock::new);

	/**
	 * The name becomes the path of the id egg_plus:salt_ore, so it must use lowercase
	 * resource-path characters. Reusing a name already given to this register makes register throw
	 * while the class is being initialised.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);

	public static final RegistryObject<Block> CHICKEN_STATUE = REGISTRY.register("chicken_statue",
			ChickenStatueBlock::new);

	public static final RegistryObject<Block> CHICKEN_STONE_TILES = REGISTRY.register("chicken_stone_tiles",
			ChickenStoneTilesBlock::new);

	public static final RegistryObject<Block> CHICKEN_STONE_TILES_STAIRS = REGISTRY.register(
			"chicken_stone_tiles_stairs", ChickenStoneTilesStairsBlock::new);

	public static final RegistryObject<Block> CHICKEN_STONE_TILES_SLAB = REGISTRY.register("chicken_stone_tiles_slab",
			ChickenStoneTilesSlabBlock::new);

	public static final RegistryObject<Block> CHICKEN_CARVED_STONE_TILES = REGISTRY.register(
			"chicken_carved_stone_tiles", ChickenCarvedStoneTilesBlock::new);

	/**
	 * chicken_nest and chicken_nest_1 to chicken_nest_3 are four independent registrations, each
	 * with its own class; nothing in this class links them.
	 */
	public static final RegistryObject<Block> CHICKEN_NEST = REGISTRY.register("chicken_nest", ChickenNestBlock::new);

	public static final RegistryObject<Block> CHICKEN_NEST_1 = REGISTRY.register("chicken_nest_1",
			ChickenNest1Block::new);

	public static final RegistryObject<Block> CHICKEN_NEST_2 = REGISTRY.register("chicken_nest_2",
			ChickenNest2Block::new);

	public static final RegistryObject<Block> CHICKEN_NEST_3 = REGISTRY.register("chicken_nest_3",
			ChickenNest3Block::new);

	/**
	 * Field order only sets the order of the register calls. That is why hay layers 2 to 7 are
	 * added after the nests while layer 1 comes first; the ids are unaffected.
	 */
	public static final RegistryObject<Block> HAY_LAYER_2 = REGISTRY.register("hay_layer_2", HayLayer2Block::new);

	public static final RegistryObject<Block> HAY_LAYER_3 = REGISTRY.register("hay_layer_3", HayLayer3Block::new);

	public static final RegistryObject<Block> HAY_LAYER_4 = REGISTRY.register("hay_layer_4", HayLayer4Block::new);

	public static final RegistryObject<Block> HAY_LAYER_5 = REGISTRY.register("hay_layer_5", HayLayer5Block::new);

	public static final RegistryObject<Block> HAY_LAYER_6 = REGISTRY.register("hay_layer_6", HayLayer6Block::new);

	public static final RegistryObject<Block> HAY_LAYER_7 = REGISTRY.register("hay_layer_7", HayLayer7Block::new);

	public static final RegistryObject<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore",
			DeepslateSaltOreBlock::new);

	/**
	 * Each of the three lamp blocks has a matching block() entry in EggPlusModItems. A new block
	 * added here gets no item unless a line is added there as well.
	 */
	public static final RegistryObject<Block> HIMALAYAN_SALT_LAMP = REGISTRY.register("himalayan_salt_lamp",
			HimalayanSaltLampBlock::new);

	public static final RegistryObject<Block> SOUL_HIMALAYAN_SALT_LAMP = REGISTRY.register("soul_himalayan_salt_lamp",
			SoulHimalayanSaltLampBlock::new);

	/**
	 * Declaring this field builds nothing. The RedstoneHimalayanSaltLampBlock constructor runs
	 * only when Forge asks REGISTRY for its entries.
	 */
	public static final RegistryObject<Block> REDSTONE_HIMALAYAN_SALT_LAMP = REGISTRY
			.register("redstone_himalayan_salt_lamp", RedstoneHimalayanSaltLampBlock::new);

}
