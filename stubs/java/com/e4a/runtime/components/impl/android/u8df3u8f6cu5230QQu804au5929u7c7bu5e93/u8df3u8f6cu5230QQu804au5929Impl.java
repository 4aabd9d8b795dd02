// Stand-in for the 跳转到QQ聊天 plug-in (opens a chat in the QQ program):
// the windows only create it and raise its 创建完毕, so it has nothing more to do.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u8df3u8f6cu5230QQu804au5929Impl extends ComponentImpl implements u8df3u8f6cu5230QQu804au5929 {
    public u8df3u8f6cu5230QQu804au5929Impl(ComponentContainer container) {
        super(container);
    }
}
