// Stand-in for Forge's OnlyIn: the stand-in loads as the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
