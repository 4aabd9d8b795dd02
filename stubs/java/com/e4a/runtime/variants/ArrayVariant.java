// Stand-in for the E4A runtime: an array held as a variant.
package com.e4a.runtime.variants;

import com.e4a.runtime.u6570u7ec4u64cdu4f5c;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }

    /** Compared with a number, an array counts as its number of members. */
    @Override
    public double getDouble() {
        return u6570u7ec4u64cdu4f5c.取数组成员数(this);
    }
}
