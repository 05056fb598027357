package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

// Bukkit API stand-in.
public abstract class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public interface Server { Player getPlayer(String name); }

    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() { config = new FileConfiguration(); }
    public void saveConfig() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Any name yields a player with all permissions; Bukkit returns null when offline.
     */
    public Server getServer() { return name -> permission -> true; }
    public void onEnable() {}
    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
