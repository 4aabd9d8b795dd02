// Stand-in for the Ok评论输入框 plug-in (a comment bar with an input dialog): what the windows call.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface Oku8bc4u8bbau8f93u5165u6846 extends VisibleComponent {
    /** Opens the input dialog (starting text, hint, text of the confirm button). */
    void 弹出输入框(String text, String hint, String okText);
}
