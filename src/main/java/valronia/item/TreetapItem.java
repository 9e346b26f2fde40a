/*
 * A plain item with default properties, stacking to 64 and adding no behaviour.
 */
package valronia.item;

import net.minecraft.world.item.Item;

public class TreetapItem extends Item {
	public TreetapItem() {
		super(new Item.Properties());
	}
}
