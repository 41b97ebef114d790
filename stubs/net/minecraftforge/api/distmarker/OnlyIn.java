package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's side marker; this stand-in plays the client, so nothing is stripped. */
public @interface OnlyIn {
	Dist value();
}
