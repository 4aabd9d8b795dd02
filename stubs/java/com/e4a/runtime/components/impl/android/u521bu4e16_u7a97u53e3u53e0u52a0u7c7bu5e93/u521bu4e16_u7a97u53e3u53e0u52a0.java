// Stand-in for the 创世_窗口叠加 plug-in (lays one window over another): what the windows call.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.窗口Impl;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
    /** Lays the child window's whole view over the parent window's view. */
    void 叠加(窗口Impl parent, 窗口Impl child, boolean flag);
}
