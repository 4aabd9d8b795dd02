// Stand-in for the E4A runtime: 应用相关类 (installed applications): version name and code.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u76f8u5173u7c7b {
    private static PackageInfo info(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package's version name, or "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        PackageInfo p = info(packageName);
        return p == null || p.versionName == null ? "" : p.versionName;
    }

    /** The package's version code, or 0 when it is not installed. */
    public static int 取应用版本序号(String packageName) {
        PackageInfo p = info(packageName);
        return p == null ? 0 : (int) p.getLongVersionCode();
    }
}
