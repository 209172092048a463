// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit;

// A place in a world. The stand-in's world keeps no places, so this holds none.
public class Location {
}
