/*
 * Bukkit command executor that sends each sender the fixed Discord invite link passed at
 * construction, ignoring arguments.
 */
package com.gmail.seasonguy445.fsdiscordbot.minecraft;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DiscordInviteCommand implements CommandExecutor {
	
	private String inviteLink;
	
	public DiscordInviteCommand(String inviteLink) {
		this.inviteLink = inviteLink;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(inviteLink);
		// Returning true tells Bukkit the command was handled, so no usage message appears.
		return true;
	}
	
}
