// Stand-in for the 厨师_临时会话加群 plug-in (joins a QQ group in the QQ program): what the windows call.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 extends Component {
    void 加入QQ群(String key);
}
