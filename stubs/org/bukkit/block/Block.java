// Bukkit stand-in.
package org.bukkit.block;

import java.util.Map;

import org.bukkit.Material;

public record Block(Map<String, Material> world, int x, int y, int z) {
    public Block getRelative(BlockFace face) {
        // Only the face's y offset is applied, unlike Bukkit, which also shifts x and z.
        return new Block(world, x, y + face.modY, z);
    }

    public void setType(Material type) {
        world.put(x + " " + y + " " + z, type);
    }

    public boolean isEmpty() {
        return !world.containsKey(x + " " + y + " " + z);
    }
}
