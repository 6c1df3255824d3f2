// Bukkit API stand-in
package org.bukkit.event.player;

/**
 * Lacks Bukkit's from and to locations.
 */
public class PlayerMoveEvent extends org.bukkit.event.Event {
	public PlayerMoveEvent(org.bukkit.entity.Player p) { super(p, null); }
}
