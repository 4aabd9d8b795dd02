// Stand-in for the E4A runtime: 列表框 under its other spelling.
package com.e4a.runtime.components.impl.android.n18;

public interface 列表框 extends u5217u8868u6846 {
}
