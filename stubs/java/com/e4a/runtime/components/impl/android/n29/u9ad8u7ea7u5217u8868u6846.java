// Stand-in for the E4A runtime: the advanced list box (高级列表框), a list whose items show an image, a
// title, an info text, up to two subtitles, a progress bar and a button. Items are numbered from 0.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Appends an item: image (assets name or URI), title, info, button image (assets name), button text. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    /** Inserts an item before index (the item count appends). */
    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonText);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目图片(int index);

    /** A text the program keeps with the item (not shown). */
    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 置项目图片(int index, String image);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    /** The item's progress bar, 0 to 100. */
    void 置项目进度(int index, int percent);

    /** 0 = no progress bars; any other style shows a horizontal bar once an item's progress is set. */
    void 置进度条风格(int style);

    void 置进度条颜色(int progressColor, int backgroundColor);

    /**
     * Sets the image loading: placeholder drawables (resource ids, 0 = none) while loading, for an
     * empty image and on failure, corner radius of the images in pixels, and whether loaded images
     * are also kept on disk.
     */
    void 初始化下载引擎(int loadingImage, int emptyImage, int failImage, int cornerRadius, boolean diskCache);

    void 清空下载缓存();

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体大小(float size);

    void 副标题一字体颜色(int color);

    void 副标题二字体大小(float size);

    void 副标题二字体颜色(int color);

    void 副标题三字体大小(float size);

    void 副标题三字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    /** Item image and button sizes in dp. */
    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示信息(boolean show);

    void 显示按钮(boolean show);

    /** true: each text on one line, cut with "…". */
    void 缩略显示内容(boolean ellipsize);

    /** 0 = stretch, 1 = fit inside, 2 = fill and crop. */
    void 置图片显示方式(int mode);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    /** true: the items share the list's height equally. */
    void 自动拉伸高度(boolean stretch);

    /** Scrolls so that the item is shown at the top. */
    void 置现行选中项(int index);

    void 获取焦点();

    /** Event: an item was tapped. */
    void 表项被单击(int index);

    /** Event: an item was held. */
    void 表项被长按(int index);

    /** Event: an item's button was tapped. */
    void 按钮被单击(int index);
}
