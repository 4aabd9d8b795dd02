// Stand-in for the E4A runtime: a component shown as an Android view, placed by 左边/顶边/宽度/高度
// (pixels) inside its container. createView() runs inside this constructor, before the subclass's
// own field initialisers: fields it sets must have none.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** The view's layout parameters, of whatever kind its parent uses, with this position and size. */
    private void place(Integer left, Integer top, Integer width, Integer height) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (width != null) {
            p.width = width;
        }
        if (height != null) {
            p.height = height;
        }
        if (p instanceof AbsoluteLayout.LayoutParams) {
            AbsoluteLayout.LayoutParams a = (AbsoluteLayout.LayoutParams) p;
            a.x = left != null ? left : a.x;
            a.y = top != null ? top : a.y;
        } else if (p instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) p;
            m.leftMargin = left != null ? left : m.leftMargin;
            m.topMargin = top != null ? top : m.topMargin;
        }
        view.setLayoutParams(p);
    }

    @Override
    public void 左边(int left) {
        place(left, null, null, null);
    }

    @Override
    public int 左边() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).x
                : p instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) p).leftMargin : 0;
    }

    @Override
    public void 顶边(int top) {
        place(null, top, null, null);
    }

    @Override
    public int 顶边() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) p).y
                : p instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) p).topMargin : 0;
    }

    @Override
    public void 宽度(int width) {
        place(null, null, width, null);
    }

    @Override
    public int 宽度() {
        int w = view.getLayoutParams().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        place(null, null, null, height);
    }

    @Override
    public int 高度() {
        int h = view.getLayoutParams().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景图片(String image) {
        view.setBackground(loadAsset(image));
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    /** Takes the view out of its parent, so that another container can hold it. */
    @Override
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** An image from the app's assets (a file name), or null when there is none. */
    public static Drawable loadAsset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
