package bellezo;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Listener that lets a player wear a held block. A left click in the air sets the helmet slot to
 * one block of the held type and takes one block of that type from the inventory.
 */
public class Hat implements Listener{
	//The event works when a player right or left clicks
	@EventHandler(priority = EventPriority.HIGH)
	public void onPlayerInteract(PlayerInteractEvent event) {
		// Runs at HIGH priority, so after LOW and NORMAL handlers. ignoreCancelled is left false,
		// so it also runs for events another handler has cancelled. It never cancels the event
		// itself.
		Player player = event.getPlayer();
		// Only LEFT_CLICK_AIR is acted on. Left clicks on a block, right clicks and physical
		// actions fall through with no change.
		Action action = event.getAction();
		//If you're holding a block and left click the air, place that block in hat
		if (action == Action.LEFT_CLICK_AIR) {
			// Each check reads the held item again. At most one branch can match per click,
			// because a branch leaves the hand holding the same material or nothing, never another
			// listed material. So the order of the checks does not matter. If a branch ever turned
			// the hand into a different listed material, a second branch would fire in the same
			// click.
			// A worn helmet comes off for the checks. If a branch puts a block on, the worn one goes
			// into the inventory after them, or drops at the player's feet when that is full; else
			// it goes back on.
			ItemStack worn = player.getInventory().getHelmet();
			player.getInventory().setHelmet(null);
			if(player.getItemInHand().getType() == Material.BRICK) {
				// The helmet slot is overwritten; a helmet worn before the click is given back after
				// the checks. The new stack has amount 1. A block with variants keeps the held data
				// value, and its branch takes a block of that value: holding red wool gives a red
				// wool helmet. The held block's name and enchantments are not carried over.
				player.getInventory().setHelmet(new ItemStack(Material.BRICK, (int) (1)));
				//removes ItemStack of brick from inventory
				player.getInventory().removeItem(new ItemStack(Material.BRICK));
			}
			// Same pattern as the brick branch: overwrite the helmet with one held block, then
			// remove one matching block. The rules noted there apply to every branch below.
			if(player.getItemInHand().getType() == Material.DIRT) {
				player.getInventory().setHelmet(new ItemStack(Material.DIRT, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of dirt from inventory
				player.getInventory().removeItem(new ItemStack(Material.DIRT, 1, player.getItemInHand().getDurability()));
			}
			if(player.getItemInHand().getType() == Material.STONE) {
				player.getInventory().setHelmet(new ItemStack(Material.STONE, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of stone from inventory
				player.getInventory().removeItem(new ItemStack(Material.STONE, 1, player.getItemInHand().getDurability()));
			}
			if(player.getItemInHand().getType() == Material.GRASS) {
				player.getInventory().setHelmet(new ItemStack(Material.GRASS, (int) (1)));
				//removes ItemStack of grass from inventory
				player.getInventory().removeItem(new ItemStack(Material.GRASS));
			}
			if(player.getItemInHand().getType() == Material.COBBLESTONE) {
				player.getInventory().setHelmet(new ItemStack(Material.COBBLESTONE, (int) (1)));
				//removes ItemStack of cobblestone from inventory
				player.getInventory().removeItem(new ItemStack(Material.COBBLESTONE));
			}
			if(player.getItemInHand().getType() == Material.WOOD) {
				player.getInventory().setHelmet(new ItemStack(Material.WOOD, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of wood from inventory
				player.getInventory().removeItem(new ItemStack(Material.WOOD, 1, player.getItemInHand().getDurability()));
			}
			if(player.getItemInHand().getType() == Material.BEDROCK) {
				player.getInventory().setHelmet(new ItemStack(Material.BEDROCK, (int) (1)));
				//removes ItemStack of bedrock from inventory
				player.getInventory().removeItem(new ItemStack(Material.BEDROCK));
			}
			if(player.getItemInHand().getType() == Material.SAND) {
				player.getInventory().setHelmet(new ItemStack(Material.SAND, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of sand from inventory
				player.getInventory().removeItem(new ItemStack(Material.SAND, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.SANDSTONE) {
				player.getInventory().setHelmet(new ItemStack(Material.SANDSTONE, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of sandstone from inventory
				player.getInventory().removeItem(new ItemStack(Material.SANDSTONE, 1, player.getItemInHand().getDurability()));
			}
			if(player.getItemInHand().getType() == Material.GRAVEL) {
				player.getInventory().setHelmet(new ItemStack(Material.GRAVEL, (int) (1)));
				//removes ItemStack of gravel from inventory
				player.getInventory().removeItem(new ItemStack(Material.GRAVEL));
			}
			if(player.getItemInHand().getType() == Material.GLASS) {
				player.getInventory().setHelmet(new ItemStack(Material.GLASS, (int) (1)));
				//removes ItemStack of glass from inventory
				player.getInventory().removeItem(new ItemStack(Material.GLASS));
			}
			
			if(player.getItemInHand().getType() == Material.LOG) {
				player.getInventory().setHelmet(new ItemStack(Material.LOG, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of log from inventory
				player.getInventory().removeItem(new ItemStack(Material.LOG, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.WOOL) {
				player.getInventory().setHelmet(new ItemStack(Material.WOOL, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of wool from inventory
				player.getInventory().removeItem(new ItemStack(Material.WOOL, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.SPONGE) {
				player.getInventory().setHelmet(new ItemStack(Material.SPONGE, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of sponge from inventory
				player.getInventory().removeItem(new ItemStack(Material.SPONGE, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.NETHERRACK) {
				player.getInventory().setHelmet(new ItemStack(Material.NETHERRACK, (int) (1)));
				//removes ItemStack of netherrack from inventory
				player.getInventory().removeItem(new ItemStack(Material.NETHERRACK));
			}
			
			if(player.getItemInHand().getType() == Material.NETHER_BRICK) {
				player.getInventory().setHelmet(new ItemStack(Material.NETHER_BRICK, (int) (1)));
				//removes ItemStack of nether brick from inventory
				player.getInventory().removeItem(new ItemStack(Material.NETHER_BRICK));
			}
			
			if(player.getItemInHand().getType() == Material.OBSIDIAN) {
				player.getInventory().setHelmet(new ItemStack(Material.OBSIDIAN, (int) (1)));
				//removes ItemStack of obsidian from inventory
				player.getInventory().removeItem(new ItemStack(Material.OBSIDIAN));
			}
			
			if(player.getItemInHand().getType() == Material.MOSSY_COBBLESTONE) {
				player.getInventory().setHelmet(new ItemStack(Material.MOSSY_COBBLESTONE, (int) (1)));
				//removes ItemStack of mossy cobblestone from inventory
				player.getInventory().removeItem(new ItemStack(Material.MOSSY_COBBLESTONE));
			}
			
			if(player.getItemInHand().getType() == Material.SOUL_SAND) {
				player.getInventory().setHelmet(new ItemStack(Material.SOUL_SAND, (int) (1)));
				//removes ItemStack of soul sand from inventory
				player.getInventory().removeItem(new ItemStack(Material.SOUL_SAND));
			}
			
			if(player.getItemInHand().getType() == Material.GLOWSTONE) {
				player.getInventory().setHelmet(new ItemStack(Material.GLOWSTONE, (int) (1)));
				//removes ItemStack of glowstone from inventory
				player.getInventory().removeItem(new ItemStack(Material.GLOWSTONE));
			}
			
			if(player.getItemInHand().getType() == Material.GOLD_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.GOLD_ORE, (int) (1)));
				//removes ItemStack of gold ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.GOLD_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.GOLD_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.GOLD_BLOCK, (int) (1)));
				//removes ItemStack of gold block from inventory
				player.getInventory().removeItem(new ItemStack(Material.GOLD_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.IRON_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.IRON_ORE, (int) (1)));
				//removes ItemStack of iron ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.IRON_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.IRON_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.IRON_BLOCK, (int) (1)));
				//removes ItemStack of iron block from inventory
				player.getInventory().removeItem(new ItemStack(Material.IRON_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.LAPIS_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.LAPIS_ORE, (int) (1)));
				//removes ItemStack of lapis ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.LAPIS_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.LAPIS_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.LAPIS_BLOCK, (int) (1)));
				//removes ItemStack of lapis block from inventory
				player.getInventory().removeItem(new ItemStack(Material.LAPIS_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.BOOKSHELF) {
				player.getInventory().setHelmet(new ItemStack(Material.BOOKSHELF, (int) (1)));
				//removes ItemStack of bookshelf from inventory
				player.getInventory().removeItem(new ItemStack(Material.BOOKSHELF));
			}
			
			if(player.getItemInHand().getType() == Material.DIAMOND_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.DIAMOND_ORE, (int) (1)));
				//removes ItemStack of diamond ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.DIAMOND_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.DIAMOND_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.DIAMOND_BLOCK, (int) (1)));
				//removes ItemStack of diamond block from inventory
				player.getInventory().removeItem(new ItemStack(Material.DIAMOND_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.REDSTONE_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.REDSTONE_ORE, (int) (1)));
				//removes ItemStack of redstone ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.REDSTONE_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.REDSTONE_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.REDSTONE_BLOCK, (int) (1)));
				//removes ItemStack of redstone block from inventory
				player.getInventory().removeItem(new ItemStack(Material.REDSTONE_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.ICE) {
				player.getInventory().setHelmet(new ItemStack(Material.ICE, (int) (1)));
				//removes ItemStack of ice from inventory
				player.getInventory().removeItem(new ItemStack(Material.ICE));
			}
			
			if(player.getItemInHand().getType() == Material.SNOW) {
				player.getInventory().setHelmet(new ItemStack(Material.SNOW, (int) (1)));
				//removes ItemStack of snow from inventory
				player.getInventory().removeItem(new ItemStack(Material.SNOW));
			}
			
			if(player.getItemInHand().getType() == Material.CLAY) {
				player.getInventory().setHelmet(new ItemStack(Material.CLAY, (int) (1)));
				//removes ItemStack of clay from inventory
				player.getInventory().removeItem(new ItemStack(Material.CLAY));
			}
			
			if(player.getItemInHand().getType() == Material.PUMPKIN) {
				player.getInventory().setHelmet(new ItemStack(Material.PUMPKIN, (int) (1)));
				//removes ItemStack of pumpkin from inventory
				player.getInventory().removeItem(new ItemStack(Material.PUMPKIN));
			}
			
			if(player.getItemInHand().getType() == Material.JACK_O_LANTERN) {
				player.getInventory().setHelmet(new ItemStack(Material.JACK_O_LANTERN, (int) (1)));
				//removes ItemStack of jack o'lantern from inventory
				player.getInventory().removeItem(new ItemStack(Material.JACK_O_LANTERN));
			}
			
			if(player.getItemInHand().getType() == Material.MELON_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.MELON_BLOCK, (int) (1)));
				//removes ItemStack of melon block from inventory
				player.getInventory().removeItem(new ItemStack(Material.MELON_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.MYCEL) {
				player.getInventory().setHelmet(new ItemStack(Material.MYCEL, (int) (1)));
				//removes ItemStack of mycelium from inventory
				player.getInventory().removeItem(new ItemStack(Material.MYCEL));
			}
			
			if(player.getItemInHand().getType() == Material.ENDER_STONE) {
				player.getInventory().setHelmet(new ItemStack(Material.ENDER_STONE, (int) (1)));
				//removes ItemStack of end stone from inventory
				player.getInventory().removeItem(new ItemStack(Material.ENDER_STONE));
			}
			
			if(player.getItemInHand().getType() == Material.EMERALD_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.EMERALD_ORE, (int) (1)));
				//removes ItemStack of emerald ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.EMERALD_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.EMERALD_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.EMERALD_BLOCK, (int) (1)));
				//removes ItemStack of emerald block from inventory
				player.getInventory().removeItem(new ItemStack(Material.EMERALD_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.QUARTZ_ORE) {
				player.getInventory().setHelmet(new ItemStack(Material.QUARTZ_ORE, (int) (1)));
				//removes ItemStack of quartz ore from inventory
				player.getInventory().removeItem(new ItemStack(Material.QUARTZ_ORE));
			}
			
			if(player.getItemInHand().getType() == Material.QUARTZ_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.QUARTZ_BLOCK, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of quartz block from inventory
				player.getInventory().removeItem(new ItemStack(Material.QUARTZ_BLOCK, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.LEAVES) {
				player.getInventory().setHelmet(new ItemStack(Material.LEAVES, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of leaves from inventory
				player.getInventory().removeItem(new ItemStack(Material.LEAVES, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.CHEST) {
				player.getInventory().setHelmet(new ItemStack(Material.CHEST, (int) (1)));
				//removes ItemStack of chest from inventory
				player.getInventory().removeItem(new ItemStack(Material.CHEST));
			}
			
			if(player.getItemInHand().getType() == Material.WORKBENCH) {
				player.getInventory().setHelmet(new ItemStack(Material.WORKBENCH, (int) (1)));
				//removes ItemStack of workbench from inventory
				player.getInventory().removeItem(new ItemStack(Material.WORKBENCH));
			}
			
			if(player.getItemInHand().getType() == Material.FURNACE) {
				player.getInventory().setHelmet(new ItemStack(Material.FURNACE, (int) (1)));
				//removes ItemStack of furnace from inventory
				player.getInventory().removeItem(new ItemStack(Material.FURNACE));
			}
			
			if(player.getItemInHand().getType() == Material.CACTUS) {
				player.getInventory().setHelmet(new ItemStack(Material.CACTUS, (int) (1)));
				//removes ItemStack of cactus from inventory
				player.getInventory().removeItem(new ItemStack(Material.CACTUS));
			}
			
			if(player.getItemInHand().getType() == Material.JUKEBOX) {
				player.getInventory().setHelmet(new ItemStack(Material.JUKEBOX, (int) (1)));
				//removes ItemStack of jukebox from inventory
				player.getInventory().removeItem(new ItemStack(Material.JUKEBOX));
			}
			
			if(player.getItemInHand().getType() == Material.MONSTER_EGGS) {
				player.getInventory().setHelmet(new ItemStack(Material.MONSTER_EGGS, 1, player.getItemInHand().getDurability()));
				//removes ItemStack of monster egg from inventory
				player.getInventory().removeItem(new ItemStack(Material.MONSTER_EGGS, 1, player.getItemInHand().getDurability()));
			}
			
			if(player.getItemInHand().getType() == Material.ENCHANTMENT_TABLE) {
				player.getInventory().setHelmet(new ItemStack(Material.ENCHANTMENT_TABLE, (int) (1)));
				//removes ItemStack of enchantment table from inventory
				player.getInventory().removeItem(new ItemStack(Material.ENCHANTMENT_TABLE));
			}
			
			if(player.getItemInHand().getType() == Material.ENDER_PORTAL_FRAME) {
				player.getInventory().setHelmet(new ItemStack(Material.ENDER_PORTAL_FRAME, (int) (1)));
				//removes ItemStack of end portal frame from inventory
				player.getInventory().removeItem(new ItemStack(Material.ENDER_PORTAL_FRAME));
			}
			
			if(player.getItemInHand().getType() == Material.ENDER_CHEST) {
				player.getInventory().setHelmet(new ItemStack(Material.ENDER_CHEST, (int) (1)));
				//removes ItemStack of ender chest from inventory
				player.getInventory().removeItem(new ItemStack(Material.ENDER_CHEST));
			}
			
			if(player.getItemInHand().getType() == Material.DISPENSER) {
				player.getInventory().setHelmet(new ItemStack(Material.DISPENSER, (int) (1)));
				//removes ItemStack of dispenser from inventory
				player.getInventory().removeItem(new ItemStack(Material.DISPENSER));
			}
			
			if (player.getItemInHand().getType() == Material.NOTE_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.NOTE_BLOCK, (int) (1)));
				//removes ItemStack of note block from inventory
				player.getInventory().removeItem(new ItemStack(Material.NOTE_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.PISTON_BASE) {
				player.getInventory().setHelmet(new ItemStack(Material.PISTON_BASE, (int) (1)));
				//removes ItemStack of piston from inventory
				player.getInventory().removeItem(new ItemStack(Material.PISTON_BASE));
			}
			
			if(player.getItemInHand().getType() == Material.PISTON_STICKY_BASE) {
				player.getInventory().setHelmet(new ItemStack(Material.PISTON_STICKY_BASE, (int) (1)));
				//removes ItemStack of sticky piston from inventory
				player.getInventory().removeItem(new ItemStack(Material.PISTON_STICKY_BASE));
			}
			
			if(player.getItemInHand().getType() == Material.TNT) {
				player.getInventory().setHelmet(new ItemStack(Material.TNT, (int) (1)));
				//removes ItemStack of tnt from inventory
				player.getInventory().removeItem(new ItemStack(Material.TNT));
			}
			
			
			if(player.getItemInHand().getType() == Material.REDSTONE_LAMP_OFF) {
				player.getInventory().setHelmet(new ItemStack(Material.REDSTONE_LAMP_OFF, (int) (1)));
				//removes ItemStack of redstone lamp (off) from inventory
				player.getInventory().removeItem(new ItemStack(Material.REDSTONE_LAMP_OFF));
			}
			
			if(player.getItemInHand().getType() == Material.REDSTONE_LAMP_ON) {
				player.getInventory().setHelmet(new ItemStack(Material.REDSTONE_LAMP_ON, (int) (1)));
				//removes ItemStack of redstone lamp (on) from inventory
				player.getInventory().removeItem(new ItemStack(Material.REDSTONE_LAMP_ON));
			}
			
			if(player.getItemInHand().getType() == Material.DROPPER) {
				player.getInventory().setHelmet(new ItemStack(Material.DROPPER, (int) (1)));
				//removes ItemStack of dropper from inventory
				player.getInventory().removeItem(new ItemStack(Material.DROPPER));
			}
			
			if(player.getItemInHand().getType() == Material.BEACON) {
				player.getInventory().setHelmet(new ItemStack(Material.BEACON, (int) (1)));
				//removes ItemStack of beacon from inventory
				player.getInventory().removeItem(new ItemStack(Material.BEACON));
			}
			
			if(player.getItemInHand().getType() == Material.HAY_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.HAY_BLOCK, (int) (1)));
				//removes ItemStack of hay block from inventory
				player.getInventory().removeItem(new ItemStack(Material.HAY_BLOCK));
			}
			
			if(player.getItemInHand().getType() == Material.HARD_CLAY) {
				player.getInventory().setHelmet(new ItemStack(Material.HARD_CLAY, (int) (1)));
				//removes ItemStack of hardened clay from inventory
				player.getInventory().removeItem(new ItemStack(Material.HARD_CLAY));
			}
			
			if(player.getItemInHand().getType() == Material.COAL_BLOCK) {
				player.getInventory().setHelmet(new ItemStack(Material.COAL_BLOCK, (int) (1)));
				//removes ItemStack of coal block from inventory
				player.getInventory().removeItem(new ItemStack(Material.COAL_BLOCK));
			}
			
			if (player.getInventory().getHelmet() == null) {
				player.getInventory().setHelmet(worn);
			} else if (worn != null) {
				for (ItemStack left : player.getInventory().addItem(worn).values()) {
					player.getWorld().dropItem(player.getLocation(), left);
				}
			}
		}
		
	}
	
}
