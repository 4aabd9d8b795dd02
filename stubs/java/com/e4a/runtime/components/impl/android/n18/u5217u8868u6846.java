// Stand-in for the E4A runtime: a list box, a list of lines of text.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 字体颜色(int color);

    /** Text size in sp. */
    void 字体大小(float size);
}
