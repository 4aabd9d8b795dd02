// Stand-in for the E4A runtime: an image box; raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows an image: an asset file name, a file path, a "drawable://" id or an http(s) address. */
    void 图像(String image);

    void 显示方式(int mode);
}
