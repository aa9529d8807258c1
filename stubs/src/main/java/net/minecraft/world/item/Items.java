// Stand-in of Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
