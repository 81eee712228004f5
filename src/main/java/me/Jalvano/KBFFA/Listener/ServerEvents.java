/*
 * Cancels all weather and food level changes, keeping weather fixed and hunger unchanged while
 * Main keeps this listener registered.
 */
package me.Jalvano.KBFFA.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class ServerEvents implements Listener{
	@EventHandler
	public void on(WeatherChangeEvent e){
		e.setCancelled(true);
	}
	
    @EventHandler
    public void on(FoodLevelChangeEvent e) {
    e.setCancelled(true);
    }
}
