// Replaces the missing E4A runtime: what every component offers.
package com.e4a.runtime.components;

public interface Component {

    /** Raises the component's own 创建完毕 event; compiled code calls it once the component is set up. */
    void 创建完毕();
}
