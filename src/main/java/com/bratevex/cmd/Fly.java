/*
 * Toggles flight for /fly. With no arguments the sender's own allow-flight flag flips; with a
 * player name, the named online player's flag flips if the sender holds flyboots.fly.others. Each
 * toggle messages the affected player and adds or removes them from Main's shared player list to
 * match the new state.
 */
package com.bratevex.cmd;

import com.bratevex.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only the label fly, in any case, is handled; every path ends in return true, so Bukkit
		// never shows the usage text.
		if(label.equalsIgnoreCase("fly")) {
			if(!sender.hasPermission("flyboots.fly")) {
				sender.sendMessage(ChatColor.RED + "You do not have access to this command.");
				return true;
			}
			if(args.length == 0) {
				
				// A console sender with no arguments is ignored silently.
				if(!(sender instanceof Player)) {
					return true;
				}
				Player player = (Player) sender;

			  
				player.setAllowFlight(!player.getAllowFlight());
				player.sendMessage(ChatColor.LIGHT_PURPLE + "You are " + (player.getAllowFlight() ? "now in flight mode!" : "no longer in flight mode!"));
				if(player.getAllowFlight()) {
					Main.getInst().player.add(player);
				}else {
					Main.getInst().player.remove(player);
				}
			}
			if(args.length >= 1) {

				if(sender.hasPermission("flyboots.fly.others")) {
					Player tar = Bukkit.getPlayer(args[0]);
					if(tar != null) {
						
						tar.setAllowFlight(!tar.getAllowFlight());
						tar.sendMessage(ChatColor.LIGHT_PURPLE + "You are " + (tar.getAllowFlight() ? "now in flight mode!" : "no longer in flight mode!"));
						sender.sendMessage(ChatColor.LIGHT_PURPLE + "Succesfully set " + tar.getName() + (tar.getAllowFlight() ? " flight mode on!" : " flight mode off!"));
						if(tar.getAllowFlight()) {
							Main.getInst().player.add(tar);

						}else {
							Main.getInst().player.remove(tar);

						}
					}else {
						sender.sendMessage(ChatColor.RED + "Player not found!");
					}

				}
			}
		}
		return true;
	}

}
