// Stand-in for the 清明_卡片面板 plug-in: the card panel under its other spelling.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;

public class 清明_卡片面板Impl extends u6e05u660e_u5361u7247u9762u677fImpl implements 清明_卡片面板 {
    public 清明_卡片面板Impl(ComponentContainer container) {
        super(container);
    }
}
