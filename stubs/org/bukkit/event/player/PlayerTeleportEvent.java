// Compile-time stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public abstract class PlayerTeleportEvent {
    /**
     * Bukkit defines more causes than ENDER_PEARL.
     */
    public enum TeleportCause {
        ENDER_PEARL
    }

    public abstract TeleportCause getCause();

    public abstract Player getPlayer();

    public abstract Location getTo();

    public abstract void setCancelled(boolean cancel);
}
