// Stand-in for the E4A runtime: the vertical scroll box is Android's ScrollView.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ScrollView(mainActivity.getContext());
    }

    @Override
    public void 添加组件(VisibleComponent visible) {
        ViewComponent component = (ViewComponent) visible;
        component.销毁();
        ScrollView scroll = (ScrollView) getView();
        scroll.removeAllViews();
        scroll.addView(component.getView(), new ScrollView.LayoutParams(component.宽度(), component.高度()));
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 滚动到顶部() {
        ((ScrollView) getView()).scrollTo(0, 0);
    }
}
