// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	Material type;
	int amount;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	ItemMeta meta;
	/**
	 * The damage argument is ignored here, unlike Bukkit, which keeps it as durability.
	 */
	public ItemStack(Material t, int a, short damage){type = t; amount = a;}
	public void addUnsafeEnchantment(Enchantment e, int level){enchantments.put(e, level);}
	public ItemMeta getItemMeta(){return meta != null ? meta : new ItemMeta();}
	public void setItemMeta(ItemMeta m){meta = m;}
	public String toString(){return amount + " " + type + " " + enchantments + " " + meta;}
}
