// Stand-in for the ok新Tab特效 plug-in (a scrolling tab strip): titles in a row that scrolls sideways,
// the selected one in its own colour, with an indicator (a line under an item or a block behind it).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    /** The titles; the first becomes selected and indicated. */
    void 初始内容(String[] titles);

    String 取项目标题(int index);

    /** Which title has the selected colour. */
    void 置现行选择项(int index);

    /** Which title the indicator marks. */
    void 置指示器位置(int index);

    /** Redraws and scrolls the indicated title into view. */
    void 刷新();

    void 置字体大小(float size);

    void 置选中字体颜色(int color);

    void 置未选中字体颜色(int color);

    void 置指示器颜色(int color);

    /** Corner radius of the indicator in dp. */
    void 置指示器圆角弧度(int radius);

    /** 1 = a line under the title, 2 = a block behind it. */
    void 设置显示器(int style);

    /** Event: the user tapped a title (it becomes selected and indicated first). */
    void 项目被点击(int index);
}
