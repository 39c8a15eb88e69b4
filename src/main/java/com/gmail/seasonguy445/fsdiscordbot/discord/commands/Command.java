/*
 * Contract for a bot command: a name matched after "!", an action on a message and its arguments,
 * and a description.
 */
package com.gmail.seasonguy445.fsdiscordbot.discord.commands;

import net.dv8tion.jda.api.events.message.MessageReceivedEvent;

public interface Command {
	void execute(MessageReceivedEvent e, String[] args);
	String getName();
	String getDescription();
}
