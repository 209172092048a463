// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.inventory;

import org.bukkit.Material;

// A stack of one material; its durability is the data value that tells variants apart, such as
// wool's colours.
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public short getDurability() {
		return durability;
	}
}
