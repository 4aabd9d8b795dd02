// Stand-in for the okTab特效 plug-in (a tab strip): a row of equal-width tabs (TextViews) with a line
// under the selected one. A tap selects the tab, slides the line there over 特效效果时间 ms and then
// raises 完成跳转(index, title) on the main thread.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    /** The row of tabs; draws the line under the tab at position (a fractional index while sliding). */
    private static final class Strip extends LinearLayout {
        final Paint line = new Paint();
        int lineHeight = 4;
        float position;

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            line.setColor(0xffffffff);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (getChildCount() == 0) {
                return;
            }
            int first = Math.max(0, Math.min(getChildCount() - 1, (int) Math.floor(position)));
            int second = Math.min(getChildCount() - 1, first + 1);
            float f = position - first;
            View a = getChildAt(first);
            View b = getChildAt(second);
            float left = a.getLeft() + (b.getLeft() - a.getLeft()) * f;
            float right = a.getRight() + (b.getRight() - a.getRight()) * f;
            canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), line);
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String[] titles = new String[0];
    private int selected;
    private int textColor = 0xffcccccc;
    private int selectedColor = 0xffffffff;
    private int stay;
    private int effectType = 1;
    private int effectTime = 300;
    private ValueAnimator slide;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Strip(mainActivity.getContext());
    }

    private Strip strip() {
        return (Strip) getView();
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles == null ? new String[0] : titles.clone();
        Strip strip = strip();
        strip.removeAllViews();
        for (int i = 0; i < this.titles.length; i++) {
            TextView tab = new TextView(strip.getContext());
            tab.setText(this.titles[i]);
            tab.setGravity(Gravity.CENTER);
            final int index = i;
            tab.setOnClickListener(v -> tapped(index));
            strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        selected = 0;
        strip.position = 0;
        colour();
    }

    private void colour() {
        Strip strip = strip();
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
        }
        strip.invalidate();
    }

    /** Selects index and moves the line there (sliding unless the effect type is 0); returns the time it takes. */
    private int select(int index) {
        if (index < 0 || index >= titles.length) {
            return 0;
        }
        selected = index;
        colour();
        Strip strip = strip();
        if (slide != null) {
            slide.cancel();
        }
        if (effectType == 0 || effectTime <= 0) {
            strip.position = index;
            strip.invalidate();
            return 0;
        }
        slide = ValueAnimator.ofFloat(strip.position, index);
        slide.setDuration(effectTime);
        slide.addUpdateListener(a -> {
            strip.position = (Float) a.getAnimatedValue();
            strip.invalidate();
        });
        slide.start();
        return effectTime;
    }

    private void tapped(int index) {
        String title = titles[index];
        int time = select(index);
        handler.postDelayed(() -> 完成跳转(index, title), time);
    }

    @Override
    public void 置选中项(int index) {
        select(index);
    }

    @Override
    public void 置字体颜色(int color) {
        textColor = color;
        colour();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        colour();
    }

    @Override
    public void 置横线颜色(int color) {
        strip().line.setColor(color);
        strip().invalidate();
    }

    @Override
    public void 置横线高度(int height) {
        strip().lineHeight = height;
        strip().invalidate();
    }

    /** Kept as given; nothing in the strip depends on it. */
    @Override
    public void 置选中停留(int value) {
        stay = value;
    }

    @Override
    public void 置特效类型(int type) {
        effectType = type;
    }

    @Override
    public void 置特效效果时间(int milliseconds) {
        effectTime = milliseconds;
    }

    @Override
    public void 完成跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, title);
    }
}
