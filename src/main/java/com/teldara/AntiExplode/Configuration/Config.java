/*
 * Seeds the plugin config with the names of the worlds loaded at construction time as the default
 * EnabledWorlds list. It writes the file on first load, reloads it from disk, then caches that
 * list.
 */
package com.teldara.AntiExplode.Configuration;

import com.teldara.AntiExplode.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class Config {

    private static List<String> enabledWorlds;

    public Config(boolean reload) {

        Main.getInstance().getConfig().options().copyDefaults(true);
        // By default every currently loaded world is protected
        final List<String> worlds = new ArrayList<>();
        for (World world : Bukkit.getWorlds()) {
            worlds.add(world.getName());
        }
        Main.getInstance().getConfig().addDefault("EnabledWorlds", worlds);

        // On reload the in-memory config is not saved first, so the file on disk is what gets read
        // back.
        if (!reload) {
            Main.getInstance().saveConfig();
        }
        Main.getInstance().reloadConfig();

        enabledWorlds = Main.getInstance().getConfig().getStringList("EnabledWorlds");

    }

    public List<String> getEnabledWorlds() {
        return enabledWorlds;
    }
}
