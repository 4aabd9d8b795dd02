// Stand-in for the E4A runtime: the image downloader fetches through HttpHelper (see
// u56feu7247u6846Impl.show) and shows the result in the box's ImageView.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingImage;
    private int emptyImage;
    private int failImage;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int emptyImage, int failImage, int extra, boolean flag) {
        this.loadingImage = loadingImage;
        this.emptyImage = emptyImage;
        this.failImage = failImage;
    }

    @Override
    public void 加载图片(String image, u56feu7247u6846 box) {
        u56feu7247u6846Impl impl = (u56feu7247u6846Impl) box;
        if (image == null || image.isEmpty()) {
            u56feu7247u6846Impl.show(impl.imageView(), emptyImage == 0 ? "" : "drawable://" + emptyImage, 0, 0);
        } else {
            u56feu7247u6846Impl.show(impl.imageView(), image, loadingImage, failImage);
        }
    }
}
