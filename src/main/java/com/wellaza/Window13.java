/*
 * Window class for the E4A runtime. The constructor initialises properties, then $define stores
 * this instance in static 窗口13 and sets the title E4A, a white background, layout 4, display mode
 * 1 and no scrolling.
 */
package com.wellaza;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

// com.wellaza.Window13

@SimpleObject
public class Window13 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口13;

/**
 * 初始化自定义成员变量
 */
public Window13() {
	Objects.initializeProperties(this);
	$define();
}

public void $define() {
	// Each new instance overwrites 窗口13.
	窗口13 = (u7a97u53e3) this;
	窗口13.标题("E4A");
	窗口13.背景颜色(Color.WHITE);
	窗口13.布局(IntegerVariant.getIntegerVariant(4));
	窗口13.显示方式(1);
	窗口13.可否滚动(false);

	窗口13.创建完毕();
}
}
