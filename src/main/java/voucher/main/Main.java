/*
 * Bukkit plugin entry point: when enabled, it stores itself in a static field, writes default
 * config values to disk, registers the voucher listener and the "dev" command executor, then
 * prints a console message.
 */
package voucher.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import voucher.commands.InfoCommand;
import voucher.listeners.VoucherListener;

public class Main extends JavaPlugin{
	
	
	/**
	 * Null until onEnable runs.
	 */
	public static Main instance;
	public static String prefix = "§5Gutschein §8»";
	static String creditMessage = "§aDas System wurde von Timo kostenfrei Programmiert unter auftrag";

	@Override
	public void onEnable() {
		instance = this;
		updateConfig();
		registerComponents();
		Bukkit.getConsoleSender().sendMessage(creditMessage);
	}
	
	@Override
	public void onDisable() {
	    System.out.print("Deaktiviert System von Timo");
	}
	
	public void updateConfig() {
		// Makes saveConfig write default values into the saved file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		System.out.print("Die Config wurde verändert");
	}
	
	public void registerComponents() {
		Bukkit.getPluginManager().registerEvents(new VoucherListener(), this);
		// "dev" must be declared in plugin.yml, or getCommand returns null.
		this.getCommand("dev").setExecutor(new InfoCommand());
		
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	
	
	
	
}
