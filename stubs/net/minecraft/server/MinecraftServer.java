// Stand-in for Minecraft's server: it keeps and prints each command with its sender.
package net.minecraft.server;
public class MinecraftServer {
	public java.util.List<String> commands = new java.util.ArrayList<>();
	public net.minecraft.command.ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(sender.func_70005_c_() + " ran " + command);
			System.out.println(commands.get(commands.size() - 1));
			return 0;
		};
	}
}
