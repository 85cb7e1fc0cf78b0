// Stand-in for the console.
package org.bukkit.command;

public interface ConsoleCommandSender {
	void sendMessage(String message);
}
