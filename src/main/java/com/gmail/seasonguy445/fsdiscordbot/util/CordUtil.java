/*
 * Sends text to a channel by queueing the request without waiting for it or handling its result;
 * the event overload replies in the message's own channel.
 */
package com.gmail.seasonguy445.fsdiscordbot.util;

import net.dv8tion.jda.api.entities.channel.middleman.MessageChannel;
import net.dv8tion.jda.api.events.message.MessageReceivedEvent;

public class CordUtil {
	public static void msg(MessageChannel c, String msg) {
		c.sendMessage(msg).queue();
	}

	public static void msg(MessageReceivedEvent e, String msg) {
		msg(e.getChannel(), msg);
	}
}
