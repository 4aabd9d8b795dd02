// Stand-in for the 电影列表 plug-in (a movie list): a grid of posters, each with a title, a line of
// text under it, two labels over the poster and a link the program reads back. Items are numbered
// from 0.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
    /** Cell width and poster height in pixels, and the number of columns. */
    void 初始化列表(int itemWidth, int imageHeight, int columns);

    /**
     * Appends an item: poster (URI or assets name), title, the line under the title, the label at
     * the poster's top left, the label at the poster's bottom right, and the item's link.
     */
    void 添加项目(String image, String title, String text, String topLabel, String bottomLabel, String link);

    void 清空项目();

    String 取项目链接(int index);

    String 取项目标题(int index);

    void 获取焦点();

    /** Event: a poster was tapped. */
    void 表项被单击(int index);

    /** Event: a scroll came to rest with the last item shown. */
    void 滚动到底部();
}
