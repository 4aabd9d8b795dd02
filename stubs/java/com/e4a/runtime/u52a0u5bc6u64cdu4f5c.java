// Stand-in for the E4A runtime: 加密操作 (encryption and encodings): Base64.
package com.e4a.runtime;

import android.util.Base64;

public class u52a0u5bc6u64cdu4f5c {
    /** The bytes a Base64 text stands for; an empty array when it is not Base64. */
    public static byte[] BASE64解码(String text) {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
