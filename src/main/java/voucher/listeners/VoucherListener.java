/*
 * Gives each first-time player a named paper voucher and redeems it when used. The join handler
 * places the item built by createItem; the interact handler recognises it only by its display
 * name, Main.prefix + "§7Einmalig", which both handlers must keep identical.
 */
package voucher.listeners;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import voucher.main.Main;

public class VoucherListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        final Player player = event.getPlayer();

        // Returning players stop here, so only a first join grants the voucher.
        if (player.hasPlayedBefore()) {
            return;
        }
        player.sendMessage(Main.prefix + "§7Du hast dein §aeinmaligen Gutschein §aerhalten§7.");
        // Slot 4 is overwritten, replacing anything already there.
        player.getInventory().setItem(4, createItem(Main.prefix + "§7Einmalig", Material.PAPER, 1));
        player.playSound(player.getLocation(), Sound.NOTE_BASS, 10, 10);
    }

    public static ItemStack createItem(String name, Material id, int amount) {
        ItemStack item = new ItemStack(id);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setAmount(amount);
        // The edited meta only takes effect once written back onto the stack.
        item.setItemMeta(meta);
        return item;
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        try {
	Player player = event.getPlayer();
        // Case-insensitive name match; an empty hand or meta-less item throws, landing in the
        // catch.
        if (event.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(Main.prefix + "§7Einmalig")) {
	    // Clears the whole held stack, whatever its amount.
	    player.setItemInHand(null);
            player.sendTitle(Main.prefix, "§cEingelöst");
        // Chat text starting with "/" runs as a command with the player's own permissions.
        player.chat(Main.getInstance().getConfig().getString("Command.Process"));
        player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 10);
                }
            } catch (Exception exception) {
                System.out.print("Es wurde ein Fehler gefunden doch mit einer Try Catch aufgefangen und behoben.");
            }
        }
    }
