// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;
public interface ICommandSender { String func_70005_c_(); }
