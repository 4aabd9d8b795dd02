// Stand-in for the E4A runtime: the sliding page frame, pages side by side that the user swipes
// through. Events: 页面被选择(int page), 页面被单击(int page) for image pages, 滑动状态改变(int: 0 idle,
// 1 dragged, 2 settling).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a page showing an image (an address, or any source 图片框.图像 takes). */
    void 添加页面(String image);

    /** Adds a page showing a visible component, which leaves its old place. */
    void 添加页面2(Object component);

    /** Shows a page (0 = first) and raises 页面被选择 if it was not showing. */
    void 置现行页面(int page);

    int 取现行页面();

    /** How image pages show their image, as 图片框.显示方式. */
    void 置页面图片显示方式(int mode);

    /** Drawable ids image pages show while loading, for an empty address and on failure (0 = none). */
    void 初始化下载引擎(int loadingImage, int emptyImage, int failImage);

    void 获取焦点();
}
