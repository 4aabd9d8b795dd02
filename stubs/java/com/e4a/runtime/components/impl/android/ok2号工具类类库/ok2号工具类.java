// Stand-in for the ok2号工具类 plug-in: the tool class under its other spelling.
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;

public interface ok2号工具类 extends ok2u53f7u5de5u5177u7c7b {
}
