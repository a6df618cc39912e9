/*
 * Command handler that replies to a player with a fixed developer-credit message behind
 * Main.prefix, and to any non-player sender with a fixed console notice.
 */
package voucher.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import voucher.main.Main;

public class InfoCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // Both branches send identical text, so arguments never change the reply.
            if (args.length == 0) {
                p.sendMessage(Main.prefix + "§bEntwickler Jonas aka, CodeFalke.");
            } else {
                p.sendMessage(Main.prefix + "§bEntwickler Jonas aka, CodeFalke.");
            }
        } else {
            sender.sendMessage("Du bist eine Konsole.");
        }
        // Bukkit treats a false return as wrong usage and may show the command's configured usage
        // text.
        return false;
    }
}
