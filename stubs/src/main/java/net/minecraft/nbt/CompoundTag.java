// Stand-in for Minecraft's CompoundTag: values by name.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public CompoundTag getCompound(String key) {
		return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
