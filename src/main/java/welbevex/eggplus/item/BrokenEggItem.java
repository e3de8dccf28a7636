/*
 * Plain item with default properties and no food settings attached.
 */
package welbevex.eggplus.item;

import net.minecraft.world.item.Item;

public class BrokenEggItem extends Item {

	public BrokenEggItem() {
		super(new Properties());
	}

}
