// Stand-in for the Bukkit 1.8.8 API.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack

class PlayerJoinEvent { Player player }

class PlayerInteractEvent {
	Player player
	ItemStack item
}
