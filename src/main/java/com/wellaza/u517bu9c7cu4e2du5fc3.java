/*
 * Runs a screen that shows the user's fish records as an animated sea with drifting fish images
 * over it and, below, a scrolling table with one row per record, plus a popup for adopting a fish
 * or collecting coins. Records come from CommonModule.当前养鱼记录, a "<br>"-separated list of
 * "|"-separated fields. 进入删除鱼 destroys the current fish and calls 分析养鱼中心 to rebuild the table and
 * fish; this happens on every switch to the window and after each successful server reply. A row
 * button carries its record's index, so a click re-reads that record, fills the 选择鱼 fields and
 * opens the popup. Confirming sends a request on 多线程_养鱼线程, whose reply handler updates
 * CommonModule and rebuilds the screen, while two timers animate the background frames and the
 * fish.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u517bu9c7cu4e2du5fc3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 养鱼中心;
	@SimpleDataElement
	public int bei_i;
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public int y;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public String[] 分割当前养鱼;
	@SimpleDataElement
	public String[] 分割数据;
	@SimpleDataElement
	public String[] 分割类型;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_养鱼线程;
	@SimpleDataElement
	public u6807u7b7e 弹窗下提示;
	@SimpleDataElement
	public u6807u7b7e 弹窗下提示1;
	@SimpleDataElement
	public u6309u94ae 弹窗取消按钮;
	@SimpleDataElement
	public u56feu7247u6846 弹窗底图;
	@SimpleDataElement
	public u6807u7b7e 弹窗我的金币;
	@SimpleDataElement
	public u6807u7b7e 弹窗我的鱼卵;
	@SimpleDataElement
	public u6309u94ae 弹窗确定按钮;
	@SimpleDataElement
	public u9762u677f 弹窗面板;
	@SimpleDataElement
	public u6807u7b7e 弹窗鱼名称;
	@SimpleDataElement
	public u56feu7247u6846 弹窗鱼图;
	@SimpleDataElement
	public int 当前顶部;
	@SimpleDataElement
	public int 总数量;
	@SimpleDataElement
	public int 数量;
	@SimpleDataElement
	public u65f6u949f 时钟_海洋;
	@SimpleDataElement
	public u65f6u949f 时钟_鱼;
	@SimpleDataElement
	public int 淡漠ID;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u753bu677f 画板_海洋;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 鱼;
	@SimpleDataElement
	public u6807u7b7e 鱼名称1;
	@SimpleDataElement
	public u6807u7b7e 鱼图标1;
	@SimpleDataElement
	public u6807u7b7e 鱼当前状态1;
	@SimpleDataElement
	public u6807u7b7e 鱼每次领金币1;
	@SimpleDataElement
	public u96c6u5408 鱼集合;
	@SimpleDataElement
	public u6807u7b7e 鱼需要鱼卵1;
	@SimpleDataElement
	public u6807u7b7e 鱼领取次数1;
	@SimpleDataElement
	public String 选择鱼名称 = "";
	@SimpleDataElement
	public String 选择鱼需要鱼卵 = "";
	@SimpleDataElement
	public String 选择鱼已领取次数 = "";
	@SimpleDataElement
	public String 选择鱼可领取次数 = "";
	@SimpleDataElement
	public String 选择鱼每次领金币 = "";
	@SimpleDataElement
	public String 选择鱼图标 = "";
	@SimpleDataElement
	public String 领币还是领养 = "";

	// 按屏幕宽度把设计尺寸换算为实际像素
	public int 像素转换(int 数值) {
		// The factor is screen width / 320, so 320 design units span the full width; on a
		// 1080-pixel screen it is 3.375 and 30 becomes about 101 pixels.
		Variant 数值变体 = IntegerVariant.getIntegerVariant(数值);
		double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		return 数值变体.mul(DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 / 160.0)).getInteger();
	}

	/**
	 * Runs when the window is created: makes the fish collection, sizes the back button and sea
	 * canvas, builds the popup's children on 弹窗面板 and lays each one out from the panel's edges,
	 * then hands the panel to 高级对话框1. The canvas height set here, width / 1.35, replaces the
	 * fraction from $define, and 分析养鱼中心 places the list right under it.
	 */
	public void 养鱼中心$创建完毕() {
		时钟_鱼.时钟周期(10);
		// The collection must exist before 进入删除鱼 reads its count on the first switch, and before
		// the fish timer iterates it.
		u96c6u5408 集合 = new u96c6u5408();
		Objects.initializeProperties(集合);
		鱼集合 = 集合;
		图片框_返回.左边(0);
		图片框_返回.顶边(0);
		图片框_返回.高度(像素转换(30));
		// Keeps the back image's aspect: a 30-unit height gives a width of about 24 units.
		图片框_返回.宽度((int) (图片框_返回.高度() / 1.242857142857143));
		画板_海洋.左边(0);
		画板_海洋.顶边(0);
		画板_海洋.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		画板_海洋.高度((int) (画板_海洋.宽度() / 1.35));
		// A full-screen label with background 0 is created first on the panel and kept only as a
		// local.
		u6807u7b7eImpl 遮罩Impl = new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(遮罩Impl);
		u6807u7b7e 遮罩标签 = (u6807u7b7e) 遮罩Impl;
		u56feu7247u6846Impl 底图Impl = new u56feu7247u6846Impl(弹窗面板);
		Objects.initializeProperties(底图Impl);
		弹窗底图 = (u56feu7247u6846) 底图Impl;
		u56feu7247u6846Impl 鱼图Impl = new u56feu7247u6846Impl(弹窗面板);
		Objects.initializeProperties(鱼图Impl);
		弹窗鱼图 = (u56feu7247u6846) 鱼图Impl;
		u6807u7b7eImpl 鱼卵Impl = new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(鱼卵Impl);
		弹窗我的鱼卵 = (u6807u7b7e) 鱼卵Impl;
		u6807u7b7eImpl 金币Impl = new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(金币Impl);
		弹窗我的金币 = (u6807u7b7e) 金币Impl;
		u6807u7b7eImpl 鱼名称Impl = new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(鱼名称Impl);
		弹窗鱼名称 = (u6807u7b7e) 鱼名称Impl;
		u6807u7b7eImpl 下提示Impl = new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(下提示Impl);
		弹窗下提示 = (u6807u7b7e) 下提示Impl;
		u6807u7b7eImpl 下提示1Impl = new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(下提示1Impl);
		弹窗下提示1 = (u6807u7b7e) 下提示1Impl;
		u6309u94aeImpl 取消按钮Impl = new u6309u94aeImpl(弹窗面板);
		Objects.initializeProperties(取消按钮Impl);
		弹窗取消按钮 = (u6309u94ae) 取消按钮Impl;
		u6309u94aeImpl 确定按钮Impl = new u6309u94aeImpl(弹窗面板);
		Objects.initializeProperties(确定按钮Impl);
		弹窗确定按钮 = (u6309u94ae) 确定按钮Impl;
		// The panel is square and inset 30 units on each side, so on a 1080 screen it is about 101
		// from the left and 878 wide; its top centres it on half of the bottom label's top, the
		// middle of the usable height.
		弹窗面板.左边(像素转换(30));
		弹窗面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 像素转换(60));
		弹窗面板.高度(弹窗面板.宽度());
		弹窗面板.顶边((int) (垂直滚动框底.顶边() / 2.0 - 弹窗面板.高度() / 2.0));
		// Hidden until 分析领币还是领养 shows it.
		弹窗面板.可视(false);
		遮罩标签.顶边(0);
		遮罩标签.左边(0);
		遮罩标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		遮罩标签.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		遮罩标签.背景颜色(0);
		// The background image covers the panel exactly; every other popup child is positioned
		// from its edges.
		弹窗底图.左边(弹窗面板.左边());
		弹窗底图.顶边(弹窗面板.顶边());
		弹窗底图.宽度(弹窗面板.宽度());
		弹窗底图.高度(弹窗面板.高度());
		弹窗底图.背景颜色(0);
		弹窗底图.图像("yangyu/tanchuangdi.png");
		// The fish picture rises 15 units above the background and is centred; its width is
		// background width / 2.72 + 20 units, so 878 gives about 323 + 67 = 390.
		弹窗鱼图.顶边(弹窗底图.顶边() - 像素转换(15));
		弹窗鱼图.宽度(DoubleVariant.getDoubleVariant(弹窗底图.宽度() / 2.72)
				.add(IntegerVariant.getIntegerVariant(像素转换(20))).getInteger());
		弹窗鱼图.高度(弹窗鱼图.宽度());
		Variant 鱼图中心 = IntegerVariant.getIntegerVariant(弹窗底图.左边())
				.add(DoubleVariant.getDoubleVariant(弹窗底图.宽度() / 2.0));
		弹窗鱼图.左边(鱼图中心.sub(DoubleVariant.getDoubleVariant(弹窗鱼图.宽度() / 2.0)).getInteger());
		弹窗鱼图.背景颜色(0);
		// The egg and coin labels share one row; each is half the background width minus 15 units,
		// with eggs inset 15 units from the left and coins starting where eggs end.
		弹窗我的鱼卵.顶边(IntegerVariant.getIntegerVariant(弹窗底图.顶边())
				.add(DoubleVariant.getDoubleVariant(弹窗底图.高度() / 2.753036437246964))
				.sub(IntegerVariant.getIntegerVariant(像素转换(30))).getInteger());
		弹窗我的鱼卵.左边(弹窗底图.左边() + 像素转换(15));
		弹窗我的鱼卵.高度(像素转换(20));
		弹窗我的鱼卵.宽度(DoubleVariant.getDoubleVariant(弹窗底图.宽度() / 2.0)
				.sub(IntegerVariant.getIntegerVariant(像素转换(15))).getInteger());
		弹窗我的鱼卵.背景颜色(0);
		弹窗我的鱼卵.对齐方式(5);
		弹窗我的鱼卵.字体大小(CommonModule.字体11);
		弹窗我的鱼卵.字体颜色(-5592406);
		弹窗我的金币.顶边(弹窗我的鱼卵.顶边());
		弹窗我的金币.左边(弹窗我的鱼卵.左边() + 弹窗我的鱼卵.宽度());
		弹窗我的金币.高度(弹窗我的鱼卵.高度());
		弹窗我的金币.宽度(弹窗我的鱼卵.宽度());
		弹窗我的金币.背景颜色(0);
		弹窗我的金币.对齐方式(11);
		弹窗我的金币.字体大小(弹窗我的鱼卵.字体大小());
		弹窗我的金币.字体颜色(-5592406);
		// The name label sits at background height / 2.345 and is background height / 8.7 tall;
		// the two hint labels stack directly under it with the same size and alignment.
		弹窗鱼名称.顶边(IntegerVariant.getIntegerVariant(弹窗底图.顶边())
				.add(DoubleVariant.getDoubleVariant(弹窗底图.高度() / 2.344827586206897)).getInteger());
		弹窗鱼名称.左边(弹窗底图.左边());
		弹窗鱼名称.宽度(弹窗底图.宽度());
		弹窗鱼名称.高度((int) (弹窗底图.高度() / 2.9 / 3.0));
		弹窗鱼名称.背景颜色(0);
		弹窗鱼名称.对齐方式(6);
		弹窗鱼名称.字体大小(CommonModule.字体13);
		弹窗鱼名称.粗体(true);
		弹窗鱼名称.字体颜色(-13421773);
		弹窗下提示.顶边(弹窗鱼名称.顶边() + 弹窗鱼名称.高度());
		弹窗下提示.左边(弹窗鱼名称.左边());
		弹窗下提示.宽度(弹窗鱼名称.宽度());
		弹窗下提示.高度(弹窗鱼名称.高度());
		弹窗下提示.背景颜色(0);
		弹窗下提示.对齐方式(弹窗鱼名称.对齐方式());
		弹窗下提示.字体大小(CommonModule.字体13);
		弹窗下提示.字体颜色(-65536);
		弹窗下提示.粗体(true);
		弹窗下提示1.顶边(弹窗下提示.顶边() + 弹窗下提示.高度());
		弹窗下提示1.左边(弹窗鱼名称.左边());
		弹窗下提示1.宽度(弹窗鱼名称.宽度());
		弹窗下提示1.高度(弹窗鱼名称.高度());
		弹窗下提示1.背景颜色(0);
		弹窗下提示1.对齐方式(弹窗鱼名称.对齐方式());
		弹窗下提示1.字体大小(弹窗下提示.字体大小());
		弹窗下提示1.字体颜色(弹窗下提示.字体颜色());
		弹窗下提示1.粗体(true);
		// Both buttons sit at background height / 1.2186 and are height / 8.5 tall and 3.6375
		// times that wide; each is inset 1/20 of the width from its side. With 878 that is about
		// 103 × 374 with a 44 inset, so the two do not meet.
		弹窗取消按钮.顶边(IntegerVariant.getIntegerVariant(弹窗底图.顶边())
				.add(DoubleVariant.getDoubleVariant(弹窗底图.高度() / 1.218637992831541)).getInteger());
		弹窗取消按钮.高度((int) (弹窗底图.高度() / 8.5));
		弹窗取消按钮.宽度(IntegerVariant.getIntegerVariant(弹窗取消按钮.高度())
				.mul(DoubleVariant.getDoubleVariant(3.6375)).getInteger());
		弹窗取消按钮.左边(IntegerVariant.getIntegerVariant(弹窗底图.左边())
				.add(DoubleVariant.getDoubleVariant(弹窗底图.宽度() / 20.0)).getInteger());
		弹窗取消按钮.背景颜色(0);
		弹窗取消按钮.字体大小(CommonModule.字体12);
		弹窗取消按钮.对齐方式(7);
		弹窗取消按钮.字体颜色(-13421773);
		弹窗取消按钮.图片("yangyu/tanchuangqx1.png");
		弹窗取消按钮.按下图片("yangyu/tanchuangqx2.png");
		弹窗取消按钮.弹起图片("yangyu/tanchuangqx1.png");
		弹窗确定按钮.顶边(弹窗取消按钮.顶边());
		弹窗确定按钮.高度(弹窗取消按钮.高度());
		弹窗确定按钮.宽度(弹窗取消按钮.宽度());
		Variant 确定按钮右边 = IntegerVariant.getIntegerVariant(弹窗底图.左边() + 弹窗底图.宽度()
				- 弹窗确定按钮.宽度());
		弹窗确定按钮.左边(确定按钮右边.sub(DoubleVariant.getDoubleVariant(弹窗底图.宽度() / 20.0)).getInteger());
		弹窗确定按钮.背景颜色(0);
		弹窗确定按钮.字体大小(CommonModule.字体12);
		弹窗确定按钮.对齐方式(7);
		弹窗确定按钮.字体颜色(-1);
		弹窗确定按钮.图片("yangyu/tanchuangqd1.png");
		弹窗确定按钮.按下图片("yangyu/tanchuangqd2.png");
		弹窗确定按钮.弹起图片("yangyu/tanchuangqd1.png");
		// The dialog gets the panel and screen size here; 分析领币还是领养 pops it and both button
		// handlers close it.
		高级对话框1.初始化((Object) 弹窗面板, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}

	/**
	 * Every switch to this window clears the old fish and rebuilds the table and fish from the
	 * current 当前养鱼记录.
	 */
	public void 养鱼中心$切换完毕() {
		进入删除鱼();
	}

	/**
	 * Moves the scroll box between the canvas bottom and the bottom label, empties it, and builds
	 * a header of six labels whose lefts chain with 1-unit gaps (widths 32, 64, 53, 53, 53, 60
	 * units, ending at 321). Each adopted record then gets a drifting fish and every record gets a
	 * row through 添加记录; "无" or an empty string leaves only the header.
	 */
	public void 分析养鱼中心() {
		垂直滚动框1.滚动到顶部();
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(画板_海洋.顶边() + 画板_海洋.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
		垂直滚动框1.置背景颜色(-657931);
		// Clearing drops the previous rows; the header fields are recreated right after, replacing
		// references from any earlier build.
		垂直滚动框1.清空组件();
		u6807u7b7eImpl 图标Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(图标Impl);
		鱼图标1 = (u6807u7b7e) 图标Impl;
		u6807u7b7eImpl 名称Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(名称Impl);
		鱼名称1 = (u6807u7b7e) 名称Impl;
		u6807u7b7eImpl 需要鱼卵Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(需要鱼卵Impl);
		鱼需要鱼卵1 = (u6807u7b7e) 需要鱼卵Impl;
		u6807u7b7eImpl 领取次数Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(领取次数Impl);
		鱼领取次数1 = (u6807u7b7e) 领取次数Impl;
		u6807u7b7eImpl 每次领金币Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(每次领金币Impl);
		鱼每次领金币1 = (u6807u7b7e) 每次领金币Impl;
		u6807u7b7eImpl 当前状态Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(当前状态Impl);
		鱼当前状态1 = (u6807u7b7e) 当前状态Impl;
		鱼图标1.左边(像素转换(1));
		鱼图标1.顶边(像素转换(1));
		鱼图标1.宽度(像素转换(32));
		鱼图标1.高度(像素转换(32));
		鱼图标1.标题("鱼");
		鱼图标1.背景颜色(-16721681);
		鱼图标1.字体大小(CommonModule.字体10);
		鱼图标1.字体颜色(-1);
		鱼图标1.对齐方式(7);
		鱼图标1.粗体(true);
		鱼名称1.左边(鱼图标1.左边() + 鱼图标1.宽度() + 像素转换(1));
		鱼名称1.顶边(鱼图标1.顶边());
		鱼名称1.宽度(像素转换(64));
		鱼名称1.高度(鱼图标1.高度());
		鱼名称1.标题("收益鱼名称");
		鱼名称1.背景颜色(鱼图标1.背景颜色());
		鱼名称1.字体大小(鱼图标1.字体大小());
		鱼名称1.字体颜色(鱼图标1.字体颜色());
		鱼名称1.对齐方式(鱼图标1.对齐方式());
		鱼名称1.粗体(鱼图标1.粗体());
		鱼需要鱼卵1.左边(鱼名称1.左边() + 鱼名称1.宽度() + 像素转换(1));
		鱼需要鱼卵1.顶边(鱼图标1.顶边());
		鱼需要鱼卵1.宽度(像素转换(53));
		鱼需要鱼卵1.高度(鱼图标1.高度());
		鱼需要鱼卵1.标题("需要鱼卵");
		鱼需要鱼卵1.背景颜色(鱼图标1.背景颜色());
		鱼需要鱼卵1.字体大小(鱼图标1.字体大小());
		鱼需要鱼卵1.字体颜色(鱼图标1.字体颜色());
		鱼需要鱼卵1.对齐方式(鱼图标1.对齐方式());
		鱼需要鱼卵1.粗体(鱼图标1.粗体());
		鱼领取次数1.左边(鱼需要鱼卵1.左边() + 鱼需要鱼卵1.宽度() + 像素转换(1));
		鱼领取次数1.顶边(鱼图标1.顶边());
		鱼领取次数1.宽度(像素转换(53));
		鱼领取次数1.高度(鱼图标1.高度());
		鱼领取次数1.标题("可领次数");
		鱼领取次数1.背景颜色(鱼图标1.背景颜色());
		鱼领取次数1.字体大小(鱼图标1.字体大小());
		鱼领取次数1.字体颜色(鱼图标1.字体颜色());
		鱼领取次数1.对齐方式(鱼图标1.对齐方式());
		鱼领取次数1.粗体(鱼图标1.粗体());
		鱼每次领金币1.左边(鱼领取次数1.左边() + 鱼领取次数1.宽度() + 像素转换(1));
		鱼每次领金币1.顶边(鱼图标1.顶边());
		鱼每次领金币1.宽度(像素转换(53));
		鱼每次领金币1.高度(鱼图标1.高度());
		鱼每次领金币1.标题("每次产币");
		鱼每次领金币1.背景颜色(鱼图标1.背景颜色());
		鱼每次领金币1.字体大小(鱼图标1.字体大小());
		鱼每次领金币1.字体颜色(鱼图标1.字体颜色());
		鱼每次领金币1.对齐方式(鱼图标1.对齐方式());
		鱼每次领金币1.粗体(鱼图标1.粗体());
		鱼当前状态1.左边(鱼每次领金币1.左边() + 鱼每次领金币1.宽度() + 像素转换(1));
		鱼当前状态1.顶边(鱼图标1.顶边());
		鱼当前状态1.宽度(像素转换(60));
		鱼当前状态1.高度(鱼图标1.高度());
		鱼当前状态1.标题("操    作");
		鱼当前状态1.背景颜色(鱼图标1.背景颜色());
		鱼当前状态1.字体大小(鱼图标1.字体大小());
		鱼当前状态1.字体颜色(鱼图标1.字体颜色());
		鱼当前状态1.对齐方式(鱼图标1.对齐方式());
		鱼当前状态1.粗体(鱼图标1.粗体());
		// Rows start directly under the header.
		当前顶部 = 鱼图标1.顶边() + 鱼图标1.高度();
		if (!CommonModule.当前养鱼记录.equals("无")
				&& !CommonModule.当前养鱼记录.equals("")) {
			分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.当前养鱼记录, "<br>");
			// 总数量 must be set before the loop because 添加记录 appends the help text when 数量 reaches
			// it.
			总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
			数量 = 0;
			y = 0;
			while (y < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
				分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[y], "|");
				// Any status other than "尚未领养" counts as adopted and gets a fish, including
				// "今天已领币" and unrecognised text.
				if (!分割数据[7].equals("尚未领养")) {
					// 已领养的鱼放到海洋画板的随机位置
					u56feu7247u6846Impl 鱼Impl = new u56feu7247u6846Impl(养鱼中心);
					Objects.initializeProperties(鱼Impl);
					鱼 = (u56feu7247u6846) 鱼Impl;
					鱼.可视(true);
					// The random left edge lies across the canvas width; the fish timer moves it
					// from there.
					鱼.左边(u7b97u672fu8fd0u7b97.取随机数(0, 画板_海洋.宽度()));
					// Field [6] is the size in design units, and the height copies the width so
					// the fish is square.
					鱼.宽度(像素转换(ConvHelpers.string2integer(分割数据[6])));
					鱼.高度(鱼.宽度());
					鱼.显示方式(1);
					// The random top lies between canvas height / 6 plus a quarter of the fish
					// width and the canvas height minus the size passed through 取绝对像素, keeping
					// fish below the top sixth.
					鱼.顶边(u7b97u672fu8fd0u7b97.取随机数((int) (画板_海洋.高度() / 6.0 + 鱼.宽度() / 4.0),
							画板_海洋.高度()
							- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(ConvHelpers.string2integer(分割数据[6]))));
					鱼.图像("yangyu/" + 分割数据[5]);
					鱼集合.加入项目(ObjectVariant.getObjectVariant(鱼));
				}
				// A row is added for every record, adopted or not, with all fields except the size
				// in [6].
				添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3], 分割数据[4], 分割数据[5], 分割数据[7]);
				y = y + 1;
			}
			return;
		}
	}

	/**
	 * Builds one row of five cells and a status button on the scroll box, aligned to the header
	 * columns, starting 1 unit below 当前顶部, and always returns an empty string. After the last
	 * record it also appends the help text.
	 */
	public String 添加记录(String 名称, String 需要鱼卵, String 已领取次数, String 可领取次数, String 每次领金币, String 图标, String 当前状态) {
		u56feu7247u6846Impl 鱼图标Impl = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(鱼图标Impl);
		u56feu7247u6846 鱼图标 = (u56feu7247u6846) 鱼图标Impl;
		u6807u7b7eImpl 鱼名称Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(鱼名称Impl);
		u6807u7b7e 鱼名称 = (u6807u7b7e) 鱼名称Impl;
		u6807u7b7eImpl 鱼需要鱼卵Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(鱼需要鱼卵Impl);
		u6807u7b7e 鱼需要鱼卵 = (u6807u7b7e) 鱼需要鱼卵Impl;
		u6807u7b7eImpl 鱼领取次数Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(鱼领取次数Impl);
		u6807u7b7e 鱼领取次数 = (u6807u7b7e) 鱼领取次数Impl;
		u6807u7b7eImpl 鱼每次领金币Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(鱼每次领金币Impl);
		u6807u7b7e 鱼每次领金币 = (u6807u7b7e) 鱼每次领金币Impl;
		u6309u94aeImpl 鱼当前状态Impl = new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(鱼当前状态Impl);
		u6309u94ae 鱼当前状态 = (u6309u94ae) 鱼当前状态Impl;
		// Row height equals the icon width, 32 units.
		鱼图标.左边(鱼图标1.左边());
		鱼图标.顶边(当前顶部 + 像素转换(1));
		鱼图标.宽度(鱼图标1.宽度());
		鱼图标.高度(鱼图标.宽度());
		鱼图标.背景颜色(-1);
		鱼图标.图像("yangyu/" + 图标);
		鱼名称.左边(鱼名称1.左边());
		鱼名称.顶边(鱼图标.顶边());
		鱼名称.宽度(鱼名称1.宽度());
		鱼名称.高度(鱼图标.高度());
		鱼名称.标题(名称);
		鱼名称.背景颜色(-1);
		鱼名称.字体大小(CommonModule.字体10);
		鱼名称.对齐方式(7);
		鱼名称.字体颜色(-13421773);
		鱼名称.粗体(false);
		鱼需要鱼卵.左边(鱼需要鱼卵1.左边());
		鱼需要鱼卵.顶边(鱼名称.顶边());
		鱼需要鱼卵.宽度(鱼需要鱼卵1.宽度());
		鱼需要鱼卵.高度(鱼名称.高度());
		鱼需要鱼卵.标题(需要鱼卵);
		鱼需要鱼卵.背景颜色(鱼名称.背景颜色());
		鱼需要鱼卵.字体大小(鱼名称.字体大小());
		鱼需要鱼卵.字体颜色(鱼名称.字体颜色());
		鱼需要鱼卵.对齐方式(鱼名称.对齐方式());
		鱼需要鱼卵.粗体(鱼名称.粗体());
		鱼领取次数.左边(鱼领取次数1.左边());
		鱼领取次数.顶边(鱼名称.顶边());
		鱼领取次数.宽度(鱼领取次数1.宽度());
		鱼领取次数.高度(鱼名称.高度());
		// Shown as claimed/claimable, for example "2/10".
		鱼领取次数.标题(已领取次数 + "/" + 可领取次数);
		鱼领取次数.背景颜色(鱼名称.背景颜色());
		鱼领取次数.字体大小(鱼名称.字体大小());
		鱼领取次数.字体颜色(鱼名称.字体颜色());
		鱼领取次数.对齐方式(鱼名称.对齐方式());
		鱼领取次数.粗体(鱼名称.粗体());
		鱼每次领金币.左边(鱼每次领金币1.左边());
		鱼每次领金币.顶边(鱼名称.顶边());
		鱼每次领金币.宽度(鱼每次领金币1.宽度());
		鱼每次领金币.高度(鱼名称.高度());
		鱼每次领金币.标题(每次领金币);
		鱼每次领金币.背景颜色(鱼名称.背景颜色());
		鱼每次领金币.字体大小(鱼名称.字体大小());
		鱼每次领金币.字体颜色(鱼名称.字体颜色());
		鱼每次领金币.对齐方式(鱼名称.对齐方式());
		鱼每次领金币.粗体(鱼名称.粗体());
		鱼当前状态.左边(鱼当前状态1.左边());
		鱼当前状态.顶边(鱼名称.顶边());
		鱼当前状态.宽度(鱼当前状态1.宽度());
		// Height is width / 1.875, so a 60-unit button is 32 units tall, matching the row.
		鱼当前状态.高度((int) (鱼当前状态.宽度() / 1.875));
		鱼当前状态.背景颜色(鱼名称.背景颜色());
		鱼当前状态.字体大小(鱼名称.字体大小());
		鱼当前状态.对齐方式(鱼名称.对齐方式());
		鱼当前状态.粗体(true);
		// Only the first two statuses get a listener and component index; "今天已领币" gives a disabled
		// button with no listener, and any other status leaves the button untitled, without images
		// or listener.
		if (当前状态.equals("尚未领养")) {
			鱼当前状态.标题("领    养");
			鱼当前状态.字体颜色(-1);
			鱼当前状态.图片("yangyu/anniuly1.png");
			鱼当前状态.按下图片("yangyu/anniuly2.png");
			鱼当前状态.弹起图片("yangyu/anniuly1.png");
			鱼当前状态.可用(true);
			// The index is the record's position in 当前养鱼记录, which the click handler uses to find
			// the record again; within this window each change to that string is followed by a
			// rebuild, so indexes stay aligned.
			鱼当前状态.置组件索引(数量);
			鱼当前状态.绑定事件(事件监听器1);
		} else if (当前状态.equals("今天未领币")) {
			鱼当前状态.标题("领    币");
			鱼当前状态.字体颜色(-1);
			鱼当前状态.图片("yangyu/anniulb1.png");
			鱼当前状态.按下图片("yangyu/anniulb2.png");
			鱼当前状态.弹起图片("yangyu/anniulb1.png");
			鱼当前状态.可用(true);
			鱼当前状态.置组件索引(数量);
			鱼当前状态.绑定事件(事件监听器1);
		} else if (当前状态.equals("今天已领币")) {
			鱼当前状态.标题("明天再来");
			鱼当前状态.字体颜色(-1);
			鱼当前状态.图片("yangyu/anniumtzl1.png");
			鱼当前状态.按下图片("yangyu/anniumtzl2.png");
			鱼当前状态.弹起图片("yangyu/anniumtzl1.png");
			鱼当前状态.可用(false);
		}
		// The next row starts right under this icon.
		当前顶部 = 鱼图标.顶边() + 鱼图标.高度();
		数量 = 数量 + 1;
		// With zero records this call never happens, so the help text appears only after at least
		// one row.
		if (总数量 == 数量) {
			// 最后一条记录之后追加说明文字
			u6807u7b7eImpl 说明底板Impl = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(说明底板Impl);
			u6807u7b7e 说明底板 = (u6807u7b7e) 说明底板Impl;
			u6807u7b7eImpl 说明标签Impl = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(说明标签Impl);
			u6807u7b7e 说明标签 = (u6807u7b7e) 说明标签Impl;
			说明底板.左边(0);
			说明底板.顶边(鱼图标.顶边() + 鱼图标.高度() + 像素转换(1));
			说明底板.宽度(垂直滚动框1.宽度());
			说明底板.背景颜色(-1);
			说明标签.标题("\n1、如何获得鱼卵？\n        答：鱼卵获得唯一方式为市场求购。\n\n2、鱼的收益是多少？\n        答：鱼的收益根据鱼的等级而定，等级越高收益越多。\n\n3、领币次数领完后，鱼还存在吗？\n        答：收益鱼产完币后自动消失，需要重新领养。");
			说明标签.背景颜色(-1);
			说明标签.字体大小(CommonModule.字体11);
			说明标签.字体颜色(-13421773);
			说明标签.对齐方式(3);
			说明标签.左边(说明底板.左边() + 像素转换(6));
			说明标签.顶边(说明底板.顶边());
			说明标签.宽度(说明底板.宽度() - 像素转换(12));
			// The label's height is its measured text height plus 10 units, and the backing panel
			// is 10 units taller still, so the label must be sized first.
			说明标签.高度(说明标签.取高度() + 像素转换(10));
			说明底板.高度(说明标签.高度() + 像素转换(10));
		}
		return "";
	}

	/**
	 * 组件索引 is the row's 数量 at build time; the current record string is split again and indexed to
	 * recover that row's fields. Only "尚未领养" and "今天未领币" open the popup, matching the rows that
	 * received a listener.
	 */
	public void 事件监听器1$被单击(int 组件索引) {
		String[] 分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(((String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.当前养鱼记录,
				"<br>"))[组件索引], "|");
		选择鱼名称 = 分割数据[0];
		选择鱼需要鱼卵 = 分割数据[1];
		选择鱼已领取次数 = 分割数据[2];
		选择鱼可领取次数 = 分割数据[3];
		选择鱼每次领金币 = 分割数据[4];
		选择鱼图标 = 分割数据[5];
		if (分割数据[7].equals("尚未领养")) {
			领币还是领养 = "领养";
			分析领币还是领养();
		} else {
			if (分割数据[7].equals("今天未领币")) {
				领币还是领养 = "领币";
				分析领币还是领养();
			}
		}
	}

	/**
	 * Fills the popup for the chosen action and shows it; eggs and coins come from CommonModule,
	 * and the panel is made visible before the dialog pops.
	 */
	public void 分析领币还是领养() {
		弹窗鱼图.图像("yangyu/" + 选择鱼图标);
		弹窗我的鱼卵.标题("鱼卵 " + CommonModule.我的鱼卵剩余);
		弹窗我的金币.标题("金币 " + CommonModule.我的金币剩余);
		if (领币还是领养.equals("领养")) {
			弹窗鱼名称.标题(选择鱼名称 + "  (尚未领养)");
			弹窗下提示.标题("领养消耗鱼卵");
			弹窗下提示1.标题(选择鱼需要鱼卵);
			弹窗取消按钮.标题("暂不领养");
			弹窗确定按钮.标题("确定领养");
		} else {
			if (领币还是领养.equals("领币")) {
				弹窗鱼名称.标题("领取所有收益每日未领金币");
				弹窗下提示.标题("今日尚有未领金币");
				弹窗下提示1.标题(CommonModule.选择今日可领币);
				弹窗取消按钮.标题("暂不领取");
				弹窗确定按钮.标题("一键领取");
			}
		}
		弹窗面板.可视(true);
		高级对话框1.弹出对话框();
	}

	/**
	 * Hides the popup and sends nothing.
	 */
	public void 弹窗取消按钮$被单击() {
		弹窗面板.可视(false);
		高级对话框1.关闭对话框();
	}

	/**
	 * Hides the popup, then acts on 领币还是领养. Adopting compares egg counts as numbers through 到数值
	 * and only shows a toast when short; otherwise it sends cid=2 with phone, device code and fish
	 * name. Collecting sends cid=3 without a fish name, covering every fish at once. The reply
	 * lands in 多线程_养鱼线程$发送网络数据4完毕, which closes the progress dialog.
	 */
	public void 弹窗确定按钮$被单击() {
		弹窗面板.可视(false);
		高级对话框1.关闭对话框();
		if (领币还是领养.equals("领养")) {
			if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的鱼卵剩余) < u8f6cu6362u64cdu4f5c.到数值(选择鱼需要鱼卵)) {
				u5e94u7528u64cdu4f5c.弹出提示("鱼卵不足");
			} else {
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在领养收益鱼……");
				多线程_养鱼线程.开始发送网络数据4(CommonModule.官方网址 + "yangyu.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&yuming=" + 选择鱼名称 + "&cid=2", "UTF-8");
			}
		} else {
			if (领币还是领养.equals("领币")) {
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在领取每日收益……");
				多线程_养鱼线程.开始发送网络数据4(CommonModule.官方网址 + "yangyu.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&cid=3", "UTF-8");
			}
		}
	}

	/**
	 * Trims the reply, closes the progress dialog and checks markers in a fixed order; the first
	 * match wins, so a frozen-account reply takes precedence over every other text.
	 */
	public void 多线程_养鱼线程$发送网络数据4完毕(String 返回数据) {
		String 放回数据;
		String[] 分割数据;
		放回数据 = u6587u672cu64cdu4f5c.删首尾空(返回数据);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// A frozen reply split on "|" gives [1] frozen time, [2] unfreeze time, [3] times frozen
		// and [4] message; auto-fetch stops, 淡漠ID makes the box's buttons end the program, and the
		// login window is shown.
		if (u6587u672cu64cdu4f5c.寻找文本(放回数据, "账号已被冻结|", 0) != -1) {
			CommonModule.自动获取数据 = "否";
			淡漠ID = 10001;
			分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(放回数据, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结", 分割数据[4] + "\n\n被系统第" + 分割数据[3] + "次冻结\n\n冻结时间：" + 分割数据[1] + "\n\n解冻时间：" + 分割数据[2], "退出程序", "退出程序", true, true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		} else {
			if (u6587u672cu64cdu4f5c.寻找文本(放回数据, "平台维护中", 0) != -1) {
				CommonModule.自动获取数据 = "否";
				// Maintenance stops auto-fetch, shows a message and ends the program.
				u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				if (u6587u672cu64cdu4f5c.寻找文本(放回数据, "登录已过期", 0) != -1) {
					CommonModule.自动获取数据 = "否";
					u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
				} else {
					// Both success replies split on "<p>" into [1] profile for 分析我的资料, [2] the new
					// record list and [3] today's claimable coins, then 进入删除鱼 rebuilds from the
					// new list; the two branches differ only in the toast.
					if (u6587u672cu64cdu4f5c.寻找文本(放回数据, "领养成功", 0) != -1) {
						分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(放回数据, "<p>");
						CommonModule.分析我的资料(分割数据[1]);
						CommonModule.当前养鱼记录 = 分割数据[2];
						CommonModule.选择今日可领币 = 分割数据[3];
						u5e94u7528u64cdu4f5c.弹出提示("领养成功");
						进入删除鱼();
					} else {
						if (u6587u672cu64cdu4f5c.寻找文本(放回数据, "一键领取成功", 0) != -1) {
							分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(放回数据, "<p>");
							CommonModule.分析我的资料(分割数据[1]);
							CommonModule.当前养鱼记录 = 分割数据[2];
							CommonModule.选择今日可领币 = 分割数据[3];
							u5e94u7528u64cdu4f5c.弹出提示("一键领取成功");
							进入删除鱼();
						} else {
							// An empty reply shows a generic failure toast; any other unmatched
							// text is shown as it is.
							if (放回数据.equals("")) {
								u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
							} else {
								u5e94u7528u64cdu4f5c.弹出提示(放回数据);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Acts only for 10001, where button 0 and button 1 both end the program; other indexes do
	 * nothing.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int i) {
		if (淡漠ID == 10001) {
			if (i == 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				if (i == 1) {
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
	}

	// 每轮循环只删掉约一半的鱼，故重复多轮
	public void 进入删除鱼() {
		// In each pass i rises and the count falls by one per step, so a pass removes ceil(n/2)
		// items from the end: 5 items go 5→2→1→0 over three passes, and five passes empty at most
		// 31 items. Each image is destroyed before it leaves the collection.
		i = 0;
		if (鱼集合.取项目总数() > 0) {
			while (i < 鱼集合.取项目总数()) {
				鱼 = (u56feu7247u6846) 鱼集合.取项目(鱼集合.取项目总数() - 1).getObject();
				鱼.销毁();
				鱼集合.删除项目(鱼集合.取项目总数() - 1);
				i = i + 1;
			}
		}
		i = 0;
		if (鱼集合.取项目总数() > 0) {
			while (i < 鱼集合.取项目总数()) {
				鱼 = (u56feu7247u6846) 鱼集合.取项目(鱼集合.取项目总数() - 1).getObject();
				鱼.销毁();
				鱼集合.删除项目(鱼集合.取项目总数() - 1);
				i = i + 1;
			}
		}
		i = 0;
		if (鱼集合.取项目总数() > 0) {
			while (i < 鱼集合.取项目总数()) {
				鱼 = (u56feu7247u6846) 鱼集合.取项目(鱼集合.取项目总数() - 1).getObject();
				鱼.销毁();
				鱼集合.删除项目(鱼集合.取项目总数() - 1);
				i = i + 1;
			}
		}
		i = 0;
		if (鱼集合.取项目总数() > 0) {
			while (i < 鱼集合.取项目总数()) {
				鱼 = (u56feu7247u6846) 鱼集合.取项目(鱼集合.取项目总数() - 1).getObject();
				鱼.销毁();
				鱼集合.删除项目(鱼集合.取项目总数() - 1);
				i = i + 1;
			}
		}
		i = 0;
		if (鱼集合.取项目总数() > 0) {
			while (i < 鱼集合.取项目总数()) {
				鱼 = (u56feu7247u6846) 鱼集合.取项目(鱼集合.取项目总数() - 1).getObject();
				鱼.销毁();
				鱼集合.删除项目(鱼集合.取项目总数() - 1);
				i = i + 1;
			}
		}
		// Rebuilding only after clearing keeps the fish just created out of the clearing loops.
		分析养鱼中心();
	}

	/**
	 * Draws frames yangyu/0.png to yangyu/19.png scaled to the canvas, one per tick. On the tick
	 * where the counter reaches 20 it resets without drawing, so a cycle is 21 ticks and frame 19
	 * stays for two.
	 */
	public void 时钟_海洋$周期事件() {
		if (bei_i < 20) {
			画板_海洋.清空();
			画板_海洋.画图片缩放("yangyu/" + Integer.toString(bei_i) + ".png", 0, 0, 画板_海洋.宽度(), 画板_海洋.高度());
			bei_i = bei_i + 1;
		} else {
			bei_i = 0;
		}
	}

	/**
	 * The period is set to 0 while the fish move and restored to 10 at the end. Each fish moves 1
	 * pixel right per tick; once its left edge reaches the screen width it jumps to minus its
	 * width, re-entering from the left. With an empty collection 末项 is -1 and the loop does not
	 * run.
	 */
	public void 时钟_鱼$周期事件() {
		时钟_鱼.时钟周期(0);
		int 末项 = 鱼集合.取项目总数() - 1;
		for (int 序号 = 0; 序号 <= 末项; 序号++) {
			鱼 = (u56feu7247u6846) 鱼集合.取项目(序号).getObject();
			if (鱼.左边() >= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
				鱼.左边(0 - 鱼.宽度());
			} else {
				鱼.左边(鱼.左边() + 1);
			}
		}
		时钟_鱼.时钟周期(10);
	}

	public void 养鱼中心$按下某键(int 键码, BooleanReferenceParameter 跳过) {
		// The skip flag is read and written back unchanged, so this handler does not alter the
		// key's default handling.
		boolean 跳过值 = 跳过.get();
		// 4 为返回键
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入养鱼窗口));
		}
		跳过.set(跳过值);
	}

	public void 图片框_返回$被单击() {
		// Goes to the same window as the back key.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入养鱼窗口));
	}

	/**
	 * Properties are initialised before $define builds the components and fires their creation
	 * events.
	 */
	public u517bu9c7cu4e2du5fc3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes the window's components as fractions of screen width and of the usable height (screen
	 * height without the navigation bar, minus the status bar); list top is 0.457 of that height,
	 * and the bottom label sits at 0.998. 创建完毕 and 分析养鱼中心 later override several of these. The
	 * fish timer ticks every 10 and the sea timer every 60.
	 */
	public void $define() {
		养鱼中心 = (u7a97u53e3) this;
		养鱼中心.标题("蓝湾海洋养鱼中心");
		养鱼中心.背景颜色(0xffffffff);
		养鱼中心.布局(IntegerVariant.getIntegerVariant(4));
		养鱼中心.显示方式(1);
		养鱼中心.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl 滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(养鱼中心);
		Objects.initializeProperties(滚动框Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框Impl;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u753bu677fImpl 画板Impl = new u753bu677fImpl(养鱼中心);
		Objects.initializeProperties(画板Impl);
		画板_海洋 = (u753bu677f) 画板Impl;
		画板_海洋.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_海洋.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板_海洋.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_海洋.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板_海洋.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_海洋.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板_海洋.背景颜色(0x00000000);
		画板_海洋.画笔颜色(0xff000000);
		画板_海洋.画笔粗细(1);
		画板_海洋.画笔类型(1);
		画板_海洋.字体大小((float) (9));
		画板_海洋.可视(true);
		u65f6u949fImpl 鱼时钟Impl = new u65f6u949fImpl(养鱼中心);
		Objects.initializeProperties(鱼时钟Impl);
		时钟_鱼 = (u65f6u949f) 鱼时钟Impl;
		时钟_鱼.时钟周期(10);
		u65f6u949fImpl 海洋时钟Impl = new u65f6u949fImpl(养鱼中心);
		Objects.initializeProperties(海洋时钟Impl);
		时钟_海洋 = (u65f6u949f) 海洋时钟Impl;
		时钟_海洋.时钟周期(60);
		u56feu7247u6846Impl 返回图Impl = new u56feu7247u6846Impl(养鱼中心);
		Objects.initializeProperties(返回图Impl);
		图片框_返回 = (u56feu7247u6846) 返回图Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(1);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(true);
		u6807u7b7eImpl 滚动框底Impl = new u6807u7b7eImpl(养鱼中心);
		Objects.initializeProperties(滚动框底Impl);
		垂直滚动框底 = (u6807u7b7e) 滚动框底Impl;
		垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(0xfff5f5f5);
		垂直滚动框底.字体颜色(0xfff5f5f5);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小((float) (9));
		垂直滚动框底.透明度(255);
		垂直滚动框底.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl 监听器Impl = new u4e8bu4ef6u76d1u542cu5668Impl(养鱼中心);
		Objects.initializeProperties(监听器Impl);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) 监听器Impl;
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(养鱼中心);
		Objects.initializeProperties(信息框Impl);
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) 信息框Impl;
		u9ad8u7ea7u5bf9u8bddu6846Impl 对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(养鱼中心);
		Objects.initializeProperties(对话框Impl);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 对话框Impl;
		u9762u677fImpl 面板Impl = new u9762u677fImpl(养鱼中心);
		Objects.initializeProperties(面板Impl);
		弹窗面板 = (u9762u677f) 面板Impl;
		弹窗面板.布局(IntegerVariant.getIntegerVariant(4));
		弹窗面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弹窗面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弹窗面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弹窗面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弹窗面板.背景颜色(0x00000000);
		弹窗面板.可视(false);
		u591au7ebfu7a0bImpl 线程Impl = new u591au7ebfu7a0bImpl(养鱼中心);
		Objects.initializeProperties(线程Impl);
		多线程_养鱼线程 = (u591au7ebfu7a0b) 线程Impl;
		// Events are registered before the 创建完毕 calls below, and the window's call comes after
		// every component is constructed, since 养鱼中心$创建完毕 uses them.
		EventDispatcher.registerEvent(this, "时钟_海洋", "周期事件");
		EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
		EventDispatcher.registerEvent(this, "时钟_鱼", "周期事件");
		EventDispatcher.registerEvent(this, "养鱼中心", "切换完毕");
		EventDispatcher.registerEvent(this, "弹窗确定按钮", "被单击");
		EventDispatcher.registerEvent(this, "养鱼中心", "创建完毕");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "弹窗取消按钮", "被单击");
		EventDispatcher.registerEvent(this, "多线程_养鱼线程", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "养鱼中心", "按下某键");
		养鱼中心.创建完毕();
		垂直滚动框1.创建完毕();
		画板_海洋.创建完毕();
		时钟_鱼.创建完毕();
		时钟_海洋.创建完毕();
		图片框_返回.创建完毕();
		垂直滚动框底.创建完毕();
		事件监听器1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		高级对话框1.创建完毕();
		弹窗面板.创建完毕();
		多线程_养鱼线程.创建完毕();
	}

}
