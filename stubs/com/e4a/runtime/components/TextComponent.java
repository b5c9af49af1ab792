// Replaces the missing E4A runtime: the members of the components that show text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    void 字体颜色(int argb);

    int 字体颜色();

    /** In sp. */
    void 字体大小(float size);

    float 字体大小();

    void 粗体(boolean bold);

    boolean 粗体();

    void 斜体(boolean italic);

    /** 3 to 11: (code - 3) / 3 picks left, centre or right, (code - 3) % 3 picks top, centre or bottom. */
    void 对齐方式(int alignment);

    int 对齐方式();

    /** The width the text needs on one line, in pixels. */
    int 取宽度();

    /** The height the text needs, wrapped at the set width if there is one, in pixels. */
    int 取高度();
}
