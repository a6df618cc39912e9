// Stand-in for the Bukkit 1.8.8 API and the server.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.player.*
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

enum Material { PAPER }
enum Sound { NOTE_BASS, LEVEL_UP }
class Location {}

class PluginManager {
	List<Listener> listeners = []
	void registerEvents(Listener listener, JavaPlugin plugin) { listeners << listener }
	void callEvent(event) {
		listeners.each { listener ->
			listener.class.methods.findAll { it.getAnnotation(EventHandler) && it.parameterTypes == [event.class] }*.invoke(listener, event)
		}
	}
}

class Bukkit {
	static PluginManager pluginManager = new PluginManager()
	static CommandSender getConsoleSender() { { println it } as CommandSender }
	// The server's part: enables the plugin, lets each name join, run /dev and use its held item, then disables it.
	static void main(String[] names) {
		def description = new Yaml().load(Bukkit.getResourceAsStream('/plugin.yml'))
		JavaPlugin plugin = Class.forName(description.main).newInstance()
		description.commands.each { plugin.commands[it.key] = new Command(name: it.key) }
		plugin.onEnable()
		names.eachWithIndex { name, i ->
			Player player = new Player(name: name, playedBefore: name in names.take(i))
			pluginManager.callEvent(new PlayerJoinEvent(player: player))
			plugin.getCommand('dev').run(player)
			pluginManager.callEvent(new PlayerInteractEvent(player: player, item: player.inventory.items[4]))
		}
		plugin.getCommand('dev').run(getConsoleSender())
		plugin.onDisable()
	}
}
