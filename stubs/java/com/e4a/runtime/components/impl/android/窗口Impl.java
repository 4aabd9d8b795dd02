// Stand-in for the E4A runtime: a window is a container view (an AbsoluteLayout) that mainActivity
// shows; its own events go to the handlers its generated code registered under its static field.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements 窗口 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private View root = layout;
    private String title = "";

    /** The view the activity shows for this window. */
    public View getRootView() {
        return root;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        layout.setBackground(ViewComponent.loadAsset(image));
    }

    @Override
    public void 布局(Variant layoutKind) {
        // Components are placed by their own coordinates whatever the layout.
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && root == layout) {
            ScrollView scroll = new ScrollView(mainActivity.getContext());
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            root = scroll;
        }
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean stay) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(duration);
        animation.setFillAfter(stay);
        root.startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter block) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
    }

    @Override
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    @Override
    public void 屏幕方向被改变(int orientation) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", orientation);
    }
}
