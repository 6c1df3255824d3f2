// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration config;
	public abstract void onEnable();
	public Server getServer() { return Bukkit.server; }
	public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, n -> new Command()); }
	File file() { return new File(getServer().dataFolder, "config.yml"); }
	public FileConfiguration getConfig() {
		// Takes the file or the bundled copy; Bukkit loads the file over the bundled defaults.
		if(config == null) try(InputStream in = file().exists() ? new FileInputStream(file()) : getClass().getResourceAsStream("/config.yml")) { config = new FileConfiguration(in); } catch(IOException e) { throw new UncheckedIOException(e); }
		return config;
	}
	public void saveConfig() { try { getConfig().save(file()); } catch(IOException e) { throw new UncheckedIOException(e); } }
	public void saveDefaultConfig() { if(!file().exists()) saveConfig(); }
}
