// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    Command command = new Command();
    /**
     * Name ignored, unlike Bukkit's lookup in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
    public void saveDefaultConfig() {}
    public JavaPlugin getDescription() { return this; }

    public String getVersion() {
        return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0);
    }
}
