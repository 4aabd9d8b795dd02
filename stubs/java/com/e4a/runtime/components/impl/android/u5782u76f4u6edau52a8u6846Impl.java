// Stand-in for the E4A runtime: the vertical scroll box is Android's ScrollView around an
// AbsoluteLayout; the components added to it keep their own positions inside that layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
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
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        scroll.addView(new AbsoluteLayout(mainActivity.getContext()), new ScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void 添加组件(VisibleComponent visible) {
        ViewComponent component = (ViewComponent) visible;
        component.销毁();
        ((ViewGroup) ((ScrollView) getView()).getChildAt(0)).addView(component.getView());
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
