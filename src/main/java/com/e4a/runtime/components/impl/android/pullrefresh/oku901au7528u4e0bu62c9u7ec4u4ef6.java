// The project's own interface of its pull-to-refresh component (ok通用下拉组件), missing from the first
// commit and written from its Impl: every method the Impl overrides. The 设置…组件 methods take the
// component whose view becomes the pulled content; 开始刷新/开始加载 are the events.
package com.e4a.runtime.components.impl.android.pullrefresh;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Every member returns void, so an implementation reports back to callers only through the 开始刷新
 * and 开始加载 callbacks, and any class that implements it must supply all of them.
 */
public interface oku901au7528u4e0bu62c9u7ec4u4ef6 extends VisibleComponent {
    /** Whether the upper bar (the header: pull down to refresh) may be pulled. */
    void 可否上拉(boolean enabled);

    /** Whether the lower bar (the footer: pull up to load more) may be pulled. */
    void 可否下拉(boolean enabled);

    void 置标记(int tag);

    void 初始通用接口();

    /** Event: a pull up was released (index = the mark set by 置标记). */
    void 开始加载(int index);

    /** Event: a pull down was released, or 显示刷新并触发刷新 ran (index = the mark set by 置标记). */
    void 开始刷新(int index);

    void 加载完毕();

    void 刷新完毕();

    void 加载失败();

    void 刷新失败();

    /**
     * All the 设置…组件 methods take the same ViewComponent type, so the compiler accepts any view
     * component in any of them. Matching the component to the method is left to the caller.
     */
    void 设置标签组件(ViewComponent component);

    void 设置列表组件(ViewComponent component);

    void 设置分组列表组件(ViewComponent component);

    void 设置图片列表组件(ViewComponent component);

    void 设置浏览框组件(ViewComponent component);

    void 设置垂直滚动框组件(ViewComponent component);

    void 设置视频列表(ViewComponent component);

    void 设置ok新视频列表(ViewComponent component);

    void 设置混合布局列表(ViewComponent component);

    void 设置新瀑布流(ViewComponent component);

    void 置上部背景色(int color);

    void 置上部字体大小(int size);

    void 置上部字体颜色(int color);

    void 置下部字体颜色(int color);

    void 置上部加载动画(int animation);

    void 置上部加载动画颜色(int color);

    void 置下部背景色(int color);

    void 置下部字体大小(int size);

    void 置下部加载动画(int animation);

    void 置下部加载动画颜色(int color);

    void 置上部涟漪动画(boolean enabled);

    void 置下部涟漪动画(boolean enabled);

    void 置下拉刷新(String text);

    void 置释放立即刷新(String text);

    void 置刷新成功(String text);

    void 置刷新失败(String text);

    void 置下上拉加载更多(String text);

    void 置释放立即加载(String text);

    void 置加载成功(String text);

    void 置加载失败(String text);

    /**
     * The display time is a plain int count of milliseconds. The type does not stop zero or
     * negative values, so what those do is up to the implementation.
     */
    void 置加载刷新显示结果时长(int milliseconds);

    void 显示刷新并触发刷新();

    void 置上部加载背景图片(String url);

    void 置下部加载背景图片(String url);
}
