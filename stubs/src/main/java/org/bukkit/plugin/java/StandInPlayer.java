// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.plugin.java;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class StandInPlayer implements Player {
	private final StandInInventory inventory = new StandInInventory();
	private final StandInWorld world = new StandInWorld();

	public StandInInventory getInventory() {
		return inventory;
	}

	// The stack in slot 0, or AIR when the hand is empty; never null.
	public ItemStack getItemInHand() {
		ItemStack held = inventory.getItem(0);
		return held == null ? new ItemStack(Material.AIR) : held;
	}

	public StandInWorld getWorld() {
		return world;
	}

	public Location getLocation() {
		return new Location();
	}
}
