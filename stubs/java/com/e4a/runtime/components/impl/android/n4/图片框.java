// Stand-in for the E4A runtime: 图片框 under its other spelling.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {
}
