// Stand-in for the E4A runtime: 数组操作 (arrays).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public class u6570u7ec4u64cdu4f5c {
    /** The number of members of the array; 0 for no array. */
    public static int 取数组成员数(ArrayVariant array) {
        Object a = array.getArray();
        return a == null ? 0 : Array.getLength(a);
    }
}
