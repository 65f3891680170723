package me.amar.scaffoldplugin.events;

import me.amar.scaffoldplugin.Listeners.ScaffoldListener;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveEvent implements Listener {
    @EventHandler
    public void PlayerMoveEvent(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        // Players with scaffold enabled get a dirt block placed beneath them as they move
        if (ScaffoldListener.isPlayerinScaffold(p.getUniqueId().toString())) {
            // Runs on every move, even head turns; only air below is filled.
            Block below = p.getLocation().getBlock().getRelative(BlockFace.DOWN);
            if (below.isEmpty()) below.setType(Material.DIRT);
        }
    }
}
