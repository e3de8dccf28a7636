/*
 * Food item with 8 and 0.8f, the same first value as the enchanted golden fried egg.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletItem extends Item {

	public OmeletItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

}
