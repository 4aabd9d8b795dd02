// Stand-in for the ok登录按钮 plug-in (a login button): a TextView on a rounded background. A tap
// raises 被单击; 开始动画 squeezes the button and lets it spring back (ANIMATION_MS in all), then
// raises 结束动画 on the main thread. Taps during the animation are ignored.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku767bu5f55u6309u94aeImpl extends ViewComponent implements oku767bu5f55u6309u94ae {
    static final int ANIMATION_MS = 600;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GradientDrawable background = new GradientDrawable();
    private boolean animating;

    public oku767bu5f55u6309u94aeImpl(ComponentContainer container) {
        super(container);
        TextView button = button();
        background.setColor(0xff3f51b5);
        background.setCornerRadius(24 * button.getResources().getDisplayMetrics().density);
        button.setBackground(background);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(0xffffffff);
        button.setOnClickListener(v -> {
            if (!animating) {
                被单击();
            }
        });
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    private TextView button() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String title) {
        button().setText(title);
    }

    @Override
    public void 置字体颜色(int color) {
        button().setTextColor(color);
    }

    @Override
    public void 置背景颜色(int color) {
        background.setColor(color);
        button().setBackground(background);
    }

    @Override
    public void 开始动画() {
        if (animating) {
            return;
        }
        animating = true;
        View view = getView();
        view.animate().scaleX(0.3f).setDuration(ANIMATION_MS / 2)
                .withEndAction(() -> view.animate().scaleX(1f).setDuration(ANIMATION_MS / 2).start())
                .start();
        handler.postDelayed(() -> {
            animating = false;
            view.setScaleX(1f);
            结束动画();
        }, ANIMATION_MS);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 结束动画() {
        EventDispatcher.dispatchEvent(this, "结束动画");
    }
}
