// Stand-in for the E4A runtime: the generated code calls this on every new object; properties here
// take their defaults from the Java field initialisers, so there is nothing left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
