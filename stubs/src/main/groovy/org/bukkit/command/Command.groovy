// Stand-in for the Bukkit 1.8.8 API.
package org.bukkit.command

interface CommandSender { void sendMessage(String message) }

interface CommandExecutor { boolean onCommand(CommandSender sender, Command command, String label, String[] args) }

class Command {
	String name
	CommandExecutor executor
	void run(CommandSender sender) { executor.onCommand(sender, this, name, new String[0]) }
}
