// Stand-in for the 厨师_临时会话加群 plug-in (joins a QQ group in the QQ program): there is no QQ
// program; it records the group key it was asked to join.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl extends ComponentImpl
        implements u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 {
    private String lastKey = "";
    private int requests;

    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 加入QQ群(String key) {
        lastKey = key;
        requests++;
    }

    /** The group key last asked for ("" before any). */
    public String getLastKey() {
        return lastKey;
    }

    public int getRequestCount() {
        return requests;
    }
}
