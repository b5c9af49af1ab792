// Replaces the missing E4A runtime: 选择框, a check box. Event: 选择改变().
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {

    void 标题(String text);

    void 选中(boolean checked);
}
