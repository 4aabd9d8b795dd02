// Stand-in for the E4A runtime: 正则表达式 (regular expressions): one expression at a time, matched
// step by step over a text.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    /** Sets the expression; caseSensitive false ignores case, multiline true lets ^ and $ match at line ends. */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
        pattern = Pattern.compile(expression,
                (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (multiline ? Pattern.MULTILINE : 0));
        matcher = null;
    }

    /** Starts matching the expression over the text; 匹配下一个 then finds each match in turn. */
    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match: false when there is none. */
    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group n (from 1) of the current match; "" when it took part in none. */
    public static String 取子匹配文本(int n) {
        try {
            String group = matcher.group(n);
            return group == null ? "" : group;
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            return "";
        }
    }
}
