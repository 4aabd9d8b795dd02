// Stand-in for the 创世_窗口叠加 plug-in (lays one window over another): the child window's view is
// added on top of the parent window's components, filling the parent, so that the child's
// components (e.g. a bottom bar placed at the foot of its window) show inside the parent window.
// Where the child window has no component, touches pass through to the parent's. The third
// argument's meaning is unknown; it is not used.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 叠加(窗口Impl parent, 窗口Impl child, boolean flag) {
        View root = parent.getRootView();
        ViewGroup host = (ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root);
        View over = child.getRootView();
        if (over.getParent() instanceof ViewGroup) {
            ((ViewGroup) over.getParent()).removeView(over);
        }
        host.addView(over, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
    }
}
