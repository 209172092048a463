// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.event;

// In the order in which handlers are called.
public enum EventPriority {
	LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR;
}
