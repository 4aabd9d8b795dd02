// Stand-in for the E4A runtime: 时间操作 (time).
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class u65f6u95f4u64cdu4f5c {
    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The present time stamp as text: kind 2 in seconds since 1970, any other kind in milliseconds. */
    public static String 取现行时间戳(int kind) {
        long ms = System.currentTimeMillis();
        return Long.toString(kind == 2 ? ms / 1000 : ms);
    }

    /** A time stamp in seconds (13 digits or more: milliseconds) as local "yyyy-MM-dd HH:mm:ss"; "" when it is no number. */
    public static String 时间戳到时间文本(String stamp) {
        long value;
        try {
            value = Long.parseLong(stamp.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        long ms = stamp.trim().length() >= 13 ? value : value * 1000;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ms));
    }
}
