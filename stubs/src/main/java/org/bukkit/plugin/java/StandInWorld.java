// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

// A world that keeps the stacks dropped in it.
public class StandInWorld implements World {
	private final List<ItemStack> dropped = new ArrayList<>();

	public Item dropItem(Location location, ItemStack item) {
		dropped.add(item);
		return new Item() {
		};
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}
}
