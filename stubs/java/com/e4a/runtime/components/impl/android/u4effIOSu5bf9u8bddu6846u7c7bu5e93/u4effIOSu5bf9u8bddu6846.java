// Stand-in for the 仿IOS对话框 plug-in (iOS-style dialogs): what the windows call.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
    /** A list of choices; 弹出对话框6被单击(int) gives the chosen position, -1 for cancel. */
    void 弹出对话框6(String title, String cancelText, String[] items, boolean cancelable);

    /** An input dialog; its confirm button raises 获取输入内容(String). */
    void 弹出对话框7(String title, String hint, String cancelText, String okText, boolean cancelable);
}
