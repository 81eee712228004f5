/*
 * Enables the plugin named in plugin.yml on a new stub server for each test, fires player, weather
 * and food events through the stub plugin manager, and checks the messages, kit, player state and
 * cancellations that result. start() replaces the static server each time, so online players and
 * listeners do not carry over from one test to the next.
 */
package me.Jalvano.KBFFA;

import static org.bukkit.Server.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class MainTest{
	@Test
	public void enable() throws Exception{
		assertSame(start(), Main.getInstance());
		assertFalse(Bukkit.getWorlds().get(0).autoSave);
	}

	@Test
	public void joinGivesKit() throws Exception{
		start();
		Player p = new Player("Steve");
		// Flight, a speed effect and a stick in slot 5 are set first so the test can see the join
		// handler clear them.
		p.flying = p.allowFlight = true;
		p.effects.add(new PotionEffect("SPEED"));
		p.getInventory().setItem(5, new ItemStack(Material.STICK, 1, (short)0));
		assertEquals("§8 | §a+ §8 | §e§lSteve has joined KnockbackFFA!", join(p));
		// Only slot 0 remains, so the kit replaced the whole inventory, including the stick in
		// slot 5.
		assertEquals("{0=1 STICK {KNOCKBACK=2} §b§lKnockback Stick [§8§m--------------------, §e§lKnockbackFFa §8|, §8§m--------------------]}", p.getInventory().toString());
		assertTrue(p.effects.isEmpty());
		assertEquals(GameMode.SURVIVAL, p.gameMode);
		assertFalse(p.flying || p.allowFlight);
		assertEquals(0, (int)Main.killstreak.get(p));
		join(new Player("Alex"));
		// Steve joined alone and got the full text, while Bob, the third player online, gets only
		// his name.
		assertEquals("§8 | §a+ §8 | §e§lBob", join(new Player("Bob")));
	}

	@Test
	public void quitMessage() throws Exception{
		start();
		Player steve = new Player("Steve"), alex = new Player("Alex");
		join(steve);
		join(alex);
		join(new Player("Bob"));
		// quit fires before the player is removed, so Alex leaves with three online and gets the
		// short form, and Steve leaves with two and gets the full text.
		assertEquals("§8 | §4- §8 | §e§lAlex", quit(alex));
		assertEquals("§8 | §4- §8 | §e§lSteve has left KnockbackFFA!", quit(steve));
	}

	@Test
	public void setkillstreak() throws Exception{
		start();
		Player p = new Player("Steve");
		join(p);
		Main.setkillstreak(p);
		assertEquals("§e§lKnockbackFFA §8|§bYou have reached a killstreak of0", p.said);
	}

	@Test
	public void dropGuard() throws Exception{
		start();
		Player p = new Player("Steve");
		join(p);
		// The held slot defaults to 0, where the kit stick sits, so that drop is cancelled, while
		// a drop from slot 3 goes through.
		assertTrue(call(new PlayerDropItemEvent(p)).cancelled);
		p.getInventory().held = 3;
		assertFalse(call(new PlayerDropItemEvent(p)).cancelled);
	}

	@Test
	public void weatherAndHunger() throws Exception{
		start();
		assertTrue(call(new WeatherChangeEvent()).cancelled);
		assertTrue(call(new FoodLevelChangeEvent()).cancelled);
	}
}
