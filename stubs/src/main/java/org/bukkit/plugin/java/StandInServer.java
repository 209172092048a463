// Stand-in for the Bukkit API of a Minecraft server, not the real one.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

// The server's part: starts a plug-in and runs one player's click through it.
public class StandInServer implements Server {
	private final StandInPluginManager pluginManager = new StandInPluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	// Reads main from the plugin.yml that the loader holds, makes that class, hands it the
	// server and enables it.
	public static void enable(Server server, ClassLoader loader) throws Exception {
		String main = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(loader.getResourceAsStream("plugin.yml"), "UTF-8"))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.startsWith("main:")) {
					main = line.substring(5).trim();
				}
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main, true, loader).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
	}

	// Arguments: the plug-in's jar, an action, then MATERIAL:AMOUNT stacks, the first one in hand.
	public static void main(String[] args) throws Exception {
		Server server = new StandInServer();
		enable(server, new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, StandInServer.class.getClassLoader()));
		StandInPlayer player = new StandInPlayer();
		for (int i = 2; i < args.length; i++) {
			String[] stack = args[i].split(":");
			player.getInventory().setItem(i - 2, new ItemStack(Material.valueOf(stack[0]), Integer.parseInt(stack[1])));
		}
		server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.valueOf(args[1])));
		System.out.println("helmet: " + describe(player.getInventory().getHelmet()));
		for (int i = 0; i < 36; i++) {
			if (player.getInventory().getItem(i) != null) {
				System.out.println("slot " + i + ": " + describe(player.getInventory().getItem(i)));
			}
		}
	}

	private static String describe(ItemStack item) {
		return item == null ? "none" : item.getType() + " x" + item.getAmount();
	}
}
