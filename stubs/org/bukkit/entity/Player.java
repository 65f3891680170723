// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name, Location location, List<String> permissions) implements CommandSender {
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
    }

    public Location getLocation() {
        return location;
    }

    public boolean hasPermission(String permission) {
        // Only listed names count here; Bukkit also weighs op status and permission defaults.
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
