// Stand-in for the 清明_卡片面板 plug-in: the card panel under its other spelling.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;

public interface 清明_卡片面板 extends u6e05u660e_u5361u7247u9762u677f {
}
