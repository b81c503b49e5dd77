/*
 * Checks the plugin through the Bukkit stubs: enabling must register it as a listener, and once
 * alice has run adminpewpew, her snowball hits must set a player's health to 0 and remove a
 * non-player entity. Hits with no target, from another shooter or from a non-player shooter must
 * leave bob at the stub's default health of 20, as must a hit seen by a plugin that never got the
 * command.
 */
package net.welbera.adminpewpew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Test;

public class MainTest {
    Main main = new Main();
    /**
     * JUnit builds these players afresh for each test, but they register in the static stub server
     * by name, replacing the players of the same name from earlier tests.
     */
    Player alice = new Player("alice");
    Player bob = new Player("bob");
    Entity pig = new Entity();
    void pew() {
        main.onCommand(alice, new Command("adminpewpew"), "adminpewpew", new String[0]);
    }
    @Test
    public void enableRegistersListener() {
        main.onEnable();
        assertTrue(Bukkit.getServer().listeners.contains(main));
    }
    @Test
    public void commandSnowballKillsAndRemoves() {
        pew();
        main.onHit(new ProjectileHitEvent(alice, bob));
        main.onHit(new ProjectileHitEvent(alice, pig));
        assertEquals(0.0, bob.health, 0);
        assertTrue(pig.removed);
    }
    @Test
    public void otherHitsChangeNothing() {
        pew();
        main.onHit(new ProjectileHitEvent(alice, null));
        main.onHit(new ProjectileHitEvent(new Player("carol"), bob));
        main.onHit(new ProjectileHitEvent(pig, bob));
        new Main().onHit(new ProjectileHitEvent(alice, bob));
        assertEquals(20.0, bob.health, 0);
    }
}
