// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount = 1;
	short durability;
	List<String> lore;
	public int unbreaking;
	public ItemStack(Material t) { type = t; }
	public ItemStack(ItemStack i) { this(i.type); amount = i.amount; durability = i.durability; lore = i.lore; unbreaking = i.unbreaking; }
	public Material getType() { return type; }
	public void setAmount(int a) { amount = a; }
	public short getDurability() { return durability; }
	public void setDurability(short d) { durability = d; }
	/**
	 * Ignores the argument and always gives unbreaking; Bukkit returns that enchantment's level.
	 */
	public int getEnchantmentLevel(org.bukkit.enchantments.Enchantment e) { return unbreaking; }
	public ItemMeta getItemMeta() { ItemMeta m = new ItemMeta(); m.setLore(lore); return m; }
	public void setItemMeta(ItemMeta m) { lore = m.getLore(); }
}
