// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151163_ad = new Item(new Item.Properties());
	public static final Item field_151173_ae = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
}
