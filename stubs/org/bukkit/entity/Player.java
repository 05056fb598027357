package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Bukkit API stand-in.
public interface Player extends CommandSender {
    default void setMaxHealth(double health) { System.out.println("max health " + health); }
    /**
     * Only prints; Bukkit changes the player's health.
     */
    default void setHealth(double health) { System.out.println("health " + health); }
    default void sendTitle(String title, String subtitle) { System.out.println(title + " / " + subtitle); }
}
