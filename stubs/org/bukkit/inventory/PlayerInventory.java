// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory{
	Map<Integer, ItemStack> items = new TreeMap<>();
	public int held;
	public void clear(){items.clear();}
	/**
	 * Armor is discarded here, unlike Bukkit, which equips it.
	 */
	public void setArmorContents(ItemStack[] armor){}
	public void setItem(int slot, ItemStack i){items.put(slot, i);}
	public int getHeldItemSlot(){return held;}
	public String toString(){return items.toString();}
}
