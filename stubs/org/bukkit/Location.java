// Bukkit stand-in.
package org.bukkit;

import java.util.Map;

import org.bukkit.block.Block;

/**
 * Bukkit's Location holds a World and double coordinates; this stub holds a map and ints.
 */
public record Location(Map<String, Material> world, int x, int y, int z) {
    public Block getBlock() {
        return new Block(world, x, y, z);
    }
}
