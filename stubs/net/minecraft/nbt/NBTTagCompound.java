// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps numbers and strings as they are, and nested tags; type ids as the game's: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	private static byte typeOf(Object value) {
		if (value instanceof NBTBase)
			return ((NBTBase) value).func_74732_a();
		return value instanceof Byte ? 1 : value instanceof Short ? (byte) 2 : value instanceof Integer ? (byte) 3 : (byte) 8;
	}

	public boolean func_150297_b(String key, int type) {
		return tags.containsKey(key) && typeOf(tags.get(key)) == type;
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	private int number(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public byte func_74771_c(String key) {
		return (byte) number(key);
	}

	public short func_74765_d(String key) {
		return (short) number(key);
	}

	public int func_74762_e(String key) {
		return number(key);
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		return value instanceof NBTTagList && ((NBTTagList) value).func_150303_d() == type ? (NBTTagList) value : new NBTTagList();
	}
}
