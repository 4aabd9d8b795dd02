// Stand-in for the 新艺支付 plug-in (payment): the windows only create it.
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u65b0u827au652fu4ed8 extends Component {
}
