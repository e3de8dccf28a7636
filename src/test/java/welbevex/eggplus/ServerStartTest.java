/*
 * Starts the mod as a dedicated server and checks that a tab-contents event for the ingredients
 * tab leaves the tab as given: two entries, same order, nothing added. StandInGame builds tabs
 * only on the client, so the test builds the entries and posts the event itself.
 */
package welbevex.eggplus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class ServerStartTest {

	@Test
	void leavesTabsAsTheyWere() throws Exception {
		StandInGame.start(Dist.DEDICATED_SERVER);
		MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>(ItemStack::m_41720_);
		// These two are the ingredients tab's vanilla items in StandInGame's order, and keys match
		// by item as there; on the client this tab ends with 5 entries.
		entries.put(Items.f_42521_.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		entries.put(Items.f_42403_.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, entries));
		Iterator<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> contents = entries.iterator();
		assertSame(Items.f_42521_, contents.next().getKey().m_41720_());
		assertSame(Items.f_42403_, contents.next().getKey().m_41720_());
		assertFalse(contents.hasNext());
	}

}
