// Minecraft stand-in: it keeps and prints each command with its sender.
package net.minecraft.server;
public class MinecraftServer {
	public java.util.List<String> commands = new java.util.ArrayList<>();
	public net.minecraft.command.ICommandManager func_71187_D() {
		return (sender, command) -> {
			String line = sender.func_70005_c_() + " ran " + command;
			commands.add(line);
			System.out.println(line);
			return 0;
		};
	}
}
