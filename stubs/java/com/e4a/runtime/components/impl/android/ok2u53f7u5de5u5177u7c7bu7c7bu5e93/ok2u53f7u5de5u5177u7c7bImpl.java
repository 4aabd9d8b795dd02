// Stand-in for the ok2号工具类 plug-in (a tool class): turns off the over-scroll glow and the fading
// edges of the given component's view.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    private static void noGlow(VisibleComponent component) {
        View view = ((ViewComponent) component).getView();
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setVerticalFadingEdgeEnabled(false);
        view.setHorizontalFadingEdgeEnabled(false);
    }

    @Override
    public void 去除列表框阴影(VisibleComponent list) {
        noGlow(list);
    }

    @Override
    public void 去除图片列表框阴影(VisibleComponent grid) {
        noGlow(grid);
    }

    @Override
    public void 去除垂直滚动框阴影(VisibleComponent scroll) {
        noGlow(scroll);
    }
}
