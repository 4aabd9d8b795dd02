// Stand-in for the 相机 component (camera and photo album): what the windows call.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    /** Lets the user pick a picture from the album and crop it; 剪裁完毕(String path) follows. */
    void 浏览相册并剪裁();
}
