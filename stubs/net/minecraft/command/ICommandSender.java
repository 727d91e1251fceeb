// Minecraft stand-in.
package net.minecraft.command;
public interface ICommandSender { String func_70005_c_(); }
