/*
 * Food item given a new FoodProperties built from 4 and 0.5f in this constructor.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HardBoiledEggItem extends Item {

	public HardBoiledEggItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

}
