// Stand-in for the E4A runtime: 进度圈 under its other spelling.
package com.e4a.runtime.components.impl.android.n17;

public interface 进度圈 extends u8fdbu5ea6u5708 {
}
