// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
	PlayerInventory getInventory();

	ItemStack getItemInHand();

	World getWorld();

	Location getLocation();
}
