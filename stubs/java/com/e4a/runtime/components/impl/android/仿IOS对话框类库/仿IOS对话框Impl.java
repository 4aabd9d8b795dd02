// Stand-in for the 仿IOS对话框 plug-in: the implementation under its other spelling.
package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;

public class 仿IOS对话框Impl extends u4effIOSu5bf9u8bddu6846Impl implements 仿IOS对话框 {
    public 仿IOS对话框Impl(ComponentContainer c) {
        super(c);
    }
}
