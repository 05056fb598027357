package org.bukkit.command;

// Bukkit API stand-in.
public interface Command {
    String getName();
}
