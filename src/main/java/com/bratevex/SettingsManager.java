/*
 * Shares one holder of the plugin's configuration; setup must run first, since getConfig and
 * saveConfig delegate to the plugin it stores.
 */
package com.bratevex;

import org.bukkit.configuration.file.FileConfiguration;

public class SettingsManager {
	static SettingsManager instance = new SettingsManager();
	Main plugin;

	public static SettingsManager getInstance() {
		return instance;
	}
	public void setup(Main p) {
		plugin = p;
		plugin.getConfig().options().copyDefaults(true);
	}
	public FileConfiguration getConfig() {
		return plugin.getConfig();
	}
	public void saveConfig() {
		plugin.saveConfig();
	}
}
