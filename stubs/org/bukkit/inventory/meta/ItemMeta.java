// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A concrete class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta{
	String name;
	List<String> lore;
	public void setDisplayName(String n){name = n;}
	public void setLore(List<String> l){lore = l;}
	public String toString(){return name + " " + lore;}
}
