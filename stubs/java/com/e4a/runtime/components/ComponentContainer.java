// Stand-in for the E4A runtime: a window or panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Puts a new visible component's view into this container. */
    void $add(ViewComponent component);
}
