// Stand-in for the E4A runtime: 系统相关类 (system): screen size, status bar, orientation, clipboard.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources resources() {
        Context c = mainActivity.getContext();
        return c != null ? c.getResources() : Resources.getSystem();
    }

    private static DisplayMetrics metrics() {
        return resources().getDisplayMetrics();
    }

    /** The screen width in pixels. */
    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The screen height in pixels. */
    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The status bar height in pixels, from the system's dimension; 0 when there is none. */
    public static int 取状态栏高度() {
        Resources r = resources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    /** Device-independent pixels to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    /** Sets the top padding (pixels) of the activity's content area. */
    public static void 置界面顶部边距(int px) {
        Activity a = mainActivity.getActivity();
        if (a != null) {
            View content = a.findViewById(android.R.id.content);
            content.setPadding(content.getPaddingLeft(), px, content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    /** Requests an orientation; the codes are Android's (0 landscape, 1 portrait). */
    public static void 置屏幕方向(int orientation) {
        Activity a = mainActivity.getActivity();
        if (a != null) {
            a.setRequestedOrientation(orientation);
        }
    }

    public static void 显示状态栏() {
        Activity a = mainActivity.getActivity();
        if (a != null) {
            a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void 隐藏状态栏() {
        Activity a = mainActivity.getActivity();
        if (a != null) {
            a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Asks the virtual machine to collect garbage. */
    public static void 优化内存() {
        System.gc();
    }
}
