/*
 * Places the mod's items into existing creative inventory tabs on the client. Forge calls
 * buildContents once for each tab as that tab's contents are built. The method compares the
 * event's tab key against six tab keys and, on a match, splices items into that tab's entry list
 * with putAfter. Each insert names an anchor stack that must already be in the list: either a
 * vanilla item or a mod item added by an earlier line of the same block. So the order of lines
 * within a block fixes both the display order and whether each anchor exists. Item instances are
 * read from EggPlusModItems suppliers with get() when the event fires.
 */
package welbevex.eggplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus and only in the client distribution, so Forge finds the static
 * handler below without manual registration and does not subscribe it on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EggPlusVanillaTabs {
	/**
	 * Deferred register for the registry keyed Registries.f_279569_ under the egg_plus namespace;
	 * it does nothing until it is registered with a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egg_plus");
	/**
	 * Runs once for each tab being populated. The if checks are independent, but an event carries
	 * one tab key, so at most one block runs per call. ResourceKey instances are interned, so ==
	 * on the key matches the CreativeModeTabs constants.
	 */
	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		// SALT is inserted before the line that anchors HIMALAYAN_SALT on it, giving SALT then
		// HIMALAYAN_SALT right after the f_42403_ stack.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// PARENT_AND_SEARCH_TABS shows the stack both in this tab and in search results; every
			// insert in this method uses it.
			event.getEntries().putAfter(Items.f_42521_.m_7968_(), EggPlusModItems.BROKEN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42403_.m_7968_(), EggPlusModItems.SALT.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.SALT.get().m_7968_(), EggPlusModItems.HIMALAYAN_SALT.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		// CHICKEN_NEST and FRIED_DRAGON_EGG are inserted in other tabs too; each tab has its own
		// entry list, so the same item can sit under different anchors.
		if (event.getTabKey() == CreativeModeTabs.f_256791_) {
			event.getEntries().putAfter(Items.f_41984_.m_7968_(), EggPlusModItems.CHICKEN_NEST.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// The lamps form a chain in which each lamp goes directly after the previous one, so
			// after the f_42779_ stack the tab reads HIMALAYAN_SALT_LAMP,
			// SOUL_HIMALAYAN_SALT_LAMP, REDSTONE_HIMALAYAN_SALT_LAMP. Moving a chained line above
			// its anchor's insert would leave it without an anchor.
			event.getEntries().putAfter(Items.f_42779_.m_7968_(), EggPlusModItems.HIMALAYAN_SALT_LAMP.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.HIMALAYAN_SALT_LAMP.get().m_7968_(), EggPlusModItems.SOUL_HIMALAYAN_SALT_LAMP.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.SOUL_HIMALAYAN_SALT_LAMP.get().m_7968_(), EggPlusModItems.REDSTONE_HIMALAYAN_SALT_LAMP.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42683_.m_7968_(), EggPlusModItems.CHICKEN_STATUE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42104_.m_7968_(), EggPlusModItems.FRIED_DRAGON_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.getEntries().putAfter(Items.f_41903_.m_7968_(), EggPlusModItems.CHICKEN_NEST.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42129_.m_7968_(), EggPlusModItems.HAY_LAYER_1.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			// EGG_BUNDLE must be in the list before FEATHER_BLOCK uses it as an anchor; likewise
			// SALT_ORE must precede DEEPSLATE_SALT_ORE.
			event.getEntries().putAfter(Items.f_42515_.m_7968_(), EggPlusModItems.EGG_BUNDLE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.EGG_BUNDLE.get().m_7968_(), EggPlusModItems.FEATHER_BLOCK.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_150964_.m_7968_(), EggPlusModItems.SALT_ORE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.SALT_ORE.get().m_7968_(), EggPlusModItems.DEEPSLATE_SALT_ORE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			// The vanilla-anchored foods come first so that FRIED_EGG is already present when the
			// chain below builds on it.
			event.getEntries().putAfter(Items.f_42699_.m_7968_(), EggPlusModItems.SCRAMBLED_EGGS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42406_.m_7968_(), EggPlusModItems.SALT_BREAD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42529_.m_7968_(), EggPlusModItems.FRIED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42530_.m_7968_(), EggPlusModItems.SALTED_COOKED_COD.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42698_.m_7968_(), EggPlusModItems.SALTED_COOKED_RABBIT.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42582_.m_7968_(), EggPlusModItems.SALTED_COOKED_CHICKEN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42531_.m_7968_(), EggPlusModItems.SALTED_COOKED_SALMON.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42486_.m_7968_(), EggPlusModItems.SALTED_COOKED_PORKCHOP.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42580_.m_7968_(), EggPlusModItems.SALTED_COOKED_BEEF.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(Items.f_42659_.m_7968_(), EggPlusModItems.SALTED_COOKED_MUTTON.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

			// The chain is rooted at FRIED_EGG, and each item goes directly after the one before.
			// After the f_42529_ stack the tab reads FRIED_EGG, GOLDEN_FRIED_EGG,
			// ENCHANTED_GOLDEN_FRIED_EGG, HARD_BOILED_EGG, OMELET, FRIED_TURTLE_EGG,
			// FRIED_SNIFFER_EGG, FRIED_DRAGON_EGG, FRIED_FROGSPAWN. To add an item mid-chain,
			// insert it and re-anchor the following line on it.
			event.getEntries().putAfter(EggPlusModItems.FRIED_EGG.get().m_7968_(), EggPlusModItems.GOLDEN_FRIED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.GOLDEN_FRIED_EGG.get().m_7968_(), EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG.get().m_7968_(), EggPlusModItems.HARD_BOILED_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.HARD_BOILED_EGG.get().m_7968_(), EggPlusModItems.OMELET.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.OMELET.get().m_7968_(), EggPlusModItems.FRIED_TURTLE_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_TURTLE_EGG.get().m_7968_(), EggPlusModItems.FRIED_SNIFFER_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_SNIFFER_EGG.get().m_7968_(), EggPlusModItems.FRIED_DRAGON_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.FRIED_DRAGON_EGG.get().m_7968_(), EggPlusModItems.FRIED_FROGSPAWN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// The stone tile set is chained after the f_42066_ stack in the order tiles, stairs,
			// slab, carved tiles, each line anchored on the one before.
			event.getEntries().putAfter(Items.f_42066_.m_7968_(), EggPlusModItems.CHICKEN_STONE_TILES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.CHICKEN_STONE_TILES.get().m_7968_(), EggPlusModItems.CHICKEN_STONE_TILES_STAIRS.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.CHICKEN_STONE_TILES_STAIRS.get().m_7968_(), EggPlusModItems.CHICKEN_STONE_TILES_SLAB.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			event.getEntries().putAfter(EggPlusModItems.CHICKEN_STONE_TILES_SLAB.get().m_7968_(), EggPlusModItems.CHICKEN_CARVED_STONE_TILES.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// A single insert anchored on the f_42611_ stack; no other mod item depends on it.
			event.getEntries().putAfter(Items.f_42611_.m_7968_(), EggPlusModItems.FRIED_SPAWN_EGG.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

}
