// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
}
