package net.minecraft.entity;

/** Stand-in for Minecraft's living entity: a wearer that is crouching or not, a child or not. */
public class LivingEntity extends Entity {
	private final boolean crouching;
	private final boolean child;
	/**
	 * Real living entities are built from a type and a world.
	 */
	public LivingEntity(boolean crouching, boolean child) {
		this.crouching = crouching;
		this.child = child;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
