// Stand-in for the E4A runtime: a label is an Android TextView. Taps raise 被单击; a label whose
// window handles no 被单击 lets taps through to what lies under it.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (getMovementMethod() == null && !EventDispatcher.hasHandler(u6807u7b7eImpl.this, "被单击")) {
                    return false;
                }
                return super.onTouchEvent(event);
            }
        };
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle(text(), this.bold, italic);
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle(text(), bold, this.italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(gravity(alignment));
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(ScrollingMovementMethod.getInstance());
        text().setVerticalScrollBarEnabled(true);
    }

    /** Sets bold and italic on a text view. */
    public static void applyStyle(TextView view, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /**
     * An E4A alignment as a gravity: 3 + 3 * column + row, column 0 left, 1 centre, 2 right and row
     * 0 top, 1 middle, 2 bottom (the windows use 3 for top-left text blocks, 4 for left, 7 for
     * centred titles, 10 for right-aligned values). Any other value is left, vertically centred.
     */
    public static int gravity(int alignment) {
        int column = (alignment - 3) / 3;
        int row = (alignment - 3) % 3;
        if (alignment < 3 || column > 2) {
            column = 0;
            row = 1;
        }
        int horizontal = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return horizontal | vertical;
    }
}
