// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerDropItemEvent extends org.bukkit.event.Event{
	/**
	 * Takes only the player, unlike Bukkit, which also takes the dropped item.
	 */
	public PlayerDropItemEvent(org.bukkit.entity.Player p){player = p;}
}
