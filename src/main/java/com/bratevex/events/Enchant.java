/*
 * Listens for items being enchanted and, for diamond boots only, sets their lore to the single
 * gray line Flight I, replacing any lore they had before.
 */
package com.bratevex.events;

import com.bratevex.Main;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Enchant implements Listener {
	public Main plugin;

	public Enchant(Main instance) {
		plugin = instance;
	}
	// Enchanted diamond boots get the lore DamageBoots looks for
	@EventHandler
	public void onEnchant(EnchantItemEvent e) {
		ItemStack item = e.getItem();
		if(item.getType() == Material.DIAMOND_BOOTS) {
			ItemMeta meta = item.getItemMeta();
			meta.setLore(Arrays.asList(ChatColor.GRAY + "Flight I"));
			// Bukkit's getItemMeta hands out a copy, so the changed meta must be written back for
			// the lore to stay on the item.
			item.setItemMeta(meta);
		}
	}
}
