/*
 * Builds the window where a user enters a real name and a payment account number to bind them, and
 * shows the bound, masked details afterwards. The constructor runs $define, which creates the
 * title bar, back image, scroll box and bottom marker label and registers handlers by component
 * name, then fires the creation callbacks. 绑定支付宝$创建完毕 then lays out the header and fits the scroll
 * box above the marker. Each time the window is switched to, CommonModule.我的姓名 decides whether the
 * scroll box gets the entry form or the bound view. Submitting posts URL-encoded fields on
 * 多线程_提交数据, and the reply handler matches keywords in the reply to redirect, exit, rebuild the
 * view or show a toast.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7ed1u5b9au652fu4ed8u5b9d extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 绑定支付宝;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交数据;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Tags which custom dialog is showing; 10001 is set only before the frozen-account dialog, and
	 * the dialog's button handler acts only on that value.
	 */
	@SimpleDataElement
	public int 淡漠ID;
	/**
	 * Assigned only in 分析绑定支付宝, so it points at the edit box of the most recently built form.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 真实姓名;
	/**
	 * Holds the button created by 分析绑定支付宝; the click handler 提交$被单击 is registered under this
	 * field's name.
	 */
	@SimpleDataElement
	public u6309u94ae 提交;
	@SimpleDataElement
	public u7f16u8f91u6846 支付宝账号;
	/**
	 * 按屏幕宽度换算像素值，自动适应屏幕分辨率
	 */
	public int 像素转换(
			int s) {
		// Scales s by screen width / 2 / 160; with a 1080-pixel screen the factor is 3.375, so s =
		// 30 gives 101.25 before getInteger turns it into an int.
		return ( IntegerVariant.getIntegerVariant(s).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160.0))).getInteger();
	}
	public void 绑定支付宝$创建完毕(){
		// Runs after $define has sized every component, and replaces the title bar's
		// screen-height-based height with a width-based 像素转换(30).
		标签_窗口标题.左边(0);
		标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));
		标签_窗口标题.字体大小(CommonModule.字体16);

		图片框_返回.左边(0);
		图片框_返回.顶边(0);
		图片框_返回.高度(标签_窗口标题.高度());
		// Keeps the back image at a fixed aspect ratio to the title height, e.g. height 101 gives
		// 101 / 1.242857… = 81.26, cast down to 81.
		图片框_返回.宽度((int)(标签_窗口标题.高度()/1.242857142857143));

		垂直滚动框1.左边(0);
		// Places the scroll box directly under the title bar.
		垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Stretches the scroll box down to the marker label's top, which $define sets at the full
		// usable screen height, so the box fills the space between title bar and screen bottom.
		垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());
		垂直滚动框1.置背景颜色(-657931);

	}
	public void 绑定支付宝$切换完毕(){
		// The literal "无" in 我的姓名 means no name is stored yet, so the entry form is built; any
		// other value shows the already-bound view.
		if(CommonModule.我的姓名.equals("无")){
			分析绑定支付宝();
		}else{
			分析已绑定支付宝();
		}
	}
	public void 分析绑定支付宝(){
		// Both builders start by clearing the scroll box so that switching to the window again
		// does not stack a second copy of the widgets.
		垂直滚动框1.清空组件();
		u56feu7247u6846 图片框1;
		图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框1);

		u6807u7b7e 标签1;
		标签1 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签1);

		u6807u7b7e 标签5;
		标签5 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签5);

		u6807u7b7e 标签3;
		标签3 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签3);

		u7f16u8f91u6846 编辑框1;
		编辑框1 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框1);
		// Kept in a field so 提交$被单击 can read the typed name after this method returns.
		真实姓名 = 编辑框1;

		u6807u7b7e 标签2;
		标签2 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签2);

		u6807u7b7e 标签6;
		标签6 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签6);

		u7f16u8f91u6846 编辑框2;
		编辑框2 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框2);
		// Kept in a field so 提交$被单击 can read the typed account.
		支付宝账号 = 编辑框2;

		u6807u7b7e 标签7;
		标签7 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签7);

		u6807u7b7e 标签11;
		标签11 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签11);

		u6309u94ae 按钮1;
		按钮1 = (u6309u94ae)new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties((u6309u94aeImpl)按钮1);
		提交 = 按钮1;

		图片框1.左边(0);
		图片框1.顶边(0);
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Banner height follows its width at a fixed ratio, e.g. width 1080 gives 1080 / 2.777… =
		// 388.8, cast to 388.
		图片框1.高度((int)(图片框1.宽度()/2.777777777777778));
		图片框1.背景颜色(0);
		图片框1.图像("bangdingzfb/shimingding.png");

		// 像素转换(20) is the side margin used throughout; the label is 像素转换(40) narrower than the
		// banner so both sides get that margin.
		标签1.左边(图片框1.左边()+像素转换(20));
		标签1.高度((int)(图片框1.高度()/3.375));
		标签1.宽度(图片框1.宽度()-像素转换(40));
		标签1.顶边(图片框1.顶边()+图片框1.高度());
		标签1.背景颜色(0);
		标签1.标题("为了您的资金安全，请完成支付宝绑定。");
		标签1.对齐方式(4);
		标签1.字体大小(CommonModule.字体12);
		标签1.字体颜色(-5919563);

		标签5.左边(0);
		// A white backdrop from under the hint label to the bottom of the scroll box, drawn behind
		// the field rows that are placed on top of it.
		标签5.高度(垂直滚动框1.高度()-(标签1.顶边()+标签1.高度()));
		标签5.宽度(垂直滚动框1.宽度());
		标签5.顶边(标签1.顶边()+标签1.高度());
		标签5.背景颜色(-1);

		标签3.背景颜色(-1);
		标签3.标题("真实姓名");
		标签3.对齐方式(4);
		标签3.字体大小(CommonModule.字体14);
		标签3.字体颜色(-13421773);
		标签3.左边(标签1.左边());
		标签3.顶边(标签5.顶边());
		标签3.高度((int)(图片框1.高度()/2.7));
		// Title and font size are set above, before 取宽度() is read for the caption's width, so the
		// edit box can start right after it.
		标签3.宽度(标签3.取宽度());

		编辑框1.左边(标签3.左边()+标签3.宽度()+像素转换(12));
		编辑框1.顶边(标签3.顶边());
		编辑框1.高度(标签3.高度());
		// Width is banner width minus the edit box's left edge minus the left margin, leaving a
		// right margin equal to the left one.
		编辑框1.宽度(图片框1.宽度()-编辑框1.左边()-标签3.左边());
		编辑框1.提示信息("请输入真实姓名");
		编辑框1.字体大小(CommonModule.字体14);
		编辑框1.背景图片("bangdingzfb/bjkd.png");
		编辑框1.字体颜色(-13421773);
		编辑框1.对齐方式(4);

		标签2.左边(标签3.左边());
		标签2.高度(像素转换(1));
		// Divider width = banner width − 2 × left margin, e.g. 1080 − 2 × 67 = 946 when the margin
		// is 67.
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框1.宽度()).sub(IntegerVariant.getIntegerVariant(标签3.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		标签2.顶边(标签3.顶边()+标签3.高度());
		标签2.背景颜色(-657931);

		标签6.背景颜色(-1);
		标签6.标题("支付宝账号");
		标签6.对齐方式(4);
		标签6.字体大小(CommonModule.字体14);
		标签6.字体颜色(-13421773);
		标签6.左边(标签1.左边());
		标签6.顶边(标签2.顶边()+标签2.高度());
		标签6.高度(标签3.高度());
		// The second caption takes its measured width plus 像素转换(2), but its edit box is aligned to
		// the first edit box's left edge so both inputs line up.
		标签6.宽度(标签6.取宽度()+像素转换(2));

		编辑框2.左边(编辑框1.左边());
		编辑框2.顶边(标签6.顶边());
		编辑框2.高度(标签6.高度());
		编辑框2.宽度(编辑框1.宽度());
		编辑框2.提示信息("请输入支付宝账号");
		编辑框2.字体大小(CommonModule.字体14);
		编辑框2.背景图片("bangdingzfb/bjkd.png");
		编辑框2.字体颜色(-13421773);
		编辑框2.对齐方式(4);

		标签7.左边(标签2.左边());
		标签7.高度(标签2.高度());
		标签7.宽度(标签2.宽度());
		标签7.顶边(标签6.顶边()+标签6.高度());
		标签7.背景颜色(-657931);

		标签11.左边(标签1.左边());
		标签11.高度(IntegerVariant.getIntegerVariant(标签1.高度()).add(DoubleVariant.getDoubleVariant(图片框1.高度()/2.0)).getInteger());
		标签11.宽度(标签1.宽度());
		// Leaves a gap of half the banner height between the second divider and the warning label.
		标签11.顶边(IntegerVariant.getIntegerVariant(标签7.顶边()+标签7.高度()).add(DoubleVariant.getDoubleVariant(图片框1.高度()/2.0)).getInteger());
		标签11.背景颜色(0);
		标签11.标题("注意：支付宝账号一经绑定，无法修改。");
		标签11.对齐方式(7);
		标签11.字体大小(CommonModule.字体12);
		标签11.字体颜色(-65536);
		标签11.粗体(true);

		按钮1.左边(标签11.左边());
		按钮1.顶边(标签11.顶边()+标签11.高度()+像素转换(20));
		// Button spans the screen minus its left margin on both sides; height is one seventh of
		// that width.
		按钮1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(按钮1.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		按钮1.高度((int)(按钮1.宽度()/7.0));
		按钮1.标题("提交");
		按钮1.字体大小(CommonModule.字体15);
		按钮1.粗体(true);
		按钮1.对齐方式(7);
		按钮1.图片("lan1.png");
		按钮1.按下图片("lan2.png");
		按钮1.弹起图片("lan1.png");
		按钮1.字体颜色(-1);
	}
	public void 分析已绑定支付宝(){
		// Same rebuild pattern as the form: the scroll box is cleared so repeated calls replace
		// the content.
		垂直滚动框1.清空组件();

		u56feu7247u6846 图片框1;
		图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框1);

		u6807u7b7e 标签1;
		标签1 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签1);

		u6807u7b7e 标签2;
		标签2 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签2);

		u6807u7b7e 标签12;
		标签12 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签12);

		u6807u7b7e 标签8;
		标签8 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签8);

		u6807u7b7e 标签4;
		标签4 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签4);

		u6807u7b7e 标签6;
		标签6 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签6);

		u6807u7b7e 标签13;
		标签13 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签13);

		u6807u7b7e 标签7;
		标签7 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签7);

		u6807u7b7e 标签9;
		标签9 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签9);

		u56feu7247u6846 图片框2;
		图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框2);

		u6807u7b7e 标签10;
		标签10 = (u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties((u6807u7b7eImpl)标签10);

		图片框1.左边(0);
		图片框1.顶边(0);
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Banner keeps a fixed aspect ratio; width 1080 gives 1080 / 1.5319… = 705.
		图片框1.高度((int)(图片框1.宽度()/1.531914893617021));
		图片框1.背景颜色(0);
		图片框1.图像("bangdingzfb/ding.png");

		标签1.左边(图片框1.左边());
		标签1.高度((int)(图片框1.高度()/3.916666666666667));
		标签1.宽度(图片框1.宽度());
		// Overlaid on the bottom strip of the banner by subtracting its own height from the
		// banner's bottom edge.
		标签1.顶边(图片框1.顶边()+图片框1.高度()-标签1.高度());
		标签1.背景颜色(0);
		标签1.标题("绑定成功");
		标签1.对齐方式(7);
		标签1.字体大小(CommonModule.字体14);
		标签1.字体颜色(-1);
		标签1.粗体(true);

		标签2.左边(图片框1.左边()+像素转换(20));
		标签2.高度((int)(图片框1.高度()/3.916666666666667));
		标签2.宽度(图片框1.宽度()-像素转换(40));
		标签2.顶边(图片框1.顶边()+图片框1.高度());
		标签2.背景颜色(0);
		标签2.标题("您的支付宝已绑定成功，我们对您的信息进行了加密处理，为了您的资金与账号安全与支付宝绑定后无法修改。");
		标签2.对齐方式(4);
		标签2.字体大小(CommonModule.字体12);
		标签2.字体颜色(-5919563);

		标签12.左边(0);
		标签12.高度(垂直滚动框1.高度()-(标签2.顶边()+标签2.高度()));
		标签12.宽度(垂直滚动框1.宽度());
		标签12.顶边(标签2.顶边()+标签2.高度());
		标签12.背景颜色(-1);

		标签8.左边(标签2.左边());
		标签8.高度((int)(图片框1.高度()/4.7));
		// Each caption/value pair splits the margin-reduced width in half, with the value label
		// placed to the right of its caption.
		标签8.宽度((int)((图片框1.宽度()-像素转换(40))/2.0));
		标签8.顶边(标签12.顶边());
		标签8.背景颜色(-1);
		标签8.标题("真实姓名");
		标签8.对齐方式(4);
		标签8.字体大小(CommonModule.字体14);
		标签8.字体颜色(-13421773);

		标签4.左边(标签8.左边()+标签8.宽度());
		标签4.高度(标签8.高度());
		标签4.宽度(标签8.宽度());
		标签4.顶边(标签8.顶边());
		标签4.背景颜色(标签8.背景颜色());
		// Masks the name by showing "*" followed by the rightmost (length − 1) characters, e.g. a
		// three-character name shows "*" plus its last two.
		标签4.标题("*"+u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的姓名, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(CommonModule.我的姓名)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
		标签4.对齐方式(10);
		标签4.字体大小(标签8.字体大小());
		标签4.字体颜色(标签8.字体颜色());

		标签6.左边(标签8.左边());
		标签6.高度(像素转换(1));
		// Divider spans both halves of the row, i.e. twice the caption width.
		标签6.宽度(IntegerVariant.getIntegerVariant(标签8.宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		标签6.顶边(标签8.顶边()+标签8.高度());
		标签6.背景颜色(-657931);

		标签13.左边(标签8.左边());
		标签13.高度(标签8.高度());
		标签13.宽度(标签8.宽度());
		标签13.顶边(标签6.顶边()+标签6.高度());
		标签13.背景颜色(标签8.背景颜色());
		标签13.标题("支付宝账号");
		标签13.对齐方式(4);
		标签13.字体大小(标签8.字体大小());
		标签13.字体颜色(标签8.字体颜色());


		标签7.左边(标签13.左边()+标签13.宽度());
		标签7.高度(标签8.高度());
		标签7.宽度(标签8.宽度());
		标签7.顶边(标签13.顶边());
		标签7.背景颜色(标签8.背景颜色());
		// Masked account keeps the first and last three characters with five asterisks between,
		// e.g. "abcdefgh" becomes "abc*****fgh".
		String Valueii = u6587u672cu64cdu4f5c.取文本左边(CommonModule.我的支付宝,3)+"*****";
		标签7.标题(Valueii+ u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的支付宝, 3));
		标签7.对齐方式(10);
		标签7.字体大小(标签8.字体大小());
		标签7.字体颜色(标签8.字体颜色());

		标签9.左边(标签8.左边());
		标签9.高度(像素转换(1));
		标签9.宽度(IntegerVariant.getIntegerVariant(标签8.宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		标签9.顶边(标签13.顶边()+标签13.高度());
		标签9.背景颜色(-657931);

		// The icon sits half a banner height below the last divider.
		图片框2.顶边(IntegerVariant.getIntegerVariant(标签9.顶边()+标签9.高度()).add(DoubleVariant.getDoubleVariant(图片框1.高度()/2.0)).getInteger());
		图片框2.宽度((int)(图片框1.高度()/11.75));
		图片框2.高度((int)(图片框2.宽度()/0.875));
		// Centres the icon horizontally: half the banner width minus half the icon width.
		图片框2.左边((int)(图片框1.宽度()/2.0-图片框2.宽度()/2.0));
		图片框2.背景颜色(0);
		图片框2.图像("bangdingzfb/fuhao.png");

		标签10.左边(0);
		标签10.高度(IntegerVariant.getIntegerVariant(标签8.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		标签10.宽度(图片框1.宽度());
		// The footer text starts half a row height above the icon's bottom edge, so it overlaps
		// the icon's lower part.
		标签10.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边()+图片框2.高度()).sub(DoubleVariant.getDoubleVariant(标签8.高度()/2.0)).getInteger());
		标签10.背景颜色(0);
		标签10.标题("信息安全保护中，未经您授权不对外提供");
		标签10.对齐方式(7);
		标签10.字体大小(CommonModule.字体14);
		标签10.字体颜色(-5919563);
	}
	public void 提交$被单击(
			){
		// The progress dialog opened here is closed by 多线程_提交数据$发送网络数据4完毕 when the reply arrives.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定支付宝……");
		// Every field value goes through 编码参数 so characters such as "&" or "=" in user input
		// cannot split the form body; the reply is delivered to 多线程_提交数据$发送网络数据4完毕.
		多线程_提交数据.开始发送网络数据4(CommonModule.官方网址+"xiugai.php", "shouji="+编码参数(CommonModule.我的手机号码)+"&shibiema="+编码参数(CommonModule.手机识别码)+"&xingming="+编码参数(真实姓名.内容())+"&zhifubao="+编码参数(支付宝账号.内容())+"&cid=4", "UTF-8");
	}
	/**
	 * Maps null to an empty string before encoding; UTF-8 is a charset every Java platform must
	 * support, so the checked exception is only rethrown unchecked.
	 */
	private static String 编码参数(String 值) {
		try {
			return URLEncoder.encode(值 == null ? "" : 值, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
	public void 多线程_提交数据$发送网络数据4完毕(
			String 返回内容){
		// The reply is trimmed first so the empty check and keyword searches are not thrown off by
		// surrounding whitespace or line breaks.
		String zz = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		// Closed before branching so every outcome, including failures, removes the progress
		// dialog.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 自动登录数据[];
		// 寻找文本 returning anything other than -1 means the keyword was found; the checks run in
		// this order, so a reply containing several keywords takes the first match.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(zz, "账号已被冻结", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			CommonModule.自动获取数据 = "否";
			淡漠ID = 10001;
			// The frozen reply is split on "|" and fields 1 to 4 are read, so it must carry at
			// least five parts.
			自动登录数据 = (String[])u6587u672cu64cdu4f5c.分割文本(zz, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结", 自动登录数据[4]+"\n\n被系统第"+自动登录数据[3]+"次冻结\n\n冻结时间："+自动登录数据[1]+"\n\n解冻时间："+自动登录数据[2], "退出程序", "退出程序", true, true);
			// Switches to the login window while the dialog is up; the dialog's buttons later end
			// the program through 淡漠_仿快手信息框1$按钮被单击.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(zz, "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			CommonModule.自动获取数据 = "否";
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！","退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(zz, "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			CommonModule.自动获取数据 = "否";
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(zz, "绑定成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			// Part 1 of the reply split on "<p>" is handed to CommonModule.分析我的资料, then the bound
			// view is rebuilt from the updated data.
			自动登录数据 = (String[])u6587u672cu64cdu4f5c.分割文本(zz, "<p>");
			CommonModule.分析我的资料(自动登录数据[1]);
			分析已绑定支付宝();
			u5e94u7528u64cdu4f5c.弹出提示("绑定成功");
		}else if(zz.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(zz);
		}
	}
	public void 淡漠_仿快手信息框1$按钮被单击(
			int 信息框编号){
		// Only reacts when the frozen-account dialog set 淡漠ID; either button index, 0 or 1, ends
		// the program.
		if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 10001)) == 0){
			if(信息框编号 == 0){
				u5e94u7528u64cdu4f5c.结束程序();
			}else if(信息框编号 == 1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
    	}
	}
	public void 绑定支付宝$按下某键(
			int _著名常量,
			BooleanReferenceParameter 是否系统处理){
				// The flag is read and written back unchanged, so key code 4 only switches windows
				// and does not alter default handling.
				boolean 处理 = 是否系统处理.get();
				if(_著名常量==4){
				// Goes to the window named by CommonModule.进入绑定支付宝窗口, the same target as the back
				// image.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入绑定支付宝窗口));
				}
				是否系统处理.set(处理);
	}
	public void 图片框_返回$被单击(
			){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入绑定支付宝窗口));
	}
	public u7ed1u5b9au652fu4ed8u5b9d(){
		// Properties are initialised before $define so the component setters below run on an
		// initialised window.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Every size below is a fraction of the screen width or of the usable height (screen
		// height without navigation bar minus status bar); the 取整 wrapper rounds each product to
		// an int.
		绑定支付宝 = (u7a97u53e3)this;
		绑定支付宝.标题("示例平台绑定支付宝");
		绑定支付宝.背景颜色(-1);
		绑定支付宝.布局(IntegerVariant.getIntegerVariant(4));
		绑定支付宝.显示方式(1);
		绑定支付宝.可否滚动(false);

		u6807u7b7eImpl 标签_窗口标题 = new u6807u7b7eImpl(绑定支付宝);
		Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Title height is 6.6% of usable height, e.g. 0.066 × 1800 = 118.8 before 取整; 绑定支付宝$创建完毕
		// later overrides it.
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("绑定支付宝");
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(20.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);

		this.标签_窗口标题 = 标签_窗口标题;

		u56feu7247u6846Impl 图片框_返回 = new u56feu7247u6846Impl(绑定支付宝);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The back image is one eighth of the screen width until 绑定支付宝$创建完毕 resizes it from the
		// title height.
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(-16742145);
		图片框_返回.显示方式(1);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(true);

		this.图片框_返回 = 图片框_返回;

		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(绑定支付宝);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box's top and height here are provisional; 绑定支付宝$创建完毕 recomputes both from
		// the title bar and the marker label.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		this.垂直滚动框1 = 垂直滚动框1;

		u6807u7b7eImpl 垂直滚动框底 = new u6807u7b7eImpl(绑定支付宝);
		Objects.initializeProperties(垂直滚动框底);
		垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 1.0 × usable height, the bottom edge, because 绑定支付宝$创建完毕 uses its top as the
		// scroll box's lower limit.
		垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(-657931);
		垂直滚动框底.字体颜色(-657931);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小(9.0f);
		垂直滚动框底.透明度(255);
		垂直滚动框底.可视(true);

		this.垂直滚动框底 = 垂直滚动框底;

		u591au7ebfu7a0bImpl 多线程_提交数据 = new u591au7ebfu7a0bImpl(绑定支付宝);
		Objects.initializeProperties(多线程_提交数据);

		this.多线程_提交数据 = 多线程_提交数据;

		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(绑定支付宝);
		Objects.initializeProperties(淡漠_仿快手信息框1);

		this.淡漠_仿快手信息框1 = 淡漠_仿快手信息框1;
		// Handlers are registered by component name and event name, matching the name$event
		// methods in this class.
		EventDispatcher.registerEvent(this,"绑定支付宝","创建完毕");
		EventDispatcher.registerEvent(this,"多线程_提交数据","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"绑定支付宝","切换完毕");
		EventDispatcher.registerEvent(this,"淡漠_仿快手信息框1","按钮被单击");
		EventDispatcher.registerEvent(this,"绑定支付宝","按下某键");
		EventDispatcher.registerEvent(this,"图片框_返回","被单击");
		EventDispatcher.registerEvent(this,"提交","被单击");
		// Creation callbacks fire only after every field above is assigned, so handlers reading
		// those fields find them set.
		绑定支付宝.创建完毕();
		标签_窗口标题.创建完毕();
		图片框_返回.创建完毕();
		垂直滚动框1.创建完毕();
		垂直滚动框底.创建完毕();
		多线程_提交数据.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
	}
}
