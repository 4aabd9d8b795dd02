// Stand-in for the ok2号工具类 plug-in (a tool class): removes the edge glow ("shadow") that list, grid
// and scroll views show when scrolled past their ends.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface ok2u53f7u5de5u5177u7c7b extends Component {
    /** For a list box (高级列表框). */
    void 去除列表框阴影(VisibleComponent list);

    /** For a grid (图片列表框, 电影列表). */
    void 去除图片列表框阴影(VisibleComponent grid);

    /** For a vertical scroll box. */
    void 去除垂直滚动框阴影(VisibleComponent scroll);
}
