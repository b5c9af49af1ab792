/*
 * Builds and runs the phone-number login window. $define creates the fixed parts and registers
 * their events, and each 切换完毕 clears the scroll box, rebuilds the form controls, then calls 分析验证码
 * to restore any running code countdown from the saved 验证码最后时间戳 setting. 发送验证码 and 确定登录 check the
 * typed fields and post form data through their own thread. The matching 发送网络数据4完毕 handler parses
 * the reply by searching for marker text and splitting on "|" or "<p>". Countdown, timestamps and
 * login results live in CommonModule static fields, and the timer's 周期事件 lowers the countdown by
 * one per 1000 ms tick.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 登录账号 extends u7a97u53e3Impl {
	/**
	 * 内部成员_登录账号
	 */
	@SimpleDataElement
	public static u7a97u53e3 登录账号;
	/**
	 * 内部成员_一周免验证
	 */
	@SimpleDataElement
	public u9009u62e9u6846 一周免验证;
	/**
	 * 内部成员_发送验证码
	 */
	@SimpleDataElement
	public u6309u94ae 发送验证码;
	/**
	 * 内部成员_发送验证码时钟
	 */
	@SimpleDataElement
	public u65f6u949f 发送验证码时钟;
	/**
	 * 内部成员_启动时间
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * 内部成员_垂直底部
	 */
	@SimpleDataElement
	public u6807u7b7e 垂直底部;
	/**
	 * 内部成员_垂直滚动框1
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * 内部成员_垂直滚动框底
	 */
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	/**
	 * 内部成员_多线程_提交数据
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交数据;
	/**
	 * 内部成员_多线程_获取验证码
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取验证码;
	/**
	 * 内部成员_已换设备
	 */
	@SimpleDataElement
	public u6807u7b7e 已换设备;
	/**
	 * 内部成员_手机号码
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 手机号码;
	/**
	 * 内部成员_标签_窗口标题
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	/**
	 * 内部成员_注册账号
	 */
	@SimpleDataElement
	public u6807u7b7e 注册账号;
	/**
	 * 内部成员_淡漠ID
	 */
	@SimpleDataElement
	public int 淡漠ID;
	/**
	 * 内部成员_淡漠_仿快手信息框1
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * 内部成员_确定登录
	 */
	@SimpleDataElement
	public u6309u94ae 确定登录;
	/**
	 * 内部成员_马上解绑
	 */
	@SimpleDataElement
	public u6807u7b7e 马上解绑;
	/**
	 * 内部成员_验证码
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 验证码;

	/**
	 * 方法_像素转换
	 */
	public int 像素转换(int 像素) {
		// 声明_原像素:Integer
		Variant 原像素;
		// 原像素=像素
		原像素 = IntegerVariant.getIntegerVariant(像素);
		// 返回((原像素×(屏幕宽÷2÷160)))
		return 原像素.mul(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2/160)).getInteger();
	}

	/**
	 * 自定义事件_登录账号_创建完毕
	 */

	public void 登录账号$创建完毕() {
		// 标签_窗口标题.左边=0
		标签_窗口标题.左边(0);
		// 标签_窗口标题.顶边=0
		标签_窗口标题.顶边(0);
		// 标签_窗口标题.宽度=系统相关类.取屏幕宽度()
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 标签_窗口标题.高度=像素转换(30)
		标签_窗口标题.高度(像素转换(30));
		// 标签_窗口标题.字体大小=字体16
		标签_窗口标题.字体大小(CommonModule.字体16);
		// 垂直滚动框1.左边=0
		垂直滚动框1.左边(0);
		// 垂直滚动框1.顶边=标签_窗口标题.顶边+标签_窗口标题.高度+像素转换(5)
		垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度()+像素转换(5));
		// 垂直滚动框1.宽度=系统相关类.取屏幕宽度()
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 垂直滚动框1.高度=垂直滚动框底.顶边-垂直滚动框1.顶边
		垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());
	}

	/**
	 * 自定义事件_登录账号_切换完毕
	 */

	public void 登录账号$切换完毕() {
		// 垂直滚动框1.清空组件
		垂直滚动框1.清空组件();
		// 调用方法_分析登录页面
		分析登录页面();
		// 调用方法_分析验证码
		分析验证码();
	}

	/**
	 * 方法_分析登录页面
	 */
	public void 分析登录页面() {
		// 声明_图片:图片框
		u56feu7247u6846 图片;
		// 声明_手机标签:标签
		u6807u7b7e 手机标签;
		// 声明_验证标签:标签
		u6807u7b7e 验证标签;
		// 图片=创建组件(垂直滚动框1,组件类型.图片框)
		u56feu7247u6846Impl 图片实例 = new u56feu7247u6846Impl(垂直滚动框1);
		// Every control in this method is made in the same three steps: construct the
		// implementation with 垂直滚动框1 as its container, pass it to Objects.initializeProperties,
		// then keep it under its interface type. 图片, 手机标签 and 验证标签 are locals, so once this method
		// returns they are reachable only through the scroll box. The rest go into fields that the
		// event handlers read.
		Objects.initializeProperties(图片实例);
		// The logo is a quarter of the screen width, 1.5 times that high, and centred
		// horizontally. At 1080 wide it is 270 wide and 405 high, with left = (1080 − 270) / 2 =
		// 405 and top = 像素转换(40).
		图片 = (u56feu7247u6846) 图片实例;
		// 手机标签=创建组件(垂直滚动框1,组件类型.标签)
		u6807u7b7eImpl 手机标签实例 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(手机标签实例);
		// Rows are stacked by adding the previous control's top and height plus a 像素转换 gap, so
		// changing one height moves every row below it. 像素转换 multiplies by screen width ÷ 2 ÷ 160,
		// which is 3.375 at 1080 wide, so 像素转换(30) is about 101.
		手机标签 = (u6807u7b7e) 手机标签实例;
		// 手机号码=创建组件(垂直滚动框1,组件类型.编辑框)
		u7f16u8f91u6846Impl 手机号码实例 = new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(手机号码实例);
		// 手机号码 is replaced on every 切换完毕 because 清空组件 runs first, and this method never copies the
		// old content into the new box. Its 内容被改变 handler cuts text longer than 11 characters to
		// the first 11 and puts the cursor at 11. It enables 发送验证码 only when the text is exactly
		// 11 characters and disables it for shorter text.
		手机号码 = (u7f16u8f91u6846) 手机号码实例;
		// 验证标签=创建组件(垂直滚动框1,组件类型.标签)
		u6807u7b7eImpl 验证标签实例 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(验证标签实例);
		验证标签 = (u6807u7b7e) 验证标签实例;
		// 验证码=创建组件(垂直滚动框1,组件类型.编辑框)
		u7f16u8f91u6846Impl 验证码实例 = new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(验证码实例);
		// 验证码 gets four sixths of 手机号码's width. At 1080 wide, 手机号码 is 1080 − 135 = 945 wide, so
		// 验证码 is 630. Its 内容被改变 handler cuts anything past 6 characters back to 6 and puts the
		// cursor at 6.
		验证码 = (u7f16u8f91u6846) 验证码实例;
		// 发送验证码=创建组件(垂直滚动框1,组件类型.按钮)
		u6309u94aeImpl 发送按钮实例 = new u6309u94aeImpl(垂直滚动框1);
		// 分析验证码 later compares the saved 验证码最后时间戳 with 时间操作.取现行时间戳(2). If the saved stamp is
		// later, the button is disabled, its title shows 倒计时 plus the gap capped at 60, and the
		// timer period is set to 1000. Otherwise the timer period is set to 0 and the button is
		// reset to 发送验证码 with its yzm1/yzm2 images.
		Objects.initializeProperties(发送按钮实例);
		// 发送验证码 is created only here, so 分析验证码 must run after this method, which is the order 切换完毕
		// uses; before the first switch the field is null. The button is two sixths of 手机号码's
		// width minus 像素转换(10), about 281 at 1080 wide, and a third of that high. Its top is
		// shifted to centre it on 验证码: with 验证码 120 high and the button 94, the top moves down by
		// 13.
		发送验证码 = (u6309u94ae) 发送按钮实例;
		// 一周免验证=创建组件(垂直滚动框1,组件类型.选择框)
		u9009u62e9u6846Impl 选择框实例 = new u9009u62e9u6846Impl(垂直滚动框1);
		// The 发送验证码 handler accepts a number only when it is non-empty and 11 characters long and
		// passes the numeric test. In that test && binds tighter than ||, so it passes whenever
		// 转换操作.到数值 of the text is nonzero. It then disables the button, shows a progress dialog
		// and posts shouji, shibiema and cid=2 to huoquyzm.php through 多线程_获取验证码.
		Objects.initializeProperties(选择框实例);
		// 一周免验证 starts checked, and its 选择改变 handler sets 选中 back to true, so the box stays
		// checked whatever the user taps.
		一周免验证 = (u9009u62e9u6846) 选择框实例;
		// 注册账号=创建组件(垂直滚动框1,组件类型.标签)
		u6807u7b7eImpl 注册标签实例 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(注册标签实例);
		// 注册账号 shares the row of 一周免验证 and is right-aligned with a margin equal to 一周免验证.左边.
		// Clicking it sets the timer period to 0 before switching to the 注册账号 window.
		注册账号 = (u6807u7b7e) 注册标签实例;
		// 确定登录=创建组件(垂直滚动框1,组件类型.按钮)
		u6309u94aeImpl 确定按钮实例 = new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(确定按钮实例);
		// 确定登录 spans the screen minus twice its left margin, and its height is a seventh of its
		// width. Its handler checks, in order, the 11-character phone number, the phone numeric
		// test, a non-empty 6-character 验证码 and the same numeric test on it. It shows a toast at
		// the first failure. Only when all pass does it post shouji, shibiema, yanzhengma and
		// cid=2 to denglu.php through 多线程_提交数据.
		确定登录 = (u6309u94ae) 确定按钮实例;
		// 已换设备=创建组件(垂直滚动框1,组件类型.标签)
		u6807u7b7eImpl 换设备标签实例 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(换设备标签实例);
		// 已换设备 and 马上解绑 form one row centred on the middle of the screen. 已换设备.左边 is screen width
		// ÷ 2 minus its own width, and 马上解绑 starts where 已换设备 ends. At 1080 wide with a 200-wide
		// label they start at 340 and 540.
		已换设备 = (u6807u7b7e) 换设备标签实例;
		// 马上解绑=创建组件(垂直滚动框1,组件类型.标签)
		u6807u7b7eImpl 解绑标签实例 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(解绑标签实例);
		// 马上解绑 takes its width and height from 已换设备's 取宽度 and 取高度 rather than measuring itself.
		// Clicking it sets the timer period to 0 and switches to the 解绑设备 window.
		马上解绑 = (u6807u7b7e) 解绑标签实例;
		// 垂直底部=创建组件(垂直滚动框1,组件类型.标签)
		u6807u7b7eImpl 底部标签实例 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(底部标签实例);
		// 垂直底部 is a transparent label placed 像素转换(10) below the 已换设备 row, marking the end of the
		// form.
		垂直底部 = (u6807u7b7e) 底部标签实例;
		// 图片.顶边=像素转换(40)
		图片.顶边(像素转换(40));
		// 图片.宽度=系统相关类.取屏幕宽度()/4
		图片.宽度((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4));
		// 图片.高度=(图片.宽度×1.5)
		图片.高度(IntegerVariant.getIntegerVariant(图片.宽度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
		// 图片.左边=(系统相关类.取屏幕宽度()-图片.宽度)/2
		图片.左边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片.宽度())/2));
		// 图片.图像="logoding.png"
		图片.图像("logoding.png");
		// 图片.背景颜色=透明
		图片.背景颜色(0);
		// 手机标签.左边=像素转换(25)
		手机标签.左边(像素转换(25));
		// 手机标签.顶边=图片.顶边+图片.高度+像素转换(30)
		手机标签.顶边(图片.顶边()+图片.高度()+像素转换(30));
		// 手机标签.宽度=系统相关类.取屏幕宽度()-像素转换(50)
		手机标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(50));
		// 手机标签.标题="手机号码"
		手机标签.标题("手机号码");
		// 手机标签.对齐方式=4
		手机标签.对齐方式(4);
		// 手机标签.字体大小=字体15
		手机标签.字体大小(CommonModule.字体15);
		// 手机标签.字体颜色=黑色
		手机标签.字体颜色(-16777216);
		// 手机标签.粗体=真
		手机标签.粗体(true);
		// 手机标签.高度=手机标签.取高度()
		手机标签.高度(手机标签.取高度());
		// 手机号码.左边=像素转换(20)
		手机号码.左边(像素转换(20));
		// 手机号码.顶边=手机标签.顶边+手机标签.高度+像素转换(10)
		手机号码.顶边(手机标签.顶边()+手机标签.高度()+像素转换(10));
		// 手机号码.宽度=系统相关类.取屏幕宽度()-像素转换(40)
		手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
		// 手机号码.字体大小=字体14
		手机号码.字体大小(CommonModule.字体14);
		// 手机号码.字体颜色=黑色
		手机号码.字体颜色(-16777216);
		// 手机号码.输入方式=2
		手机号码.输入方式(2);
		// 手机号码.对齐方式=4
		手机号码.对齐方式(4);
		// 手机号码.提示信息="请输入11位数手机号码"
		手机号码.提示信息("请输入11位数手机号码");
		// 手机号码.高度=手机号码.取高度()
		手机号码.高度(手机号码.取高度());
		// 验证标签.左边=手机标签.左边
		验证标签.左边(手机标签.左边());
		// 验证标签.顶边=手机号码.顶边+手机号码.高度+像素转换(20)
		验证标签.顶边(手机号码.顶边()+手机号码.高度()+像素转换(20));
		// 验证标签.宽度=手机标签.宽度
		验证标签.宽度(手机标签.宽度());
		// 验证标签.高度=手机标签.高度
		验证标签.高度(手机标签.高度());
		// 验证标签.标题="验证码"
		验证标签.标题("验证码");
		// 验证标签.对齐方式=4
		验证标签.对齐方式(4);
		// 验证标签.字体大小=字体15
		验证标签.字体大小(CommonModule.字体15);
		// 验证标签.字体颜色=黑色
		验证标签.字体颜色(-16777216);
		// 验证标签.粗体=真
		验证标签.粗体(true);
		// 验证码.左边=手机号码.左边
		验证码.左边(手机号码.左边());
		// 验证码.顶边=验证标签.顶边+验证标签.高度+像素转换(10)
		验证码.顶边(验证标签.顶边()+验证标签.高度()+像素转换(10));
		// 验证码.宽度=(手机号码.宽度/6)×4
		验证码.宽度(DoubleVariant.getDoubleVariant((double) 手机号码.宽度()/6).mul(ByteVariant.getByteVariant((byte)4)).getInteger());
		// 验证码.字体大小=字体14
		验证码.字体大小(CommonModule.字体14);
		// 验证码.字体颜色=黑色
		验证码.字体颜色(-16777216);
		// 验证码.输入方式=2
		验证码.输入方式(2);
		// 验证码.对齐方式=4
		验证码.对齐方式(4);
		// 验证码.提示信息="请输入6位数验证码"
		验证码.提示信息("请输入6位数验证码");
		// 验证码.高度=验证码.取高度()
		验证码.高度(验证码.取高度());
		// 发送验证码.左边=验证码.左边+验证码.宽度+像素转换(5)
		发送验证码.左边(验证码.左边()+验证码.宽度()+像素转换(5));
		// 发送验证码.宽度=(手机号码.宽度/6)×2-像素转换(10)
		发送验证码.宽度(DoubleVariant.getDoubleVariant((double) 手机号码.宽度()/6).mul(ByteVariant.getByteVariant((byte)2)).sub(IntegerVariant.getIntegerVariant(像素转换(10))).getInteger());
		// 发送验证码.高度=发送验证码.宽度/3
		发送验证码.高度((int) ((double) 发送验证码.宽度()/3));
		//如果(验证码.高度>发送验证码.高度)
		if((验证码.高度()>发送验证码.高度())) {
			// 发送验证码.顶边=验证码.顶边+(验证码.高度-发送验证码.高度)/2
			发送验证码.顶边(IntegerVariant.getIntegerVariant(验证码.顶边()).add(DoubleVariant.getDoubleVariant((double) (验证码.高度()-发送验证码.高度())/2)).getInteger());
		} else 
		//如果(验证码.高度<发送验证码.高度)
		if((验证码.高度()<发送验证码.高度())) {
			// 发送验证码.顶边=验证码.顶边-(发送验证码.高度-验证码.高度)/2
			发送验证码.顶边(IntegerVariant.getIntegerVariant(验证码.顶边()).sub(DoubleVariant.getDoubleVariant((double) (发送验证码.高度()-验证码.高度())/2)).getInteger());
		} else {
			// 发送验证码.顶边=验证码.顶边
			发送验证码.顶边(验证码.顶边());
		}
		// 发送验证码.标题="发送验证码"
		发送验证码.标题("发送验证码");
		// 发送验证码.字体大小=字体11
		发送验证码.字体大小(CommonModule.字体11);
		// 发送验证码.对齐方式=7
		发送验证码.对齐方式(7);
		// 发送验证码.图片="yzm1.png"
		发送验证码.图片("yzm1.png");
		// 发送验证码.按下图片="yzm2.png"
		发送验证码.按下图片("yzm2.png");
		// 发送验证码.弹起图片="yzm1.png"
		发送验证码.弹起图片("yzm1.png");
		// 发送验证码.字体颜色=白色
		发送验证码.字体颜色(-1);
		// 一周免验证.左边=验证码.左边
		一周免验证.左边(验证码.左边());
		// 一周免验证.顶边=验证码.顶边+验证码.高度+像素转换(20)
		一周免验证.顶边(验证码.顶边()+验证码.高度()+像素转换(20));
		// 一周免验证.标题="15天免验证"
		一周免验证.标题("15天免验证");
		// 一周免验证.字体大小=字体15
		一周免验证.字体大小(CommonModule.字体15);
		// 一周免验证.字体颜色=黑色
		一周免验证.字体颜色(-16777216);
		// 一周免验证.粗体=真
		一周免验证.粗体(true);
		// 一周免验证.选中=真
		一周免验证.选中(true);
		// 一周免验证.对齐方式=4
		一周免验证.对齐方式(4);
		// 一周免验证.宽度=一周免验证.取宽度()
		一周免验证.宽度(一周免验证.取宽度());
		// 一周免验证.高度=一周免验证.取高度()
		一周免验证.高度(一周免验证.取高度());
		// 注册账号.顶边=一周免验证.顶边
		注册账号.顶边(一周免验证.顶边());
		// 注册账号.标题="注册账号"
		注册账号.标题("注册账号");
		// 注册账号.对齐方式=10
		注册账号.对齐方式(10);
		// 注册账号.字体大小=字体15
		注册账号.字体大小(CommonModule.字体15);
		// 注册账号.字体颜色=蓝色
		注册账号.字体颜色(-16742145);
		// 注册账号.粗体=真
		注册账号.粗体(true);
		// 注册账号.宽度=注册账号.取宽度()
		注册账号.宽度(注册账号.取宽度());
		// 注册账号.高度=一周免验证.高度
		注册账号.高度(一周免验证.高度());
		// 注册账号.左边=系统相关类.取屏幕宽度()-注册账号.宽度-一周免验证.左边
		注册账号.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-注册账号.宽度()-一周免验证.左边());
		// 确定登录.左边=一周免验证.左边
		确定登录.左边(一周免验证.左边());
		// 确定登录.顶边=一周免验证.顶边+一周免验证.高度+像素转换(40)
		确定登录.顶边(一周免验证.顶边()+一周免验证.高度()+像素转换(40));
		// 确定登录.宽度=系统相关类.取屏幕宽度()-确定登录.左边×2
		确定登录.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(确定登录.左边()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
		// 确定登录.高度=确定登录.宽度/7
		确定登录.高度((int) ((double) 确定登录.宽度()/7));
		// 确定登录.标题="确认登录"
		确定登录.标题("确认登录");
		// 确定登录.字体大小=字体15
		确定登录.字体大小(CommonModule.字体15);
		// 确定登录.粗体=真
		确定登录.粗体(true);
		// 确定登录.对齐方式=7
		确定登录.对齐方式(7);
		// 确定登录.图片="lan1.png"
		确定登录.图片("lan1.png");
		// 确定登录.按下图片="lan2.png"
		确定登录.按下图片("lan2.png");
		// 确定登录.弹起图片="lan1.png"
		确定登录.弹起图片("lan1.png");
		// 确定登录.字体颜色=白色
		确定登录.字体颜色(-1);
		// 已换设备.顶边=确定登录.顶边+确定登录.高度+像素转换(30)
		已换设备.顶边(确定登录.顶边()+确定登录.高度()+像素转换(30));
		// 已换设备.标题="已换设备？"
		已换设备.标题("已换设备？");
		// 已换设备.对齐方式=10
		已换设备.对齐方式(10);
		// 已换设备.字体大小=字体15
		已换设备.字体大小(CommonModule.字体15);
		// 已换设备.字体颜色=黑色
		已换设备.字体颜色(-16777216);
		// 已换设备.粗体=真
		已换设备.粗体(true);
		// 已换设备.宽度=已换设备.取宽度()
		已换设备.宽度(已换设备.取宽度());
		// 已换设备.高度=已换设备.取高度()
		已换设备.高度(已换设备.取高度());
		// 已换设备.左边=系统相关类.取屏幕宽度()/2-已换设备.宽度
		已换设备.左边(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2).sub(IntegerVariant.getIntegerVariant(已换设备.宽度())).getInteger());
		// 马上解绑.顶边=已换设备.顶边
		马上解绑.顶边(已换设备.顶边());
		// 马上解绑.标题="马上解绑"
		马上解绑.标题("马上解绑");
		// 马上解绑.对齐方式=4
		马上解绑.对齐方式(4);
		// 马上解绑.字体大小=字体15
		马上解绑.字体大小(CommonModule.字体15);
		// 马上解绑.字体颜色=红色
		马上解绑.字体颜色(-65536);
		// 马上解绑.粗体=真
		马上解绑.粗体(true);
		// 马上解绑.宽度=已换设备.取宽度()
		马上解绑.宽度(已换设备.取宽度());
		// 马上解绑.高度=已换设备.取高度()
		马上解绑.高度(已换设备.取高度());
		// 马上解绑.左边=已换设备.左边+已换设备.宽度
		马上解绑.左边(已换设备.左边()+已换设备.宽度());
		// 垂直底部.顶边=已换设备.顶边+已换设备.高度+像素转换(10)
		垂直底部.顶边(已换设备.顶边()+已换设备.高度()+像素转换(10));
		// 垂直底部.背景颜色=透明
		垂直底部.背景颜色(0);
	}

	/**
	 * 方法_分析验证码
	 */
	public void 分析验证码() {
		// 最后时间戳 = 读取设置(“验证码最后时间戳”)
		CommonModule.最后时间戳 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证码最后时间戳").getInteger();
		// 现在时间戳 = 到整数 (时间操作.取现行时间戳(2))
		CommonModule.现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		//如果(最后时间戳>现在时间戳)
		if((CommonModule.最后时间戳>CommonModule.现在时间戳)) {
			// 验证码倒计时 = 最后时间戳 - 现在时间戳
			CommonModule.验证码倒计时 = CommonModule.最后时间戳 - CommonModule.现在时间戳;
			//如果(验证码倒计时 > 60)
			if((IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)60)) > 0)) {
				// 验证码倒计时 = 60
				CommonModule.验证码倒计时 = 60;
			} 
			// 发送验证码.可用=假
			发送验证码.可用(false);
			// 发送验证码.图片="yzm3.png"
			发送验证码.图片("yzm3.png");
			// 发送验证码.标题="倒计时 "+到文本(验证码倒计时)
			发送验证码.标题("倒计时 " + Integer.toString(CommonModule.验证码倒计时));
			// 发送验证码时钟.时钟周期=1000
			发送验证码时钟.时钟周期(1000);
		} else {
			// 发送验证码时钟.时钟周期=0
			发送验证码时钟.时钟周期(0);
			// 发送验证码.可用=真
			发送验证码.可用(true);
			// 发送验证码.标题="发送验证码"
			发送验证码.标题("发送验证码");
			// 发送验证码.图片="yzm1.png"
			发送验证码.图片("yzm1.png");
			// 发送验证码.按下图片="yzm2.png"
			发送验证码.按下图片("yzm2.png");
			// 发送验证码.弹起图片="yzm1.png"
			发送验证码.弹起图片("yzm1.png");
		}
	}

	/**
	 * 自定义事件_发送验证码_被弹起
	 */

	public void 发送验证码$被弹起(int x, int y) {
		//如果((手机号码.内容)≠“”且(取文本长度(手机号码.内容)=11))
		if(((手机号码.内容()).equals("")==false&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11))==0)) {
			//如果(((转换操作.到数值(手机号码.内容)>0)且(转换操作.到数值(到整数(手机号码.内容))=转换操作.到数值(手机号码.内容))且(转换操作.到数值(到整数(手机号码.内容))≠ 0))或(到数值(手机号码.内容)≠ 0))
			if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))==u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
				// 发送验证码.可用=假
				发送验证码.可用(false);
				// 对话框.显示进度对话框("正在获取验证码……")
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码……");
				// 多线程_获取验证码.开始发送网络数据4(官方网址+"huoquyzm.php","shouji="+手机号码.内容+"&shibiema="+手机识别码+"&cid=2",编码_UTF8)
				多线程_获取验证码.开始发送网络数据4(CommonModule.官方网址+"huoquyzm.php","shouji="+手机号码.内容()+"&shibiema="+CommonModule.手机识别码+"&cid=2","UTF-8");
			} else {
				// 应用操作.弹出提示("请输入正确的手机号码")
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号码"); 
			}
		} else {
			// 应用操作.弹出提示("请输入11位数手机号码")
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码"); 
		}
	}

	/**
	 * 自定义事件_多线程_获取验证码_发送网络数据4完毕
	 */

	public void 多线程_获取验证码$发送网络数据4完毕(String 返回内容) {
		// 声明_本地文本:文本型
		String 本地文本;
		// 声明_分段:文本型数组
		String[] 分段;
		// 声明_返回内容2:文本型
		String 返回内容2;
		// 本地文本=文本操作.删首尾空(返回内容)
		本地文本 = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		// 对话框.关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//如果(寻找文本(本地文本,"账号已被冻结",0)≠-1)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(本地文本,"账号已被冻结",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
			// 淡漠ID=10001
			淡漠ID = 10001;
			// 分段 = 分割文本 (本地文本, “|”)
			分段 = (String[])u6587u672cu64cdu4f5c.分割文本(本地文本, "|");
			// 淡漠_仿快手信息框1.显示信息框 (“该账号已被冻结”, 分段 [4] + “被系统第” + 分段 [3] + “次冻结” + “冻结时间：” + 分段 [1] + “解冻时间：” + 分段 [2], “退出程序”, “退出程序”, 真, 真)
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",  分段[4]+"\n\n被系统第"+ 分段[3]+"次冻结"+"\n\n冻结时间："+ 分段[1]+"\n\n解冻时间："+ 分段[2], "退出程序", "退出程序", true, true);
		} else 
		//如果(寻找文本(本地文本,"发送成功",0)≠-1)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(本地文本,"发送成功",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
			// 返回内容2=子文本替换(本地文本,引号,"")
			返回内容2 = u6587u672cu64cdu4f5c.子文本替换(本地文本,"\"","");
			//如果(寻找文本(返回内容2,"code:200,msg:",0)≠-1)
			if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容2,"code:200,msg:",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
				// 分段= 分割文本 (返回内容2, “<p>”)
				分段 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容2, "<p>");
				// 最后时间戳 = 到整数 (分段 [1])
				CommonModule.最后时间戳 = ConvHelpers.string2integer(分段[1]);
				// 现在时间戳 = 到整数 (时间操作.取现行时间戳(2))
				CommonModule.现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				// 验证码倒计时 = 最后时间戳 - 现在时间戳
				CommonModule.验证码倒计时 = CommonModule.最后时间戳 - CommonModule.现在时间戳;
				//如果(验证码倒计时 > 60)
				if((IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)60)) > 0)) {
					// 保存设置 (“验证码最后时间戳”, 最后时间戳 - （验证码倒计时 - 60））
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", IntegerVariant.getIntegerVariant(CommonModule.最后时间戳).sub(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)60))));
					// 验证码倒计时 = 60
					CommonModule.验证码倒计时 = 60;
				} else {
					// 保存设置 (“验证码最后时间戳”, 分段 [1])
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", StringVariant.getStringVariant(分段[1]));
				}
				// 发送验证码.可用=假
				发送验证码.可用(false);
				// 发送验证码.图片="yzm3.png"
				发送验证码.图片("yzm3.png");
				// 发送验证码.标题="倒计时 "+到文本(验证码倒计时)
				发送验证码.标题("倒计时 " + Integer.toString(CommonModule.验证码倒计时));
				// 发送验证码时钟.时钟周期=1000
				发送验证码时钟.时钟周期(1000);
				// 应用操作.弹出提示("发送成功！")
				u5e94u7528u64cdu4f5c.弹出提示("发送成功！"); 
			} else 
			//如果(寻找文本(返回内容2,"code:416,msg:",0)≠-1)
			if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容2,"code:416,msg:",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
				// 发送验证码.可用=真
				发送验证码.可用(true);
				// 应用操作.弹出提示("今日获取验证码已上限！")
				u5e94u7528u64cdu4f5c.弹出提示("今日获取验证码已上限！"); 
			} else {
				// 应用操作.弹出提示("发送失败，错误代码："+取指定文本2(返回内容2,"code:",",msg:"))
				u5e94u7528u64cdu4f5c.弹出提示("发送失败，错误代码："+u6587u672cu64cdu4f5c.取指定文本2(返回内容2,"code:",",msg:")); 
				// 发送验证码.可用=真
				发送验证码.可用(true);
			}
		} else 
		//如果(寻找文本(本地文本,"禁止连续发送",0)≠-1)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(本地文本,"禁止连续发送",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
			// 分段= 分割文本 (本地文本, “<p>”)
			分段 = (String[])u6587u672cu64cdu4f5c.分割文本(本地文本, "<p>");
			// 最后时间戳 = 到整数 (分段 [1])
			CommonModule.最后时间戳 = ConvHelpers.string2integer(分段[1]);
			// 现在时间戳 = 到整数 (时间操作.取现行时间戳(2))
			CommonModule.现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			// 验证码倒计时 = 最后时间戳 - 现在时间戳
			CommonModule.验证码倒计时 = CommonModule.最后时间戳 - CommonModule.现在时间戳;
			//如果(验证码倒计时 > 60)
			if((IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)60)) > 0)) {
				// 保存设置 (“验证码最后时间戳”, 最后时间戳 - （验证码倒计时 - 60））
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", IntegerVariant.getIntegerVariant(CommonModule.最后时间戳).sub(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)60))));
				// 验证码倒计时 = 60
				CommonModule.验证码倒计时 = 60;
			} else {
				// 保存设置 (“验证码最后时间戳”, 分段 [1])
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", StringVariant.getStringVariant(分段[1]));
			}
			// 发送验证码.可用=假
			发送验证码.可用(false);
			// 发送验证码.图片="yzm3.png"
			发送验证码.图片("yzm3.png");
			// 发送验证码.标题="倒计时 "+到文本(验证码倒计时)
			发送验证码.标题("倒计时 " + Integer.toString(CommonModule.验证码倒计时));
			// 发送验证码时钟.时钟周期=1000
			发送验证码时钟.时钟周期(1000);
			// 应用操作.弹出提示("请勿连续获取验证码！")
			u5e94u7528u64cdu4f5c.弹出提示("请勿连续获取验证码！"); 
		} else 
		//如果(本地文本 = “”)
		if(本地文本.equals("")) {
			// 应用操作.弹出提示("获取数据失败")
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败"); 
			// 发送验证码.可用=真
			发送验证码.可用(true);
		} else {
			// 应用操作.弹出提示(本地文本)
			u5e94u7528u64cdu4f5c.弹出提示(本地文本); 
			// 发送验证码.可用=真
			发送验证码.可用(true);
		}
	}

	/**
	 * 自定义事件_确定登录_被弹起
	 */
	public void 确定登录$被弹起(int x, int y) {
		//如果((手机号码.内容)≠“”且(取文本长度(手机号码.内容)=11))
		if(((手机号码.内容()).equals("")==false&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11))==0)) {
			//如果(((转换操作.到数值(手机号码.内容)>0)且(转换操作.到数值(到整数(手机号码.内容))=转换操作.到数值(手机号码.内容))且(转换操作.到数值(到整数(手机号码.内容))≠ 0))或(到数值(手机号码.内容)≠ 0))
			if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))==u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
				//如果((验证码.内容)≠“”且(取文本长度(验证码.内容)=6))
				if(((验证码.内容()).equals("")==false&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)6))==0)) {
					//如果(((转换操作.到数值(验证码.内容)>0)且(转换操作.到数值(到整数(验证码.内容))=转换操作.到数值(验证码.内容))且(转换操作.到数值(到整数(验证码.内容))≠ 0))或(到数值(验证码.内容)≠ 0))
					if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(验证码.内容())))==u8f6cu6362u64cdu4f5c.到数值(验证码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(验证码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
						// 对话框.显示进度对话框("正在提交数据……")
						u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
						// 多线程_提交数据.开始发送网络数据4(官方网址+"denglu.php","shouji="+手机号码.内容+"&shibiema="+手机识别码+"&yanzhengma="+验证码.内容+"&cid=2",编码_UTF8)
						多线程_提交数据.开始发送网络数据4(CommonModule.官方网址+"denglu.php","shouji="+手机号码.内容()+"&shibiema="+CommonModule.手机识别码+"&yanzhengma="+验证码.内容()+"&cid=2","UTF-8");
					} else {
						// 应用操作.弹出提示("请输入正确的验证码")
						u5e94u7528u64cdu4f5c.弹出提示("请输入正确的验证码"); 
					}
				} else {
					// 应用操作.弹出提示("请输入6位数验证码")
					u5e94u7528u64cdu4f5c.弹出提示("请输入6位数验证码"); 
				}
			} else {
				// 应用操作.弹出提示("请输入正确的手机号码")
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号码"); 
			}
		} else {
			// 应用操作.弹出提示("请输入11位数手机号码")
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码"); 
		}
	}

	/**
	 * 自定义事件_多线程_提交数据_发送网络数据4完毕
	 */
	public void 多线程_提交数据$发送网络数据4完毕(String 返回内容) {
		// 声明_本地文本:文本型
		String 本地文本;
		// 声明_分段:文本型数组
		String[] 分段;
		// 本地文本=文本操作.删首尾空(返回内容)
		本地文本 = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		// 对话框.关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//如果(寻找文本(本地文本,"账号已被冻结",0)≠-1)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(本地文本,"账号已被冻结",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {
			// 淡漠ID=10001
			淡漠ID = 10001;
			// 分段 = 分割文本 (本地文本, “|”)
			分段 = (String[])u6587u672cu64cdu4f5c.分割文本(本地文本, "|");
			// 淡漠_仿快手信息框1.显示信息框 (“该账号已被冻结”, 分段 [4] + “被系统第” + 分段 [3] + “次冻结” + “冻结时间：” + 分段 [1] + “解冻时间：” + 分段 [2], “退出程序”, “退出程序”, 真, 真)
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",  分段[4]+"\n\n被系统第"+ 分段[3]+"次冻结"+"\n\n冻结时间："+ 分段[1]+"\n\n解冻时间："+ 分段[2], "退出程序", "退出程序", true, true);
		} else 
		//如果(寻找文本(本地文本,"登录成功",0)≠-1)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(本地文本,"登录成功",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)) {

			// 保存设置文件 (读取设置(“帐号”), “手机号码”, 手机号码.内容)
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码", 手机号码.内容());
			// 分析我的资料 (分割文本 (本地文本, “<p>”) [1])
			CommonModule.分析我的资料(((String[]) u6587u672cu64cdu4f5c.分割文本(本地文本, "<p>"))[1]);
			// 我的手机号码 = 读取设置文件 (读取设置(“帐号”), “手机号码”)
			CommonModule.我的手机号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
			// 自动获取数据 = “是”
			CommonModule.自动获取数据 = "是";
			// 切换窗口(窗口_商城首页)
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商城首页"));
		} else 
		//如果(本地文本 = “”)
		if(本地文本.equals("")) {
			// 应用操作.弹出提示("获取数据失败")
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败"); 
			//如果(验证码倒计时 <= 0)
			if(CommonModule.验证码倒计时 <= 0) {
				// 发送验证码.可用=真
				发送验证码.可用(true);
			}
		} else {
			// 应用操作.弹出提示(本地文本)
			u5e94u7528u64cdu4f5c.弹出提示(本地文本); 
		}
	}

	/**
	 * 自定义事件_淡漠_仿快手信息框1_按钮被单击
	 */

	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		//如果(淡漠ID = 10001)
		if((IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)10001)) == 0)) {
			//如果(按钮索引 = 0)
			if((按钮索引 == 0)) {
				// 应用操作.结束程序
				u5e94u7528u64cdu4f5c.结束程序();
			} else 
			//如果(按钮索引 = 1)
			if((按钮索引 == 1)) {

				// 应用操作.结束程序
				u5e94u7528u64cdu4f5c.结束程序();
			} 
		} 
	}

	/**
	 * 自定义事件_注册账号_被单击
	 */

	public void 注册账号$被单击() {
		// 发送验证码时钟.时钟周期=0
		发送验证码时钟.时钟周期(0);

		// 切换窗口(窗口_注册账号)
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册账号"));
	}

	/**
	 * 自定义事件_马上解绑_被单击
	 */

	public void 马上解绑$被单击() {
		// 发送验证码时钟.时钟周期=0
		发送验证码时钟.时钟周期(0);

		// 切换窗口(窗口_解绑设备)
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解绑设备"));
	}

	/**
	 * 自定义事件_发送验证码时钟_周期事件
	 */
	public void 发送验证码时钟$周期事件() {
		// 验证码倒计时 = 验证码倒计时 - 1
		CommonModule.验证码倒计时 = IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		//如果(验证码倒计时 <= 0)
		if((IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)0)) <= 0)) {
			// 发送验证码时钟.时钟周期=0
			发送验证码时钟.时钟周期(0);
			// 发送验证码.可用=真
			发送验证码.可用(true);
			// 发送验证码.标题="发送验证码"
			发送验证码.标题("发送验证码");
			// 发送验证码.图片="yzm1.png"
			发送验证码.图片("yzm1.png");
			// 发送验证码.按下图片="yzm2.png"
			发送验证码.按下图片("yzm2.png");
			// 发送验证码.弹起图片="yzm1.png"
			发送验证码.弹起图片("yzm1.png");
		} else 
		//如果(取文本长度(到文本(验证码倒计时))=1)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(CommonModule.验证码倒计时))).cmp(ByteVariant.getByteVariant((byte)1))==0)) {
			// 发送验证码.标题="倒计时 0"+到文本(验证码倒计时)
			发送验证码.标题("倒计时 0" + Integer.toString(CommonModule.验证码倒计时));
		} else {
			// 发送验证码.标题="倒计时 "+到文本(验证码倒计时)
			发送验证码.标题("倒计时 " + Integer.toString(CommonModule.验证码倒计时));
		}
	}

	/**
	 * 自定义事件_手机号码_内容被改变
	 */

	public void 手机号码$内容被改变(String 新内容) {
		//如果(取文本长度(手机号码.内容)>11)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11)) > 0)) {
			// 手机号码.内容=取文本左边(手机号码.内容,11)
			手机号码.内容(u6587u672cu64cdu4f5c.取文本左边(手机号码.内容(),11));
			// 手机号码.置光标位置(11)
			手机号码.置光标位置(11);
		} else 
		//如果(取文本长度(手机号码.内容)=11)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11)) == 0)) {
			// 发送验证码.可用=真
			发送验证码.可用(true);
		} else {
			// 发送验证码.可用=假
			发送验证码.可用(false);
		}
	}

	/**
	 * 自定义事件_验证码_内容被改变
	 */

	public void 验证码$内容被改变(String 新内容) {
		//如果(取文本长度(验证码.内容)>6)
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)6)) > 0)) {
			// 验证码.内容=取文本左边(验证码.内容,6)
			验证码.内容(u6587u672cu64cdu4f5c.取文本左边(验证码.内容(),6));
			// 验证码.置光标位置(6)
			验证码.置光标位置(6);
		} 
	}

	/**
	 * 自定义事件_一周免验证_选择改变
	 */

	public void 一周免验证$选择改变() {
		// 一周免验证.选中=真
		一周免验证.选中(true);
	}

	/**
	 * 方法_按2次返回键退出
	 */
	public void 按2次返回键退出(int 按键码) {
		//如果(按键码=4)
		if((按键码==4)) {
			//如果(取程序启动时间()-启动时间>2000)
			if((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0)) {
				// 应用操作.弹出提示("再按一次退出")
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// 启动时间=取程序启动时间()
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// 应用操作.结束程序
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * 自定义事件_登录账号_按下某键
	 */

	public void 登录账号$按下某键(int 按键码, BooleanReferenceParameter parameter) {
		// The interception flag is read before and written back after 按2次返回键退出, so this handler
		// leaves it with the value it arrived with. 按2次返回键退出 acts only on the back key code 4. If
		// the gap between the stored 启动时间 and 时间操作.取启动时间() exceeds 2000, it shows a toast and
		// stores the new reading; otherwise it ends the program. Example: stored 5000 and reading
		// 6500 gives 1500, which exits, while reading 8000 gives 3000, which stores 8000.
		boolean 拦截 = parameter.get();
		// 按2次返回键退出(按键码)
		按2次返回键退出(按键码);
		parameter.set(拦截);
	}


	/**
	 * The constructor initialises this window's properties, then runs $define. $define builds
	 * every fixed component and ends by calling 创建完毕 on the window and on each component it made.
	 */
	public 登录账号() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 登录账号 is set to this window first because every component below uses it as the container.
	 * Event registrations follow all component creation and come before the 创建完毕 calls. 登录账号$创建完毕
	 * then reads 标签_窗口标题 and 垂直滚动框底, both created earlier in this method.
	 */
	public void $define() {
		// 登录账号=本窗口
		登录账号 = (u7a97u53e3) (u7a97u53e3) this;
		// 登录账号.标题="示例应用登录"
		登录账号.标题("示例应用登录");
		// 登录账号.背景颜色=白色
		登录账号.背景颜色(-1);
		// 登录账号.布局=4
		登录账号.布局(IntegerVariant.getIntegerVariant(4));
		// 登录账号.显示方式=1
		登录账号.显示方式(1);
		// 登录账号.可否滚动=假
		登录账号.可否滚动(false);
		// 垂直滚动框1: 左边0, 顶边0.077×可用高度, 宽度1×屏幕宽, 高度0.923×可用高度
		u5782u76f4u6edau52a8u6846Impl 滚动框实例 = new u5782u76f4u6edau52a8u6846Impl(登录账号);
		// Start geometry uses fractions of the usable height, which is screen height without the
		// navigation bar minus the status bar height. With 2000 usable the box starts at 154 and
		// is 1846 high. 登录账号$创建完毕 later replaces both values: top becomes 像素转换(30) + 像素转换(5),
		// about 118 at 1080 wide, and height becomes 垂直滚动框底.顶边 minus that top, about 1882.
		Objects.initializeProperties(滚动框实例);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框实例;
		// Multiplying the screen width by 0 gives a left edge of 0; the same 0× and 1× form recurs
		// for the other components.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// 标签_窗口标题: 左边0, 顶边0, 宽度1×屏幕宽, 高度0.066×可用高度
		u6807u7b7eImpl 标题实例 = new u6807u7b7eImpl(登录账号);
		Objects.initializeProperties(标题实例);
		标签_窗口标题 = (u6807u7b7e) 标题实例;
		标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.066 × usable height gives 132 for 2000, but 登录账号$创建完毕 resets the height to 像素转换(30).
		// It also sets the font to CommonModule.字体16, which overrides the 20.0f set below.
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("登录帐号");
		// This background is the same int used for the 注册账号 text colour, which the file labels 蓝色;
		// -1 is the value it labels 白色.
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(20.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		// 发送验证码时钟.时钟周期=0
		u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(登录账号);
		Objects.initializeProperties(时钟实例);
		发送验证码时钟 = (u65f6u949f) 时钟实例;
		// The timer starts with period 0. The code sets 1000 to run the countdown and 0 wherever
		// it should stop. Each tick subtracts 1 from CommonModule.验证码倒计时 and pads single digits,
		// so 5 shows as 倒计时 05. At 0 or below the tick stops the timer and restores the 发送验证码
		// title and images.
		发送验证码时钟.时钟周期(0);
		// 垂直滚动框底: 左边0, 顶边1×可用高度, 宽度1×屏幕宽, 高度0.002×可用高度
		u6807u7b7eImpl 底部实例 = new u6807u7b7eImpl(登录账号);
		Objects.initializeProperties(底部实例);
		// 垂直滚动框底 is the lower anchor for the layout: its top is the full usable height, and
		// 登录账号$创建完毕 sizes 垂直滚动框1 to end at that top.
		垂直滚动框底 = (u6807u7b7e) 底部实例;
		垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(-16742145);
		垂直滚动框底.字体颜色(-16777216);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小(9.0f);
		垂直滚动框底.透明度(255);
		// The anchor is hidden; only its position is used.
		垂直滚动框底.可视(false);
		// 多线程_获取验证码.创建()
		u591au7ebfu7a0bImpl 获取线程实例 = new u591au7ebfu7a0bImpl(登录账号);
		Objects.initializeProperties(获取线程实例);
		// The huoquyzm.php reply arrives in 多线程_获取验证码$发送网络数据4完毕, which trims it and tests markers
		// in this order: 账号已被冻结, 发送成功, 禁止连续发送, empty, anything else. After code:200,msg: or
		// 禁止连续发送, field 1 of the "<p>" split is an end timestamp. The countdown is that timestamp
		// minus now, capped at 60. Example: now 1000 and field 1090 gives 90, so 1090 − 30 = 1060
		// is saved and the countdown is 60; a field of 1045 is saved as is with countdown 45.
		多线程_获取验证码 = (u591au7ebfu7a0b) 获取线程实例;
		// 多线程_提交数据.创建()
		u591au7ebfu7a0bImpl 提交线程实例 = new u591au7ebfu7a0bImpl(登录账号);
		// Under 发送成功, quotes are removed before matching. code:416,msg: re-enables the button with
		// a daily-limit toast, and any other code is shown as the text between code: and ,msg:.
		Objects.initializeProperties(提交线程实例);
		// 多线程_提交数据$发送网络数据4完毕 handles the denglu.php reply. On 登录成功 it saves the phone number in
		// the settings file named by the 帐号 setting, passes field 1 of the "<p>" split to
		// CommonModule.分析我的资料, and reads the number back into CommonModule.我的手机号码. It then sets
		// 自动获取数据 to 是 and switches to 商城首页. An empty reply re-enables 发送验证码 only when 验证码倒计时 is 0
		// or below.
		多线程_提交数据 = (u591au7ebfu7a0b) 提交线程实例;
		// 淡漠_仿快手信息框1.创建()
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框实例 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(登录账号);
		Objects.initializeProperties(信息框实例);
		// On an 账号已被冻结 reply, either network handler sets 淡漠ID to 10001, splits the text on "|"
		// and shows fields 4, 3, 1 and 2 in this box, so such a reply needs at least five fields.
		// While 淡漠ID is 10001, button index 0 or 1 ends the program, and any other index does
		// nothing.
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) 信息框实例;
		// 注册事件_发送验证码时钟_周期事件
		EventDispatcher.registerEvent(this, "发送验证码时钟", "周期事件");
		// 注册事件_手机号码_内容被改变
		EventDispatcher.registerEvent(this, "手机号码", "内容被改变");
		// 注册事件_验证码_内容被改变
		EventDispatcher.registerEvent(this, "验证码", "内容被改变");
		// 注册事件_发送验证码_被弹起
		EventDispatcher.registerEvent(this, "发送验证码", "被弹起");
		// 注册事件_多线程_获取验证码_发送网络数据4完毕
		EventDispatcher.registerEvent(this, "多线程_获取验证码", "发送网络数据4完毕");
		// 注册事件_一周免验证_选择改变
		EventDispatcher.registerEvent(this, "一周免验证", "选择改变");
		// 注册事件_注册账号_被单击
		EventDispatcher.registerEvent(this, "注册账号", "被单击");
		// 注册事件_多线程_提交数据_发送网络数据4完毕
		EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
		// 注册事件_确定登录_被弹起
		EventDispatcher.registerEvent(this, "确定登录", "被弹起");
		// 注册事件_马上解绑_被单击
		EventDispatcher.registerEvent(this, "马上解绑", "被单击");
		// 注册事件_淡漠_仿快手信息框1_按钮被单击
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		// 注册事件_登录账号_切换完毕
		EventDispatcher.registerEvent(this, "登录账号", "切换完毕");
		// 注册事件_登录账号_创建完毕
		EventDispatcher.registerEvent(this, "登录账号", "创建完毕");
		// 注册事件_登录账号_按下某键
		EventDispatcher.registerEvent(this, "登录账号", "按下某键");
		// 登录账号.创建完毕
		登录账号.创建完毕();
		// 垂直滚动框1.创建完毕
		垂直滚动框1.创建完毕();
		// 标签_窗口标题.创建完毕
		标签_窗口标题.创建完毕();
		// 发送验证码时钟.创建完毕
		发送验证码时钟.创建完毕();
		// 垂直滚动框底.创建完毕
		垂直滚动框底.创建完毕();
		// 多线程_获取验证码.创建完毕
		多线程_获取验证码.创建完毕();
		// 多线程_提交数据.创建完毕
		多线程_提交数据.创建完毕();
		// 淡漠_仿快手信息框1.创建完毕
		淡漠_仿快手信息框1.创建完毕();
	}
	}
