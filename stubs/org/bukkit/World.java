// Bukkit API stand-in.
package org.bukkit;

public class World{
	public boolean autoSave = true;
	public void setAutoSave(boolean a){autoSave = a;}
}
