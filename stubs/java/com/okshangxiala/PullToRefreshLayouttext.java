// Stand-in for the ok pull-to-refresh plug-in's library (com.okshangxiala): a layout that holds one
// content view between a header and a footer bar. Dragging down (beyond the touch slop) while the
// content is at its top (and pulling down is allowed) shows the header; released beyond the header's
// height it starts a refresh (OnRefreshListener.onRefresh). Dragging up at the bottom does the same
// with the footer and onLoadMore. refreshFinish/loadmoreFinish show the result text for 显示结果时长 ms
// and close the bar.
package com.okshangxiala;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PullToRefreshLayouttext extends ViewGroup {
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;

    public interface OnRefreshListener {
        /** A pull down was released beyond the header; index is the layout's mark (置标记). */
        void onRefresh(PullToRefreshLayouttext pullToRefreshLayout, int index);

        /** A pull up was released beyond the footer; index is the layout's mark (置标记). */
        void onLoadMore(PullToRefreshLayouttext pullToRefreshLayout, int index);
    }

    private static final int INIT = 0;
    private static final int RELEASE_TO_REFRESH = 1;
    private static final int REFRESHING = 2;
    private static final int RELEASE_TO_LOAD = 3;
    private static final int LOADING = 4;
    private static final int DONE = 5;
    /** The bar moves half as far as the finger. */
    private static final float RESISTANCE = 0.5f;

    public String pull_to_refresh = "下拉刷新";
    public String release_to_refresh = "释放立即刷新";
    public String refreshing = "正在刷新...";
    public String refresh_succeed = "刷新成功";
    public String refresh_fail = "刷新失败";
    public String pullup_to_load = "上拉加载更多";
    public String release_to_load = "释放立即加载";
    public String loading = "正在加载...";
    public String load_succeed = "加载成功";
    public String load_fail = "加载失败";
    /** How long (ms) the result text stays before the bar closes. */
    public int 显示结果时长 = 1000;

    public final FrameLayout headView;
    public final FrameLayout loadmoreView;
    public final TextView refreshStateTextView;
    public final TextView loadStateTextView;
    public final ProgressBar refreshingView;
    public final ProgressBar loadingView;
    public final ImageView 上部img;
    public final ImageView 下部img;

    /** Whether the header (pull down, refresh) and the footer (pull up, load more) may be pulled. */
    public boolean headerEnabled = true;
    public boolean footerEnabled = true;
    /** Passed to the listener as index. */
    public int mark;

    private final int barHeight;
    private final int touchSlop;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View content;
    private OnRefreshListener listener;
    private Pullable pullable;
    private int state = INIT;
    private float pullDownY;
    private float pullUpY;
    private float downY;
    private float lastY;
    private boolean dragging;
    private int refreshAnimation = 1;
    private int loadAnimation = 1;
    private boolean headRipple;
    private boolean footRipple;
    private int headColor;
    private int footColor;

    public PullToRefreshLayouttext(Context context) {
        super(context);
        barHeight = Math.round(60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        上部img = new ImageView(context);
        refreshingView = new ProgressBar(context);
        refreshStateTextView = new TextView(context);
        headView = bar(context, 上部img, refreshingView, refreshStateTextView);
        下部img = new ImageView(context);
        loadingView = new ProgressBar(context);
        loadStateTextView = new TextView(context);
        loadmoreView = bar(context, 下部img, loadingView, loadStateTextView);
        addView(headView);
        addView(loadmoreView);
        showState();
    }

    private FrameLayout bar(Context context, ImageView image, ProgressBar progress, TextView text) {
        FrameLayout bar = new FrameLayout(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setVisibility(View.INVISIBLE);
        bar.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        int size = barHeight / 2;
        progress.setIndeterminate(true);
        row.addView(progress, new LinearLayout.LayoutParams(size, size));
        text.setGravity(Gravity.CENTER);
        text.setPadding(size / 3, 0, 0, 0);
        row.addView(text);
        bar.addView(row, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return bar;
    }

    /** Puts the content view between the header and the footer, replacing the previous one. */
    public void setContent(View view) {
        if (content != null) {
            removeView(content);
        }
        content = view;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, 1);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setPullable(Pullable pullable) {
        this.pullable = pullable;
    }

    /** The animation shown while refreshing (0 = none, anything else = a spinning indicator). */
    public void setRefreshAnimation(int type) {
        refreshAnimation = type;
        showState();
    }

    public void setLoadAnimation(int type) {
        loadAnimation = type;
        showState();
    }

    public void setRefreshAnimationColor(int color) {
        refreshingView.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public void setLoadAnimationColor(int color) {
        loadingView.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public void setHeadColor(int color) {
        headColor = color;
        headView.setBackground(background(color, headRipple));
    }

    public void setFootColor(int color) {
        footColor = color;
        loadmoreView.setBackground(background(color, footRipple));
    }

    /** With the ripple on, the bar's background ripples when a refresh (or load) starts. */
    public void setHeadRipple(boolean ripple) {
        headRipple = ripple;
        headView.setBackground(background(headColor, ripple));
    }

    public void setFootRipple(boolean ripple) {
        footRipple = ripple;
        loadmoreView.setBackground(background(footColor, ripple));
    }

    private static android.graphics.drawable.Drawable background(int color, boolean ripple) {
        ColorDrawable fill = new ColorDrawable(color);
        return ripple ? new RippleDrawable(ColorStateList.valueOf(0x33000000), fill, null) : fill;
    }

    private void ripple(View bar, boolean on) {
        if (on) {
            bar.setPressed(true);
            handler.post(() -> bar.setPressed(false));
        }
    }

    /** Opens the header as if pulled and released, and starts a refresh. */
    public void autoRefresh() {
        if (state == REFRESHING || state == LOADING) {
            return;
        }
        pullUpY = 0;
        pullDownY = barHeight;
        startRefresh();
    }

    private void startRefresh() {
        state = REFRESHING;
        showState();
        requestLayout();
        ripple(headView, headRipple);
        if (listener != null) {
            listener.onRefresh(this, mark);
        }
    }

    private void startLoad() {
        state = LOADING;
        showState();
        requestLayout();
        ripple(loadmoreView, footRipple);
        if (listener != null) {
            listener.onLoadMore(this, mark);
        }
    }

    /** Ends a refresh: shows the result (SUCCEED or FAIL) and closes the header after 显示结果时长 ms. */
    public void refreshFinish(int result) {
        if (pullDownY <= 0) {
            return;
        }
        state = DONE;
        refreshingView.setVisibility(View.GONE);
        refreshStateTextView.setText(result == SUCCEED ? refresh_succeed : refresh_fail);
        handler.postDelayed(this::close, Math.max(0, 显示结果时长));
    }

    /** Ends a load: shows the result (SUCCEED or FAIL) and closes the footer after 显示结果时长 ms. */
    public void loadmoreFinish(int result) {
        if (pullUpY <= 0) {
            return;
        }
        state = DONE;
        loadingView.setVisibility(View.GONE);
        loadStateTextView.setText(result == SUCCEED ? load_succeed : load_fail);
        handler.postDelayed(this::close, Math.max(0, 显示结果时长));
    }

    private void close() {
        if (state != DONE) {
            return;
        }
        pullDownY = 0;
        pullUpY = 0;
        state = INIT;
        showState();
        requestLayout();
    }

    private void showState() {
        boolean refreshingNow = state == REFRESHING;
        boolean loadingNow = state == LOADING;
        refreshingView.setVisibility(refreshingNow && refreshAnimation != 0 ? View.VISIBLE : View.GONE);
        loadingView.setVisibility(loadingNow && loadAnimation != 0 ? View.VISIBLE : View.GONE);
        refreshStateTextView.setText(refreshingNow ? refreshing
                : state == RELEASE_TO_REFRESH ? release_to_refresh : pull_to_refresh);
        loadStateTextView.setText(loadingNow ? loading
                : state == RELEASE_TO_LOAD ? release_to_load : pullup_to_load);
    }

    private boolean mayPullDown() {
        return headerEnabled && content != null && (pullable == null || pullable.canPullDown());
    }

    private boolean mayPullUp() {
        return footerEnabled && content != null && (pullable == null || pullable.canPullUp());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                if (!dragging && pullDownY == 0 && pullUpY == 0 && Math.abs(ev.getY() - downY) < touchSlop) {
                    // Not a drag yet: a tap stays a tap.
                    break;
                }
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                boolean idle = state == INIT || state == RELEASE_TO_REFRESH || state == RELEASE_TO_LOAD;
                if (idle && (pullDownY > 0 || (dy > 0 && pullUpY == 0 && mayPullDown()))) {
                    pullDownY = Math.max(0, pullDownY + dy * RESISTANCE);
                    state = pullDownY >= barHeight ? RELEASE_TO_REFRESH : INIT;
                    pulled(ev);
                } else if (idle && (pullUpY > 0 || (dy < 0 && pullDownY == 0 && mayPullUp()))) {
                    pullUpY = Math.max(0, pullUpY - dy * RESISTANCE);
                    state = pullUpY >= barHeight ? RELEASE_TO_LOAD : INIT;
                    pulled(ev);
                }
                if (dragging) {
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /** A drag moved a bar: the content stops handling this gesture. */
    private void pulled(MotionEvent ev) {
        showState();
        requestLayout();
        if (!dragging) {
            dragging = true;
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
        }
    }

    private void release() {
        if (state == RELEASE_TO_REFRESH) {
            pullDownY = barHeight;
            startRefresh();
        } else if (state == RELEASE_TO_LOAD) {
            pullUpY = barHeight;
            startLoad();
        } else {
            pullDownY = 0;
            pullUpY = 0;
            state = INIT;
            showState();
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int w = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int bar = MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.EXACTLY);
        headView.measure(w, bar);
        loadmoreView.measure(w, bar);
        if (content != null) {
            content.measure(w, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int top = Math.round(pullDownY - pullUpY);
        headView.layout(0, top - barHeight, width, top);
        if (content != null) {
            content.layout(0, top, width, top + height);
        }
        loadmoreView.layout(0, top + height, width, top + height + barHeight);
    }
}
