package com.bratevex.events;

import com.bratevex.Main;
import com.bratevex.SettingsManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class DamageBoots {
	public Main plugin;

	public DamageBoots (Main instance) {
		plugin = instance;
	}
	
	SettingsManager settings = SettingsManager.getInstance(); 

	public void GetBoots(Player p) {
		HasBoots(p);
	}
	
	public void HasBoots(Player p) {
		
		ItemStack Boots = p.getInventory().getBoots();
		if(Boots != null) {
			if(Boots.getType() == Material.DIAMOND_BOOTS) {
				if (Boots.getItemMeta().getLore() != null) {
					if(Boots.getItemMeta().getLore().contains(ChatColor.GRAY +  "Flight I")) {
						p.setAllowFlight(true);		
						// The configured mode decides what flying costs: food, exp or boot durability
						String mode = settings.getConfig().getString("Mode");
						// Mode must be present in the config, because a null string here throws.
						switch(mode){
						case "Normal":
						case "normal":
							break;
						case "Food":
						case "food":
							RemoveHunger(p); 
							return;
						case "Exp":
						case "exp":
							RemoveExp(p); 
							return;
						}
						Chances(p,Boots);
						
					}else {
						p.setAllowFlight(false);}
				}else {
					p.setAllowFlight(false);}
			}else {
				p.setAllowFlight(false);}

		}else {
			p.setAllowFlight(false);}
	}

	public void DamageBoot(Player p, ItemStack Boots) {

			// Durability counts damage taken, so a value above the maximum means the boots are
			// spent. With Do-Not-Break-Boots, the damage steps back by one, the boots go into the
			// inventory and the configured &-coloured message is sent before the worn stack is
			// zeroed.
			if (Boots.getDurability() > Boots.getType().getMaxDurability()){
				if(settings.getConfig().getBoolean("Normal.Do-Not-Break-Boots")) {
					Boots.setDurability((short) (Boots.getDurability() - 1)); 
					p.getInventory().addItem(Boots);
					String text = settings.getConfig().getString("Normal.Message");
					p.sendMessage(ChatColor.translateAlternateColorCodes('&',text));
					Boots.setAmount(0);
					return;
				}
				Boots.setAmount(0);
			}
			Boots.setDurability((short) (Boots.getDurability() + 1));
		}
	
	public void RemoveHunger(Player p) {

		if (p.getFoodLevel() > 0){
			// With a chance of 30, a roll in [0,100) falls below it on about 30% of calls,
			// lowering food by one.
			double d = Math.random() * 100;
			if(d < settings.getConfig().getInt("Food.Chance-of-lowering-foodlevel")) {
			p.setFoodLevel(p.getFoodLevel() - 1);}
		}
	}
	public void RemoveExp(Player p) {
		ExperienceManager exp = new ExperienceManager(p);			
		if (exp.getTotalExperience() >= 2){
			double d = Math.random() * 100;
			if(d < settings.getConfig().getInt("Exp.Chance-of-lowering-exp")) {
			int currentexp = exp.getTotalExperience();
			// The first pass removes 2, so 10 experience becomes 8; each pass that leaves the
			// total unchanged retries with one more.
			int x = 1;
			// Keep removing more until the total actually changes
			do {
			x++;
			exp.setTotalExperience(exp.getTotalExperience() - x);}
				while(currentexp == exp.getTotalExperience());}
		}else {
			p.setAllowFlight(false);
		}
			
	}
	public void Chances(Player p, ItemStack Boots) {
		
		// Damage happens when the roll exceeds the level's value, so that value is the percent
		// chance of sparing the boots: Unbreaking.2 at 60 damages about 40% of calls. Levels above
		// 3 use the .0 entry.
		double d = Math.random() * 100;
		int level = Boots.getEnchantmentLevel(Enchantment.DURABILITY);
		switch (level) {
		case 1:
			if(d > settings.getConfig().getInt("Normal.Enchants.Unbreaking.1"))
			{DamageBoot(p, Boots);}
			break;
		case 2:
			if(d > settings.getConfig().getInt("Normal.Enchants.Unbreaking.2")) {
			DamageBoot(p, Boots);}
			break;
		case 3:
			if(d > settings.getConfig().getInt("Normal.Enchants.Unbreaking.3")) {
			DamageBoot(p, Boots);}
			return;
		default: 
			if(d > settings.getConfig().getInt("Normal.Enchants.Unbreaking.0")) {
			DamageBoot(p, Boots);}
			return;
		}
	}
}
