// Compile-time stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {
    boolean teleport(Location location);

    void damage(double amount);
}
