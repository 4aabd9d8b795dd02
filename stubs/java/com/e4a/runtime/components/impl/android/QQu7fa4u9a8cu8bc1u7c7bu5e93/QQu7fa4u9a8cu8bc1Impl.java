// Stand-in for the QQ群验证 plug-in (checks QQ group membership):
// the windows only create it and raise its 创建完毕, so it has nothing more to do.
package com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class QQu7fa4u9a8cu8bc1Impl extends ComponentImpl implements QQu7fa4u9a8cu8bc1 {
    public QQu7fa4u9a8cu8bc1Impl(ComponentContainer container) {
        super(container);
    }
}
