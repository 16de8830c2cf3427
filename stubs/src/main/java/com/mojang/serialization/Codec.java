// Stand-in for Mojang's DataFixerUpper Codec (not on Maven Central): only the unit codec the mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and gives the supplied value, unlike DataFixerUpper's decode, which takes ops
	 * and input and returns a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
