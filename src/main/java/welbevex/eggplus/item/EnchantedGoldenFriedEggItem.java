/*
 * Food item built with 8 and 1.2f; the golden fried egg has 6 and 1.2f.
 */
package welbevex.eggplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenFriedEggItem extends Item {

	public EnchantedGoldenFriedEggItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}

}
