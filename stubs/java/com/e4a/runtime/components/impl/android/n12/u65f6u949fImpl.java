// Stand-in for the E4A runtime: a timer posts itself on the main looper (Handler.postDelayed) and
// raises 周期事件 each time the period has passed, again and again, until its period is 0 or it is
// disabled. Setting the period or enabling it starts a whole new period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        schedule();
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    /** The next tick is posted first, so a handler that changes the timer replaces it. */
    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
