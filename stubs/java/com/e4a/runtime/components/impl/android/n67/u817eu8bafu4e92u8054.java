// Stand-in for the 腾讯互联 plug-in (QQ connect: sharing to QQ): what the windows call.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String appId);

    void 分享图文链接给QQ好友(String title, String summary, String address, String image, String appName);
}
