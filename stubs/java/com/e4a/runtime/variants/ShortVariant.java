// Stand-in for the E4A runtime: a whole-number short value.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeNumberVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
