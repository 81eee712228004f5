// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player{
	PlayerInventory inventory = new PlayerInventory();
	public List<PotionEffect> effects = new ArrayList<>();
	public GameMode gameMode;
	public boolean flying, allowFlight;
	public String name, said;
	public Player(String n){name = n;}
	public String getName(){return name;}
	public PlayerInventory getInventory(){return inventory;}
	public List<PotionEffect> getActivePotionEffects(){return new ArrayList<>(effects);}
	public void removePotionEffect(String type){effects.removeIf(ef -> ef.getType().equals(type));}
	public void setGameMode(GameMode g){gameMode = g;}
	public void setFlying(boolean f){flying = f;}
	public void setAllowFlight(boolean f){allowFlight = f;}
	/**
	 * Prints the message and keeps the last one in said, where Bukkit would send it to the player.
	 */
	public void sendMessage(String m){System.out.println("to " + name + ": " + (said = m));}
	public void updateInventory(){}
}
