// Stand-in for the E4A runtime: 标签 under its other spelling.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
