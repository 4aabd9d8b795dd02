// Stand-in for the E4A runtime: the conversions that the E4A compiler emits.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** A text to a whole number; leading and trailing space is ignored, anything else not a number gives 0. */
    public static int string2integer(String text) {
        try {
            return (int) Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(text.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
