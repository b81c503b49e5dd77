// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    /**
     * Created here when the class loads, whereas Bukkit's server is set by the running server.
     */
    static Server server = new Server();
    public static Server getServer() {
        return server;
    }
}
