// Stand-in for Minecraft, not shipped with the mod: a codec, here only the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
