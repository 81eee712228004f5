// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;

/**
 * Concrete here; Bukkit's JavaPlugin is abstract and extends PluginBase.
 */
public class JavaPlugin{
	public Server getServer(){return Bukkit.server;}
	public void onEnable(){}
}
