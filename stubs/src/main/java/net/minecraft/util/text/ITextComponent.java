// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
