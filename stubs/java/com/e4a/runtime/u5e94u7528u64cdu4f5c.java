// Stand-in for the E4A runtime: 应用操作 (application operations): the saved windows, switching the
// window on screen, toasts and ending the app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    private static final Map<String, 窗口Impl> windows = new HashMap<>();

    /** Forgets every saved window: a new start of the app begins with none. */
    public static void clear() {
        windows.clear();
    }

    public static void 保存窗口(String name, 窗口Impl window) {
        windows.put(name, window);
    }

    /** The window saved under this name, or null. */
    public static 窗口Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Puts the window on screen and raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getActivity().show((窗口Impl) window);
        window.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }
}
