// Stand-in for the 腾讯X5内核浏览器 plug-in (a browser view): what the windows call.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 腾讯X5内核浏览器 extends VisibleComponent {
    /** Loads an address (a javascript: address runs its script in the page). */
    void 跳转(String address);

    boolean 可否后退();

    void 后退();

    void 重载();

    /** The address shown ("" before any). */
    String 取地址();

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 允许加载图片(boolean allowed);

    void 允许弹出对话框(boolean allowed);
}
