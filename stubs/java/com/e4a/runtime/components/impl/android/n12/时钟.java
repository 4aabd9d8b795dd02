// Stand-in for the E4A runtime: 时钟 under its other spelling.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends u65f6u949f {
}
