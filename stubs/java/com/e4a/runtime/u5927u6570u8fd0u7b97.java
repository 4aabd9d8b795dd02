// Stand-in for the E4A runtime: 大数运算 (arithmetic on numbers written as text, of any size).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u5927u6570u8fd0u7b97 {
    /** a / b with the given number of decimals (rounded half up); "" when either is no number or b is 0. */
    public static String 大数相除(String a, String b, int decimals) {
        try {
            return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), decimals, RoundingMode.HALF_UP).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "";
        }
    }
}
