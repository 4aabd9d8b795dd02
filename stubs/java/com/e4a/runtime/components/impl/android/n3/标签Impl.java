// Stand-in for the E4A runtime: 标签Impl under its other spelling.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class 标签Impl extends u6807u7b7eImpl implements 标签 {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }
}
