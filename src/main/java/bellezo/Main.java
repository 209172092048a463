package bellezo;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start, named in plugin.yml: registers the Hat listener with the server.
 */
public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Hat(), this);
	}
}
