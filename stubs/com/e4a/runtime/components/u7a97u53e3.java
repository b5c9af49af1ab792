// Replaces the missing E4A runtime: 窗口, one screen of the app. Events: 创建完毕, 切换完毕 (each time
// it is shown) and 按下某键(int keyCode, BooleanReferenceParameter).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {

    void 标题(String title);

    void 背景颜色(int argb);

    int 背景颜色();

    /** 4 is the absolute layout, the only one the runtime offers. */
    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}
