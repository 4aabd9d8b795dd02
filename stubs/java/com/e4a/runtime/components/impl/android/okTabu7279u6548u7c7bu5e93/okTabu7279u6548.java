// Stand-in for the okTab特效 plug-in (a tab strip): equal-width tabs with a line under the selected
// one that moves to the tab the user taps; 完成跳转 follows once the line has arrived.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    /** The tab titles; the first tab becomes selected. */
    void 初始内容(String[] titles);

    /** Selects a tab (the line moves there; no event). */
    void 置选中项(int index);

    void 置字体颜色(int color);

    void 置选中颜色(int color);

    void 置横线颜色(int color);

    /** The line's thickness in pixels. */
    void 置横线高度(int height);

    void 置选中停留(int value);

    /** 0 = the line jumps; any other type = it slides. */
    void 置特效类型(int type);

    /** How long the line takes to slide, in ms. */
    void 置特效效果时间(int milliseconds);

    /** Event: the user tapped a tab and the line has arrived there. */
    void 完成跳转(int index, String title);
}
