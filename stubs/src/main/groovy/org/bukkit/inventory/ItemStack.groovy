// Stand-in for the Bukkit 1.8.8 API.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack {
	Material type
	int amount = 1
	ItemMeta itemMeta = new ItemMeta()
	ItemStack(Material type) { this.type = type }
}

class Inventory {
	ItemStack[] items = new ItemStack[36]
	void setItem(int slot, ItemStack item) { items[slot] = item }
}
