// Stand-in for the E4A runtime: a panel is an AbsoluteLayout; its children are placed by their own
// 左边/顶边 inside it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements u9762u677f {
    public 面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant layout) {
        // Components are placed by their own coordinates whatever the layout.
    }

    @Override
    public void $add(ViewComponent component) {
        ((AbsoluteLayout) getView()).addView(component.getView());
    }

    @Override
    public void 添加组件(VisibleComponent visible) {
        ViewComponent component = (ViewComponent) visible;
        component.销毁();
        $add(component);
    }
}
