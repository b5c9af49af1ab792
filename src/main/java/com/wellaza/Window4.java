/*
 * Configures a window component with fixed property values and exposes the instance through the
 * static 窗口4 field.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Window4 extends u7a97u53e3Impl {

    // === Component Data ===
    @SimpleDataElement public static u7a97u53e3 窗口4;

    // === Constructor ===
    public Window4() {
        Objects.initializeProperties(this);
        $define();
    }

    // === Component Initialization ===

    public void $define() {

        // Every new instance overwrites this static, so it holds the latest one.
        窗口4 = (u7a97u53e3)this;
窗口4.标题("E4A");
窗口4.背景颜色(-1);
窗口4.布局(IntegerVariant.getIntegerVariant(4));
窗口4.显示方式(1);
窗口4.可否滚动(false);
// Comes last, after all the property calls above.
窗口4.创建完毕();
    }

}
