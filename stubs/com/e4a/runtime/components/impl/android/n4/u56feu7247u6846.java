// Replaces the missing E4A runtime: 图片框, an image box. Event: 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

    /** Shows the asset image of that path, stretched to the box; "" shows none. */
    void 图像(String asset);

    String 图像();

    void 显示方式(int mode);
}
