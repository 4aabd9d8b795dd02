// Stand-in for the E4A runtime: 多线程Impl under its other spelling.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

public class 多线程Impl extends u591au7ebfu7a0bImpl implements 多线程 {
    public 多线程Impl(ComponentContainer container) {
        super(container);
    }
}
