// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.entity;

// A stack lying in a world.
public interface Item {
}
