// Stand-in for the E4A runtime: 图片列表框Impl under its other spelling.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ComponentContainer;

public class 图片列表框Impl extends u56feu7247u5217u8868u6846Impl implements 图片列表框 {
    public 图片列表框Impl(ComponentContainer container) {
        super(container);
    }
}
