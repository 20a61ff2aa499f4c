// Stands in for Minecraft's ITextComponent here: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text as shown. */
	String func_150260_c();
}
