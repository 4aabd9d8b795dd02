// Stand-in for the newlib plug-in: the component object; nothing is called on it but 创建完毕.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class newlibImpl extends ComponentImpl implements newlib {
    public newlibImpl(ComponentContainer container) {
        super(container);
    }
}
