// Stand-in for the ok pull-to-refresh plug-in's library (com.okshangxiala): the view the pull-to-refresh
// component shows. It holds a PullToRefreshLayouttext (field layout) and forwards the component's
// settings to it.
package com.okshangxiala;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.n29.ItemImages;

public class ListViewActivity extends FrameLayout {
    public final PullToRefreshLayouttext layout;

    public ListViewActivity(Context context) {
        super(context);
        // The component shows the bars' background images with the image loader.
        ItemImages.loader();
        layout = new PullToRefreshLayouttext(context);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Whether the upper bar (上部, the header: pull down to refresh) may be pulled. The windows that use
     * the component call 可否上拉(true) and 可否下拉(false) and handle only 开始刷新, ending it with 刷新完毕.
     */
    public void 可否上拉(boolean enabled) {
        layout.headerEnabled = enabled;
    }

    /** Whether the lower bar (下部, the footer: pull up to load more) may be pulled. */
    public void 可否下拉(boolean enabled) {
        layout.footerEnabled = enabled;
    }

    /** The number the listener receives with each refresh and load. */
    public void 置标记(int tag) {
        layout.mark = tag;
    }

    public void 加载完毕() {
        layout.loadmoreFinish(PullToRefreshLayouttext.SUCCEED);
    }

    public void 刷新完毕() {
        layout.refreshFinish(PullToRefreshLayouttext.SUCCEED);
    }

    /** The content view (a list, grid, scroll box, ...). */
    public void setliseview(View view) {
        layout.setContent(view);
    }

    public void setOn(PullToRefreshLayouttext.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    public void setPULL(Pullable pullable) {
        layout.setPullable(pullable);
    }

    public void 置上部背景色(int color) {
        layout.setHeadColor(color);
    }

    public void 置上部字体(int size) {
        layout.refreshStateTextView.setTextSize(size);
    }

    public void 置上部加载动画(int animation) {
        layout.setRefreshAnimation(animation);
    }

    public void 置上部加载动画颜色(int color) {
        layout.setRefreshAnimationColor(color);
    }

    public void 置下部背景色(int color) {
        layout.setFootColor(color);
    }

    public void 置下部字体(int size) {
        layout.loadStateTextView.setTextSize(size);
    }

    public void 置下部加载动画(int animation) {
        layout.setLoadAnimation(animation);
    }

    public void 置下部加载动画颜色(int color) {
        layout.setLoadAnimationColor(color);
    }

    public void 置上部涟漪动画(boolean enabled) {
        layout.setHeadRipple(enabled);
    }

    public void 置下部涟漪动画(boolean enabled) {
        layout.setFootRipple(enabled);
    }

    /** Opens the header and starts a refresh, as a released pull would. */
    public void 显示加载() {
        layout.autoRefresh();
    }
}
