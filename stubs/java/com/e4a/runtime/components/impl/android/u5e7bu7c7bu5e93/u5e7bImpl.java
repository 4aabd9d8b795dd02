// Stand-in for the 幻 plug-in (system helpers): keeps the screen on through the activity window's
// FLAG_KEEP_SCREEN_ON.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import android.app.Activity;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5e7bImpl extends ComponentImpl implements u5e7b {
    public u5e7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 系统_保持屏幕常亮() {
        Activity activity = mainActivity.getActivity();
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void 系统_取消屏幕常亮() {
        Activity activity = mainActivity.getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
