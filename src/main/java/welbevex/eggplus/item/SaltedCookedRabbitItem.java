/*
 * Food item with 6 and 0.7f, like salted cod and salt bread.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedRabbitItem extends Item {

	public SaltedCookedRabbitItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
	}

}
