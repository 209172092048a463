// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.inventory;

import java.util.HashMap;

public interface PlayerInventory {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack item);

	ItemStack getHelmet();

	void setHelmet(ItemStack item);

	// Each returns what it could not take or fit, by the index of the argument.
	HashMap<Integer, ItemStack> removeItem(ItemStack... items);

	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
