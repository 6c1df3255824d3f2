/*
 * On each move, passes a player who is flying, or who is not allowed to fly, to
 * DamageBoots.GetBoots, after the exemptions below.
 */
package com.bratevex.events;

import com.bratevex.Main;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Isflying implements Listener {
	/**
	 * Built once per listener and reused for every move event.
	 */
	DamageBoots boots = new DamageBoots(Main.getInst());

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// Flight from /fly, creative and spectator are left alone
		if(Main.getInst().player.contains(p) || p.getGameMode() == GameMode.CREATIVE || p.getGameMode() == GameMode.SPECTATOR) {
			return;
		}
		if(p.isFlying() || !p.getAllowFlight()) {
			boots.GetBoots(p);
		}
	}
}
