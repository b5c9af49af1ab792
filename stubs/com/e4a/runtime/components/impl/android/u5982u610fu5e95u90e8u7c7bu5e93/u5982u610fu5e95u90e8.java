// Replaces the missing E4A library 如意底部: a bottom bar of tabs, each an icon over a word. Event:
// 选项选择(int index) when the user taps a tab.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu5e95u90e8 extends VisibleComponent {

    /** Takes the library's licence text; the bar needs nothing from it. */
    void 初始化(String licence);

    /** "#RRGGBB" of the words of the tabs not chosen. */
    void 设置文字颜色(String colour);

    /** "#RRGGBB" of the chosen tab's word. */
    void 设置文字激活颜色(String colour);

    /** In sp. */
    void 设置字体大小(int size);

    /** Adds a tab with its asset icons when not chosen and when chosen. */
    void 添加(String text, String icon, String chosenIcon);

    /** Marks the tab as chosen, raising no event. */
    void 选择(int index);
}
