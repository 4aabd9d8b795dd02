// Stand-in for the 清明_卡片面板 plug-in (a card panel): an AbsoluteLayout whose background is a rounded
// rectangle (white until 背景颜色 says otherwise), clipped to its outline and raised by 阴影度 so that
// it casts a shadow.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    private GradientDrawable card;

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
        card = new GradientDrawable();
        card.setColor(0xffffffff);
        getView().setBackground(card);
        getView().setClipToOutline(true);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    private float dp(int value) {
        return value * getView().getResources().getDisplayMetrics().density;
    }

    @Override
    public void 添加组件(VisibleComponent visible) {
        ViewComponent component = (ViewComponent) visible;
        component.销毁();
        ((AbsoluteLayout) getView()).addView(component.getView());
    }

    @Override
    public void 圆角度(int radius) {
        card.setCornerRadius(dp(radius));
        getView().invalidateOutline();
    }

    @Override
    public void 阴影度(int depth) {
        getView().setElevation(dp(depth));
    }

    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        card.setColor(color);
        getView().setBackground(card);
    }
}
