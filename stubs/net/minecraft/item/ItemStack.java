package net.minecraft.item;

/** Stand-in for Minecraft's item stack: the items here never read it. */
public class ItemStack {
	/**
	 * The item is dropped; a real stack keeps it, with count 1.
	 */
	public ItemStack(Item item) {
	}
}
