/*
 * Bukkit plugin that binds the discord command to an invite executor built from the config's
 * invite value, then starts a JDA bot whose listener gets this plugin for its base permission and
 * config edits.
 */
package com.gmail.seasonguy445.fsdiscordbot;

import com.gmail.seasonguy445.fsdiscordbot.discord.CommandListener;
import com.gmail.seasonguy445.fsdiscordbot.minecraft.DiscordInviteCommand;

import net.dv8tion.jda.api.JDABuilder;
import net.dv8tion.jda.api.Permission;
import net.dv8tion.jda.api.requests.GatewayIntent;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers the discord command and starts the bot.
 */
public class BotCore extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("discord").setExecutor(new DiscordInviteCommand(getConfig().getString("invite")));
		try {
			// A failure to build the bot is only printed, so the plugin stays enabled and the
			// invite command still works.
			JDABuilder.createDefault(getConfig().getString("token")).enableIntents(GatewayIntent.MESSAGE_CONTENT).addEventListeners(new CommandListener(this)).build();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	public Permission getBasePermission() {
		return Permission.MANAGE_SERVER;
	}

	public void remove(String guildId, String channelId) {
		// Setting the path to null deletes the channels.<guild>.<channel> entry.
		getConfig().set("channels." + guildId + "." + channelId, null);
		saveConfig();
	}
}
