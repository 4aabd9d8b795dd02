// Stand-in for the E4A runtime: the launcher activity. It creates the app's first window, 主窗口 in
// the app's package, shows it, and shows each window that 应用操作.切换窗口 puts on screen; keys,
// pauses and turns go to the window on screen as its events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity activity;
    private 窗口Impl current;

    public static Context getContext() {
        return activity;
    }

    public static mainActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            show((窗口Impl) Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no first window 主窗口 in " + getPackageName(), e);
        }
    }

    /** The window on screen. */
    public 窗口Impl currentWindow() {
        return current;
    }

    /** Puts a window on screen. */
    public void show(窗口Impl window) {
        View view = window.getRootView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        current = window;
        setTitle(window.标题());
        setContentView(view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null && EventDispatcher.hasHandler(current, "按下某键")) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(true);
            current.按下某键(keyCode, block);
            if (block.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            current.程序被暂停();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (current != null) {
            current.屏幕方向被改变(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }
}
