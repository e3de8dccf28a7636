/*
 * Food item with 9 and 0.9f, a pair shared with salted cooked beef.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedPorkchopItem extends Item {

	public SaltedCookedPorkchopItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.9f).m_38767_()));
	}

}
