/*
 * Bukkit plugin that hands out ID-tagged snowballs and makes their hits lethal. The adminpewpew
 * command gives the sender a named snowball whose second lore line carries a random ID, which is
 * also added to pewIDs. When a player's snowball lands, the ID is read from the shooter's current
 * main-hand item. A match kills a hit player or removes any other hit entity. pewIDs is kept only
 * in memory.
 */
package net.welbera.adminpewpew;

import java.security.SecureRandom;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    ArrayList<String> pewIDs = new ArrayList<String>();
    Plugin plugin;
    public void onEnable() {
        plugin = this;
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getServer().getConsoleSender().sendMessage("§7AdminPewPew §aenabled");
    }
    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§7AdminPewPew §adisabled");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("adminpewpew")) {
            ItemStack item = new ItemStack(Material.SNOW_BALL, 1);
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName("§aPew Pew!");
            ArrayList<String> lore = new ArrayList<String>();
            lore.add("§7Right-click to pew!");
            SecureRandom r = new SecureRandom();
            // nextInt(888889) yields 0 to 888888, so the ID ranges from 111111 to 999999 and
            // always has six digits.
            String currentID = String.valueOf(r.nextInt(888889) + 111111);
            pewIDs.add(currentID);
            lore.add("§7" + currentID);
            meta.setLore(lore);
            item.setItemMeta(meta);
            Bukkit.getServer().getPlayer(sender.getName()).getInventory().addItem(item);
            sender.sendMessage("§aPew Pew! §7Use right-click on the snowball to shoot!");
        }
        return true;
    }
    
    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        if(e.getEntity() instanceof Snowball && e.getEntity().getShooter() instanceof Player) {
            Player p = (Player) e.getEntity().getShooter();
            // The ID comes from whatever the shooter holds at impact, not from the thrown
            // snowball. An empty hand, missing lore, or fewer than two lore lines throws, and the
            // outer catch ignores the hit.
            try {
                // The second lore line holds the colour code followed by the pew ID
                String id = p.getInventory().getItemInMainHand().getItemMeta().getLore().get(1).substring(2);
                if(pewIDs.contains(id)) {
                    if(e.getHitEntity() instanceof Player) {
                        Player hit = (Player) e.getHitEntity();
                        hit.setHealth(0.0);
                    }else{
                        // On a block hit getHitEntity() is null, and this catch absorbs the
                        // resulting failure.
                        try {
                            e.getHitEntity().remove();
                        }catch(Exception ex) {
                            
                        }
                    }
                }
            }catch(Exception ex) {
            }
        }
    }

}
