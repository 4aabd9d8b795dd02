// Stand-in for the E4A runtime: a panel, a visible component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 面板 extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** Moves a component into this panel, keeping its position (now relative to the panel). */
    void 添加组件(VisibleComponent component);
}
