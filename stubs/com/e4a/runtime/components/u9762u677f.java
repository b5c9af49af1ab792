// Replaces the missing E4A runtime: 面板, a panel that holds components at absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {

    /** 4 is the absolute layout, the only one the runtime offers. */
    void 布局(Variant layout);

    /** Moves a component built elsewhere into this panel, at its own position. */
    void 添加组件(ViewComponent component);

    void 清空组件();

    void 背景图片(String asset);
}
