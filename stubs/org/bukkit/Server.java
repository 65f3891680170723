// Bukkit stand-in: a console server, the start.
package org.bukkit;

import java.io.*;
import java.util.*;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this stub is a runnable class.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Command> commands = new HashMap<>();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public Command getPluginCommand(String name) {
        return commands.get(name);
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%5$s%n");
        Server server = new Server();
        YamlConfiguration plugin = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
        for (String name : plugin.getConfigurationSection("commands").getKeys(false))
            server.commands.put(name, new Command());
        JavaPlugin main = (JavaPlugin) Class.forName(plugin.getString("main")).getDeclaredConstructor().newInstance();
        main.init(server, new File(args[0]));
        main.onEnable();
        Map<String, Material> world = new TreeMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            Scanner words = new Scanner(in.nextLine());
            // Each input line is x y z and a player name, optionally followed by a command label.
            Location location = new Location(world, words.nextInt(), words.nextInt(), words.nextInt());
            Player player = new Player(words.next(), location, List.of(args).subList(1, args.length));
            server.pluginManager.callEvent(new PlayerMoveEvent(player));
            if (words.hasNext()) {
                String label = words.next();
                Command command = server.commands.get(label);
                command.getExecutor().onCommand(player, command, label, new String[0]);
            }
            System.out.println(world);
        }
    }
}
