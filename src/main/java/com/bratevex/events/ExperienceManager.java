/*
 * Converts a player's level and progress bar into a total experience count and back, using the
 * piecewise quadratic totals in toLevel.
 */
package com.bratevex.events;

import org.bukkit.entity.Player;

public class ExperienceManager {
	Player p;

	public ExperienceManager(Player player) {
		p = player;
	}
	// Experience from level 0 to level l
	static int toLevel(int l) {
		if(l <= 16) {
			return l * l + 6 * l;
		}
		if(l <= 31) {
			return (int) (2.5 * l * l - 40.5 * l + 360);
		}
		return (int) (4.5 * l * l - 162.5 * l + 2220);
	}
	public int getTotalExperience() {
		int l = p.getLevel();
		return toLevel(l) + Math.round(p.getExp() * (toLevel(l + 1) - toLevel(l)));
	}
	public void setTotalExperience(int total) {
		int l = 0;
		while(toLevel(l + 1) <= total) {
			l++;
		}
		p.setLevel(l);
		// Example: a total of 20 stops the loop at level 2, since 16 ≤ 20 < 27, and sets the
		// progress to 4/11.
		p.setExp((float) (total - toLevel(l)) / (toLevel(l + 1) - toLevel(l)));
	}
}
