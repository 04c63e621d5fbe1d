// Stand-in of the host (Minecraft): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
