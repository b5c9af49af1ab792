// Replaces the missing E4A library 滚动标签: a one-line label whose text scrolls across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

public interface u6edau52a8u6807u7b7e extends TextComponent {

    void 标题(String text);

    /** Starts the text scrolling; the number is the speed. */
    void 开始滚动(int speed);
}
