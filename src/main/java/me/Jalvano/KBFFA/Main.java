/*
 * Enabling registers the join, quit and server listeners plus this class, then turns off world
 * autosave. A static killstreak map keyed by Player is shared with the listeners. setInventory,
 * called on join, zeroes the streak, strips effects, armour and items, and places an enchanted
 * stick in slot 0, which the drop handler protects.
 */
package me.Jalvano.KBFFA;

import java.util.ArrayList;
import java.util.HashMap;

import me.Jalvano.KBFFA.Listener.PlayerJoin;
import me.Jalvano.KBFFA.Listener.PlayerQuit;
import me.Jalvano.KBFFA.Listener.ServerEvents;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;

public class Main extends JavaPlugin implements Listener{
	@EventHandler
	public void onPlayerDropItem(PlayerDropItemEvent e){
		Player player = e.getPlayer();
        PlayerInventory playerInventory = player.getInventory();
        // Drops are blocked only while the stick's slot (index 0) is held.
        if(playerInventory.getHeldItemSlot() == 0){
        e.setCancelled(true);
    }
	}
	public static String prefix = "§e§lKnockbackFFA §8|";
	
	public static ArrayList<Player> Damage = new ArrayList<Player>();
	/**
	 * Keyed by the Player object; setInventory stores 0 and PlayerQuit removes the entry.
	 */
	public static HashMap<Player, Integer> killstreak = new HashMap<Player, Integer>();
	private static Main instance;
	
	public void onEnable(){
		// Although written through this, it sets the static field that getInstance returns, which
		// is null before onEnable runs.
		this.instance = this;
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerJoin(), this);
		pm.registerEvents(new PlayerQuit(), this);
		pm.registerEvents(this, this);
		pm.registerEvents(new ServerEvents(), this);
		// Autosave is turned off only for worlds loaded at enable time.
		setWorldOptions();
	}
	
	public void onDisable(){
		
	}
	
	public static Main getInstance(){
		return instance;
	}
	
	public static void setWorldOptions(){
		for(World w : Bukkit.getWorlds()){
			w.setAutoSave(false);
		}
	}
	/**
	 * Reads the stored count and messages it without writing anything back; a player with no entry
	 * gets null printed.
	 */
	public static void setkillstreak(Player p){
		Integer count = Main.killstreak.get(p);
		Main.killstreak.get(p);
		p.sendMessage(prefix + "§bYou have reached a killstreak of" + count);
	}
	public static void setInventory(Player p){
		Main.killstreak.put(p, 0);
		for(PotionEffect ef : p.getActivePotionEffects()){
			p.removePotionEffect(ef.getType());
		}
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		p.setGameMode(GameMode.SURVIVAL);
		p.setFlying(false);
		p.setAllowFlight(false);
		ItemStack item = new ItemStack(Material.STICK, 1, (short)0);
		// The unsafe variant skips the item-type check, since a stick cannot normally take
		// Knockback; level 2 is applied.
		item.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§b§lKnockback Stick");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("§8§m--------------------");
		lore.add("§e§lKnockbackFFa §8|");
		lore.add("§8§m--------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		// Slot 0 is the hotbar slot the drop handler guards.
		p.getInventory().setItem(0, item);
		p.updateInventory();
    }
}
