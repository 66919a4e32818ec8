/*
 * Intercepts ender pearl teleports, cancels the vanilla move and teleports the player itself, then
 * applies damage read from the config key damage, falling back to 5.0.
 */
package me.brirevan.enderpearldmg.listeners;

import me.brirevan.enderpearldmg.EnderpearlDamage;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class onEnderPearlEvent implements Listener {

    private EnderpearlDamage plugin;

    public onEnderPearlEvent(EnderpearlDamage plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onEnderPearl(PlayerTeleportEvent event){
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.ENDER_PEARL) {
            Player player = event.getPlayer();
            Location loc = event.getTo();
            // Replace the vanilla pearl teleport so the configured damage is applied instead
            event.setCancelled(true);
            double dmg = 5.0;
            // A missing damage key keeps the 5.0 default; the check uses the cached field, but the
            // value is read through getConfig().
            if (plugin.config.get("damage") != null){
                dmg = plugin.getConfig().getDouble("damage");
            }
            // The teleport runs before the damage, so the damage is taken at the destination.
            player.teleport(loc);
            player.damage(dmg);
        }
    }
}
