// Bukkit stand-in.
package org.bukkit;

import com.quaneto.copycontents.Main;
import java.util.logging.Logger;

public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    public Logger getLogger() { return Logger.getGlobal(); }

    /**
     * Bukkit itself has no such entry point.
     */
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        var command = plugin.getCommand("copycontents");
        command.executor.onCommand(System.out::println, command, "copycontents", args);
        plugin.onDisable();
    }
}
