package org.bukkit.command;

// Bukkit API stand-in.
public interface CommandSender {
    boolean hasPermission(String name);
}
