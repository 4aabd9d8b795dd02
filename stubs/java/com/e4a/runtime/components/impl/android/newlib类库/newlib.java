// Stand-in for the newlib plug-in: newlibu7c7bu5e93.newlib under its Chinese package spelling.
package com.e4a.runtime.components.impl.android.newlib类库;

public interface newlib extends com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib {
}
