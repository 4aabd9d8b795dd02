// Stand-in for the E4A runtime: a whole-number long value.
package com.e4a.runtime.variants;

public final class LongVariant extends WholeNumberVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
