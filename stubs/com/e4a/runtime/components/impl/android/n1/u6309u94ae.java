// Replaces the missing E4A runtime: 按钮, a button. Events: 被单击() and 被弹起(int x, int y) when the
// finger lifts.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

    void 标题(String text);

    /** The asset image it shows; "" for the plain button. */
    void 图片(String asset);

    /** The asset image it shows while pressed. */
    void 按下图片(String asset);

    /** The asset image it shows when released. */
    void 弹起图片(String asset);
}
