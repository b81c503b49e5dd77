// Bukkit stand-in.
package org.bukkit.entity;

public class Entity {
    public boolean removed;
    public Entity shooter;
    public void remove() {
        removed = true;
    }
    /**
     * Bukkit puts getShooter on Projectile, not on Entity.
     */
    public Entity getShooter() {
        return shooter;
    }
}
