// Stand-in for the ok网页解析 plug-in (a page parser that reports the addresses a page loads).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String setting);

    /** Loads a page; 资源访问链接(String) is raised for each address it names. */
    void 跳转(String address);

    /** Stops the current load: no further 资源访问链接 for it. */
    void 停止();
}
