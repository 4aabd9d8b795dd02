// Stand-in for the JSON操作 plug-in: JSONu64cdu4f5cImpl under its Chinese spelling.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;

public class JSON操作Impl extends JSONu64cdu4f5cImpl implements JSON操作 {
    public JSON操作Impl(ComponentContainer c) {
        super(c);
    }
}
