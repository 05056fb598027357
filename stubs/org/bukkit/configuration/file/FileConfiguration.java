package org.bukkit.configuration.file;

import java.util.Properties;
import java.util.Scanner;

// Bukkit API stand-in.
public class FileConfiguration extends Properties {
    public FileConfiguration() {
        new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(.+): (.*)")
                .forEach(line -> setProperty(line.group(1), line.group(2)));
    }

    public FileConfiguration options() { return this; }
    /**
     * Empty here; Bukkit records whether defaults are copied.
     */
    public void copyDefaults(boolean value) {}
    public String getString(String path) { return getProperty(path); }
}
