// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

// 36 slots, slot 0 held in hand, plus a helmet slot. An empty slot is null. Stacks of the same
// material and data go together, up to 64 in a slot.
public class StandInInventory implements PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];
	private ItemStack helmet;

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack item) {
		helmet = item;
	}

	// Takes each stack's amount out of the 36 slots, lowest slot first. A slot that reaches 0 is
	// emptied; the helmet is left alone.
	public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int n = 0; n < items.length; n++) {
			int rest = items[n].getAmount();
			for (int i = 0; i < slots.length && rest > 0; i++) {
				if (same(slots[i], items[n])) {
					int taken = Math.min(rest, slots[i].getAmount());
					rest -= taken;
					slots[i] = withAmount(slots[i], slots[i].getAmount() - taken);
				}
			}
			if (rest > 0) {
				left.put(n, withAmount(items[n], rest));
			}
		}
		return left;
	}

	// Tops up the same stacks first, lowest slot first, then fills empty slots.
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int n = 0; n < items.length; n++) {
			int rest = items[n].getAmount();
			for (int pass = 0; pass < 2; pass++) {
				for (int i = 0; i < slots.length && rest > 0; i++) {
					if (pass == 0 ? same(slots[i], items[n]) : slots[i] == null) {
						int had = slots[i] == null ? 0 : slots[i].getAmount();
						int put = Math.min(rest, 64 - had);
						rest -= put;
						slots[i] = withAmount(items[n], had + put);
					}
				}
			}
			if (rest > 0) {
				left.put(n, withAmount(items[n], rest));
			}
		}
		return left;
	}

	private static boolean same(ItemStack slot, ItemStack item) {
		return slot != null && slot.getType() == item.getType() && slot.getDurability() == item.getDurability();
	}

	private static ItemStack withAmount(ItemStack item, int amount) {
		return amount == 0 ? null : new ItemStack(item.getType(), amount, item.getDurability());
	}
}
