// Stands in for the Minecraft server: its worlds, plugin manager and console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final List<World> worlds = new ArrayList<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public static List<World> getWorlds() {
        return worlds;
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * The plugin argument is ignored.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Bukkit getConsoleSender() {
        return this;
    }

    public void sendMessage(String text) {
        System.out.println(text);
    }

    public static void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            worlds.add(() -> name);
        }
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String name = in.nextLine();
            EntityExplodeEvent event = new EntityExplodeEvent(() -> name);
            callEvent(event);
            System.out.println(event.isCancelled() ? "cancelled" : "exploded");
        }
    }
}
