/*
 * Keeps data.yml in the plugin's data folder as one static YAML configuration shared by all
 * callers. setUpDataYml must run first to fix the file, then reloadDataYml to read it; until then
 * getDataYml gives null and saveDataYml fails.
 */
package me.amar.scaffoldplugin.Files;

import java.io.File;
import java.io.IOException;

import me.amar.scaffoldplugin.Scaffold;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DataYml {
    private static File file;
    private static FileConfiguration dataYml;

    public static void setUpDataYml() {
        file = new File(JavaPlugin.getPlugin(Scaffold.class).getDataFolder(), "data.yml");
        file.getParentFile().mkdirs();
        try {
            // An existing file is left untouched here, so data saved earlier survives setup.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void reloadDataYml() {
        dataYml = YamlConfiguration.loadConfiguration(file);
    }

    public static FileConfiguration getDataYml() {
        return dataYml;
    }

    public static void saveDataYml() {
        try {
            dataYml.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
