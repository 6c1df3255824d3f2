// Stand-in for a server: online players, commands, listeners; runs command lines, hands on events.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Server {
	public Map<String, Player> players = new HashMap<>();
	public Map<String, Command> commands = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();
	public File dataFolder;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
	public boolean dispatch(CommandSender s, String line) {
		String[] w = line.split(" ");
		Command c = commands.get(w[0]);
		// Unknown names throw; Bukkit returns false.
		return c.getExecutor().onCommand(s, c, w[0], Arrays.copyOfRange(w, 1, w.length));
	}
	public <T extends Event> T callEvent(T e) throws Exception {
		// Handler exceptions reach the caller, unlike Bukkit, which logs them.
		for(Listener l : listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
		return e;
	}
}
