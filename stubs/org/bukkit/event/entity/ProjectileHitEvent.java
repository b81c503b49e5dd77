// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowball;

public class ProjectileHitEvent {
    Entity projectile = new Snowball();
    Entity hitEntity;
    /**
     * Takes the shooter, not Bukkit's projectile.
     */
    public ProjectileHitEvent(Entity shooter, Entity hitEntity) {
        projectile.shooter = shooter;
        this.hitEntity = hitEntity;
    }
    public Entity getEntity() {
        return projectile;
    }
    public Entity getHitEntity() {
        return hitEntity;
    }
}
