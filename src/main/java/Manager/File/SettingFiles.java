/*
 * Keeps three action bar messages in a YAML file: setStandard adds missing keys and saves, then
 * readData reloads the file and copies each message into ActionBarAPI's static fields.
 */
package Manager.File;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class SettingFiles {
    public static void setStandard() {
        FileConfiguration cfg = getFileConfiguration();
        // copyDefaults makes the save write the added defaults while keeping values already set.
        cfg.options().copyDefaults(true);
        cfg.addDefault("ActionBarMessage1", "Danke für den download-1");
        cfg.addDefault("ActionBarMessage2", "Danke für den download-2");
        cfg.addDefault("ActionBarMessage3", "Danke für den download-3");
        try {
            cfg.save(getFile());
        } catch (IOException e) {
            Bukkit.getConsoleSender().sendMessage("§c[Fehler] Settings File ");
        }
    }

    public static File getFile() {
        // The relative path is resolved against the process working directory.
        return new File("plugins/Simple-Actionbar", "config.yml");
    }
    public static FileConfiguration getFileConfiguration() {
        // Each call loads the file again, so setStandard and readData work on separate copies.
        return YamlConfiguration.loadConfiguration(getFile());
    }

    public static void readData() {
        FileConfiguration cfg = getFileConfiguration();
      // Turns & colour codes into the § form, so "&aHi" becomes "§aHi".
      ActionBarAPI.ActionBarMessage1 = cfg.getString("ActionBarMessage1").replace("&", "§");
        ActionBarAPI.ActionBarMessage2 = cfg.getString("ActionBarMessage2").replace("&", "§");
        ActionBarAPI.ActionBarMessage3 = cfg.getString("ActionBarMessage3").replace("&", "§");
    }
}
