// Replaces the missing E4A runtime: compiled code calls this on every object it builds. The runtime
// gives each component its defaults in its constructor, so there is nothing left to set here.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
