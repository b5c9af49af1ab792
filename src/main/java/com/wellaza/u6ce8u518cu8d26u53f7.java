/*
 * Runs an account registration window: it lays out a title bar and a scrolling form, checks the
 * entered phone number and 6-digit code, asks the server for a code and submits the registration
 * on two background network components, then routes to other windows by the reply text.
 * Construction runs $define, the creation handler fixes the title and scroll box geometry, and
 * each switch to the window rebuilds the form and restores the send-button countdown. The
 * countdown lives in CommonModule fields and in the saved setting "验证码最后时间戳", so it keeps running
 * across leaving and re-entering the window. A reply reporting a frozen account shows a message
 * box whose buttons end the program.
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

@SimpleObject
public class u6ce8u518cu8d26u53f7 extends u7a97u53e3Impl {
	/**
	 * Static handle to the single window instance, set to this in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 注册账号;
	@SimpleDataElement
	public u6309u94ae 发送验证码;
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
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交数据;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取验证码;
	@SimpleDataElement
	public u7f16u8f91u6846 手机号码;
	@SimpleDataElement
	public u6309u94ae 提交注册;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	/**
	 * Marks why the message box was shown; the reply handlers set 10001 for a frozen account, and
	 * the box's click handler acts only on that value.
	 */
	@SimpleDataElement
	public int 淡漠ID;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u7f16u8f91u6846 邀请码;
	@SimpleDataElement
	public u7f16u8f91u6846 验证码;
	/**
	 * Scales a design size by screen width / 2 / 160. For a 1080-pixel-wide screen the factor is
	 * 3.375, so 30 becomes 101.25 before conversion to int.
	 */
	public int 像素转换(int a) {
		// 按屏幕宽度进行自适应像素转换
		return IntegerVariant.getIntegerVariant(a).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160.0)).getInteger();
	}
	/**
	 * Replaces the fractional geometry from $define with fixed sizes: a full-width title bar
	 * 像素转换(30) high and the scroll box starting 5 scaled units below it.
	 */
	public void 注册账号$创建完毕(){
		标签_窗口标题.左边(0);
		标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));
		标签_窗口标题.字体大小(CommonModule.字体16);
		图片框_返回.左边(0);
		图片框_返回.顶边(0);
		图片框_返回.高度(标签_窗口标题.高度());
		// Keeps the back image's aspect ratio from the title height; a height of 101 gives a width
		// of 81.
		图片框_返回.宽度((int)(标签_窗口标题.高度()/1.242857142857143));
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度()+像素转换(5));
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 垂直滚动框底 is an invisible marker placed at the full usable height in $define, so the scroll
		// box stretches down to the bottom of the screen.
		垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());
	}
	/**
	 * Runs each time the window is shown: old controls are cleared and new ones created, so
	 * earlier input is dropped, then the countdown is restored from the saved timestamp.
	 */
	public void 注册账号$切换完毕(){
		垂直滚动框1.清空组件();
		分析注册页面();
		分析验证码();
	}
	/**
	 * Creates the form inside the scroll box and stacks it top to bottom; each control's top is
	 * the previous control's top plus height plus a gap, so a height must be set (often measured
	 * with 取高度 after font settings) before the next control reads it.
	 */
	public void 分析注册页面(){
		u56feu7247u6846 图片框_标志=(u56feu7247u6846)new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(图片框_标志);
		u6807u7b7e 标签_手机号码=(u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_手机号码);
		手机号码=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(手机号码);
		u6807u7b7e 标签_验证码=(u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_验证码);
		验证码=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(验证码);
		u6807u7b7e 标签_邀请码=(u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_邀请码);
		邀请码=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(垂直滚动框1);
		Objects.initializeProperties(邀请码);
		发送验证码=(u6309u94ae)new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(发送验证码);
		提交注册=(u6309u94ae)new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(提交注册);
		垂直底部=(u6807u7b7e)new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(垂直底部);
		// The logo is a quarter of the screen wide, 1.5 times as high, and centred horizontally.
		图片框_标志.顶边(像素转换(40));
		图片框_标志.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4));
		图片框_标志.高度(IntegerVariant.getIntegerVariant(图片框_标志.宽度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
		图片框_标志.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_标志.宽度())/2));
		图片框_标志.图像("logoding.png");
		图片框_标志.背景颜色(0x00000000);
		标签_手机号码.左边(像素转换(25));
		标签_手机号码.顶边(图片框_标志.顶边()+图片框_标志.高度()+像素转换(30));
		标签_手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(50));
		标签_手机号码.标题("手机号码");
		标签_手机号码.对齐方式(4);
		标签_手机号码.字体大小(CommonModule.字体15);
		标签_手机号码.字体颜色(0xff000000);
		标签_手机号码.粗体(true);
		标签_手机号码.高度(标签_手机号码.取高度());
		手机号码.左边(像素转换(20));
		手机号码.顶边(标签_手机号码.顶边()+标签_手机号码.高度()+像素转换(10));
		手机号码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
		手机号码.字体大小(CommonModule.字体14);
		手机号码.字体颜色(0xff000000);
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
		标签_验证码.字体颜色(0xff000000);
		标签_验证码.粗体(true);
		验证码.左边(手机号码.左边());
		验证码.顶边(标签_验证码.顶边()+标签_验证码.高度()+像素转换(10));
		// The code box takes 4/6 of the phone box width; with a 5-unit gap and a button 2/6 wide
		// minus 10 units, the row ends 5 scaled units short of the phone box's right edge.
		验证码.宽度(DoubleVariant.getDoubleVariant(手机号码.宽度()/6.0).mul(ByteVariant.getByteVariant((byte)4)).getInteger());
		验证码.字体大小(CommonModule.字体14);
		验证码.字体颜色(0xff000000);
		验证码.输入方式(2);
		验证码.对齐方式(4);
		验证码.提示信息("请输入6位数验证码");
		验证码.高度(验证码.取高度());
		发送验证码.左边(验证码.左边()+验证码.宽度()+像素转换(5));
		发送验证码.宽度(DoubleVariant.getDoubleVariant(手机号码.宽度()/6.0).mul(ByteVariant.getByteVariant((byte)2)).sub(IntegerVariant.getIntegerVariant(像素转换(10))).getInteger());
		// Integer division: a button 233 wide gets height 77.
		发送验证码.高度((int)(发送验证码.宽度()/3));
		// Centres the button vertically on the code box; a box 120 high and a button 80 high put
		// the button 20 pixels below the box's top.
		if(验证码.高度()>发送验证码.高度()){
			发送验证码.顶边(IntegerVariant.getIntegerVariant(验证码.顶边()).add(DoubleVariant.getDoubleVariant((验证码.高度()-发送验证码.高度())/2.0)).getInteger());
		}else if(验证码.高度()<发送验证码.高度()){
			发送验证码.顶边(IntegerVariant.getIntegerVariant(验证码.顶边()).sub(DoubleVariant.getDoubleVariant((发送验证码.高度()-验证码.高度())/2.0)).getInteger());
		}else{
			发送验证码.顶边(验证码.顶边());
		}
		发送验证码.标题("发送验证码");
		发送验证码.字体大小(CommonModule.字体11);
		发送验证码.对齐方式(7);
		发送验证码.图片("yzm1.png");
		发送验证码.按下图片("yzm2.png");
		发送验证码.弹起图片("yzm1.png");
		发送验证码.字体颜色(0xffffffff);
		标签_邀请码.左边(标签_验证码.左边());
		标签_邀请码.顶边(验证码.顶边()+验证码.高度()+像素转换(20));
		标签_邀请码.宽度(标签_验证码.宽度());
		标签_邀请码.标题("邀请码");
		标签_邀请码.对齐方式(4);
		标签_邀请码.字体大小(CommonModule.字体15);
		标签_邀请码.字体颜色(0xff000000);
		标签_邀请码.粗体(true);
		标签_邀请码.高度(标签_邀请码.取高度());
		邀请码.左边(像素转换(20));
		邀请码.顶边(标签_邀请码.顶边()+标签_邀请码.高度()+像素转换(10));
		邀请码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换(40));
		邀请码.字体大小(CommonModule.字体14);
		邀请码.字体颜色(0xff000000);
		邀请码.对齐方式(4);
		邀请码.提示信息("请输入邀请码(没有可留空)");
		邀请码.高度(邀请码.取高度());
		提交注册.左边(邀请码.左边());
		提交注册.顶边(邀请码.顶边()+邀请码.高度()+像素转换(30));
		// Width is the screen minus the left margin twice, giving equal margins on both sides.
		提交注册.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(提交注册.左边()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
		提交注册.高度((int)(提交注册.宽度()/7));
		提交注册.标题("提交注册");
		提交注册.字体大小(CommonModule.字体15);
		提交注册.粗体(true);
		提交注册.对齐方式(7);
		提交注册.图片("lan1.png");
		提交注册.按下图片("lan2.png");
		提交注册.弹起图片("lan1.png");
		提交注册.字体颜色(0xffffffff);
		// A transparent label below the submit button leaves 10 scaled units of padding at the end
		// of the scrolling content.
		垂直底部.顶边(提交注册.顶边()+提交注册.高度()+像素转换(10));
		垂直底部.背景颜色(0x00000000);
	}
	/**
	 * Remaining seconds are the saved end timestamp minus now; with 1000 saved and 970 now the
	 * button shows 30 and is disabled. The value is capped at 60, and the 1000 ms timer takes one
	 * off per tick.
	 */
	public void 分析验证码(){
		CommonModule.最后时间戳=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证码最后时间戳").getInteger();
		CommonModule.现在时间戳=ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		if(CommonModule.最后时间戳>CommonModule.现在时间戳){
			CommonModule.验证码倒计时=CommonModule.最后时间戳-CommonModule.现在时间戳;
			if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)60))>0){
				CommonModule.验证码倒计时=60;
			}
			发送验证码.可用(false);
			发送验证码.图片("yzm3.png");
			发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
			发送验证码时钟.时钟周期(1000);
		}else{
			// A period of 0 stops the timer; with the end time passed the button is reset to its
			// idle text and images.
			发送验证码时钟.时钟周期(0);
			发送验证码.可用(true);
			发送验证码.标题("发送验证码");
			发送验证码.图片("yzm1.png");
			发送验证码.按下图片("yzm2.png");
			发送验证码.弹起图片("yzm1.png");
		}
	}

	/**
	 * Checks, in order, that the phone field holds exactly 11 characters, that it passes the
	 * numeric test, and that the code field holds exactly 6 and passes the same test; each failure
	 * shows its own toast and nothing is sent.
	 */
	public void 提交注册$被弹起(int x,int y){
		if(!手机号码.内容().equals("")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11))==0){
			// In the numeric test the operand after || accepts any text whose 到数值 value is
			// nonzero, whatever the earlier conjunction gives.
			if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))==u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				if(!验证码.内容().equals("")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)6))==0){
					if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(验证码.内容())))==u8f6cu6362u64cdu4f5c.到数值(验证码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(验证码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(验证码.内容())).cmp(ByteVariant.getByteVariant((byte)0))!=0){
						// The progress dialog stays open until 多线程_提交数据$发送网络数据4完毕 closes it.
						u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
						// An empty invite field is sent as "无"; otherwise its trimmed text is
						// sent. The body is built by plain concatenation and sent as UTF-8.
						if(邀请码.内容().equals("")){
							多线程_提交数据.开始发送网络数据4(CommonModule.官方网址+"zhuce.php","shouji="+手机号码.内容()+"&"+"shibiema="+CommonModule.手机识别码+"&"+"yanzhengma="+验证码.内容()+"&"+"tuijianren="+"无","UTF-8");
						}else{
							多线程_提交数据.开始发送网络数据4(CommonModule.官方网址+"zhuce.php","shouji="+手机号码.内容()+"&"+"shibiema="+CommonModule.手机识别码+"&"+"yanzhengma="+验证码.内容()+"&"+"tuijianren="+u6587u672cu64cdu4f5c.删首尾空(邀请码.内容()),"UTF-8");
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("请输入正确的验证码");
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请输入6位数验证码");
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号码");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
		}
	}

	/**
	 * Reply handler for the registration post; the reply is trimmed and the progress dialog closed
	 * before any check.
	 */
	public void 多线程_提交数据$发送网络数据4完毕(String UrlData){
		UrlData = u6587u672cu64cdu4f5c.删首尾空(UrlData);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// A frozen-account reply is split on "|" and parts 1 to 4 fill the message, so at least
		// five parts are expected; 淡漠ID is set first so the box's buttons end the program.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData,"账号已被冻结",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			淡漠ID=10001;
			String[] DD0=(String[])u6587u672cu64cdu4f5c.分割文本(UrlData,"|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",DD0[4]+"\n\n被系统第"+DD0[3]+"次冻结\n\n冻结时间："+DD0[1]+"\n\n解冻时间："+DD0[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else{
			// On success the phone number is saved in the settings file named by the "帐号" setting,
			// the reply's second "<p>" part goes to CommonModule.分析我的资料, and the window moves to
			// "商城首页" with 自动获取数据 set to "是".
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData,"注册成功",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码",手机号码.内容());
				String[] DD0=(String[])u6587u672cu64cdu4f5c.分割文本(UrlData,"<p>");
				手机号码.内容("");
				验证码.内容("");
				邀请码.内容("");
				CommonModule.分析我的资料(DD0[1]);
				CommonModule.我的手机号码=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(),"手机号码");
				CommonModule.自动获取数据="是";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("商城首页"));
				u5e94u7528u64cdu4f5c.弹出提示("注册成功");
			}else if(UrlData.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
				if(CommonModule.验证码倒计时<=0){
					发送验证码.可用(true);
				}
			}else{
				// Any other reply text is shown to the user as it is.
				u5e94u7528u64cdu4f5c.弹出提示(UrlData);
			}
		}
	}

	/**
	 * Uses the same phone checks as the submit handler, then disables the button before requesting
	 * so repeated taps send nothing until the reply handler enables it again or starts a
	 * countdown.
	 */
	public void 发送验证码$被弹起(int x,int y){
		if(!手机号码.内容().equals("")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)11))==0){
			if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0&&u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))==u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())&&DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(手机号码.内容())))).cmp(ByteVariant.getByteVariant((byte)0))!=0||DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(手机号码.内容())).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				发送验证码.可用(false);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码……");
				多线程_获取验证码.开始发送网络数据4(CommonModule.官方网址+"huoquyzm.php","shouji="+手机号码.内容()+"&"+"shibiema="+CommonModule.手机识别码+"&"+"cid=1","UTF-8");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号码");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位数手机号码");
		}
	}

	/**
	 * Reply handler for the code request. Replies are tested in this order: frozen account,
	 * "发送成功", "禁止连续发送", empty, anything else.
	 */
	public void 多线程_获取验证码$发送网络数据4完毕(String UrlData){
		UrlData = u6587u672cu64cdu4f5c.删首尾空(UrlData);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData,"账号已被冻结",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			淡漠ID=10001;
			String[] DD0=(String[])u6587u672cu64cdu4f5c.分割文本(UrlData,"|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",DD0[4]+"\n\n被系统第"+DD0[3]+"次冻结\n\n冻结时间："+DD0[1]+"\n\n解冻时间："+DD0[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else{
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData,"发送成功",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
				// Double quotes are removed so a reply like "code":200,"msg": matches the plain
				// markers below.
				String UrlData2=u6587u672cu64cdu4f5c.子文本替换(UrlData,"\"","");
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData2,"code:200,msg:",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
					// After splitting on "<p>", part 1 is the end timestamp and part 2 an invite
					// value; a value other than "无" is filled into the invite field and locked.
					String[] DD0=(String[])u6587u672cu64cdu4f5c.分割文本(UrlData2,"<p>");
					if(DD0[2].equals("无")){
						邀请码.内容("");
						邀请码.可用(true);
					}else{
						邀请码.内容(DD0[2]);
						邀请码.可用(false);
					}
					CommonModule.最后时间戳=ConvHelpers.string2integer(DD0[1]);
					CommonModule.现在时间戳=ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
					// If the server's end time is more than 60 ahead, the saved end time becomes
					// now + 60: end 1100 and now 1000 give 100, so 1100 - (100 - 60) = 1060 is
					// stored and 60 shown.
					CommonModule.验证码倒计时=CommonModule.最后时间戳-CommonModule.现在时间戳;
					if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)60))>0){
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳",IntegerVariant.getIntegerVariant(CommonModule.最后时间戳).sub(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)60))));
						CommonModule.验证码倒计时=60;
					}else{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳",StringVariant.getStringVariant(DD0[1]));
					}
					发送验证码.可用(false);
					发送验证码.图片("yzm3.png");
					发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
					发送验证码时钟.时钟周期(1000);
					u5e94u7528u64cdu4f5c.弹出提示("发送成功！");
				}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData2,"code:416,msg:",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
					发送验证码.可用(true);
					u5e94u7528u64cdu4f5c.弹出提示("今日获取验证码已上限！");
				}else{
					// For any other code the text between "code:" and ",msg:" is shown, e.g. 500
					// from "code:500,msg:...".
					u5e94u7528u64cdu4f5c.弹出提示("发送失败，错误代码："+u6587u672cu64cdu4f5c.取指定文本2(UrlData2,"code:",",msg:"));
					发送验证码.可用(true);
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(UrlData,"禁止连续发送",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
				String[] DD0=(String[])u6587u672cu64cdu4f5c.分割文本(UrlData,"<p>");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳",StringVariant.getStringVariant(DD0[1]));
				CommonModule.最后时间戳=ConvHelpers.string2integer(DD0[1]);
				CommonModule.现在时间戳=ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				CommonModule.验证码倒计时=CommonModule.最后时间戳-CommonModule.现在时间戳;
				if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)60))>0){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳",IntegerVariant.getIntegerVariant(CommonModule.最后时间戳).sub(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)60))));
					CommonModule.验证码倒计时=60;
				}else{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证码最后时间戳",StringVariant.getStringVariant(DD0[1]));
				}
				发送验证码.可用(false);
				发送验证码.图片("yzm3.png");
				发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
				发送验证码时钟.时钟周期(1000);
				u5e94u7528u64cdu4f5c.弹出提示("请勿连续获取验证码！");
			}else if(UrlData.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
				发送验证码.可用(true);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示(UrlData);
				发送验证码.可用(true);
			}
		}
	}

	/**
	 * Fires once per 1000 ms while the countdown runs and decrements the shared counter.
	 */
	public void 发送验证码时钟$周期事件(){
		CommonModule.验证码倒计时=IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// At zero or below the timer stops and the button returns to its idle look.
		if(IntegerVariant.getIntegerVariant(CommonModule.验证码倒计时).cmp(ByteVariant.getByteVariant((byte)0))<=0){
			发送验证码时钟.时钟周期(0);
			发送验证码.可用(true);
			发送验证码.标题("发送验证码");
			发送验证码.图片("yzm1.png");
			发送验证码.按下图片("yzm2.png");
			发送验证码.弹起图片("yzm1.png");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Integer.toString(CommonModule.验证码倒计时))).cmp(ByteVariant.getByteVariant((byte)1))==0){
			发送验证码.标题("倒计时 "+"0"+Integer.toString(CommonModule.验证码倒计时));
		}else{
			发送验证码.标题("倒计时 "+Integer.toString(CommonModule.验证码倒计时));
		}
	}

	/**
	 * Ignores clicks unless 淡漠ID is 10001; in that case button 0 and button 1 both end the
	 * program, and other indexes do nothing.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int dd){
		if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)10001))==0){
			if(dd==0){
				u5e94u7528u64cdu4f5c.结束程序();
			}else if(dd==1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Key code 4 is Android's back key: the timer is stopped and the window goes to "登录账号". The
	 * result flag is read and written back unchanged, so the key result is left as it came in.
	 */
	public void 注册账号$按下某键(int KeyCode,BooleanReferenceParameter result){
		boolean lock = result.get();
		if(KeyCode==4) {
			// Stopping the timer leaves the saved end timestamp in place, so 分析验证码 resumes the
			// countdown when the window is shown again.
			发送验证码时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}
		result.set(lock);
	}

	/**
	 * Same exit path as the back key: stop the countdown timer, then switch to the login window.
	 */
	public void 图片框_返回$被单击(){
		发送验证码时钟.时钟周期(0);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
	}

	/**
	 * Properties must be initialised before $define sets them and creates the child controls.
	 */
	public u6ce8u518cu8d26u53f7(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates the window's fixed controls, sized as fractions of screen width or of the usable
	 * height (screen height without the navigation bar, minus the status bar). With a usable
	 * height of 1800, the title bar is 0.066 × 1800, about 118 pixels. The form controls are
	 * created later, in 分析注册页面.
	 */
	public void $define() {
		
        // Assigned before any control is created, since every constructor below takes 注册账号 as its
        // parent.
        注册账号=this;
		注册账号.标题("示例商城注册");
		注册账号.背景颜色(0xffffffff);
		注册账号.布局(IntegerVariant.getIntegerVariant(4));
		注册账号.显示方式(1);
		注册账号.可否滚动(false);
		垂直滚动框1=(u5782u76f4u6edau52a8u6846)new u5782u76f4u6edau52a8u6846Impl(注册账号);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.077 and height 0.923 of the usable height add up to the full area below the title.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		标签_窗口标题=(u6807u7b7e)new u6807u7b7eImpl(注册账号);
		Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("注册帐号");
		标签_窗口标题.背景颜色(0xff0088ff);
		标签_窗口标题.字体颜色(0xffffffff);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(20);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		垂直滚动框底=(u6807u7b7e)new u6807u7b7eImpl(注册账号);
		Objects.initializeProperties(垂直滚动框底);
		垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(0xff0088ff);
		垂直滚动框底.字体颜色(0xff000000);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小(9);
		垂直滚动框底.透明度(255);
		// Kept invisible; it only marks the bottom edge used to size the scroll box in the
		// creation handler.
		垂直滚动框底.可视(false);
		发送验证码时钟=(u65f6u949f)new u65f6u949fImpl(注册账号);
		Objects.initializeProperties(发送验证码时钟);
		// Period 0 keeps the countdown timer stopped until a countdown starts.
		发送验证码时钟.时钟周期(0);
		多线程_获取验证码=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(注册账号);
		Objects.initializeProperties(多线程_获取验证码);
		图片框_返回=(u56feu7247u6846)new u56feu7247u6846Impl(注册账号);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0xff0088ff);
		图片框_返回.显示方式(1);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(true);
		淡漠_仿快手信息框1=(u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(注册账号);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		多线程_提交数据=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(注册账号);
		Objects.initializeProperties(多线程_提交数据);
		


			// Events are bound by component name and event name to the methods named name$event
			// above; 提交注册 and 发送验证码 are bound here even though they are created only in 分析注册页面.
			EventDispatcher.registerEvent(this, "注册账号", "创建完毕");
			EventDispatcher.registerEvent(this, "多线程_获取验证码", "发送网络数据4完毕");
			EventDispatcher.registerEvent(this, "发送验证码时钟", "周期事件");
			EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
			EventDispatcher.registerEvent(this, "注册账号", "按下某键");
			EventDispatcher.registerEvent(this, "提交注册", "被弹起");
			EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
			EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
			EventDispatcher.registerEvent(this, "发送验证码", "被弹起");
			 EventDispatcher.registerEvent(this, "注册账号", "切换完毕");

         // 创建完毕 is called on the window and on each component after every event is registered.
         注册账号.创建完毕();
		垂直滚动框1.创建完毕();
		标签_窗口标题.创建完毕();
		垂直滚动框底.创建完毕();
		发送验证码时钟.创建完毕();
		多线程_获取验证码.创建完毕();
		图片框_返回.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		多线程_提交数据.创建完毕();
	}
}
