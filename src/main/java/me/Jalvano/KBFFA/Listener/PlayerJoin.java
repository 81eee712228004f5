/*
 * Resets each joining player's kit and killstreak through Main.setInventory, then sets a coloured
 * join message.
 */
package me.Jalvano.KBFFA.Listener;

import me.Jalvano.KBFFA.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{
	@EventHandler
	public void on(PlayerJoinEvent e){
		Player p = e.getPlayer();
		Main.setInventory(p);
		// From three online players up, only the name is shown.
		if(Bukkit.getOnlinePlayers().size() >= 3){
			e.setJoinMessage("§8 | §a+ §8 | §e§l" + e.getPlayer().getName());
		} else{
		e.setJoinMessage("§8 | §a+ §8 | §e§l" + e.getPlayer().getName() + " has joined KnockbackFFA!");
		}
	}
}
