// Stand-in for Minecraft 1.20.1's Items (see README.md): the vanilla items that egg_plus names.
package net.minecraft.world.item;

/**
 * Each field is a fresh, unregistered Item with default properties, whereas Minecraft's Items
 * fields hold registered items, and only these few are declared.
 */
public class Items {
	public static final Item f_42066_ = new Item(new Item.Properties());
	public static final Item f_41903_ = new Item(new Item.Properties());
	public static final Item f_42129_ = new Item(new Item.Properties());
	public static final Item f_42515_ = new Item(new Item.Properties());
	public static final Item f_150964_ = new Item(new Item.Properties());
	public static final Item f_41984_ = new Item(new Item.Properties());
	public static final Item f_42779_ = new Item(new Item.Properties());
	public static final Item f_42683_ = new Item(new Item.Properties());
	public static final Item f_42104_ = new Item(new Item.Properties());
	public static final Item f_42699_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());
	public static final Item f_42530_ = new Item(new Item.Properties());
	public static final Item f_42698_ = new Item(new Item.Properties());
	public static final Item f_42582_ = new Item(new Item.Properties());
	public static final Item f_42531_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42659_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42611_ = new Item(new Item.Properties());
}
