// Stand-in for the E4A runtime: 多线程 under its other spelling.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends u591au7ebfu7a0b {
}
