// Replaces the missing E4A runtime: 编辑框, a text field. Events: 内容被改变(String text),
// 获得焦点() and 失去焦点().
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

    void 内容(String text);

    String 内容();

    /** The hint shown while it is empty. */
    void 提示信息(String hint);

    /** 1 for text, 2 for digits. */
    void 输入方式(int mode);

    void 置光标位置(int position);

    void 背景图片(String asset);

    void 可停留焦点(boolean focusable);

    void 获取焦点();
}
