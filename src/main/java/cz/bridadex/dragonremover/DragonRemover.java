/*
 * Bukkit plugin that answers the removedragons command: a player passes "list" or "remove" plus a
 * world name, the world is looked up by that name, and its ender dragons are counted or removed,
 * with the result sent to the player as a prefixed chat message. Enable and disable only log name,
 * version and first author.
 */
package cz.bridadex.dragonremover;

import java.util.Vector;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class DragonRemover extends JavaPlugin implements Listener {
	
	private static final String PREFIX = "[DragonRemover] ";

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("removedragons")) {
			// Requiring two arguments makes args[0] and args[1] safe to read; console senders and
			// shorter calls fall through to return false.
			if (sender instanceof Player && args.length > 1) {
				Player p = (Player) sender;
				// The world is resolved before the option is checked, so an unknown option is
				// reported even when the world name is valid.
				World world = getServer().getWorld(args[1]);

				// /removedragons list world - will count all dragons in target
				// world
				if (args[0].equalsIgnoreCase("list")) {
					if(world == null) {
						p.sendMessage(PREFIX+"World \""+args[1]+"\" does not exists");
						return false;
					}else {
						p.sendMessage(PREFIX + "In world \"" +world.getName()+"\" are " + world.getEntitiesByClass(EnderDragon.class).size() + " dragons");
						return true;
					}
				}

				// /removedragons remove world - will remove all dragons in
				// target world
				if (args[0].equalsIgnoreCase("remove")) {
					if(world == null) {
						p.sendMessage(PREFIX+"World \""+args[1]+"\" does not exists");
						return false;
					}else {
						// The loop and the reported count both use this copy, so the message gives
						// how many dragons were found before removal.
						Vector<EnderDragon> toRemove = new Vector<EnderDragon>(world.getEntitiesByClass(EnderDragon.class));
						for (EnderDragon d : toRemove) {
							d.remove();
						}
						p.sendMessage(PREFIX + toRemove.size() + " dragons was removed");
						return true;
					}
				}

				p.sendMessage(PREFIX + "Unknown option " + args[0]);
				return false;
			}
		}

		return false;
	}

	@Override
	public void onDisable() {
		// get(0) needs at least one author in the plugin description; an empty author list throws
		// here.
		getLogger().info(
				getDescription().getName() + " "
						+ getDescription().getVersion() + " by "
						+ getDescription().getAuthors().get(0) + " disabled!");
	}

	@Override
	public void onEnable() {
		getLogger().info(
				getDescription().getName() + " "
						+ getDescription().getVersion() + " by "
						+ getDescription().getAuthors().get(0) + " enabled!");
	}

}
