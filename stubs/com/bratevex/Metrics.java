// Stand-in for the bStats metrics client, whose service can't be reached: sends nothing.
package com.bratevex;

public class Metrics {
	public Metrics(org.bukkit.plugin.java.JavaPlugin plugin) {}
}
