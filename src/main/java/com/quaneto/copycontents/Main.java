package com.quaneto.copycontents;

import com.quaneto.copycontents.commands.CopyContents;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class for the CopyContents plugin that handles general plugin
 * functions such as register commands and provide listener access.
 */
public class Main extends JavaPlugin implements Listener {

    /**
     * Main method that runs when the plugin is enabled.
     */
    public void onEnable() {
        // The server logger adds no plugin name, so the prefix is written by hand.
        Bukkit.getServer().getLogger().info("[CopyContents] Enabling the plugin...");

        // Register the commands for this plugin.
        getCommand("copycontents").setExecutor(new CopyContents());

        // Save the config, should it not already exist.
        this.saveDefaultConfig();

        // Reached only after command registration and the config save finish, since an exception
        // in either ends onEnable first. The version comes from the plugin description.
        Bukkit.getServer().getLogger().info("[CopyContents] Enabled CopyContents v" + this.getDescription().getVersion() + "!");
    }

    /**
     * Main method that runs when the plugin is disabled, server stopped or reloaded.
     */
    public void onDisable() {
        Bukkit.getServer().getLogger().info("[CopyContents] Disabling the plugin...");

        // Save the config, should it not already exist.
        this.saveDefaultConfig();

        Bukkit.getServer().getLogger().info("[CopyContents] Disabling CopyContents v" + this.getDescription().getVersion() + "!");
    }

}
