// Stand-in for the E4A runtime: an edit box; raises 内容被改变(String) whenever its text changes.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 字体颜色(int color);

    /** Text size in sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    void 获取焦点();

    void 显示光标();

    void 显示输入法();

    void 隐藏输入法();

    /** Puts an asset image, width x height pixels, left of the text, padding pixels away from it. */
    void 置左侧图标(String image, int width, int height, int padding);

    /** One line, with the keyboard's action key labelled "search". */
    void 置搜索模式();

    /** The background from a drawable resource id. */
    void 背景图片2(int resource);
}
