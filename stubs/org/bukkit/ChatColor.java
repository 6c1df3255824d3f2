// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	RED('c'), GRAY('7'), LIGHT_PURPLE('d');
	char code;
	ChatColor(char c) { code = c; }
	public String toString() { return "\u00a7" + code; }
	/**
	 * Unlike Bukkit, keeps upper-case codes.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("(?i)" + alt + "([0-9a-fk-or])", "\u00a7$1"); }
}
