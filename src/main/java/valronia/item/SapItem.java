/*
 * A plain item; default properties give stacks of 64 and no durability.
 */
package valronia.item;

import net.minecraft.world.item.Item;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties());
	}
}
