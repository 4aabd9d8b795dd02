// Stand-in for the E4A runtime: 时钟Impl under its other spelling.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class 时钟Impl extends u65f6u949fImpl implements 时钟 {
    public 时钟Impl(ComponentContainer container) {
        super(container);
    }
}
