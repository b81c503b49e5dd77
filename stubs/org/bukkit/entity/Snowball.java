// Bukkit stand-in.
package org.bukkit.entity;

public class Snowball extends Entity {
}
