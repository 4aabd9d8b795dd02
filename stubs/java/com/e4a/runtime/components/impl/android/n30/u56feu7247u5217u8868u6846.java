// Stand-in for the E4A runtime: the image list box (图片列表框), a grid of items that each show an
// image above a title. Items are numbered from 0.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Appends an item: image (assets name or URI), title. */
    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    /** The image text given to the item (returned as given, whatever it names). */
    String 取项目图片(int index);

    void 置项目图片(int index, String image);

    void 列数(int columns);

    /** Spacing between rows and between columns, and the margin around each image, in dp. */
    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片外边距(int margin);

    /** Image size in dp; 0 hides the images. */
    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    /** true: titles on one line, cut with "…". */
    void 缩略显示内容(boolean ellipsize);

    /** A drawable resource id used as every item's background. */
    void 置项目样式(int drawable);

    /** true: the rows share the grid's height equally. */
    void 自动拉伸高度(boolean stretch);

    void 获取焦点();

    /** Event: an item was tapped. */
    void 表项被单击(int index);
}
