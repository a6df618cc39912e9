// Stand-in for the Bukkit 1.8.8 API.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

class JavaPlugin {
	Map<String, Command> commands = [:]
	void onEnable() {}
	void onDisable() {}
	Configuration getConfig() { new Configuration(values: new Yaml().load(getClass().getResourceAsStream('/config.yml'))) }
	void saveConfig() {}
	Command getCommand(String name) { commands[name] }
}

class Configuration {
	Map values
	Configuration options() { this }
	void copyDefaults(boolean copy) {}
	String getString(String path) { path.tokenize('.').inject(values) { map, key -> map[key] } }
}
