// Stand-in for the ok圆形图片框 plug-in (a round image box): shows an image cut to a circle.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the image encoded in the bytes (PNG, JPEG, ...); empty or undecodable bytes clear it. */
    void 载入字节图片(byte[] image);
}
