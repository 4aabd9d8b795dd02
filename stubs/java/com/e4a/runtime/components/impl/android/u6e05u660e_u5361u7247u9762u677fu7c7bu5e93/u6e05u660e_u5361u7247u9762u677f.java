// Stand-in for the 清明_卡片面板 plug-in (a card panel): a panel with rounded corners that casts a
// shadow; components moved into it keep their own positions inside it.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    /** Moves a component into the card, keeping its position (now relative to the card). */
    void 添加组件(VisibleComponent component);

    /** Corner radius in dp. */
    void 圆角度(int radius);

    /** Shadow depth (elevation) in dp. */
    void 阴影度(int depth);
}
