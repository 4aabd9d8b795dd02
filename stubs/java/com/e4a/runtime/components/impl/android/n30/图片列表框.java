// Stand-in for the E4A runtime: 图片列表框 under its other spelling.
package com.e4a.runtime.components.impl.android.n30;

public interface 图片列表框 extends u56feu7247u5217u8868u6846 {
}
