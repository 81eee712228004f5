// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent extends org.bukkit.event.Event{
	/**
	 * Takes no join message, unlike Bukkit's constructor.
	 */
	public PlayerJoinEvent(org.bukkit.entity.Player p){player = p;}
	public void setJoinMessage(String m){message = m;}
}
