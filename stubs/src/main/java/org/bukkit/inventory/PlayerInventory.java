// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.inventory;

// 36 slots, slot 0 held in hand, plus a helmet slot. An empty slot is null.
public class PlayerInventory {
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

	// Takes each stack's amount of its material out of the 36 slots, lowest slot first.
	// A slot that reaches 0 is emptied; the helmet is left alone.
	public void removeItem(ItemStack... items) {
		for (ItemStack item : items) {
			int left = item.getAmount();
			for (int i = 0; i < slots.length && left > 0; i++) {
				if (slots[i] != null && slots[i].getType() == item.getType()) {
					int taken = Math.min(left, slots[i].getAmount());
					left -= taken;
					int rest = slots[i].getAmount() - taken;
					slots[i] = rest == 0 ? null : new ItemStack(item.getType(), rest);
				}
			}
		}
	}
}
