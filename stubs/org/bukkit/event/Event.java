// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, every event here has player, message and cancelled fields.
 */
public class Event{
	public Player player;
	public String message;
	public boolean cancelled;
	public Player getPlayer(){return player;}
	public void setCancelled(boolean c){cancelled = c;}
}
