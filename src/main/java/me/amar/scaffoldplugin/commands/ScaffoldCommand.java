/*
 * Toggles scaffold for the player who runs the command, keyed by their UUID string. A listed
 * player needs scaffold.disable to be removed, and an unlisted one needs scaffold.enable to be
 * added. Each outcome, including a missing permission, gets a coloured reply.
 */
package me.amar.scaffoldplugin.commands;

import me.amar.scaffoldplugin.Listeners.ScaffoldListener;
import me.amar.scaffoldplugin.Scaffold;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ScaffoldCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders, such as the console, get no reply and nothing changes.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // The current state picks the action, so each run flips it. Enable is only reached
            // when the UUID is absent, which keeps duplicates out of the list.
            if (ScaffoldListener.isPlayerinScaffold(p.getUniqueId().toString())) {
                if (p.hasPermission("scaffold.disable")) {
                    ScaffoldListener.disableScaffoldFromPlayer(p.getUniqueId().toString());
                    p.sendMessage(Scaffold.colorize("&cScaffold has been disabled"));
                } else {
                    p.sendMessage(Scaffold.colorize("&cYou do not have permission to use this command"));
                }
            } else {
                if (p.hasPermission("scaffold.enable")) {
                    ScaffoldListener.enableScaffoldForPlayer(p.getUniqueId().toString());
                    p.sendMessage(Scaffold.colorize("&aScaffold has been enabled"));
                } else {
                    p.sendMessage(Scaffold.colorize("&cYou do not have permission to use this command"));
                }
            }
        }
        // Returning true in every case stops Bukkit from showing the command's usage message.
        return true;
    }
}
