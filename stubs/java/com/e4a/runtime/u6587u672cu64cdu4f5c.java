// Stand-in for the E4A runtime: 文本操作 (text operations). Positions count from 0; a text that is
// not found gives -1, a span that is not found gives "".
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class u6587u672cu64cdu4f5c {
    /** The position of find in text, searching from start; -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, Math.max(0, start));
    }

    /** Every text that lies between a start marker and the next end marker; the scan resumes after each end marker. */
    public static String[] 取指定文本(String text, String startMark, String endMark) {
        List<String> spans = new ArrayList<>();
        int from = 0;
        while (from <= text.length()) {
            int s = text.indexOf(startMark, from);
            if (s < 0) {
                break;
            }
            s += startMark.length();
            int e = text.indexOf(endMark, s);
            if (e < 0) {
                break;
            }
            spans.add(text.substring(s, e));
            int next = e + endMark.length();
            if (next <= from) {
                break;
            }
            from = next;
        }
        return spans.toArray(new String[0]);
    }

    /** The first text between the markers, or "". */
    public static String 取指定文本2(String text, String startMark, String endMark) {
        int s = text.indexOf(startMark);
        if (s < 0) {
            return "";
        }
        s += startMark.length();
        int e = text.indexOf(endMark, s);
        return e < 0 ? "" : text.substring(s, e);
    }

    /** Splits at every separator; empty pieces at the end are dropped, a text without one gives one piece. */
    public static String[] 分割文本(String text, String separator) {
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        return text.split(Pattern.quote(separator));
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, clamp(count, text.length()));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - clamp(count, text.length()));
    }

    /** count characters from position start (0 = the first). */
    public static String 取文本中间(String text, int start, int count) {
        int s = clamp(start, text.length());
        return text.substring(s, s + clamp(count, text.length() - s));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String from, String to) {
        return from.isEmpty() ? text : text.replace(from, to);
    }

    public static String 翻转文本(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
