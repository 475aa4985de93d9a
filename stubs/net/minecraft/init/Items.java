// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * A plain new Item, not one looked up in the item registry.
	 */
	public static final Item field_185158_cP = new Item();
}
