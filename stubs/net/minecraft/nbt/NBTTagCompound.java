// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends NBTBase {
	private java.util.Map<String, Object> values = new java.util.HashMap<>();
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	/**
	 * A key set by func_74778_a makes this cast throw, unlike Minecraft.
	 */
	public NBTBase func_74781_a(String key) { return (NBTBase) values.get(key); }
	public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
}
