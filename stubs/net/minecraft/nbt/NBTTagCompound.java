// Stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Prints as a Java map with key=value pairs, unlike Minecraft's colon-separated text.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new TreeMap<>();
	public String toString() { return values.toString(); }
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public NBTBase func_74781_a(String key) { return (NBTBase) values.get(key); }
	public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.getOrDefault(key, new NBTTagCompound()); }
	public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
}
