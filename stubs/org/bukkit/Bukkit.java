// Stand-in for the Bukkit server and its API.
package org.bukkit;

import Manager.ActionBar;

import java.util.*;
import java.util.concurrent.*;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    public static Object getPluginManager() {
        return null;
    }
    public static Player getConsoleSender() {
        return new Player("Console");
    }
    public static Bukkit getScheduler() {
        return new Bukkit();
    }
    public static List<Player> getOnlinePlayers() {
        return players;
    }
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        // Runs the task on a new thread, unlike Bukkit's main-thread sync tasks; one tick counts
        // as 50 ms.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }
    public record Player(String name) {
        public void sendMessage(String message) {
            System.out.println(name + ": " + message);
        }
        public void sendActionBar(String message) {
            System.out.println(name + " action bar: " + message);
        }
    }
    public static void main(String[] names) {
        for (String name : names) players.add(new Player(name));
        new ActionBar().onEnable();
    }
}
