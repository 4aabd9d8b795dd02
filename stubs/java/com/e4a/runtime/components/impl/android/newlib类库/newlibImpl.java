// Stand-in for the newlib plug-in: newlibu7c7bu5e93.newlibImpl under its Chinese package spelling.
package com.e4a.runtime.components.impl.android.newlib类库;

import com.e4a.runtime.components.ComponentContainer;

public class newlibImpl extends com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl implements newlib {
    public newlibImpl(ComponentContainer c) {
        super(c);
    }
}
