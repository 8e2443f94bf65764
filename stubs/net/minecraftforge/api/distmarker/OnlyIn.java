// Stand-in for the loader's OnlyIn annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
