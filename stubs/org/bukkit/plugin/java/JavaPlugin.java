// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private Server server;
    private File dataFolder;

    public abstract void onEnable();

    public abstract void onDisable();

    public void init(Server server, File dataFolder) {
        this.server = server;
        this.dataFolder = dataFolder;
        plugin = this;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        // Returns the last plugin passed to init, cast; Bukkit looks it up by class.
        return clazz.cast(plugin);
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.getPluginCommand(name);
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public File getDataFolder() {
        return dataFolder;
    }
}
