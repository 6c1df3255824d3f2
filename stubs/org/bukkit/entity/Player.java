// Bukkit API stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public String name;
	public Set<String> permissions = new HashSet<>();
	public List<String> messages = new ArrayList<>();
	public Inventory inventory = new Inventory();
	public boolean allowFlight, flying;
	public int foodLevel = 20, level;
	public float exp;
	public GameMode gameMode = GameMode.SURVIVAL;
	public Player(String n) { name = n; }
	public String getName() { return name; }
	/**
	 * Only added strings count; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String p) { return permissions.contains(p); }
	public void sendMessage(String m) { messages.add(m); }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean b) { allowFlight = b; flying &= b; }
	public boolean isFlying() { return flying; }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int f) { foodLevel = f; }
	public int getLevel() { return level; }
	public void setLevel(int l) { level = l; }
	public float getExp() { return exp; }
	public void setExp(float e) { exp = e; }
	public Inventory getInventory() { return inventory; }
	public GameMode getGameMode() { return gameMode; }
	/**
	 * Empty here; Bukkit shows the inventory to the player.
	 */
	public void openInventory(Inventory i) {}
}
