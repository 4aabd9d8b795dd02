// Stand-in for the ok登录按钮 plug-in (a login button): a rounded button that raises 被单击 when tapped
// and plays a short animation on request, raising 结束动画 when it ends.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku767bu5f55u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 置字体颜色(int color);

    void 置背景颜色(int color);

    /** Plays the button's animation; 结束动画 follows when it ends. */
    void 开始动画();

    /** Event: the button was tapped. */
    void 被单击();

    /** Event: the animation started by 开始动画 has ended. */
    void 结束动画();
}
