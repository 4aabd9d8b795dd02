// Stand-in for the 腾讯互联 plug-in (QQ connect: sharing to QQ): no QQ program and no network; it
// records the last share it was asked for.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    /** title, summary, address, image, app name of the last share; null before any. */
    private String[] lastShare;

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appId) {
        // No QQ program to register with.
    }

    @Override
    public void 分享图文链接给QQ好友(String title, String summary, String address, String image, String appName) {
        // Only records the share, unlike the real plug-in, which opens QQ to send it.
        lastShare = new String[] {title, summary, address, image, appName};
    }

    /** title, summary, address, image, app name of the last share; null before any. */
    public String[] getLastShare() {
        return lastShare == null ? null : lastShare.clone();
    }
}
