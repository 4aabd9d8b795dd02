// Stand-in for the E4A runtime: the image downloader, which loads pictures from the web into image
// boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /**
     * Sets the drawable ids shown while loading, for an empty address and on failure (0 for none);
     * the last two arguments change nothing here.
     */
    void 初始化下载引擎(int loadingImage, int emptyImage, int failImage, int extra, boolean flag);

    /** Loads an image (an address, or any source 图片框.图像 takes) into the image box. */
    void 加载图片(String image, u56feu7247u6846 box);
}
