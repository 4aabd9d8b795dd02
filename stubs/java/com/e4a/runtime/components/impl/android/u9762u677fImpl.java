// Stand-in for the E4A runtime: 面板Impl under its other spelling.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

public class u9762u677fImpl extends 面板Impl {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
