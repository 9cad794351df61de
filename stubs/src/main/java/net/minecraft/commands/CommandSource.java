// Stand-in for Minecraft: who runs a command; NULL is a source that hears nothing back.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
