// Stand-in for Bukkit's file configuration, on SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object> {
    private boolean copyDefaults;
    public static FileConfiguration loadConfiguration(File file) {
        FileConfiguration cfg = new YamlConfiguration();
        try {
            cfg.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (Exception e) {
        }
        return cfg;
    }
    public FileConfiguration options() {
        return this;
    }
    public void copyDefaults(boolean copyDefaults) {
        this.copyDefaults = copyDefaults;
    }
    public void addDefault(String path, Object value) {
        // Drops the default unless copyDefaults is on, unlike Bukkit, which always keeps it as a
        // fallback for missing paths.
        if (copyDefaults) putIfAbsent(path, value);
    }
    public String getString(String path) {
        return Objects.toString(get(path), null);
    }
    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(this));
    }
}
