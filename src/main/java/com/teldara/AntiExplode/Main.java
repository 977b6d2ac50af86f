/*
 * Plugin entry point: on enable it publishes itself as the static instance, loads the
 * configuration, prints a colored banner to the console and registers the explosion listener.
 */
package com.teldara.AntiExplode;

import com.teldara.AntiExplode.Configuration.Config;
import com.teldara.AntiExplode.Listener.EntityExplodeListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main INSTANCE;
    private Config config;

    @Override
    public void onEnable() {
        // Must be set before Config is built, since Config and the listener reach the plugin
        // through getInstance().
        INSTANCE = this;
        config = new Config(false);
        print("&f&m--------------------------");
        print("&a&lEnabling AntiExplode...");
        print("&f&m--------------------------");

        Bukkit.getPluginManager().registerEvents(new EntityExplodeListener(), this);
    }

    public static Main getInstance() {
        return INSTANCE;
    }

    public Config getConfiguration() {
        return config;
    }


    private void print(String string) {
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', string));
    }
}
