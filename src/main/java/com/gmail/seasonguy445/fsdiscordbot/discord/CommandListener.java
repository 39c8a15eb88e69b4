/*
 * Splits each message on single spaces and runs every command whose "!"-prefixed name equals the
 * first word, passing the remaining words as arguments.
 */
package com.gmail.seasonguy445.fsdiscordbot.discord;

import com.gmail.seasonguy445.fsdiscordbot.BotCore;
import com.gmail.seasonguy445.fsdiscordbot.discord.commands.*;

import net.dv8tion.jda.api.events.message.MessageReceivedEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;

/**
 * Runs the command that a message names as "!" + its name.
 */
public class CommandListener extends ListenerAdapter {
	private BotCore core;
	/**
	 * RemoveCommand receives this listener, which exposes the BotCore through getBotCore.
	 */
	private Command[] commands = {new InviteCommand(), new RemoveCommand(this)};

	public CommandListener(BotCore core) {
		this.core = core;
	}

	public BotCore getBotCore() {
		return core;
	}

	@Override
	public void onMessageReceived(MessageReceivedEvent e) {
		String[] args = e.getMessage().getContentRaw().split(" ");
		// "!remove 42" becomes {"!remove","42"}, so RemoveCommand gets {"42"}; an empty message
		// still gives one element, so args[0] exists.
		for(Command c : commands)
			if(args[0].equals("!" + c.getName()))c.execute(e, java.util.Arrays.copyOfRange(args, 1, args.length));
	}
}
