package net.minecraft.item;

/** Stand-in for Minecraft's creative tabs: only the combat tab. */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	@Override
	public String toString() {
		return "combat";
	}
}
