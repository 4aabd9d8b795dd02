// Stand-in for the JSON操作 plug-in (JSON handling), a non-visible component: the app's windows only
// create it, so it offers just what every component does.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
}
