// Stand-in for Minecraft 1.20.1's Item (see README.md).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public static class Properties {
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
