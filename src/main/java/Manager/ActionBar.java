/*
 * Bukkit plugin entry point that, on enable, records itself in two static fields, writes default
 * settings, loads them into ActionBarAPI, and starts its timer.
 */
package Manager;

import Manager.File.ActionBarAPI;
import Manager.File.SettingFiles;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ActionBar extends JavaPlugin  {
    public static ActionBar m;
    public static ActionBar plugin;
    public void onEnable() {
        plugin = this;
        m = this;
        Bukkit.getPluginManager();
        // Runs before readData so that every message key exists when it is read.
        SettingFiles.setStandard();
        SettingFiles.readData();
        System.out.println(ActionBarAPI.ActionBarMessage1);
        ActionBarAPI.StartTimer();
    }
    public void onDisable() {

    }


    public static ActionBar getPlugin(){
        return plugin;
    }
    public static ActionBar getInstance() {
        return m;
    }
}
