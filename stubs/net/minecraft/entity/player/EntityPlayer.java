// Minecraft stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase implements net.minecraft.command.ICommandSender {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Every player is named Steve here, unlike Minecraft, which uses the player's profile name.
	 */
	public String func_70005_c_() { return "Steve"; }
}
