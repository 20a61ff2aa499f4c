// Stands in for Forge's OnlyIn here: marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked code here; Forge removes it on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
