// Stand-in for the JSON操作 plug-in: JSONu64cdu4f5c under its Chinese spelling.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

public interface JSON操作 extends JSONu64cdu4f5c {
}
