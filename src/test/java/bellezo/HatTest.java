package bellezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Before;
import org.junit.Test;

// Each click goes through the plug-in as the server starts it: plugin.yml's main, enabled on the
// stand-in server, with events delivered by its plugin manager.
public class HatTest {
	private Server server;
	private Player player;
	private PlayerInventory inventory;

	@Before
	public void start() throws Exception {
		server = new Server();
		StandInServer.enable(server, getClass().getClassLoader());
		player = new Player();
		inventory = player.getInventory();
	}

	private void click(Action action) {
		server.getPluginManager().callEvent(new PlayerInteractEvent(player, action));
	}

	private static void assertStack(Material type, int amount, ItemStack item) {
		assertEquals(type, item.getType());
		assertEquals(amount, item.getAmount());
	}

	@Test
	public void leftClickInAirWearsOneHeldBlock() {
		inventory.setItem(0, new ItemStack(Material.DIRT, 3));
		inventory.setItem(1, new ItemStack(Material.STONE, 2));
		inventory.setItem(2, new ItemStack(Material.DIRT, 5));
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.DIRT, 1, inventory.getHelmet());
		assertStack(Material.DIRT, 2, inventory.getItem(0));
		assertStack(Material.STONE, 2, inventory.getItem(1));
		assertStack(Material.DIRT, 5, inventory.getItem(2));
	}

	@Test
	public void lastHeldBlockReplacesWornHelmetAndEmptiesHand() {
		inventory.setHelmet(new ItemStack(Material.GLASS));
		inventory.setItem(0, new ItemStack(Material.STONE, 1));
		inventory.setItem(1, new ItemStack(Material.STONE, 4));
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.STONE, 1, inventory.getHelmet());
		assertNull(inventory.getItem(0));
		assertStack(Material.STONE, 4, inventory.getItem(1));
	}

	@Test
	public void otherClicksAndEmptyHandChangeNothing() {
		inventory.setItem(0, new ItemStack(Material.DIRT, 3));
		for (Action action : new Action[] { Action.LEFT_CLICK_BLOCK, Action.RIGHT_CLICK_AIR, Action.RIGHT_CLICK_BLOCK, Action.PHYSICAL }) {
			click(action);
			assertNull(action.name(), inventory.getHelmet());
			assertStack(Material.DIRT, 3, inventory.getItem(0));
		}
		inventory.setItem(0, null);
		inventory.setItem(1, new ItemStack(Material.DIRT, 3));
		click(Action.LEFT_CLICK_AIR);
		assertNull(inventory.getHelmet());
		assertNull(inventory.getItem(0));
		assertStack(Material.DIRT, 3, inventory.getItem(1));
	}
}
