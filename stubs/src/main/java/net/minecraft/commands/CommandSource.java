// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: a source that says nothing back. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
