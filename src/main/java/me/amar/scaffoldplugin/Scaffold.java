/*
 * Plugin entry point. On enable it registers the move listener, prepares the data file with a
 * "scaffold" list, binds the scaffold command and logs a message.
 */
package me.amar.scaffoldplugin;

import java.util.Arrays;
import java.util.List;

import me.amar.scaffoldplugin.Files.DataYml;
import me.amar.scaffoldplugin.commands.ScaffoldCommand;
import me.amar.scaffoldplugin.events.MoveEvent;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Scaffold extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(new MoveEvent(), this);
        loadConfigManager();
        this.getCommand("scaffold").setExecutor(new ScaffoldCommand());
        getLogger().info("Scaffold plugin enabled.");

    }

    @Override
    public void onDisable() {
    }

    /**
     * Turns '&' codes into chat colours, so "&aScaffold has been enabled" is shown in green.
     */
    public static String colorize(final String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    public void loadConfigManager() {
        DataYml.setUpDataYml();
        DataYml.reloadDataYml();
        List<String> scaffold = Arrays.asList();
        // The empty list is only a default. With copyDefaults on, it is written just when the file
        // lacks the key, so saved player entries survive a restart.
        DataYml.getDataYml().addDefault("scaffold", scaffold);
        DataYml.getDataYml().options().copyDefaults(true);
        DataYml.saveDataYml();
    }
}
