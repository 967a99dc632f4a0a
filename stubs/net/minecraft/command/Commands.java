// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each command it is handed, with its source, in the order handed.
 */
public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		commands.add(command);
		sources.add(source);
		return 1;
	}
}
