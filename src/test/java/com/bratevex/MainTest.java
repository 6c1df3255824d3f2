/*
 * Runs the plugin on the stub server, enabling Main before each test with ann online. The fly test
 * checks /fly for oneself, that flying ann needs flyboots.fly.others, and the reply to an unknown
 * name. The boots test checks the written config, then boot durability and the loss of flight.
 */
package com.bratevex;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class MainTest {
	/**
	 * Bukkit.server is static, so each test installs its own Server before Main is built.
	 */
	Server server = Bukkit.server = new Server();
	Main main = new Main();
	Player bob = new Player("bob"), ann = new Player("ann");

	void move() throws Exception {
		server.callEvent(new PlayerMoveEvent(bob));
	}
	@Before
	public void start() {
		// nanoTime gives each test a new data folder, so no config.yml from an earlier test is
		// read.
		server.dataFolder = new File("target/" + System.nanoTime());
		server.players.put("ann", ann);
		main.onEnable();
	}
	@Test
	public void fly() {
		bob.permissions.add("flyboots.fly");
		server.dispatch(bob, "fly");
		assertTrue(main.player.contains(bob));
		server.dispatch(bob, "fly ann");
		bob.permissions.add("flyboots.fly.others");
		server.dispatch(bob, "fly ann");
		server.dispatch(bob, "fly eve");
		assertTrue(main.player.contains(ann));
		assertEquals(ChatColor.RED + "Player not found!", bob.messages.get(2));
	}
	@Test
	public void boots() throws Exception {
		assertEquals(80, new FileConfiguration(new FileInputStream(new File(server.dataFolder, "config.yml"))).getInt("Normal.Enchants.Unbreaking.3"));
		ItemStack boots = bob.inventory.boots = new ItemStack(Material.DIAMOND_BOOTS);
		server.callEvent(new EnchantItemEvent(bob, boots));
		main.getConfig().set("Normal.Enchants.Unbreaking.0", -1);
		move();
		bob.flying = true;
		move();
		assertEquals(2, boots.getDurability());
		boots.setDurability((short) 430);
		move();
		move();
		assertEquals(429, bob.inventory.getItem(0).getDurability());
		assertFalse(bob.allowFlight);
	}
}
