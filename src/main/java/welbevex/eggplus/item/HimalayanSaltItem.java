/*
 * Plain item with no food settings, set up like the plain salt item.
 */
package welbevex.eggplus.item;

import net.minecraft.world.item.Item;

public class HimalayanSaltItem extends Item {

	public HimalayanSaltItem() {
		super(new Properties());
	}

}
