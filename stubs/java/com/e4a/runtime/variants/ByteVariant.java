// Stand-in for the E4A runtime: a whole-number byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeNumberVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
