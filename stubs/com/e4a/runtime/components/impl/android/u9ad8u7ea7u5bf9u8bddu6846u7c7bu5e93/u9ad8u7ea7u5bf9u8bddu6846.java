// Replaces the missing E4A library 高级对话框: shows a panel as a full-screen dialog over the window.
// Event: 对话框被关闭(), however the dialog closes.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {

    /** Moves the panel (a 面板) into a dialog of that size; the panel keeps its position. */
    void 初始化(Object panel, int width, int height);

    void 弹出对话框();

    void 关闭对话框();
}
