// Bukkit API stand-in: the server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	List<Player> players = new ArrayList<>();
	List<World> worlds = Arrays.asList(new World());
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager(){return pluginManager;}

	/**
	 * Unlike Bukkit, which loads plugin jars, this reads plugin.yml as a properties file and only
	 * calls onEnable.
	 */
	public static JavaPlugin start() throws Exception{
		Bukkit.server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		return plugin;
	}
	public static <E extends Event> E call(E e) throws Exception{
		Bukkit.server.pluginManager.callEvent(e);
		return e;
	}
	// A joining player is online before the event, a quitting one until after it.
	public static String join(Player p) throws Exception{
		Bukkit.server.players.add(p);
		return call(new PlayerJoinEvent(p)).message;
	}
	public static String quit(Player p) throws Exception{
		String m = call(new PlayerQuitEvent(p)).message;
		Bukkit.server.players.remove(p);
		return m;
	}
}
