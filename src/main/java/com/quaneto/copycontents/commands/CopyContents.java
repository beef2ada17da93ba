/*
 * Copies files on command: the first argument's bytes are read whole into memory and written to
 * the second path, and the outcome or caught exception is sent back to the sender.
 */
package com.quaneto.copycontents.commands;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Executor of /copycontents: copies a file's contents into another.
 */
public class CopyContents implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any argument count but two copies nothing and returns false.
        if (args.length != 2) return false;
        try {
            Files.write(Path.of(args[1]), Files.readAllBytes(Path.of(args[0])));
            sender.sendMessage("Copied " + args[0] + " to " + args[1]);
        } catch (Exception e) {
            sender.sendMessage("Could not copy " + args[0] + ": " + e);
        }
        return true;
    }

}
