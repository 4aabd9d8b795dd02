// Stand-in for the newlib plug-in, a non-visible component: the app's windows only create it, so
// it offers just what every component does.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface newlib extends Component {
}
