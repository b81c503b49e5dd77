// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity implements CommandSender {
    String name;
    public double health = 20;
    ArrayList<ItemStack> items = new ArrayList<ItemStack>();
    public Player(String name) {
        this.name = name;
        Bukkit.getServer().players.put(name, this);
    }
    public String getName() {
        return name;
    }
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
    public void setHealth(double health) {
        this.health = health;
    }
    public Player getInventory() {
        return this;
    }
    public void addItem(ItemStack... items) {
        this.items.addAll(Arrays.asList(items));
    }
    /**
     * Throws on an empty inventory, whereas Bukkit returns an air item.
     */
    public ItemStack getItemInMainHand() {
        return items.get(0);
    }
}
