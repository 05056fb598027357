/*
 * Bukkit plugin that saves its config with defaults filled in when enabled, reloads that config on
 * request, and lets a permitted sender set a named online player's maximum and current health and
 * show them a title whose texts come from the config.
 */
package com.nordenex.addinghealthplus;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public final class AddingHealthPlus extends JavaPlugin {
    FileConfiguration config = getConfig();
    @Override
    public void onEnable() {
            getLogger().info("AddingHealthPlus Is Running");
            // Copying defaults makes saveConfig write any missing keys from the bundled defaults
            // into the file.
            config.options().copyDefaults(true);
            this.saveConfig();
    }


    @Override
    public void onDisable() {}

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // the reload command takes no arguments, so the target player is optional
        Player target = args.length > 0 ? this.getServer().getPlayer(args[0]) : null;
        if (sender.hasPermission("config.reload")){
            if (command.getName().equalsIgnoreCase("AddingHealthPlus_reload")) {
                this.reloadConfig();
            }
        }
        // Reads getConfig() afresh, so a reload takes effect; for example "/health <player> 40"
        // needs the permission named by "permission" and sets health to 40.
        if(sender.hasPermission(getConfig().getString("permission")) && command.getName().equalsIgnoreCase("health") && target != null && args.length > 1){
            // Maximum is raised first so the current health set next never exceeds it.
            target.setMaxHealth(Double.parseDouble(args[1]));
            target.setHealth(Double.parseDouble(args[1]));
            target.sendTitle(getConfig().getString("title"),getConfig().getString("subtitle"));

        }

        // Every path returns whatever the JavaPlugin default handler returns.
        return super.onCommand(sender, command, label, args);
    }
}
