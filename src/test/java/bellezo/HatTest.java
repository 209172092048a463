/*
 * Drives clicks through the plug-in as the test server loads it from plugin.yml, then checks the
 * helmet, the slots and the world's dropped stacks. Each test fills slots, fires one
 * PlayerInteractEvent through the plugin manager and reads the results back from the same
 * inventory. The expected behaviour: a left click in air wears one of the held block and returns
 * the old helmet to the inventory, or drops it when nothing fits, while other clicks, an empty
 * hand or a non-block change nothing.
 */
package bellezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.StandInPlayer;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Before;
import org.junit.Test;

// Each click goes through the plug-in as the server starts it: plugin.yml's main, enabled on the
// stand-in server, with events delivered by its plugin manager.
public class HatTest {
	private StandInServer server;
	private StandInPlayer player;
	private PlayerInventory inventory;

	@Before
	public void start() throws Exception {
		server = new StandInServer();
		// Finds the main class through this test's class loader, so plugin.yml must be on the test
		// classpath; a new server per test means handlers never pile up across tests.
		StandInServer.enable(server, getClass().getClassLoader());
		player = new StandInPlayer();
		// The player hands back this same inventory object, so whatever the handler changes is
		// visible here.
		inventory = player.getInventory();
	}

	private void click(Action action) {
		// A handler's exception comes back wrapped in a RuntimeException and fails the test.
		server.getPluginManager().callEvent(new PlayerInteractEvent(player, action));
	}

	private static void assertStack(Material type, int amount, ItemStack item) {
		assertEquals(type, item.getType());
		assertEquals(amount, item.getAmount());
	}

	@Test
	public void leftClickInAirWearsOneHeldBlock() {
		// Slot 2 holds dirt too, but removal takes the lowest slot first, so slot 0 pays: 3
		// becomes 2 and slot 2 keeps 5.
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
	public void wornHelmetIsGivenBackOrDroppedWhenFull() {
		inventory.setHelmet(new ItemStack(Material.GLASS));
		inventory.setItem(0, new ItemStack(Material.STONE, 1));
		inventory.setItem(1, new ItemStack(Material.STONE, 4));
		// Slot 0's single stone is used up and emptied, so the returned glass fills that first
		// empty slot.
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.STONE, 1, inventory.getHelmet());
		assertStack(Material.GLASS, 1, inventory.getItem(0));
		assertStack(Material.STONE, 4, inventory.getItem(1));
		// The same block again costs nothing: the worn one comes back.
		inventory.setItem(0, new ItemStack(Material.STONE, 3));
		// Slot 0 drops from 3 to 2, then the returned stone helmet tops that stack back up to 3.
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.STONE, 1, inventory.getHelmet());
		assertStack(Material.STONE, 3, inventory.getItem(0));
		assertStack(Material.STONE, 4, inventory.getItem(1));
		inventory.setItem(0, new ItemStack(Material.GLASS, 2));
		// Slots 1 to 35 hold full dirt stacks, so the returned stone can neither join a stack nor
		// find an empty slot and is dropped.
		for (int i = 1; i < 36; i++) {
			inventory.setItem(i, new ItemStack(Material.DIRT, 64));
		}
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.GLASS, 1, inventory.getHelmet());
		assertStack(Material.GLASS, 1, inventory.getItem(0));
		assertStack(Material.STONE, 1, player.getWorld().getDropped().get(0));
	}

	@Test
	public void heldVariantIsWornAndTaken() {
		// A variant differs only by durability, so slot 1's plain wool must not count as the same
		// stack.
		inventory.setItem(0, new ItemStack(Material.WOOL, 2, (short) 14));
		inventory.setItem(1, new ItemStack(Material.WOOL, 5));
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.WOOL, 1, inventory.getHelmet());
		assertEquals(14, inventory.getHelmet().getDurability());
		assertStack(Material.WOOL, 1, inventory.getItem(0));
		assertStack(Material.WOOL, 5, inventory.getItem(1));
		assertEquals(0, inventory.getItem(1).getDurability());
	}

	@Test
	public void otherClicksAndOtherItemsChangeNothing() {
		inventory.setItem(0, new ItemStack(Material.DIRT, 3));
		for (Action action : new Action[] { Action.LEFT_CLICK_BLOCK, Action.RIGHT_CLICK_AIR, Action.RIGHT_CLICK_BLOCK, Action.PHYSICAL }) {
			click(action);
			assertNull(action.name(), inventory.getHelmet());
			assertStack(Material.DIRT, 3, inventory.getItem(0));
		}
		// An empty slot 0 reads as AIR in hand, so slot 1's dirt is never used.
		inventory.setItem(0, null);
		inventory.setItem(1, new ItemStack(Material.DIRT, 3));
		click(Action.LEFT_CLICK_AIR);
		assertNull(inventory.getHelmet());
		assertNull(inventory.getItem(0));
		assertStack(Material.DIRT, 3, inventory.getItem(1));
		// A spawn egg is no block, and a worn helmet stays on.
		inventory.setHelmet(new ItemStack(Material.GLASS));
		inventory.setItem(0, new ItemStack(Material.MONSTER_EGG, 1, (short) 50));
		click(Action.LEFT_CLICK_AIR);
		assertStack(Material.GLASS, 1, inventory.getHelmet());
		assertStack(Material.MONSTER_EGG, 1, inventory.getItem(0));
		assertTrue(player.getWorld().getDropped().isEmpty());
	}
}
