/*
 * Builds and runs a window for posting one purchase request and listing recent ones. $define lays
 * out the fixed parts from screen proportions and registers the event handlers. On 切换完毕, 分析源码
 * rebuilds 头部面板 in one of two ways: as an entry form when CommonModule.发布求购信息源码 is "无", or
 * otherwise as a summary of the current order. Both paths end in 分析历史发布求购, which fills 垂直滚动框1
 * below the panel. Posting and cancelling share one flow: validation, a confirm dialog tagged
 * through 淡漠ID, a background request tagged through 提交项目, and a reply handler that refreshes the
 * CommonModule sources and rebuilds the screen.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.math.BigDecimal;

/**
 * Window class. 订单编号, 撤销求购按钮, 求购单价, the two edit boxes, 比率1, 比率2 and 发布求购按钮 are created only by
 * 分析已发布求购 or 分析发布求购, so each is null until the panel path that creates it has run.
 */
@SimpleObject
public class u53d1u5e03u6c42u8d2d extends u7a97u53e3Impl {
	/**
	 * Static handle to this window, assigned at the start of $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 发布求购;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Thin strip pinned at the bottom of the usable height; 分析历史发布求购 uses its top as the lower
	 * edge of 垂直滚动框1.
	 */
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u9762u677f 头部面板;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交数据;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Set to "发布求购" or "撤销求购" just before a request is sent; the reply handler reads it to choose
	 * the success message.
	 */
	@SimpleDataElement
	public String 提交项目 = "";
	/**
	 * The "|" fields of the current order: [0] quantity, [1] unit price, [2] paid amount, [4]
	 * order number. The copy and cancel handlers read it again later.
	 */
	@SimpleDataElement
	public String[] 分割发布数据;
	/**
	 * Tags the open dialog so the shared button handler knows what to do: 666 is the publish
	 * confirm, 777 the cancel confirm and 10001 the frozen-account notice.
	 */
	@SimpleDataElement
	public int 淡漠ID;
	@SimpleDataElement
	public u6807u7b7e 求购单价;
	@SimpleDataElement
	public u7f16u8f91u6846 求购单价编辑框;
	@SimpleDataElement
	public u6807u7b7e 订单编号;
	@SimpleDataElement
	public u6807u7b7e 比率2;
	@SimpleDataElement
	public u6807u7b7e 比率1;
	@SimpleDataElement
	public u7f16u8f91u6846 求购额度编辑框;
	@SimpleDataElement
	public u6309u94ae 发布求购按钮;
	@SimpleDataElement
	public u6309u94ae 撤销求购按钮;
	/**
	 * Running y position inside 垂直滚动框1; each call to 添加求购订单 places its rows here and then moves it
	 * down.
	 */
	@SimpleDataElement
	public int 当前顶部;
	@SimpleDataElement
	public String[] 分割类型;
	/**
	 * 总数量 is set once per list rebuild, and 数量 is counted up by 添加求购订单; the footer is added when
	 * they become equal.
	 */
	@SimpleDataElement
	public int 总数量;
	@SimpleDataElement
	public int 数量;
	/**
	 * Loop index kept as a field rather than a local.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public String[] 分割数据;

	// 按屏幕宽度缩放像素值（以 320 宽为基准）
	public int 像素转换(int 像素) {
		// The factor is width/320; on a 720-wide screen it is 2.25, so 像素转换(30) gives 67.5, which
		// getInteger turns into an int.
		return IntegerVariant.getIntegerVariant(像素)
				.mul(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
				.getInteger();
	}

	/**
	 * Replaces the proportional title sizes set in $define with scaled pixels. On a 720-wide
	 * screen the title is about 67 high, and the back image is 67/1.2428, about 53, wide. 头部面板
	 * starts directly under the title.
	 */
	public void 发布求购$创建完毕() {
		标签_窗口标题.左边(0);
		标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));
		标签_窗口标题.字体大小(CommonModule.字体16);
		图片框_返回.左边(0);
		图片框_返回.顶边(0);
		图片框_返回.高度(标签_窗口标题.高度());
		图片框_返回.宽度((int) (标签_窗口标题.高度() / 1.242857142857143));
		头部面板.左边(0);
		头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
		头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	/**
	 * Runs on every switch to this window, so the panel always reflects the latest CommonModule
	 * data.
	 */
	public void 发布求购$切换完毕() {
		分析源码();
	}

	/**
	 * "无" means no active order, so the entry form is shown; any other value is parsed as the
	 * current order.
	 */
	public void 分析源码() {
		if (CommonModule.发布求购信息源码.equals("无")) {
			分析发布求购();
		} else {
			分析已发布求购();
		}
	}

	/**
	 * Builds the read-only summary of the current order, then the history list.
	 */
	public void 分析已发布求购() {
		// At least five "|" fields are needed, because indices 0, 1, 2 and 4 are read below.
		分割发布数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.发布求购信息源码, "|");
		// Clearing first keeps repeated rebuilds, such as after a publish or cancel reply, from
		// stacking components.
		头部面板.清空组件();
		u56feu7247u6846 图片框 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(图片框);
		订单编号 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(订单编号);
		u6807u7b7e 标签_1 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_1);
		u6807u7b7e 标签_2 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_2);
		u6807u7b7e 标签_3 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_3);
		u6807u7b7e 标签_4 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_4);
		u6807u7b7e 标签_5 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_5);
		撤销求购按钮 = new u6309u94aeImpl(头部面板);
		Objects.initializeProperties(撤销求购按钮);
		u6807u7b7e 标签_6 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_6);
		u56feu7247u6846 图片框_1 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(图片框_1);
		u6807u7b7e 标签_2_1 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_2_1);
		图片框.顶边(0);
		图片框.宽度(头部面板.宽度());
		// A full-width banner whose height is width/1.875, for example 720 → 384.
		图片框.高度((int) (图片框.宽度() / 1.875));
		图片框.左边(0);
		图片框.图像("fabuqiugou/cgding.png");
		图片框.背景颜色(0);
		订单编号.背景颜色(0);
		订单编号.标题("订单编号：" + 分割发布数据[4] + "(复制)");
		订单编号.对齐方式(4);
		订单编号.字体大小(CommonModule.字体14);
		订单编号.粗体(false);
		订单编号.字体颜色(0xff858585);
		订单编号.顶边(图片框.顶边() + 图片框.高度() + 像素转换(10));
		订单编号.左边(像素转换(15));
		// Each label is sized to its measured text, and each next row's top is based on the
		// previous height plus 10 scaled pixels.
		订单编号.高度(订单编号.取高度());
		订单编号.宽度(订单编号.取宽度());
		标签_1.背景颜色(订单编号.背景颜色());
		标签_1.标题("实付金额：" + 分割发布数据[2]);
		标签_1.对齐方式(4);
		标签_1.字体大小(订单编号.字体大小());
		标签_1.粗体(订单编号.粗体());
		标签_1.字体颜色(订单编号.字体颜色());
		标签_1.顶边(订单编号.顶边() + 订单编号.高度() + 像素转换(10));
		标签_1.左边(订单编号.左边());
		标签_1.高度(标签_1.取高度());
		标签_1.宽度(标签_1.取宽度());
		标签_2.背景颜色(订单编号.背景颜色());
		标签_2.标题("支付方式：平台现金");
		标签_2.对齐方式(4);
		标签_2.字体大小(订单编号.字体大小());
		标签_2.粗体(订单编号.粗体());
		标签_2.字体颜色(订单编号.字体颜色());
		标签_2.顶边(标签_1.顶边() + 标签_1.高度() + 像素转换(10));
		标签_2.左边(订单编号.左边());
		标签_2.高度(标签_2.取高度());
		标签_2.宽度(标签_2.取宽度());
		// 标签_3 is a 1-scaled-pixel grey divider inset 5 scaled pixels left of the text margin,
		// with the same inset on the right.
		标签_3.背景颜色(0xfff5f5f5);
		标签_3.左边(订单编号.左边() - 像素转换(5));
		标签_3.顶边(标签_2.顶边() + 标签_2.高度() + 像素转换(10));
		标签_3.宽度(图片框.宽度() - 标签_3.左边() * 2);
		标签_3.高度(像素转换(1));
		标签_4.背景颜色(订单编号.背景颜色());
		标签_4.标题("求购单价：" + 分割发布数据[1]);
		标签_4.对齐方式(4);
		标签_4.字体大小(订单编号.字体大小());
		标签_4.粗体(订单编号.粗体());
		标签_4.字体颜色(订单编号.字体颜色());
		标签_4.顶边(标签_3.顶边() + 标签_3.高度() + 像素转换(10));
		标签_4.左边(订单编号.左边());
		标签_4.高度(标签_4.取高度());
		标签_4.宽度(标签_4.取宽度());
		标签_5.背景颜色(订单编号.背景颜色());
		标签_5.标题("求购鱼卵：" + 分割发布数据[0]);
		标签_5.对齐方式(4);
		标签_5.字体大小(订单编号.字体大小());
		标签_5.粗体(订单编号.粗体());
		标签_5.字体颜色(订单编号.字体颜色());
		标签_5.顶边(标签_4.顶边() + 标签_4.高度() + 像素转换(10));
		标签_5.左边(订单编号.左边());
		标签_5.高度(标签_5.取高度());
		标签_5.宽度(标签_5.取宽度());
		撤销求购按钮.顶边(标签_5.顶边() + 标签_5.高度() + 像素转换(20));
		// On a 720 panel the width is 720/1.2479, about 576; the height is about 576/6.678, or 86;
		// and the left is (720−576)/2 = 72, which centres the button.
		撤销求购按钮.宽度((int) (图片框.宽度() / 1.247920133111481));
		撤销求购按钮.高度((int) (撤销求购按钮.宽度() / 6.677777777777778));
		撤销求购按钮.左边((int) ((图片框.宽度() - 撤销求购按钮.宽度()) / 2.0));
		撤销求购按钮.标题("撤销求购");
		撤销求购按钮.字体大小(CommonModule.字体15);
		撤销求购按钮.粗体(true);
		撤销求购按钮.对齐方式(7);
		撤销求购按钮.图片("fabuqiugou/cgdingcx1.png");
		撤销求购按钮.按下图片("fabuqiugou/cgdingcx2.png");
		撤销求购按钮.弹起图片("fabuqiugou/cgdingcx1.png");
		撤销求购按钮.字体颜色(0xffffffff);
		标签_6.背景颜色(0xfff5f5f5);
		标签_6.左边(订单编号.左边() - 像素转换(5));
		标签_6.顶边(撤销求购按钮.顶边() + 撤销求购按钮.高度() + 像素转换(10));
		标签_6.宽度(图片框.宽度() - 标签_6.左边() * 2);
		标签_6.高度(像素转换(1));
		图片框_1.左边(订单编号.左边());
		图片框_1.顶边(标签_6.顶边() + 标签_6.高度() + 像素转换(15));
		// The marker is panel width/107.14 wide, for example 720 → 6, and four times that high.
		图片框_1.宽度((int) (头部面板.宽度() / 107.1428571428571));
		图片框_1.高度(图片框_1.宽度() * 4);
		图片框_1.背景颜色(0);
		图片框_1.图像("fabuqiugou/biao.png");
		标签_2_1.背景颜色(订单编号.背景颜色());
		标签_2_1.标题("历史求购");
		标签_2_1.对齐方式(5);
		标签_2_1.字体大小(CommonModule.字体13);
		标签_2_1.字体颜色(0xff0088ff);
		标签_2_1.粗体(true);
		标签_2_1.左边(图片框_1.左边() + 图片框_1.宽度() + 像素转换(5));
		标签_2_1.高度(图片框_1.高度() + 像素转换(17));
		标签_2_1.宽度(标签_2_1.取宽度());
		标签_2_1.顶边(图片框_1.顶边() - 像素转换(15));
		// The panel ends at the bottom of its last label, so 分析历史发布求购 can start the scroll box
		// directly below it.
		头部面板.高度(标签_2_1.顶边() + 标签_2_1.高度());
		分析历史发布求购();
	}

	/**
	 * Builds the entry form with price and quantity rows, a live trade-amount row and the publish
	 * button, then the history list.
	 */
	public void 分析发布求购() {
		头部面板.清空组件();
		求购单价 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(求购单价);
		u6807u7b7e 标签_1 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_1);
		求购单价编辑框 = new u7f16u8f91u6846Impl(头部面板);
		Objects.initializeProperties(求购单价编辑框);
		u6807u7b7e 标签_2 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_2);
		u6807u7b7e 标签_3 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_3);
		u6807u7b7e 标签_4 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_4);
		求购额度编辑框 = new u7f16u8f91u6846Impl(头部面板);
		Objects.initializeProperties(求购额度编辑框);
		u6807u7b7e 标签_5 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_5);
		比率1 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(比率1);
		比率2 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(比率2);
		u6807u7b7e 标签_6 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_6);
		发布求购按钮 = new u6309u94aeImpl(头部面板);
		Objects.initializeProperties(发布求购按钮);
		u6807u7b7e 标签_7 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_7);
		u56feu7247u6846 图片框 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(图片框);
		u6807u7b7e 标签_8 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签_8);
		求购单价.背景颜色(0);
		求购单价.标题("求购单价");
		求购单价.对齐方式(4);
		求购单价.字体大小(CommonModule.字体13);
		求购单价.字体颜色(0xff333333);
		求购单价.左边(像素转换(15));
		求购单价.高度(像素转换(45));
		// Measured caption width plus 5 scaled pixels; 标签_3 and 标签_6 copy this width so both edit
		// boxes start at the same x.
		求购单价.宽度(求购单价.取宽度() + 像素转换(5));
		求购单价.顶边(0);
		标签_1.背景颜色(求购单价.背景颜色());
		标签_1.标题("元");
		标签_1.对齐方式(10);
		标签_1.字体大小(求购单价.字体大小());
		标签_1.字体颜色(求购单价.字体颜色());
		标签_1.高度(求购单价.高度());
		标签_1.宽度(标签_1.取宽度());
		// The unit label is right-aligned with the same margin the caption uses on the left.
		标签_1.左边(头部面板.宽度() - 标签_1.宽度() - 求购单价.左边());
		标签_1.顶边(求购单价.顶边());
		求购单价编辑框.顶边(求购单价.顶边());
		求购单价编辑框.高度(求购单价.高度());
		求购单价编辑框.左边(求购单价.左边() + 求购单价.宽度());
		// The edit box fills exactly the gap between the caption and the unit label.
		求购单价编辑框.宽度(标签_1.左边() - 求购单价编辑框.左边());
		求购单价编辑框.字体大小(CommonModule.字体13);
		求购单价编辑框.字体颜色(0xff858585);
		求购单价编辑框.输入方式(2);
		求购单价编辑框.对齐方式(4);
		// When the minimum and maximum price compare equal as numbers, the price is fixed: it is
		// prefilled and the box is disabled, so only the quantity is entered.
		if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置求购最低价格) == u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置求购最高价格)) {
			求购单价编辑框.内容(CommonModule.设置求购最低价格);
			求购单价编辑框.可用(false);
		} else {
			求购单价编辑框.可用(true);
			求购单价编辑框.提示信息("单价" + CommonModule.设置求购最低价格 + " ~ " + CommonModule.设置求购最高价格 + "元");
		}
		求购单价编辑框.背景图片("jiaoyi/anbai.png");
		标签_2.背景颜色(0xfff5f5f5);
		标签_2.左边(求购单价.左边());
		标签_2.顶边(求购单价.顶边() + 求购单价.高度());
		标签_2.宽度(标签_1.左边() + 标签_1.宽度() - 求购单价.左边());
		标签_2.高度(像素转换(1));
		标签_3.背景颜色(求购单价.背景颜色());
		标签_3.标题("求购数量");
		标签_3.对齐方式(求购单价.对齐方式());
		标签_3.字体大小(求购单价.字体大小());
		标签_3.字体颜色(求购单价.字体颜色());
		标签_3.左边(求购单价.左边());
		标签_3.高度(求购单价.高度());
		标签_3.宽度(求购单价.宽度());
		标签_3.顶边(标签_2.顶边() + 标签_2.高度());
		标签_4.背景颜色(标签_3.背景颜色());
		标签_4.标题("鱼卵");
		标签_4.对齐方式(10);
		标签_4.字体大小(标签_3.字体大小());
		标签_4.字体颜色(标签_3.字体颜色());
		标签_4.高度(标签_3.高度());
		标签_4.宽度(标签_4.取宽度());
		标签_4.左边(头部面板.宽度() - 标签_4.宽度() - 标签_3.左边());
		标签_4.顶边(标签_3.顶边());
		求购额度编辑框.顶边(标签_3.顶边());
		求购额度编辑框.高度(标签_3.高度());
		求购额度编辑框.左边(标签_3.左边() + 标签_3.宽度());
		求购额度编辑框.宽度(标签_4.左边() - 求购额度编辑框.左边());
		求购额度编辑框.字体大小(CommonModule.字体13);
		求购额度编辑框.字体颜色(0xff858585);
		求购额度编辑框.输入方式(2);
		求购额度编辑框.对齐方式(4);
		求购额度编辑框.提示信息("请输入" + CommonModule.设置求购额度倍数 + "的倍数");
		求购额度编辑框.背景图片("jiaoyi/anbai.png");
		标签_5.背景颜色(0xfff5f5f5);
		标签_5.左边(标签_3.左边());
		标签_5.顶边(标签_3.顶边() + 标签_3.高度());
		标签_5.宽度(标签_4.左边() + 标签_4.宽度() - 标签_3.左边());
		标签_5.高度(像素转换(1));
		// 比率1 and 比率2 get no title or width here; 计算交易额 fills them in and right-aligns them on the
		// 交易额 row.
		比率1.背景颜色(求购单价.背景颜色());
		比率1.对齐方式(10);
		比率1.字体大小(CommonModule.字体12);
		比率1.字体颜色(0xffaaaaaa);
		比率1.高度(求购单价.高度());
		比率1.顶边(标签_5.顶边() + 标签_5.高度());
		比率2.背景颜色(求购单价.背景颜色());
		比率2.对齐方式(10);
		比率2.字体大小(CommonModule.字体12);
		比率2.字体颜色(求购单价.字体颜色());
		比率2.粗体(true);
		比率2.高度(比率1.高度());
		比率2.顶边(比率1.顶边());
		标签_6.背景颜色(标签_3.背景颜色());
		标签_6.标题("交易额");
		标签_6.对齐方式(标签_3.对齐方式());
		标签_6.字体大小(标签_3.字体大小());
		标签_6.字体颜色(0xff333333);
		标签_6.粗体(true);
		标签_6.左边(标签_3.左边());
		标签_6.高度(标签_3.高度());
		标签_6.宽度(标签_3.宽度());
		标签_6.顶边(标签_5.顶边() + 标签_5.高度());
		发布求购按钮.顶边(标签_6.顶边() + 标签_6.高度() + 像素转换(5));
		// On a 720 panel the button is 576 wide and 576/7.5 = 76 high (truncated), centred at left
		// 72.
		发布求购按钮.宽度((int) (头部面板.宽度() / 1.25));
		发布求购按钮.高度((int) (发布求购按钮.宽度() / 7.5));
		发布求购按钮.左边((int) ((头部面板.宽度() - 发布求购按钮.宽度()) / 2.0));
		发布求购按钮.标题("一键发布");
		发布求购按钮.字体大小(CommonModule.字体14);
		发布求购按钮.粗体(true);
		发布求购按钮.对齐方式(7);
		发布求购按钮.图片("fabuqiugou/fabuann1.png");
		发布求购按钮.按下图片("fabuqiugou/fabuann2.png");
		发布求购按钮.弹起图片("fabuqiugou/fabuann1.png");
		发布求购按钮.字体颜色(0xffffffff);
		标签_7.背景颜色(0xfff5f5f5);
		标签_7.左边(0);
		标签_7.顶边(发布求购按钮.顶边() + 发布求购按钮.高度() + 像素转换(15));
		标签_7.宽度(头部面板.宽度());
		标签_7.高度(像素转换(5));
		图片框.左边(标签_3.左边());
		图片框.顶边(标签_7.顶边() + 标签_7.高度() + 像素转换(15));
		图片框.宽度((int) (头部面板.宽度() / 107.1428571428571));
		图片框.高度(图片框.宽度() * 4);
		图片框.背景颜色(0);
		图片框.图像("fabuqiugou/biao.png");
		标签_8.背景颜色(标签_3.背景颜色());
		标签_8.标题("历史求购");
		标签_8.对齐方式(5);
		标签_8.字体大小(标签_3.字体大小());
		标签_8.字体颜色(0xff0088ff);
		标签_8.粗体(true);
		标签_8.左边(图片框.左边() + 图片框.宽度() + 像素转换(5));
		标签_8.高度(图片框.高度() + 像素转换(17));
		标签_8.宽度(标签_8.取宽度());
		标签_8.顶边(图片框.顶边() - 像素转换(15));
		// The panel height ends at the "历史求购" label, as in the summary path.
		头部面板.高度(标签_8.顶边() + 标签_8.高度());
		分析历史发布求购();
	}

	/**
	 * Rebuilds the history list under 头部面板, either as a placeholder or as one block per record
	 * from CommonModule.历史发布求购信息源码.
	 */
	public void 分析历史发布求购() {
		当前顶部 = 像素转换(0x0f);
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The box stretches from the panel bottom down to the top of 垂直滚动框底.
		垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
		垂直滚动框1.清空组件();
		// Both "无" and the empty string show a single placeholder label instead of records.
		if (CommonModule.历史发布求购信息源码.equals("无") || CommonModule.历史发布求购信息源码.equals("")) {
			u6807u7b7e 标签_9 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(标签_9);
			标签_9.顶边(0);
			标签_9.左边(0);
			标签_9.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			标签_9.高度(当前顶部 + 像素转换(50));
			标签_9.背景颜色(0);
			标签_9.标题("暂无求购订单");
			标签_9.对齐方式(7);
			标签_9.字体大小(CommonModule.字体12);
			标签_9.字体颜色(0xffaaaaaa);
		} else {
			// Records are separated by "<br>", and each must have at least nine "|" fields, in the
			// order of 添加求购订单's parameters.
			分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.历史发布求购信息源码, "<br>");
			// Reset before the loop, because 添加求购订单 increments it and compares it with 总数量 to
			// decide when to add the footer.
			数量 = 0;
			总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
			for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)); i++) {
				分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
				添加求购订单(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3], 分割数据[4], 分割数据[5], 分割数据[6], 分割数据[7], 分割数据[8]);
			}
		}
	}

	/**
	 * Appends one record block at 当前顶部: three text rows, a status area chosen by 历史, and a
	 * divider. It then moves 当前顶部 down and, after the last record, adds a footer.
	 */
	public String 添加求购订单(String 求购种类, String 求购单价, String 交易额, String 历史, String 订单编号, String 状态, String 时间, String 二维码,
			String 组件索引) {
		u6807u7b7e 标签_9 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_9);
		u6807u7b7e 标签_10 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_10);
		u6807u7b7e 标签_11 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_11);
		u6807u7b7e 标签_12 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_12);
		标签_9.背景颜色(0);
		标签_9.标题("求购鱼卵：" + 求购种类);
		标签_9.对齐方式(4);
		标签_9.字体大小(CommonModule.字体12);
		标签_9.粗体(true);
		标签_9.左边(像素转换(0x0f));
		标签_9.高度(标签_9.取高度());
		标签_9.宽度(标签_9.取宽度());
		标签_9.顶边(当前顶部);
		标签_10.背景颜色(0);
		标签_10.标题("单价：" + 求购单价 + "    |    总价：" + 交易额);
		标签_10.对齐方式(4);
		标签_10.字体大小(CommonModule.字体10);
		标签_10.左边(标签_9.左边());
		标签_10.高度(标签_10.取高度());
		标签_10.宽度(标签_10.取宽度());
		标签_10.顶边(标签_9.顶边() + 标签_9.高度());
		标签_11.背景颜色(0);
		标签_11.标题("订单：" + 订单编号);
		标签_11.对齐方式(4);
		标签_11.字体大小(CommonModule.字体10);
		标签_11.左边(标签_9.左边());
		标签_11.高度(标签_11.取高度());
		标签_11.宽度(标签_11.取宽度());
		标签_11.顶边(标签_10.顶边() + 标签_10.高度());
		// "1" shows the 二维码 text and a clickable image on the right; "2" and every other value
		// show a status badge.
		if (历史.equals("1")) {
			u6807u7b7e 标签_13 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(标签_13);
			u56feu7247u6846 图片框 = new u56feu7247u6846Impl(垂直滚动框1);
			Objects.initializeProperties(图片框);
			标签_9.字体颜色(0xff527fe6);
			标签_10.字体颜色(0xff81a0a6);
			标签_11.字体颜色(0xff81a0a6);
			标签_13.背景颜色(0);
			标签_13.字体颜色(0xff527fe6);
			标签_13.标题(二维码);
			标签_13.对齐方式(7);
			标签_13.字体大小(CommonModule.字体11);
			标签_13.粗体(true);
			标签_13.高度(标签_13.取高度());
			标签_13.顶边(当前顶部);
			图片框.宽度((int) (垂直滚动框1.宽度() / 5.0));
			图片框.高度((int) (图片框.宽度() / 3.0));
			图片框.左边(垂直滚动框1.宽度() - 图片框.宽度() - 像素转换(15));
			图片框.顶边(标签_13.顶边() + 标签_13.高度() + 像素转换(4));
			图片框.图像("fabuqiugou/qq.png");
			// The record's last field becomes the image's component index; 事件监听器1 passes that
			// index to its click handler.
			图片框.置组件索引(ConvHelpers.string2integer(组件索引));
			图片框.绑定事件(事件监听器1);
			// Width is set only now, because it copies the image width computed above.
			标签_13.宽度(图片框.宽度());
			标签_13.左边(垂直滚动框1.宽度() - 标签_13.宽度() - 像素转换(15));
		} else if (历史.equals("2")) {
			u56feu7247u6846 图片框 = new u56feu7247u6846Impl(垂直滚动框1);
			Objects.initializeProperties(图片框);
			u6807u7b7e 标签_13 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(标签_13);
			图片框.宽度((int) (垂直滚动框1.宽度() / 5.0));
			图片框.高度((int) (图片框.宽度() / 2.5));
			图片框.左边(垂直滚动框1.宽度() - 图片框.宽度() - 标签_9.左边());
			// Centres the badge on the three rows. With top 15, row heights summing to 52 and a
			// badge height of 57, the top is 15 + 26 − 28.5 = 12.5 before getInteger.
			图片框.顶边(IntegerVariant.getIntegerVariant(标签_9.顶边())
					.add(DoubleVariant.getDoubleVariant((标签_9.高度() + 标签_10.高度() + 标签_11.高度()) / 2.0))
					.sub(DoubleVariant.getDoubleVariant(图片框.高度() / 2.0)).getInteger());
			图片框.图像("fabuqiugou/wc.png");
			标签_9.字体颜色(0xff858585);
			标签_10.字体颜色(0xff858585);
			标签_11.字体颜色(0xff858585);
			图片框.背景颜色(0);
			标签_13.背景颜色(0);
			标签_13.字体颜色(0xffffffff);
			标签_13.对齐方式(7);
			标签_13.标题("已撤销");
			标签_13.字体大小(CommonModule.字体11);
			标签_13.左边(图片框.左边());
			标签_13.高度(图片框.高度());
			标签_13.宽度(图片框.宽度());
			标签_13.顶边(图片框.顶边());
		} else {
			u56feu7247u6846 图片框 = new u56feu7247u6846Impl(垂直滚动框1);
			Objects.initializeProperties(图片框);
			u6807u7b7e 标签_13 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(标签_13);
			图片框.宽度((int) (垂直滚动框1.宽度() / 5.0));
			图片框.高度((int) (图片框.宽度() / 2.5));
			图片框.左边(垂直滚动框1.宽度() - 图片框.宽度() - 标签_9.左边());
			图片框.顶边(IntegerVariant.getIntegerVariant(标签_9.顶边())
					.add(DoubleVariant.getDoubleVariant((标签_9.高度() + 标签_10.高度() + 标签_11.高度()) / 2.0))
					.sub(DoubleVariant.getDoubleVariant(图片框.高度() / 2.0)).getInteger());
			图片框.图像("fabuqiugou/qgz.png");
			标签_9.字体颜色(0xff0088ff);
			标签_10.字体颜色(0xff69b6f9);
			标签_11.字体颜色(0xff69b6f9);
			图片框.背景颜色(0);
			标签_13.背景颜色(0);
			标签_13.字体颜色(0xffffffff);
			标签_13.对齐方式(7);
			标签_13.标题("求购中");
			标签_13.字体大小(CommonModule.字体11);
			标签_13.左边(图片框.左边());
			标签_13.高度(图片框.高度());
			标签_13.宽度(图片框.宽度());
			标签_13.顶边(图片框.顶边());
		}
		标签_12.背景颜色(0xfff5f5f5);
		标签_12.左边(0);
		标签_12.顶边(标签_11.顶边() + 标签_11.高度() + 像素转换(15));
		标签_12.宽度(垂直滚动框1.宽度());
		标签_12.高度(像素转换(1));
		// The next block starts 15 scaled pixels below this divider.
		当前顶部 = 标签_12.顶边() + 标签_12.高度() + 像素转换(15);
		// This holds only when 数量 reaches 总数量, that is, on the last record of a list rebuild.
		if ((数量 += 1) == 总数量) {
			u6807u7b7e 标签 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(标签);
			标签.顶边(标签_12.顶边() + 标签_12.高度());
			标签.左边(0);
			标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			标签.背景颜色(0);
			// Below 5 records the footer shows the actual count; at 5 or more it shows a fixed
			// note.
			if (u8f6cu6362u64cdu4f5c.到数值(Integer.toString(总数量))
					< u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
				标签.标题("当前只有" + Integer.toString(总数量) + "条记录");
			} else {
				标签.标题("只显示最新5条记录\n想要更多记录请查看明细");
			}
			标签.对齐方式(7);
			标签.字体大小(CommonModule.字体11);
			标签.字体颜色(0xffaaaaaa);
			标签.高度(标签.取高度() + 像素转换(30));
		}
		// Always returns "".
		return "";
	}

	public void 事件监听器1$被单击(int 组件索引) {
		// The index set by 置组件索引 is passed on as a decimal string.
		u5e94u7528u76f8u5173u7c7b.打开QQ聊天(Integer.toString(组件索引));
	}

	/**
	 * Checks in order: price empty, below the minimum, above the maximum, then more than two
	 * decimal places. Only input that passes all four reaches 检查数据.
	 */
	public void 发布求购按钮$被单击() {
		if (求购单价编辑框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入求购单价");
			求购单价编辑框.获取焦点();
		} else if (u8f6cu6362u64cdu4f5c.到数值(求购单价编辑框.内容()) < u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置求购最低价格)) {
			u5e94u7528u64cdu4f5c.弹出提示("求购单价最低为" + CommonModule.设置求购最低价格 + "元");
		} else if (!(u8f6cu6362u64cdu4f5c.到数值(求购单价编辑框.内容()) <= u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置求购最高价格))) {
			u5e94u7528u64cdu4f5c.弹出提示("求购单价最高为" + CommonModule.设置求购最高价格 + "元");
		} else if ((u6587u672cu64cdu4f5c.寻找文本(求购单价编辑框.内容(), ".", 0)) != -1) {
			if (u6587u672cu64cdu4f5c.取文本长度(((String[]) u6587u672cu64cdu4f5c.分割文本(求购单价编辑框.内容(), "."))[1]) > 2) {
				u5e94u7528u64cdu4f5c.弹出提示("求购单价起步为分");
			} else {
				检查数据();
			}
		} else {
			检查数据();
		}
	}

	/**
	 * Validates the quantity and the cash balance, then opens the publish confirmation.
	 */
	public void 检查数据() {
		// Refreshes the displayed totals so they match what is being confirmed.
		计算交易额();
		// The amount comes from Double.toString. 2*150 gives "300.0", whose fraction "0" is not
		// above 0, so it becomes "300". 2.5*3 gives "7.5", which is kept with at most two fraction
		// digits.
		String 交易金额 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(求购单价编辑框.内容()) * u8f6cu6362u64cdu4f5c.到数值(求购额度编辑框.内容())));
		if ((u6587u672cu64cdu4f5c.寻找文本(交易金额, ".", 0)) != -1) {
			String[] 交易金额分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(交易金额, ".");
			if (u8f6cu6362u64cdu4f5c
					.到数值(交易金额分割[1]) <= u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
				交易金额 = 交易金额分割[0];
			} else {
				交易金额 = 交易金额分割[0] + "." + u6587u672cu64cdu4f5c.取文本左边(交易金额分割[1], 2);
			}
		}
		// A whole multiple gives a zero fraction: 200/100 is "2.0" and passes, while 250/100 is
		// "2.5" and is rejected below.
		String 检查数量 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(求购额度编辑框.内容())
				/ u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置求购额度倍数)));
		// The empty-quantity check comes after both computations but before the balance and
		// multiple checks.
		if (求购额度编辑框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入求购额度");
			求购额度编辑框.获取焦点();
		} else if (!(u8f6cu6362u64cdu4f5c.到数值(交易金额) <= u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的现金剩余))) {
			u5e94u7528u64cdu4f5c.弹出提示("余额不足");
		} else if ((u6587u672cu64cdu4f5c.寻找文本(检查数量, ".", 0)) != -1) {
			if (!(u8f6cu6362u64cdu4f5c.到数值(((String[]) u6587u672cu64cdu4f5c.分割文本(检查数量, "."))[1]) <= u8f6cu6362u64cdu4f5c
					.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 0))))) {
				u5e94u7528u64cdu4f5c.弹出提示("求购额度为" + CommonModule.设置求购额度倍数 + "的倍数");
			} else {
				// 666 routes the dialog's button click to the publish request.
				淡漠ID = 666;
				淡漠_仿快手信息框1.显示信息框("确认发布", "你的现金为：" + CommonModule.我的现金剩余 + "元，订单价值" + 交易金额 + "元\n\n本次使用平台现金支付。",
						"确认发布", "稍后发布", true, true);
			}
		} else {
			淡漠ID = 666;
			淡漠_仿快手信息框1.显示信息框("确认发布", "你的现金为：" + CommonModule.我的现金剩余 + "元，订单价值" + 交易金额 + "元\n\n本次使用平台现金支付。",
					"确认发布", "稍后发布", true, true);
		}
	}

	public void 订单编号$被单击() {
		// Valid only after 分析已发布求购 has filled 分割发布数据, since that is the only path that creates
		// 订单编号.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分割发布数据[4]);
		u5e94u7528u64cdu4f5c.弹出提示("订单编号已复制成功!");
	}

	public void 撤销求购按钮$被单击() {
		// 777 routes the dialog's button click to the cancel request; the message quotes the paid
		// amount from field [2].
		淡漠ID = 777;
		淡漠_仿快手信息框1.显示信息框("撤销求购", "撤销成功后，交易订单自动取消。\n\n" + 分割发布数据[2] + "元现金币返回帐户中！\n\n是否撤销该求购订单？",
				"确认撤销", "暂不撤销", true, true);
	}

	/**
	 * Handles the reply to either request. Markers are checked in a fixed order, so a reply
	 * containing several is handled by the first match.
	 */
	public void 多线程_提交数据$发送网络数据4完毕(String 返回数据) {
		返回数据 = u6587u672cu64cdu4f5c.删首尾空(返回数据);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Frozen replies are "|" fields: [1] freeze time, [2] release time, [3] count and [4]
		// message. 10001 makes either dialog button end the program.
		if ((u6587u672cu64cdu4f5c.寻找文本(返回数据, "账号已被冻结|", 0)) != -1) {
			CommonModule.自动获取数据 = "否";
			淡漠ID = 10001;
			String[] 数据信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结", 数据信息[4] + "\n\n被系统第" + 数据信息[3] + "次冻结\n\n冻结时间：" + 数据信息[1] + "\n\n解冻时间："
					+ 数据信息[2], "退出程序", "退出程序", true, true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		} else if ((u6587u672cu64cdu4f5c.寻找文本(返回数据, "平台维护中", 0)) != -1) {
			CommonModule.自动获取数据 = "否";
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		} else if ((u6587u672cu64cdu4f5c.寻找文本(返回数据, "登录已过期", 0)) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			CommonModule.自动获取数据 = "否";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		} else if ((u6587u672cu64cdu4f5c.寻找文本(返回数据, "获取正常", 0)) != -1) {
			// A successful reply is split on "<p>": [1] goes to 分析我的资料, and [2] and [3] replace
			// the current-order and history sources.
			String[] 数据列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
			CommonModule.分析我的资料(数据列表[1]);
			if (提交项目.equals("发布求购")) {
				CommonModule.发布求购信息源码 = 数据列表[2];
				CommonModule.历史发布求购信息源码 = 数据列表[3];
				u5e94u7528u64cdu4f5c.弹出提示("发布成功");
				// 分析源码 rebuilds the panel from the new source, switching it between the form and
				// the summary.
				分析源码();
			} else if (提交项目.equals("撤销求购")) {
				CommonModule.发布求购信息源码 = 数据列表[2];
				CommonModule.历史发布求购信息源码 = 数据列表[3];
				u5e94u7528u64cdu4f5c.弹出提示("撤销成功");
				分析源码();
			}
		} else {
			// Any other reply is shown as it is, or as a failure message when it is empty.
			if (返回数据.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(返回数据);
			}
		}
	}

	/**
	 * Dispatches on 淡漠ID. For 666 and 777 only button index 0 sends a request; other indices do
	 * nothing.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		if (淡漠ID == 10001) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else if (淡漠ID == 666) {
			if (按钮索引 == 0) {
				// 提交项目 is set before sending so the reply handler knows which operation finished.
				提交项目 = "发布求购";
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在发布求购……");
				多线程_提交数据
						.开始发送网络数据4(CommonModule.官方网址 + "jiaoyi.php",
								"shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&qiugoued="
										+ 求购额度编辑框.内容() + "&qiugoudj=" + 求购单价编辑框.内容() + "&cid=7", "UTF-8");
			}
		} else if (淡漠ID == 777) {
			if (按钮索引 == 0) {
				提交项目 = "撤销求购";
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在撤销求购……");
				多线程_提交数据.开始发送网络数据4(
						CommonModule.官方网址 + "jiaoyi.php", "shouji=" + CommonModule.我的手机号码
								+ "&shibiema=" + CommonModule.手机识别码 + "&dingdanhao=" + 分割发布数据[4] + "&cid=8", "UTF-8");
			}
		}
	}

	/**
	 * All six focus and content handlers on the two edit boxes only call 计算交易额, so the totals
	 * follow every edit.
	 */
	public void 求购额度编辑框$获得焦点() {
		计算交易额();
	}

	public void 求购额度编辑框$失去焦点() {
		计算交易额();
	}

	public void 求购额度编辑框$内容被改变(String 内容) {
		计算交易额();
	}

	public void 求购单价编辑框$获得焦点() {
		计算交易额();
	}

	public void 求购单价编辑框$失去焦点() {
		计算交易额();
	}

	public void 求购单价编辑框$内容被改变(String 内容) {
		计算交易额();
	}

	/**
	 * Shows the quantity in 比率1 and the amount rounded to cents in 比率2. It needs the entry form's
	 * components, so it must not run before 分析发布求购.
	 */
	public void 计算交易额() {
		// The quantity is shown as a double, for example "200" → " ≈ 200.0 鱼卵".
		比率1.标题(" ≈ " + Double.toString(u8f6cu6362u64cdu4f5c.到数值(求购额度编辑框.内容())) + " 鱼卵");
		比率1.宽度(比率1.取宽度());
		// 比率1 is right-aligned with the same margin as the form captions.
		比率1.左边(头部面板.宽度() - 比率1.宽度() - 求购单价.左边());
		// 交易额按分取整后再换算回元
		比率2.标题(Double.toString(u8f6cu6362u64cdu4f5c.到数值(
				u8f6cu6362u64cdu4f5c.整数到文本(new BigDecimal(Double.toString(u8f6cu6362u64cdu4f5c.到数值(求购单价编辑框.内容())
						* u8f6cu6362u64cdu4f5c.到数值(求购额度编辑框.内容())))
						.multiply(BigDecimal.valueOf(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))))).intValue()))
				/ 100.0) + " 现金");
		// For example, 1.1*3 gives 3.3000000000000003; ×100 gives 330.00000000000003; intValue
		// truncates that to 330; ÷100 shows "3.3 现金".
		比率2.宽度(比率2.取宽度());
		// 比率2 sits immediately to the left of 比率1.
		比率2.左边(比率1.左边() - 比率2.宽度());
	}

	/**
	 * Key code 4, the Android back key, returns to the 交易市场 window. The intercept flag is read and
	 * written back unchanged.
	 */
	public void 发布求购$按下某键(int 键代码, BooleanReferenceParameter 拦截按键) {
		boolean 拦截 = 拦截按键.get();
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
		}
		拦截按键.set(拦截);
	}

	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
	}

	public u53d1u5e03u6c42u8d2d() {
		// Properties are initialised before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates the fixed components, sized from screen width or from the usable height (screen
	 * height without the navigation bar, minus the status bar), then registers handlers and fires
	 * 创建完毕 on each component.
	 */
	public void $define() {
		发布求购 = (u7a97u53e3) this;
		发布求购.标题("示例平台发布求购");
		发布求购.背景颜色(0xffffffff);
		发布求购.布局(IntegerVariant.getIntegerVariant(4));
		发布求购.显示方式(1);
		发布求购.可否滚动(false);
		标签_窗口标题 = (u6807u7b7e) new u6807u7b7eImpl(发布求购);
		Objects.initializeProperties(标签_窗口标题);
		// Multiplying 0 by the width gives left 0; each proportion below is a fraction of the
		// width or the usable height, passed through 取整.
		标签_窗口标题
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.066 of the usable height here is later replaced by 像素转换(30) in the 创建完毕 handler.
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("发布求购");
		标签_窗口标题.背景颜色(0xff0088ff);
		标签_窗口标题.字体颜色(0xffffffff);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(20.0f);
		标签_窗口标题.透明度(0xff);
		标签_窗口标题.可视(true);
		图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(发布求购);
		Objects.initializeProperties(图片框_返回);
		图片框_返回
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0xff0088ff);
		图片框_返回.显示方式(1);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(true);
		头部面板 = (u9762u677f) new u9762u677fImpl(发布求购);
		Objects.initializeProperties(头部面板);
		头部面板.布局(IntegerVariant.getIntegerVariant(4));
		头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// These proportional values are provisional: the 创建完毕 handler and the 分析 methods
		// reposition and resize the panel.
		头部面板.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部面板.背景颜色(0);
		头部面板.可视(true);
		垂直滚动框底 = (u6807u7b7e) new u6807u7b7eImpl(发布求购);
		Objects.initializeProperties(垂直滚动框底);
		垂直滚动框底
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is set at exactly the usable height; 分析历史发布求购 uses this top as the scroll box's
		// bottom edge.
		垂直滚动框底.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(0xfff5f5f5);
		垂直滚动框底.字体颜色(0xfff5f5f5);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小(9.0f);
		垂直滚动框底.透明度(0xff);
		垂直滚动框底.可视(true);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(发布求购);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(发布求购);
		Objects.initializeProperties(事件监听器1);
		多线程_提交数据 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(发布求购);
		Objects.initializeProperties(多线程_提交数据);
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(
				发布求购);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		// Each registration pairs a component name with an event; the matching handler here is
		// named 组件$事件. 订单编号 and 撤销求购按钮 are registered by name, though they are created later by
		// 分析已发布求购.
		EventDispatcher.registerEvent(this, "发布求购", "切换完毕");
		EventDispatcher.registerEvent(this, "求购单价编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "求购额度编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "发布求购", "创建完毕");
		EventDispatcher.registerEvent(this, "求购单价编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
		EventDispatcher.registerEvent(this, "求购额度编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "发布求购", "按下某键");
		EventDispatcher.registerEvent(this, "订单编号", "被单击");
		EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "撤销求购按钮", "被单击");
		EventDispatcher.registerEvent(this, "求购额度编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "求购单价编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "发布求购按钮", "被单击");
		// These calls come after every handler is registered, including 发布求购's 创建完毕 handler.
		发布求购.创建完毕();
		标签_窗口标题.创建完毕();
		图片框_返回.创建完毕();
		头部面板.创建完毕();
		垂直滚动框底.创建完毕();
		垂直滚动框1.创建完毕();
		事件监听器1.创建完毕();
		多线程_提交数据.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
	}
}
