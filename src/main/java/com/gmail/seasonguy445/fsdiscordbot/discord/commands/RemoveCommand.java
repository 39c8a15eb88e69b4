/*
 * Discord chat command that unregisters the current channel as a listener or console in the bot
 * core reached through the CommandListener, then confirms in that channel.
 */
package com.gmail.seasonguy445.fsdiscordbot.discord.commands;

import com.gmail.seasonguy445.fsdiscordbot.discord.CommandListener;
import com.gmail.seasonguy445.fsdiscordbot.util.CordUtil;

import net.dv8tion.jda.api.events.message.MessageReceivedEvent;

public class RemoveCommand implements Command{
	private CommandListener list;
	
	public RemoveCommand(CommandListener list) {
		this.list = list;
	}
	@Override
	public void execute(MessageReceivedEvent e, String[] args) {
		// The required permission is read from the bot core on each call; members lacking it get
		// no reply.
		if(!e.getMember().hasPermission(list.getBotCore().getBasePermission()))return;
		// Removal is keyed by guild ID and channel ID, and the confirmation is sent afterwards
		// regardless of what was registered.
		list.getBotCore().remove(e.getGuild().getId(), e.getChannel().getId());
		CordUtil.msg(e, "This channel is no longer a listener/console!");
	}

	@Override
	public String getName() {
		return "remove";
	}

	@Override
	public String getDescription() {
		return "removes channel from listener channels or as console channel";
	}

}
