// Stand-in for the E4A runtime: a whole-number int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeNumberVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
