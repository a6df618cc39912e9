// Stand-in for the Bukkit 1.8.8 API.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.Sound
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack

class Player implements CommandSender {
	String name
	boolean playedBefore
	Inventory inventory = new Inventory()
	Location location = new Location()
	boolean hasPlayedBefore() { playedBefore }
	void setItemInHand(ItemStack item) { inventory.setItem(4, item) }
	void sendMessage(String message) { println "$name: $message" }
	void sendTitle(String title, String subtitle) { println "$name title: $title $subtitle" }
	void playSound(Location location, Sound sound, float volume, float pitch) { println "$name sound: $sound" }
	void chat(String message) { println "$name chat: $message" }
}
