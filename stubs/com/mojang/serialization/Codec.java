// Stand-in of DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Cannot encode or decode, unlike DataFixerUpper's INT.
	 */
	Codec<Integer> INT = new Codec<>() {
	};
}
