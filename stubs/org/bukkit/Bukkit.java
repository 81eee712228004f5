// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, the server here is a public field that is set directly.
 */
public class Bukkit{
	public static Server server;
	public static List<Player> getOnlinePlayers(){return server.players;}
	public static List<World> getWorlds(){return server.worlds;}
}
