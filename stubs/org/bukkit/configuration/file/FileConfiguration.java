// Compile-time stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract Object get(String path);

    public abstract double getDouble(String path);
}
