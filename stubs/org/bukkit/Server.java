// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server {
    public HashMap<String, Player> players = new HashMap<String, Player>();
    public ArrayList<Listener> listeners = new ArrayList<Listener>();
    public Player getPlayer(String name) {
        return players.get(name);
    }
    public void sendMessage(String message) {
        System.out.println(message);
    }
    public Server getConsoleSender() {
        return this;
    }
    public Server getPluginManager() {
        return this;
    }
    /**
     * Only stores the listener and ignores the plugin, whereas Bukkit's plugin manager also
     * registers the listener's handler methods with that plugin.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }
}
