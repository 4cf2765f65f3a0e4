// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The server's command dispatcher: no command is carried out here, each one issued is recorded. */
public class Commands {
	/** Each command as issued: source name, space, command without a leading slash. */
	public final List<String> issued = Collections.synchronizedList(new ArrayList<>());

	/** performPrefixedCommand: records the command; returns 1 like a command that ran once. */
	public int m_230957_(CommandSourceStack source, String command) {
		issued.add(source.m_81368_() + " " + (command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
