// Stand-in for the E4A runtime: the phone component (facts about the device).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    /** A string that identifies this device, the same on every call and start; never empty. */
    String 取IMEI码();
}
