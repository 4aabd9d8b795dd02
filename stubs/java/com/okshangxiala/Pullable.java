// Stand-in for the ok pull-to-refresh plug-in's library (com.okshangxiala): asks the content view
// whether a pull may start from its current scroll position.
package com.okshangxiala;

public interface Pullable {
    /** Whether the content is at its top, so that pulling down may start a refresh. */
    boolean canPullDown();

    /** Whether the content is at its bottom, so that pulling up may start loading more. */
    boolean canPullUp();
}
