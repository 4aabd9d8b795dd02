// Stand-in for the E4A runtime: a timer that raises 周期事件 every period while it is enabled.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Sets the period in milliseconds and starts counting it afresh; 0 stops the timer. */
    void 时钟周期(int period);

    /** A disabled timer raises nothing until it is enabled again. */
    void 可用(boolean enabled);
}
