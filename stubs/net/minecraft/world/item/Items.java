// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Each is a new, unregistered item, while Minecraft's are registered.
	 */
	Item f_42589_ = new Item(new Item.Properties());
	Item f_42736_ = new Item(new Item.Properties());
	Item f_42739_ = new Item(new Item.Properties());
}
