// Stand-in for the ok新Tab特效 plug-in (a scrolling tab strip): a HorizontalScrollView holding a row of
// titles (TextViews). The indicator is drawn by the row: a line under the indicated title (style 1)
// or a rounded block behind it (style 2). A tap selects and indicates the title, scrolls it into view
// and raises 项目被点击(index).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    /** The row of titles; draws the indicator at the title numbered indicated. */
    private static final class Row extends LinearLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int indicated;
        int style = 1;
        float radius;

        Row(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            View item = indicated >= 0 && indicated < getChildCount() ? getChildAt(indicated) : null;
            if (item != null && style == 2) {
                float inset = getHeight() / 8f;
                canvas.drawRoundRect(new RectF(item.getLeft() + inset, inset, item.getRight() - inset,
                        getHeight() - inset), radius, radius, paint);
            }
            super.dispatchDraw(canvas);
            if (item != null && style != 2) {
                float line = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                        getResources().getDisplayMetrics());
                float pad = item.getPaddingLeft();
                canvas.drawRoundRect(new RectF(item.getLeft() + pad, getHeight() - line,
                        item.getRight() - pad, getHeight()), radius, radius, paint);
            }
        }
    }

    private String[] titles = new String[0];
    private int selected;
    private float textSize = 14;
    private int selectedColor = 0xff000000;
    private int textColor = 0xff888888;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
        HorizontalScrollView scroll = (HorizontalScrollView) getView();
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        Row row = new Row(scroll.getContext());
        row.paint.setColor(0xff3f51b5);
        scroll.addView(row, new HorizontalScrollView.LayoutParams(HorizontalScrollView.LayoutParams.WRAP_CONTENT,
                HorizontalScrollView.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected View createView() {
        return new HorizontalScrollView(mainActivity.getContext());
    }

    private Row row() {
        return (Row) ((HorizontalScrollView) getView()).getChildAt(0);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getView().getResources().getDisplayMetrics()));
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles == null ? new String[0] : titles.clone();
        Row row = row();
        row.removeAllViews();
        for (int i = 0; i < this.titles.length; i++) {
            TextView item = new TextView(row.getContext());
            item.setText(this.titles[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(dp(12), 0, dp(12), 0);
            final int index = i;
            item.setOnClickListener(v -> tapped(index));
            row.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        selected = 0;
        row.indicated = 0;
        刷新();
    }

    private void tapped(int index) {
        selected = index;
        row().indicated = index;
        刷新();
        项目被点击(index);
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < titles.length ? titles[index] : "";
    }

    @Override
    public void 置现行选择项(int index) {
        selected = index;
        刷新();
    }

    @Override
    public void 置指示器位置(int index) {
        row().indicated = index;
        刷新();
    }

    @Override
    public void 刷新() {
        Row row = row();
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView item = (TextView) row.getChildAt(i);
            item.setTextSize(textSize);
            item.setTextColor(i == selected ? selectedColor : textColor);
        }
        row.invalidate();
        View item = row.getChildAt(row.indicated);
        if (item != null) {
            HorizontalScrollView scroll = (HorizontalScrollView) getView();
            scroll.post(() -> scroll.smoothScrollTo(
                    Math.max(0, item.getLeft() - (scroll.getWidth() - item.getWidth()) / 2), 0));
        }
    }

    @Override
    public void 置字体大小(float size) {
        textSize = size;
        刷新();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        刷新();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        textColor = color;
        刷新();
    }

    @Override
    public void 置指示器颜色(int color) {
        row().paint.setColor(color);
        row().invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        row().radius = dp(radius);
        row().invalidate();
    }

    @Override
    public void 设置显示器(int style) {
        row().style = style;
        row().invalidate();
    }

    @Override
    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }
}
