/*
 * Opens the inventory of the menu registered as config for a player who holds flyboots.config, or
 * sends a refusal otherwise.
 */
package com.bratevex.cmd.sub;

import com.bratevex.Main;
import com.bratevex.managers.MenuManager;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Config {
	public Main plugin;
	
	public Config(Main instance) {
		plugin = instance;
	}
	public static void OpenConfigMenu(CommandSender sender) {
		// Callers must pass a Player; any other sender fails this cast.
		Player p = (Player) sender;
		if(!p.hasPermission("flyboots.config")) {
			sender.sendMessage(ChatColor.RED + "You do not have access to this command.");
			return;
		}
		p.openInventory(MenuManager.getMenu("config").inv);
	}
}
