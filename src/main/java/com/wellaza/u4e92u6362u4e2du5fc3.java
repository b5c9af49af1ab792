/*
 * Defines a window whose constructor initialises its properties and then runs $define. $define
 * publishes the instance in a static field and sets title, background, layout, display mode and
 * scrolling, then calls 创建完毕 last.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e92u6362u4e2du5fc3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 互换中心;

	public u4e92u6362u4e2du5fc3() {
		Objects.initializeProperties(this);
		$define();
	}

    public void $define(){
		// Each construction overwrites this static field, so it refers to the most recently
		// created instance.
		互换中心=this;
        互换中心.标题("新亮点海洋互换中心");
        互换中心.背景颜色(-1);
        互换中心.布局(IntegerVariant.getIntegerVariant(4));
        互换中心.显示方式(1);
        互换中心.可否滚动(false);
        互换中心.创建完毕();
    }
}
