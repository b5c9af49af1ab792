/*
 * Configures a window component with fixed property values and makes the instance reachable
 * through the static 窗口8 field.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Window8 extends u7a97u53e3Impl {

    // === Component Data ===
    @SimpleDataElement public static u7a97u53e3 窗口8;

    // === Constructor ===
    public Window8() {
        Objects.initializeProperties(this);
        $define();
    }

    // === Component Initialization ===

    public void $define() {

        // Every construction replaces this static, so it tracks the latest instance.
        窗口8 = (u7a97u53e3)this;
窗口8.标题("E4A");
窗口8.背景颜色(-1);
窗口8.布局(IntegerVariant.getIntegerVariant(4));
窗口8.显示方式(1);
窗口8.可否滚动(false);
// Runs after every property call above has been made.
窗口8.创建完毕();
    }

}
