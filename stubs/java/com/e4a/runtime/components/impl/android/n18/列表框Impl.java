// Stand-in for the E4A runtime: 列表框Impl under its other spelling.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ComponentContainer;

public class 列表框Impl extends u5217u8868u6846Impl implements 列表框 {
    public 列表框Impl(ComponentContainer container) {
        super(container);
    }
}
