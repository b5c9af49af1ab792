/*
 * Builds a phone-number and verification-code form on one window, requests a code from a server
 * script, runs a send-again countdown, then submits the number and code to a second script.
 * $define creates the fixed widgets and registers every handler. Each 切换完毕 rebuilds the form
 * inside 垂直滚动框1 and restores the send-code button from the saved setting "验证码最后时间戳". Two 多线程
 * components carry the requests, and their completion handlers pick a branch by searching the
 * trimmed reply for marker substrings. The countdown lives in shared CommonModule fields (最后时间戳,
 * 现在时间戳, 验证码倒计时) that 分析验证码, the code-reply handler and the 1000 ms clock all write.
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler name joins a component name and an event name that $define passes to
 * EventDispatcher.registerEvent, for example 发送验证码$被弹起 for "发送验证码" and "被弹起". Renaming one side
 * without the other breaks that pairing.
 */
@SimpleObject
public class u89e3u7ed1u8bbeu5907 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance.
     * The window's own properties are set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 解绑设备;
    /**
     * Assigned only in 分析解绑页面, which creates a new button on every switch. 分析验证码 and the reply and
     * clock handlers act on whichever button this field holds at that moment.
     */
    @SimpleDataElement
    public u6309u94ae 发送验证码;
    /**
     * Period 0 stops it and 1000 runs it. While it runs, 发送验证码时钟$周期事件 counts CommonModule.验证码倒计时
     * down.
     */
    @SimpleDataElement
    public u65f6u949f 发送验证码时钟;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 垂直底部;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    /**
     * A separate 多线程 from 多线程_获取验证码, so the submit reply and the code-request reply each reach
     * their own 发送网络数据4完毕 handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_提交数据;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取验证码;
    /**
     * Replaced on every rebuild, like 验证码. Both button handlers read its text through 内容().
     */
    @SimpleDataElement
    public u7f16u8f91u6846 手机号码;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    /**
     * Set to 10001 just before either reply handler shows the info box. 淡漠_仿快手信息框1$按钮被单击 acts only
     * on that value.
     */
    @SimpleDataElement
    public int 淡漠ID;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6309u94ae 确定解绑;
    @SimpleDataElement
    public u6807u7b7e 费用说明;
    @SimpleDataElement
    public u7f16u8f91u6846 验证码;
	/**
	 * Multiplies the argument by screen width / 2 / 160 using variant arithmetic. At width 1080
	 * the factor is 3.375, so 像素转换(30) is 101.25 before getInteger turns it into an int. Results
	 * scale with screen width only.
	 */
	public int 像素转换(int dpi)
	{
		return IntegerVariant.getIntegerVariant(dpi).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();	
	}

    /**
     * Replaces $define's fraction-based title and back-image geometry with sizes from 像素转换(30).
     * The back image takes the title's height, and its width is that height divided by a fixed
     * divisor.
     */
    public void 解绑设备$创建完毕() {
	    标签_窗口标题.左边(0);
	    标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));	                                               
		标签_窗口标题.字体大小(CommonModule.字体16);
		图片框_返回.左边(0);
		图片框_返回.顶边(0);
		图片框_返回.高度(标签_窗口标题.高度());
		图片框_返回.宽度((int)(标签_窗口标题.高度()/1.242857142857143));
	    垂直滚动框1.左边(0);
		// The scroll box starts 像素转换(5) below the title and ends at the top of 垂直滚动框底, which
		// $define puts at the full usable height. Example with usable height 2000, title 101 and
		// gap about 17: top 118, height 1882.
		垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度()+像素转换(5));
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());
    }

    /**
     * 清空组件 empties the scroll box before 分析解绑页面 adds a new set of widgets to it. 分析验证码 must run
     * last because it configures the 发送验证码 button that 分析解绑页面 has only just assigned.
     */
    public void 解绑设备$切换完毕() {
	    垂直滚动框1.清空组件();
	    分析解绑页面();
	    分析验证码();
    }
   /**
    * Creates eight widgets inside 垂直滚动框1 and stacks them. Each widget's 顶边 is the previous
    * widget's 顶边 + 高度 plus a 像素转换 gap, so changing one height moves everything below it. Only the
    * logo and the two labels stay local; the rest go into fields the handlers use.
    */
   public void 分析解绑页面()
    {
		u56feu7247u6846Impl 图片框_LOGOImpl = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(图片框_LOGOImpl);
		u56feu7247u6846 图片框_LOGO = (u56feu7247u6846)图片框_LOGOImpl;
		u6807u7b7eImpl 标签_手机号码Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_手机号码Impl);
	    u6807u7b7e 标签_手机号码 = (u6807u7b7e)标签_手机号码Impl;
		u7f16u8f91u6846Impl 手机号码Impl = new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(手机号码Impl);
		手机号码 = (u7f16u8f91u6846)手机号码Impl;
		u6807u7b7eImpl 标签_验证码Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_验证码Impl);
		u6807u7b7e 标签_验证码 = (u6807u7b7e)标签_验证码Impl;
		u7f16u8f91u6846Impl 验证码Impl = new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(验证码Impl);
		验证码 = (u7f16u8f91u6846)验证码Impl;
		u6309u94aeImpl 发送验证码Impl = new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(发送验证码Impl);
		发送验证码 = (u6309u94ae)发送验证码Impl;
		u6807u7b7eImpl 费用说明Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(费用说明Impl);
		费用说明 = (u6807u7b7e)费用说明Impl;
		u6309u94aeImpl 确定解绑Impl = new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(确定解绑Impl);
        确定解绑 = (u6309u94ae)确定解绑Impl;
		u6807u7b7eImpl 垂直底部Impl = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(垂直底部Impl);
        垂直底部 = (u6807u7b7e)垂直底部Impl;
		// The logo is a quarter of the screen width, 1.5 times as tall, and centred. At width 1080
		// that gives 270 wide, 405 tall, and a left edge of (1080-270)/2 = 405.
		图片框_LOGO.顶边(像素转换(40));
		图片框_LOGO.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/(double)4));
		图片框_LOGO.高度(IntegerVariant.getIntegerVariant(图片框_LOGO.宽度()).mul((DoubleVariant.getDoubleVariant(1.500))).getInteger());
		图片框_LOGO.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_LOGO.宽度())/(double)2));
		图片框_LOGO.图像("logoding.png");
		图片框_LOGO.背景颜色(0);
		标签_手机号码.左边(像素转换(25));
		标签_手机号码.顶边(图片框_LOGO.顶边()+图片框_LOGO.高度()+像素转换(30));
		标签_手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(50));
		标签_手机号码.标题("手机号码");
		标签_手机号码.对齐方式(4);
		标签_手机号码.字体大小(CommonModule.字体15);
		标签_手机号码.字体颜色(0xFF000000);
		标签_手机号码.粗体(true);
		// 高度 is set from 取高度() only after the title, alignment, font size, colour and bold have
		// been set.
		标签_手机号码.高度(标签_手机号码.取高度());
		手机号码.左边(像素转换(20));
		手机号码.顶边(标签_手机号码.顶边()+标签_手机号码.高度()+像素转换(10));
		手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
		手机号码.字体大小(CommonModule.字体14);
		手机号码.字体颜色(0xFF000000);
		手机号码.输入方式(2);
		手机号码.对齐方式(4);
		手机号码.提示信息("请输入11位数手机号码");
		手机号码.高度(手机号码.取高度());
		标签_验证码.左边(标签_手机号码.左边());
		标签_验证码.顶边(手机号码.顶边()+手机号码.高度()+像素转换(20));
		标签_验证码.宽度(标签_手机号码.宽度());
		标签_验证码.高度(标签_手机号码.高度());
		标签_验证码.标题("验证码");
		标签_验证码.对齐方式(4);
		标签_验证码.字体大小(CommonModule.字体15);
		标签_验证码.字体颜色(0xFF000000);
		标签_验证码.粗体(true);
		验证码.左边(手机号码.左边());
		验证码.顶边(标签_验证码.顶边()+标签_验证码.高度()+像素转换(10));
		// The code box is four sixths of the phone field's width. The button (174) gets two sixths
		// minus 像素转换(10), after a 像素转换(5) gap (173), so the pair ends 像素转换(5) short of the phone
		// field's right edge. At width 1080: phone field 945, code box 630, button 281.25 before
		// conversion.
		验证码.宽度(DoubleVariant.getDoubleVariant((手机号码.宽度()/(double)6)).mul(ByteVariant.getByteVariant((byte)(4))).getInteger());
		验证码.字体大小(CommonModule.字体14);
		验证码.字体颜色(0xFF000000);
		验证码.输入方式(2);
		验证码.对齐方式(4);
		验证码.提示信息("请输入6位数验证码");
		验证码.高度(验证码.取高度());
		发送验证码.左边(验证码.左边()+验证码.宽度()+像素转换(5));
		发送验证码.宽度(DoubleVariant.getDoubleVariant(手机号码.宽度()/(double)6).mul(ByteVariant.getByteVariant((byte)(2))).sub(IntegerVariant.getIntegerVariant(像素转换(10))).getInteger());
		// The button is a third as tall as it is wide, about 93 in that example.
		发送验证码.高度((int)(发送验证码.宽度()/(double)3));
		// Centres the button vertically on the code box. Both unequal branches work out to 验证码.顶边
		// + (code height - button height)/2, so a code box 120 high and a button 93 high put the
		// button 13.5 lower.
		if(验证码.高度()>发送验证码.高度())
		{
	       发送验证码.顶边(IntegerVariant.getIntegerVariant(验证码.顶边()).add((DoubleVariant.getDoubleVariant((验证码.高度()-发送验证码.高度())/(double)2))).getInteger());
		}
		else if(验证码.高度()<发送验证码.高度())
		{
	       发送验证码.顶边(IntegerVariant.getIntegerVariant(验证码.顶边()).sub((DoubleVariant.getDoubleVariant((发送验证码.高度()-验证码.高度())/(double)2))).getInteger());
		}
		else
		{
			发送验证码.顶边(验证码.顶边());
		}
		发送验证码.标题("发送验证码");
		发送验证码.字体大小(CommonModule.字体11);
		发送验证码.对齐方式(7);
		发送验证码.图片("yzm1.png");
		发送验证码.按下图片("yzm2.png");
		发送验证码.弹起图片("yzm1.png");
		发送验证码.字体颜色(0xFFFFFFFF);
		费用说明.左边(验证码.左边());
		费用说明.顶边(验证码.顶边()+验证码.高度()+像素转换(20));
		// Screen width minus twice the left offset, so the right margin equals the left one. 确定解绑
		// uses the same rule at 205.
		费用说明.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(验证码.左边()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
		// The fee amounts from CommonModule are read when the form is built, so a later change
		// shows only after the next 切换完毕.
		费用说明.标题("解绑说明：\n1.解绑的手机号码原设备将解除绑定。\n2.解绑费用"+CommonModule.设置解绑费用金币+"金币或"+CommonModule.设置解绑费用现金+"现金币，金币与现金币不足时可使用支付宝充值现金币。");
		费用说明.对齐方式(3);
		费用说明.字体大小(CommonModule.字体12);
		费用说明.字体颜色(0xFFFF0000);
		// Adds 像素转换(20) below the measured height of the multi-line text.
		费用说明.高度(费用说明.取高度()+像素转换(20));
		确定解绑.左边(费用说明.左边());
		确定解绑.顶边(费用说明.顶边()+费用说明.高度()+像素转换(30));
		确定解绑.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(确定解绑.左边()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
		// The confirm button is one seventh as tall as it is wide.
		确定解绑.高度((int)(确定解绑.宽度()/(double)7));
		确定解绑.标题("确定解绑");
		确定解绑.字体大小(CommonModule.字体15);
		确定解绑.粗体(true);
		确定解绑.对齐方式(7);
		确定解绑.图片("lan1.png");
		确定解绑.按下图片("lan2.png");
		确定解绑.弹起图片("lan1.png");
		确定解绑.字体颜色(0xFFFFFFFF);
		// Placed 像素转换(10) below the confirm button, so the scroll content reaches past the last
		// button.
		垂直底部.顶边(确定解绑.顶边()+确定解绑.高度()+像素转换(10));
		垂直底部.背景颜色(0);
	}
   /**
    * Rebuilds the button state from the saved expiry. When the saved value is later than now, the
    * difference, capped at 60, is shown and the clock starts at 1000 ms. Otherwise the clock stops
    * and the button returns to its enabled idle look. Example: saved 1045 and now 1000 shows 45;
    * saved 1200 shows 60.
    */
   public void 分析验证码()
    {
		CommonModule.最后时间戳 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证码最后时间戳").getInteger();
		CommonModule.现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		if(CommonModule.最后时间戳>CommonModule.现在时间戳)
		{
			CommonModule.验证码倒计时 = CommonModule.最后时间戳-CommonModule.现在时间戳;
			if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)(60)))>0)
			{
				CommonModule.验证码倒计时=60;
			}
			发送验证码.可用(false);
			发送验证码.图片("yzm3.png");
			发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
	        发送验证码时钟.时钟周期(1000);
		}
		else
		{	
		    发送验证码时钟.时钟周期(0);
			发送验证码.可用(true);
			发送验证码.标题("发送验证码");
			发送验证码.图片("yzm1.png");
			发送验证码.按下图片("yzm2.png");
			发送验证码.弹起图片("yzm1.png");
		}	
    }

    /**
     * Empty text and a length other than 11 both lead to the 11-digit prompt. Because && binds
     * tighter than ||, the numeric test passes whenever 到数值 of the text is not 0, since the three
     * && terms can only hold when that is already true. On success the button stays disabled until
     * a reply branch re-enables it or starts a countdown.
     */
    public void 发送验证码$被弹起(int 坐标X, int 坐标Y) {
		if(!(手机号码.内容().equals("")))
		{
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)(11)))==0)
			{
				if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)(0)))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))==u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)(0)))!=0)
				{
			        发送验证码.可用(false);
			        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码……");
			        // Sends shouji, shibiema (CommonModule.手机识别码) and cid=3 to CommonModule.官方网址 +
			        // "huoquyzm.php". The reply arrives in 多线程_获取验证码$发送网络数据4完毕.
			        多线程_获取验证码.开始发送网络数据4(CommonModule.官方网址+"huoquyzm.php", "shouji="+手机号码.内容()+("&shibiema=")+CommonModule.手机识别码+"&cid=3", "UTF-8");
				}
				else
				{
					u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号码");				
				}
			}	
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
		}
    }

    /**
     * Trims the reply and closes the progress dialog, then tests markers in a fixed order: frozen
     * account, "发送成功", "禁止连续发送", empty, and anything else, which is shown as text. A reply holding
     * several markers goes to the first one that matches. Only the frozen, code:200 and 禁止连续发送
     * paths leave the button disabled.
     */
    public void 多线程_获取验证码$发送网络数据4完毕(String 数据) {
        String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
	    u5bf9u8bddu6846u7c7b.关闭进度对话框();
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "账号已被冻结", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
		{
			淡漠ID = 10001;
			// Reads parts 1 to 4 of the reply split on '|', so a frozen reply needs at least five
			// parts. Part 4 opens the message, followed by parts 3, 1 and 2. After the box is
			// shown the window switches to "登录账号".
			String[] 数据2 = (String[])u6587u672cu64cdu4f5c.分割文本(返回数据, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",数据2[4]+"\n\n被系统第"+数据2[3]+"次冻结\n\n冻结时间："+数据2[1]+"\n\n解冻时间："+数据2[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "发送成功", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
		{
			// Double quotes are stripped first so that the unquoted markers, such as
			// code:200,msg:, can match a reply that quoted its keys or values.
			返回数据 = u6587u672cu64cdu4f5c.子文本替换(返回数据, "\"", "");
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "code:200,msg:", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
			{
				// The text after the first "<p>" must be an integer expiry timestamp, because
				// string2integer reads it.
				String[] 时戳 = (String[])u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
				CommonModule.最后时间戳 = ConvHelpers.string2integer(时戳[1]);
				CommonModule.现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				CommonModule.验证码倒计时 = CommonModule.最后时间戳-CommonModule.现在时间戳;
				// Caps the countdown at 60 and saves an expiry that matches. Example: now 1000 and
				// reply 1090 give a countdown of 90, so 1090 - (90 - 60) = 1060 is saved, which is
				// now + 60, and the countdown becomes 60. Otherwise the reply's timestamp is saved
				// unchanged.
				if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)(60)))>0)
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", IntegerVariant.getIntegerVariant(CommonModule.最后时间戳).sub((IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)(60))))));
					CommonModule.验证码倒计时=60;
				}
				else
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", StringVariant.getStringVariant(时戳[1]));
				}
				// Same button state and clock start as the running branch of 分析验证码.
				发送验证码.可用(false);
				发送验证码.图片("yzm3.png");
				发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
				发送验证码时钟.时钟周期(1000);
				u5e94u7528u64cdu4f5c.弹出提示("发送成功！");
			}
			else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "code:416,msg:", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
			{
				发送验证码.可用(true);
				u5e94u7528u64cdu4f5c.弹出提示("今日获取验证码已上限！");			
			}
			else
			{
				发送验证码.可用(true);
				// Shows the text between "code:" and ",msg:" as the error code.
				u5e94u7528u64cdu4f5c.弹出提示("发送失败，错误代码："+u6587u672cu64cdu4f5c.取指定文本2(返回数据, "code:", ",msg:"));			
			}
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "禁止连续发送", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
		{
			// Parses the timestamp the same way as the success path. The raw value is saved first,
			// then overwritten by the capped value or saved again unchanged.
			String[] 时戳 = (String[])u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", StringVariant.getStringVariant(时戳[1]));
			CommonModule.最后时间戳 = ConvHelpers.string2integer(时戳[1]);
			CommonModule.现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			CommonModule.验证码倒计时 = CommonModule.最后时间戳-CommonModule.现在时间戳;
			if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)(60)))>0)
			{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", IntegerVariant.getIntegerVariant(CommonModule.最后时间戳).sub((IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)(60))))));
				CommonModule.验证码倒计时=60;
			}
			else
			{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳", StringVariant.getStringVariant(时戳[1]));
			}
			发送验证码.可用(false);
			发送验证码.图片("yzm3.png");
			发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
	        发送验证码时钟.时钟周期(1000);
			u5e94u7528u64cdu4f5c.弹出提示("请勿连续获取验证码！");					
		}
		else if(返回数据.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
			发送验证码.可用(true);
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示(返回数据);
			发送验证码.可用(true);
		}
    }

    /**
     * Checks the phone field exactly as the send-code handler does, then the code field. An empty
     * code or a length other than 6 leads to the 6-digit prompt, and the numeric test again
     * reduces to 到数值 != 0. No widget is disabled before the request goes out.
     */
    public void 确定解绑$被弹起(int 坐标X, int 坐标Y) {
		if(!(手机号码.内容().equals("")))
		{
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)(11)))==0)
			{
				if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)(0)))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))==u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)(0)))!=0)
				{
					if(!(验证码.内容().equals("")))
					{
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)(6)))==0)
						{
							if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)(0)))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(验证码.内容())))==u8f6cu6362u64cdu4f5c.到数值(验证码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(验证码.内容())))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)(0)))!=0)
							{
								u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
								// Sends shouji, shibiema, yanzhengma and cid=1 to "xiugai.php".
								// 多线程_提交数据$发送网络数据4完毕 handles the reply.
								多线程_提交数据.开始发送网络数据4(CommonModule.官方网址+"xiugai.php", "shouji="+手机号码.内容()+("&shibiema=")+CommonModule.手机识别码+"&yanzhengma="+验证码.内容()+"&cid=1", "UTF-8");
							}				
							else
							{
								u5e94u7528u64cdu4f5c.弹出提示("请输入正确的验证码");				
							}
						}	
						else
						{
							u5e94u7528u64cdu4f5c.弹出提示("请输入6位数验证码");
						}
					}
					else
					{
						u5e94u7528u64cdu4f5c.弹出提示("请输入6位数验证码");
					}
				}
				else
				{
					u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号码");				
				}
			}	
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
			}
		}	
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
		}
    }

    /**
     * Trims the reply and runs the same frozen check as the code-request handler, but does not
     * switch windows; only the info box's buttons end the program. A "解绑成功" reply clears both
     * input fields and shows the reply text.
     */
    public void 多线程_提交数据$发送网络数据4完毕(String 数据) {
	    String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
	    u5bf9u8bddu6846u7c7b.关闭进度对话框();
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "账号已被冻结", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
		{
			淡漠ID = 10001;
			String[] 数据2 = (String[])u6587u672cu64cdu4f5c.分割文本(返回数据, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",数据2[4]+"\n\n被系统第"+数据2[3]+"次冻结\n\n冻结时间："+数据2[1]+"\n\n解冻时间："+数据2[2],"退出程序","退出程序",true,true);
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回数据, "解绑成功", 0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)
		{
			手机号码.内容("");
			验证码.内容("");
			u5e94u7528u64cdu4f5c.弹出提示(返回数据);

		}
		else if(返回数据.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
			// Re-enables the send button only when no countdown remains, so a failed submit does
			// not cut short a running countdown.
			if(CommonModule.验证码倒计时<=0)
			{
				发送验证码.可用(true);
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示(返回数据);
		}
    }

    public void 发送验证码时钟$周期事件() {
		// One decrement per 1000 ms tick. Reaching 0 or below stops the timer and restores the
		// button.
		CommonModule.验证码倒计时 = IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		// Restores the same title and images as the idle branch of 分析验证码, so the two need to
		// change together.
		if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)(0)))<=0)
		{
			发送验证码时钟.时钟周期(0);
			发送验证码.可用(true);
			发送验证码.标题("发送验证码");
			发送验证码.图片("yzm1.png");
			发送验证码.按下图片("yzm2.png");
			发送验证码.弹起图片("yzm1.png");
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(CommonModule.验证码倒计时))).cmp(ByteVariant.getByteVariant((byte)(1)))==0)
		{
			// 个位数时补零，保持两位显示
			发送验证码.标题("倒计时 0"+Integer.toString(CommonModule.验证码倒计时));
		}
		else
		{
			发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
		}
    }

    /**
     * Acts only when 淡漠ID is 10001. Indexes 0 and 1 both call 结束程序, and any other index does
     * nothing.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)(10001)))==0)
		{
			if(按钮索引==0)
				{
				u5e94u7528u64cdu4f5c.结束程序();
				}
			else if(按钮索引==1)
				{
				u5e94u7528u64cdu4f5c.结束程序();
				}
		}		
    }

    /**
     * Key code 4 is Android's back key. The clock stops before the window switch, so its 周期事件
     * stops decrementing the shared countdown, and 分析验证码 recomputes the countdown from the saved
     * timestamp on the next switch back. 消耗掉 is read first and written back unchanged, so this
     * handler never changes it.
     */
    public void 解绑设备$按下某键(int 键码, BooleanReferenceParameter 消耗掉 ) {
        boolean 原消耗值 = 消耗掉.get();
		if(键码==4)
		{
	        发送验证码时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}	
		消耗掉.set(原消耗值);
    }

    /**
     * Same stop-then-switch order as the back key.
     */
    public void 图片框_返回$被单击() {
	    发送验证码时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
    }

    /**
     * Properties are initialised on this before $define builds the child components and registers
     * the events.
     */
    public u89e3u7ed1u8bbeu5907() {
        // 构造函数中做类初始化
		Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window's properties through the static 解绑设备, then creates the scroll box, title,
     * bottom strip, clock, both 多线程 components, back image and info box. The form widgets are not
     * created here; 分析解绑页面 builds them on each 切换完毕.
     */
    public void $define() {
        解绑设备 = this;
	    解绑设备.标题("示例应用解绑设备");
	    解绑设备.背景颜色(0xFFFFFFFF);
	    解绑设备.布局(IntegerVariant.getIntegerVariant(4)); 
	    解绑设备.显示方式(1);
	    解绑设备.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(解绑设备);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846)垂直滚动框1Impl;
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the usable height (screen height without the navigation
		// bar, minus the status bar), and horizontal values are fractions of the screen width.
		// With a usable height of 2000 the scroll box gets top 154 and height 1846.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(解绑设备);
		Objects.initializeProperties(标签_窗口标题Impl);
		标签_窗口标题 = (u6807u7b7e)标签_窗口标题Impl;
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title is 0.066 of the usable height here, and 解绑设备$创建完毕 resizes it to 像素转换(30).
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("解绑设备");
		标签_窗口标题.背景颜色(0xFF0088FF);
		标签_窗口标题.字体颜色(0xFFFFFFFF);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(20);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		u6807u7b7eImpl 垂直滚动框底Impl = new u6807u7b7eImpl(解绑设备);
		Objects.initializeProperties(垂直滚动框底Impl);
		垂直滚动框底 = (u6807u7b7e)垂直滚动框底Impl;
		垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The strip sits at 1.0 of the usable height and stays invisible. Its 顶边 serves as the
		// scroll box's lower limit in 解绑设备$创建完毕.
		垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(0xFF0088FF);
		垂直滚动框底.字体颜色(0xFF000000);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小(9);
		垂直滚动框底.透明度(255);
		垂直滚动框底.可视(false);
		u65f6u949fImpl 发送验证码时钟Impl = new u65f6u949fImpl(解绑设备);
		Objects.initializeProperties(发送验证码时钟Impl);
		发送验证码时钟 = (u65f6u949f)发送验证码时钟Impl;
		// Created with period 0, and only the countdown paths set it to 1000.
		发送验证码时钟.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程_获取验证码Impl = new u591au7ebfu7a0bImpl(解绑设备);
		Objects.initializeProperties(多线程_获取验证码Impl);
		多线程_获取验证码 = (u591au7ebfu7a0b)多线程_获取验证码Impl;
		u591au7ebfu7a0bImpl 多线程_提交数据Impl = new u591au7ebfu7a0bImpl(解绑设备);
		Objects.initializeProperties(多线程_提交数据Impl);
	    多线程_提交数据 = (u591au7ebfu7a0b)多线程_提交数据Impl;
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(解绑设备);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (u56feu7247u6846)图片框_返回Impl;
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0xFF0088FF);
		图片框_返回.显示方式(1);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(true);
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(解绑设备);
		Objects.initializeProperties(信息框Impl);
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)信息框Impl;
        // Registers all ten handlers declared above, each under its field name and event name.
        EventDispatcher.registerEvent(this, "解绑设备", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_获取验证码", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "发送验证码时钟", "周期事件");
        EventDispatcher.registerEvent(this, "确定解绑", "被弹起");
        EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "解绑设备", "创建完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "发送验证码", "被弹起");
        EventDispatcher.registerEvent(this, "解绑设备", "按下某键");

        // 创建完毕 is called on the window and on each component built in $define. The widgets from
        // 分析解绑页面 are not in this list.
        解绑设备.创建完毕();
        垂直滚动框1.创建完毕();
        标签_窗口标题.创建完毕();
        垂直滚动框底.创建完毕();
        发送验证码时钟.创建完毕();
        多线程_获取验证码.创建完毕();
        多线程_提交数据.创建完毕();
        图片框_返回.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
    }

}
