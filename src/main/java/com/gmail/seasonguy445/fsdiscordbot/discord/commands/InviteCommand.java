/*
 * Discord chat command that replies to members holding Manage Server with a bot invite link,
 * asking them to re-add the bot.
 */
package com.gmail.seasonguy445.fsdiscordbot.discord.commands;

import com.gmail.seasonguy445.fsdiscordbot.util.CordUtil;

import net.dv8tion.jda.api.Permission;
import net.dv8tion.jda.api.events.message.MessageReceivedEvent;

public class InviteCommand implements Command {

	@Override
	public void execute(MessageReceivedEvent e, String[] args) {
		// Members without the permission get no reply at all.
		if(!e.getMember().hasPermission(Permission.MANAGE_SERVER))return;
		// The link requests only the Manage Webhooks permission for the bot.
		CordUtil.msg(e.getChannel(), "Please kick and reinvite the bot using this invite link: " + e.getJDA().getInviteUrl(Permission.MANAGE_WEBHOOKS));
	}

	@Override
	public String getName() {
		return "invite";
	}

	@Override
	public String getDescription() {
		return "invite link";
	}

}
