// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent extends org.bukkit.event.Event{
	/**
	 * Takes no quit message, unlike Bukkit's constructor.
	 */
	public PlayerQuitEvent(org.bukkit.entity.Player p){player = p;}
	public void setQuitMessage(String m){message = m;}
}
