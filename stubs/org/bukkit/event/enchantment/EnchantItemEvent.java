// Bukkit API stand-in
package org.bukkit.event.enchantment;

/**
 * Bukkit gives the player through getEnchanter, not getPlayer.
 */
public class EnchantItemEvent extends org.bukkit.event.Event {
	public EnchantItemEvent(org.bukkit.entity.Player p, org.bukkit.inventory.ItemStack i) { super(p, i); }
}
