// Stand-in for the E4A runtime: 转换操作 (conversions) between text, numbers and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.HttpHelper;

public class u8f6cu6362u64cdu4f5c {
    /** The text as a number; 0 when it is none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text as a whole number; 0 when it is none. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    /** A hexadecimal text as a number; 0 when it is none. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseLong(hex.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return bytes == null ? "" : new String(bytes, HttpHelper.charset(charset));
    }
}
