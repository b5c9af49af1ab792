// Replaces the missing E4A library 圆形图片框: an image box cut to a circle, with an optional ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

    /** The ring's width in pixels (0 for none) and colour. */
    void 置边框样式(int width, int argb);
}
