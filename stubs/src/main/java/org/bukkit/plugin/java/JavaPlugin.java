// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	// Handed in by the server before onEnable.
	Server server;

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
