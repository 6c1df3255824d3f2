// Bukkit API stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only diamond boots here, unlike Bukkit's full list.
	 */
	DIAMOND_BOOTS(429);
	short max;
	Material(int m) { max = (short) m; }
	public short getMaxDurability() { return max; }
}
