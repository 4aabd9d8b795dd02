// Stand-in for the ok2018播放器 plug-in (a video renderer): no video is decoded. The view shows the
// title and the buffering text; the stand-in records what it was told to play and its state.
// Its events (播放完毕事件, 单击事件) are raised only through raise播放完毕事件/raise单击事件, which
// a test calls in place of the renderer and the user.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class ok2018u64adu653eu5668Impl extends ViewComponent implements ok2018u64adu653eu5668 {
    public static final String STOPPED = "stopped";
    public static final String PLAYING = "playing";
    public static final String PAUSED = "paused";

    // Set by createView (runs before field initialisers): no initialisers here.
    private TextView titleView;
    private TextView bufferView;

    private String state = STOPPED;
    private String address = "";
    private boolean pausedInBackground;

    public ok2018u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout box = new LinearLayout(mainActivity.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.BLACK);
        titleView = new TextView(mainActivity.getContext());
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        bufferView = new TextView(mainActivity.getContext());
        bufferView.setTextColor(Color.LTGRAY);
        bufferView.setGravity(Gravity.CENTER);
        box.addView(titleView);
        box.addView(bufferView);
        return box;
    }

    @Override
    public void 播放视频(String title, String address, String extra) {
        this.address = address;
        titleView.setText(title);
        state = PLAYING;
        pausedInBackground = false;
    }

    @Override
    public void 继续播放() {
        if (!address.isEmpty()) {
            state = PLAYING;
            pausedInBackground = false;
        }
    }

    @Override
    public void 暂停播放() {
        if (state.equals(PLAYING)) {
            state = PAUSED;
        }
    }

    @Override
    public void 后台暂停播放() {
        if (state.equals(PLAYING)) {
            state = PAUSED;
            pausedInBackground = true;
        }
    }

    @Override
    public void 停止播放() {
        state = STOPPED;
        pausedInBackground = false;
    }

    @Override
    public boolean 取播放状态() {
        return state.equals(PLAYING);
    }

    @Override
    public void 置标题(String title) {
        titleView.setText(title);
    }

    @Override
    public void 置画面效果(int effect) {
        // No picture to apply it to.
    }

    @Override
    public void 置缓冲可视(boolean visible) {
        bufferView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置缓冲文字(String text) {
        bufferView.setText(text);
    }

    @Override
    public void 置分享可视(int item, boolean visible) {
        // No share menu is shown.
    }

    /** Raises 播放完毕事件, as the renderer does at the end of a video; the player is then stopped. */
    public void raise播放完毕事件() {
        state = STOPPED;
        EventDispatcher.dispatchEvent(this, "播放完毕事件");
    }

    /** Raises 单击事件 with the code of a control the user pressed (the window reads 0, 5 and 6). */
    public void raise单击事件(int code) {
        EventDispatcher.dispatchEvent(this, "单击事件", code);
    }

    /** playing, paused or stopped. */
    public String getState() {
        return state;
    }

    public String getAddress() {
        return address;
    }

    public boolean isPausedInBackground() {
        return pausedInBackground;
    }

    /** Whether the player fills its parent (width and height -1), as the window sets it for full screen. */
    public boolean isFullScreen() {
        return getView().getLayoutParams().width == -1 && getView().getLayoutParams().height == -1;
    }
}
