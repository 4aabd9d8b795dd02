// Stand-in for the E4A runtime: a window (a screen the activity shows).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 背景图片(String image);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** Slides the window's content from (fromX, fromY) to (toX, toY) over the given milliseconds. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean stay);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter block);

    void 程序被暂停();

    void 屏幕方向被改变(int orientation);
}
