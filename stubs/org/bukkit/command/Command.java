// Bukkit API stand-in
package org.bukkit.command;

/**
 * Any command holds an executor here, while Bukkit keeps that on PluginCommand.
 */
public class Command {
	CommandExecutor executor;
	public void setExecutor(CommandExecutor e) { executor = e; }
	public CommandExecutor getExecutor() { return executor; }
}
