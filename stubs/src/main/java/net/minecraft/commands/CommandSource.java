// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that says nothing back. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
