// Stand-in for DataFixerUpper, not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Reads a value from its encoded input. The stand-in keeps no data format.
 */
public interface Codec<A> {
	/**
	 * Returns the value itself; the real parse takes DynamicOps and returns a DataResult.
	 */
	A parse(Object input);

	/**
	 * A codec that reads the supplied value from any input.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
