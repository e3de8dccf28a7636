/*
 * Food item with 12 and 1.0f; 12 is the largest first value among these foods.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedDragonEggItem extends Item {

	public FriedDragonEggItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.0f).m_38767_()));
	}

}
