// Stand-in for the E4A runtime: 存储卡类 (storage card): where the external storage is.
package com.e4a.runtime;

import android.os.Environment;

public class u5b58u50a8u5361u7c7b {
    /** The external storage directory, without a trailing slash. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
