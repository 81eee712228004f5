/*
 * Drops the leaving player's killstreak entry from Main's shared map and sets a coloured quit
 * message.
 */
package me.Jalvano.KBFFA.Listener;

import me.Jalvano.KBFFA.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuit implements Listener{
	@EventHandler
	public void on(PlayerQuitEvent e){
		Main.killstreak.remove(e.getPlayer());
		// With three or more online, the message carries only the name.
		if(Bukkit.getOnlinePlayers().size() >= 3){
		e.setQuitMessage("§8 | §4- §8 | §e§l" + e.getPlayer().getName());
		}else {
			e.setQuitMessage("§8 | §4- §8 | §e§l" + e.getPlayer().getName() + " has left KnockbackFFA!");
		}
	}
}
