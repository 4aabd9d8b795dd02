// Stand-in for the 新艺支付 plug-in (payment): the windows only create it and raise its 创建完毕;
// they make no payment call, so nothing is ever paid through it.
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u65b0u827au652fu4ed8Impl extends ComponentImpl implements u65b0u827au652fu4ed8 {
    public u65b0u827au652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }
}
