// Bukkit API stand-in
package org.bukkit.inventory;

public class Inventory {
	public ItemStack[] slots = new ItemStack[36];
	public ItemStack boots;
	public ItemStack getItem(int i) { return slots[i]; }
	/**
	 * Never merges stacks or reports leftovers, unlike Bukkit.
	 */
	public void addItem(ItemStack item) { for(int i = 0; i < slots.length; i++) if(slots[i] == null) { slots[i] = new ItemStack(item); return; } }
	public ItemStack getBoots() { return boots == null || boots.amount < 1 ? null : boots; }
}
