// Stands in for Bukkit's JavaPlugin; it is its own config, kept in memory, and its options.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    private final Map<String, List<String>> config = new HashMap<>();

    public abstract void onEnable();

    public Bukkit getServer() {
        return new Bukkit();
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
    }

    public void addDefault(String path, List<String> value) {
        config.putIfAbsent(path, value);
    }

    public List<String> getStringList(String path) {
        // Gives null for an unknown path, unlike Bukkit's empty list.
        return config.get(path);
    }

    public void saveConfig() {
    }

    public void reloadConfig() {
    }
}
