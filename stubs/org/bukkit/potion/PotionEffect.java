// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * The type is a plain string here, not Bukkit's PotionEffectType.
 */
public class PotionEffect{
	String type;
	public PotionEffect(String t){type = t;}
	public String getType(){return type;}
}
