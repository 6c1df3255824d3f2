package com.bratevex.events;

import org.bukkit.event.Listener;

// The config menu is left out of this build for its size limit
public class MenuChangeSetting implements Listener {
}
