/*
 * Plugin entry point: on enable it stores itself in a static field, starts Metrics, prepares the
 * SettingsManager singleton and the default config, then registers the flight, enchant and menu
 * listeners and the /flyboots and /fly executors. Other classes reach the running instance and its
 * shared player list through getInst.
 */
package com.bratevex;

import com.bratevex.cmd.Fly;
import com.bratevex.cmd.FlyBoots;
import com.bratevex.events.Enchant;
import com.bratevex.events.Isflying;
import com.bratevex.events.MenuChangeSetting;
import com.bratevex.managers.MenuManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	SettingsManager settings = SettingsManager.getInstance(); 
	//Maps
	public static Map<UUID, String> Setting  = new HashMap<>();
	public static Map<UUID, String> Menu  = new HashMap<>();
	public ArrayList<Player> player = new ArrayList<Player>();
	
	
	static Main instance;
	
	@Override
	public void onEnable() {
		// Must run before the registrations below, which pass getInst() and would otherwise get
		// null.
		instance = this;
		new Metrics(this);
		settings.setup(this);
		settings.saveConfig();
		saveDefaultConfig();
		
		getServer().getPluginManager().registerEvents(new Isflying(), Main.getInst());
		getServer().getPluginManager().registerEvents(new Enchant(Main.getInst()), Main.getInst());
		getServer().getPluginManager().registerEvents(new MenuManager(), Main.getInst());
		getServer().getPluginManager().registerEvents(new MenuChangeSetting(), Main.getInst());
		
		getCommand("flyboots").setExecutor(new FlyBoots());
		getCommand("fly").setExecutor(new Fly());
	}
	public static Main getInst() {
		return instance;
	}
}
