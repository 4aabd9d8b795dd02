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

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof AbsoluteLayout.LayoutParams) {
            return (AbsoluteLayout.LayoutParams) p;
        }
        AbsoluteLayout.LayoutParams a = new AbsoluteLayout.LayoutParams(p.width, p.height, 0, 0);
        view.setLayoutParams(a);
        return a;
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int left) {
        params().x = left;
        relayout();
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int top) {
        params().y = top;
        relayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        relayout();
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        relayout();
    }

    @Override
    public int 高度() {
        int h = params().height;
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
