package com.bratevex.managers;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

// The config menu is left out of this build for its size limit
public class MenuManager implements Listener {
	public Inventory inv;

	public static MenuManager getMenu(String name) {
		return null;
	}
}
