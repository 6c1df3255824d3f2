// Bukkit API stand-in
package org.bukkit.event;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Carries a player and item here, which Bukkit's Event lacks.
 */
public class Event {
	Player player;
	ItemStack item;
	public Event(Player p, ItemStack i) { player = p; item = i; }
	public Player getPlayer() { return player; }
	public ItemStack getItem() { return item; }
}
