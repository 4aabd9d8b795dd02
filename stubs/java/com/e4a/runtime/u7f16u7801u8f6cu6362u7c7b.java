// Stand-in for the E4A runtime: 编码转换类 (encodings): URL encoding and backslash-u escapes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.HttpHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /** The text URL-encoded in the charset (a space becomes +). */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, HttpHelper.charset(charset).name());
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** Turns every backslash-u escape (a backslash, u and four hex digits) into its character; the rest of the text stays. */
    public static String UCS2解码(String text) {
        Matcher m = ESCAPE.matcher(text);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            last = m.end();
        }
        return out.append(text.substring(last)).toString();
    }
}
