// Stand-in for the E4A runtime: a label (a line or block of text); raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    /** Text size in sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    /** Lets long text scroll vertically inside the label. */
    void 添加滚动条();
}
