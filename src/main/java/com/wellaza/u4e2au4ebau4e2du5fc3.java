/*
 * Builds a screen whose header shows the user's avatar, nickname, invite code and three balances,
 * and whose scrolling list holds nine labelled rows, all laid out from the screen width. The
 * constructor creates the fixed components in $define and registers their events, and each 切换完毕
 * rebuilds the header and list through 分析个人中心 from values held in CommonModule. Clicking a row
 * stores its number in 页面选择 and posts a request on 多线程1. That thread's completion handler checks
 * the reply for status markers, copies its <p>-separated parts into CommonModule and switches to
 * the window that 页面选择 names. The bottom bar posts on a second thread, 多线程_下导航, which has its own
 * completion handler, and the back key must be pressed twice within 2000 of 取启动时间 to end the
 * program.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window subclass whose component fields are all filled in $define; each method named
 * component$event matches one of the event pairs registered at the end of $define.
 */
@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {
	/**
	 * Static handle that $define points at this window, so it refers to the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 个人中心;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Thin strip placed at the same top as 如意底部1; 分析个人中心 uses its 顶边 as the lower limit of the
	 * scrolling list.
	 */
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	/**
	 * Carries every row request, so its single completion handler relies on 页面选择 to tell the
	 * replies apart.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Marks which info box is open: it is set to 10001 just before the frozen-account dialog is
	 * shown, and the dialog's button handler acts only on that value. Starts at 0.
	 */
	@SimpleDataElement
	public int 淡漠ID = 0;
	@SimpleDataElement
	public u9762u677f 头部面板;
	/**
	 * Time of the last back-key press that showed the prompt, as read from 取启动时间; starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * The nine row labels are replaced by new labels on every call to 分析个人中心; each gets a
	 * component index from 1 to 9 that 事件监听器1$被单击 compares its ID against.
	 */
	@SimpleDataElement
	public u6807u7b7e 个人信息;
	@SimpleDataElement
	public u6807u7b7e 我的钱包;
	@SimpleDataElement
	public u6807u7b7e 我的鱼缸;
	@SimpleDataElement
	public u6807u7b7e 特权中心;
	@SimpleDataElement
	public u6807u7b7e 互换中心;
	@SimpleDataElement
	public u6807u7b7e 绑定支付宝;
	@SimpleDataElement
	public u6807u7b7e 积分等级;
	@SimpleDataElement
	public u6807u7b7e 我的团队;
	@SimpleDataElement
	public u6807u7b7e 邀请好友;
	/**
	 * Number of the row whose request is in flight on 多线程1, from 1 to 9, and 0 after each 切换完毕.
	 * The completion handler reads it to choose which reply parts to keep and which window to
	 * open.
	 */
	@SimpleDataElement
	public int 页面选择 = 0;
	/**
	 * Separate thread for bottom-bar requests, so its replies reach 多线程_下导航$发送网络数据4完毕 and never
	 * pass through the row routing.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_下导航;
	@SimpleDataElement
	public Object 赚钱导航;
	@SimpleDataElement
	public String 导航选择 = "";
	
	/**
	 * Scales a design value by the screen width divided by 320 (width / 2 / 160). On a 1080-wide
	 * screen the factor is 3.375, so 像素转换(20) gives 67.5 before the conversion to int.
	 */
	public int 像素转换(int i) {
		return IntegerVariant.getIntegerVariant(i).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
	}
	
	/**
	 * Rebuilds the header and the scrolling list from the shared data in CommonModule. It
	 * runs on every 切换完毕, so both containers are emptied first, or each visit would stack another
	 * full set of components. Every size is derived from the screen width. The worked numbers
	 * below assume a width of 1080.
	 */
	public void 分析个人中心() {
		// Header pieces: two background images, an avatar with a two-part privilege frame, the
		// nickname, the invite code and three caption/value label pairs. All of them are new
		// components on every call.
		u56feu7247u6846 上背景;
		u56feu7247u6846 下背景;
		u56feu7247u6846 头像背景;
		u5706u5f62u56feu7247u6846 头像框_左;
		u56feu7247u6846 头像框_右;
		u6807u7b7e 昵称;
		u6807u7b7e 邀请码;
		u6807u7b7e 现金;
		u6807u7b7e 钻石;
		u6807u7b7e 积分;
		u6807u7b7e 现金剩余;
		u6807u7b7e 钻石剩余;
		u6807u7b7e 积分剩余;
		u56feu7247u6846 上背景2;
		u56feu7247u6846 中背景;
		u56feu7247u6846 下背景2;
		
		头部面板.清空组件();
		垂直滚动框1.清空组件();
		// Starts the rebuilt list at its first row.
		垂直滚动框1.滚动到顶部();
		上背景 = new u56feu7247u6846Impl(头部面板);
		// Each component is created with its parent container and then gets its default properties
		// before any setter runs; the same pair repeats for every component below.
		Objects.initializeProperties(上背景);
		下背景 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(下背景);
		头像背景 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(头像背景);
		头像框_左 = new u5706u5f62u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(头像框_左);
		头像框_右 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(头像框_右);
		昵称 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(昵称);
		邀请码 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(邀请码);
		现金 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(现金);
		钻石 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(钻石);
		积分 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(积分);
		现金剩余 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(现金剩余);
		钻石剩余 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(钻石剩余);
		积分剩余 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(积分剩余);
		
		//***************** 顶部 *********************//
		
		上背景.顶边(0);
		// Full-width top image whose height is 0.50666 of its width, so a 1080 screen gives about
		// 547.
		上背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		上背景.高度(IntegerVariant.getIntegerVariant(上背景.宽度()).mul(DoubleVariant.getDoubleVariant(0.5066666666666667)).getInteger());
		上背景.左边(0);
		上背景.图像("geren/di1.png");
		上背景.背景颜色(0);
		
		// The card starts one third of the way down the top image and is 0.9333 of its width, with
		// height equal to its width / 1.7241. For 1080 that gives a top near 182, width 1008,
		// height about 584, and left (1080 - 1008) / 2 = 36, which centres it.
		下背景.顶边(IntegerVariant.getIntegerVariant(上背景.顶边()).add(DoubleVariant.getDoubleVariant(上背景.高度() / 3.0)).getInteger());
		下背景.宽度(IntegerVariant.getIntegerVariant(上背景.宽度()).mul(DoubleVariant.getDoubleVariant(0.9333333333333333)).getInteger());
		下背景.高度((int)(下背景.宽度() / 1.724137931034483));
		下背景.左边((int)((上背景.宽度() - 下背景.宽度()) / 2.0));
		下背景.图像("geren/di2.png");
		下背景.背景颜色(0);
		
		// Builds the image address from CommonModule.我的QQ and has 图片下载器1 load it into 头像框_左; the
		// frame is sized after the request is queued.
		图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ+"&spec=640&img_type=jpg", (Object) 头像框_左);
		// The avatar is a square of card width / 4.7945 (1008 gives about 210), and its centre
		// sits on the card's top edge: top = 182 - 105 = 77. Left is (2 * card left + card width -
		// avatar width) / 2 = (72 + 1008 - 210) / 2 = 435, which centres it at 540.
		头像框_左.宽度((int)(下背景.宽度() / 4.794520547945205));
		头像框_左.顶边(IntegerVariant.getIntegerVariant(下背景.顶边()).sub(DoubleVariant.getDoubleVariant(头像框_左.宽度() / 2.0)).getInteger());
		头像框_左.高度(头像框_左.宽度());
		头像框_左.左边((int)(IntegerVariant.getIntegerVariant(下背景.左边()).mul(ByteVariant.getByteVariant((byte)2)).add(IntegerVariant.getIntegerVariant(下背景.宽度())).sub(IntegerVariant.getIntegerVariant(头像框_左.宽度())).getDouble() / 2.0));
		头像框_左.背景颜色(0);

		// Upper half of the privilege frame, hidden unless the user has a privilege. It starts
		// avatar height / 3.525 above the avatar (77 - 59.6, about 17). It is avatar height *
		// 1.5461 / 2 tall (about 162) and avatar height * 1.3191 wide (about 277), and its left
		// edge moves back by avatar height / 6.409 to about 402.
		头像背景.可视(false);
		头像背景.顶边(IntegerVariant.getIntegerVariant(头像框_左.顶边()).sub(DoubleVariant.getDoubleVariant(头像框_左.高度() / 3.525)).getInteger());
		头像背景.高度((int)(IntegerVariant.getIntegerVariant(头像框_左.高度()).mul(DoubleVariant.getDoubleVariant(1.546099290780142)).getDouble() / 2.0));
		头像背景.宽度(IntegerVariant.getIntegerVariant(头像框_左.高度()).mul(DoubleVariant.getDoubleVariant(1.319148936170213)).getInteger());
		头像背景.左边(IntegerVariant.getIntegerVariant(头像框_左.左边()).sub(DoubleVariant.getDoubleVariant(头像框_左.高度() / 6.409090909090909)).getInteger());
		头像背景.背景颜色(0);
		
		// The lower half sits directly under the upper half with the same size and left edge, so
		// together they span about 17 to 341 around the avatar's 77 to 287.
		头像框_右.可视(false);
		头像框_右.顶边(头像背景.顶边() + 头像背景.高度());
		头像框_右.高度(头像背景.高度());
		头像框_右.宽度(头像背景.宽度());
		头像框_右.左边(头像背景.左边());
		头像框_右.背景颜色(0);
		
		// The exact text 暂无特权 gives a border of width 0 and leaves both halves hidden. Otherwise
		// both halves are shown, and the first of 月, 季, 年, 终 found anywhere in the text picks the
		// border colour and images, so text holding both 月 and 年 gets the 月 styling. If none of
		// them is found, the halves are shown with no image set.
		if(CommonModule.我的特权等级.equals("暂无特权")) {
			头像框_左.置边框样式(0, 0xFFffffff);
		}else {
			头像背景.可视(true);
			头像框_右.可视(true);
			// 寻找文本 returns -1 when the text is absent, so any other result counts as a match; the
			// same test is used for every marker search in this class.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "月", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				头像框_左.置边框样式(3, 0xFF9089B8);
				头像背景.图像("tyue1.png");
				头像框_右.图像("tyue2.png");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "季", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				头像框_左.置边框样式(3, 0xFFE8B473);
				头像背景.图像("tji1.png");
				头像框_右.图像("tji2.png");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "年", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				头像框_左.置边框样式(3, 0xFF9AAFCA);
				头像背景.图像("tnian1.png");
				头像框_右.图像("tnian2.png");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "终", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				头像框_左.置边框样式(3, 0xFFFF8A00);
				头像背景.图像("tzhong1.png");
				头像框_右.图像("tzhong2.png");
			}
		}
		
		// Nickname and invite code span the whole screen width with alignment 7. The nickname sits
		// card height / 4.1 below the card top (182 + 142, about 324).
		昵称.左边(0);
		昵称.高度(像素转换(20));
		昵称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		昵称.顶边(IntegerVariant.getIntegerVariant(下背景.顶边()).add(DoubleVariant.getDoubleVariant(下背景.高度() / 4.1)).getInteger());
		昵称.背景颜色(0);
		昵称.标题(CommonModule.我的昵称);
		昵称.对齐方式(7);
		昵称.字体大小(CommonModule.字体14);
		昵称.字体颜色(0xFF333333);
		昵称.粗体(true);
		
		邀请码.左边(0);
		邀请码.高度(像素转换(20));
		邀请码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The invite code sits card height / 2.7 below the card top, about 398.
		邀请码.顶边(IntegerVariant.getIntegerVariant(下背景.顶边()).add(DoubleVariant.getDoubleVariant(下背景.高度() / 2.7)).getInteger());
		邀请码.背景颜色(0);
		邀请码.标题(CommonModule.我的邀请码);
		邀请码.对齐方式(7);
		邀请码.字体大小(CommonModule.字体11);
		邀请码.字体颜色(0xFFAAAAAA);
		// 事件监听器1$被单击 checks for index 666 to copy the invite code to the clipboard.
		邀请码.置组件索引(666);
		邀请码.绑定事件(事件监听器1);
		
		// The three caption columns share 0.95 of the card width. Left is 36 + (1008 - 957.6) / 2,
		// about 61, and each column is 957.6 / 3, about 319 wide. 钻石 and 积分 follow at about 380
		// and 699 and end near 1018, leaving about 62 on each side.
		现金.左边(IntegerVariant.getIntegerVariant(下背景.左边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(下背景.宽度()).sub(IntegerVariant.getIntegerVariant(下背景.宽度()).mul(DoubleVariant.getDoubleVariant(0.95))).getDouble() / 2.0)).getInteger());
		现金.高度(像素转换(20));
		现金.宽度((int)(IntegerVariant.getIntegerVariant(下背景.宽度()).mul(DoubleVariant.getDoubleVariant(0.95)).getDouble() / 3.0));
		// Captions sit card height / 1.7 below the card top, about 525.
		现金.顶边(IntegerVariant.getIntegerVariant(下背景.顶边()).add(DoubleVariant.getDoubleVariant(下背景.高度() / 1.7)).getInteger());
		现金.背景颜色(0);
		现金.标题("现金");
		现金.对齐方式(7);
		现金.字体大小(CommonModule.字体11);
		现金.字体颜色(0xFFAAAAAA);
		
		// 钻石 and 积分 copy every style from 现金 and change only the left edge and caption, so
		// restyling 现金 restyles all three.
		钻石.左边(现金.左边() + 现金.宽度());
		钻石.高度(现金.高度());
		钻石.宽度(现金.宽度());
		钻石.顶边(现金.顶边());
		钻石.背景颜色(现金.背景颜色());
		钻石.标题("钻石");
		钻石.对齐方式(现金.对齐方式());
		钻石.字体大小(现金.字体大小());
		钻石.字体颜色(现金.字体颜色());
		
		积分.左边(钻石.左边() + 钻石.宽度());
		积分.高度(现金.高度());
		积分.宽度(现金.宽度());
		积分.顶边(现金.顶边());
		积分.背景颜色(现金.背景颜色());
		积分.标题("积分");
		积分.对齐方式(现金.对齐方式());
		积分.字体大小(现金.字体大小());
		积分.字体颜色(现金.字体颜色());
		
		// The value row repeats the caption columns at card height / 1.42 below the card top
		// (about 593) and shows the balances from CommonModule; 钻石剩余 and 积分剩余 copy its style the
		// same way.
		现金剩余.左边(IntegerVariant.getIntegerVariant(下背景.左边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(下背景.宽度()).sub(IntegerVariant.getIntegerVariant(下背景.宽度()).mul(DoubleVariant.getDoubleVariant(0.95))).getDouble() / 2.0)).getInteger());
		现金剩余.高度(像素转换(20));
		现金剩余.宽度((int)(IntegerVariant.getIntegerVariant(下背景.宽度()).mul(DoubleVariant.getDoubleVariant(0.95)).getDouble() / 3.0));
		现金剩余.顶边(IntegerVariant.getIntegerVariant(下背景.顶边()).add(DoubleVariant.getDoubleVariant(下背景.高度() / 1.42)).getInteger());
		现金剩余.背景颜色(0);
		现金剩余.标题(CommonModule.我的现金剩余);
		现金剩余.对齐方式(7);
		现金剩余.字体大小(CommonModule.字体12);
		现金剩余.字体颜色(0xFF333333);
		现金剩余.粗体(true);
		
		钻石剩余.左边(现金剩余.左边() + 现金剩余.宽度());
		钻石剩余.高度(现金剩余.高度());
		钻石剩余.宽度(现金剩余.宽度());
		钻石剩余.顶边(现金剩余.顶边());
		钻石剩余.背景颜色(现金剩余.背景颜色());
		钻石剩余.标题(CommonModule.我的钻石剩余);
		钻石剩余.对齐方式(现金剩余.对齐方式());
		钻石剩余.字体大小(现金剩余.字体大小());
		钻石剩余.字体颜色(现金剩余.字体颜色());
		钻石剩余.粗体(现金剩余.粗体());
		
		积分剩余.左边(钻石剩余.左边() + 钻石剩余.宽度());
		积分剩余.高度(现金剩余.高度());
		积分剩余.宽度(现金剩余.宽度());
		积分剩余.顶边(现金剩余.顶边());
		积分剩余.背景颜色(现金剩余.背景颜色());
		积分剩余.标题(CommonModule.我的积分剩余);
		积分剩余.对齐方式(现金剩余.对齐方式());
		积分剩余.字体大小(现金剩余.字体大小());
		积分剩余.字体颜色(现金剩余.字体颜色());
		积分剩余.粗体(现金剩余.粗体());
		
		// The panel ends at the card's bottom: 182 + 584, about 766. The list's top below depends
		// on this height.
		头部面板.高度(下背景.顶边() + 下背景.高度());
		
		//***************** 列表 *********************//
		
		垂直滚动框1.左边(0);
		// The list runs from under the header to the top of 垂直滚动框底, which $define places at 0.923
		// of the usable height, the same top as 如意底部1. The header's own top comes from 个人中心$创建完毕.
		垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
		
		// List content: three stacked background images, each holding three rows.
		上背景2 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(上背景2);
		中背景 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(中背景);
		下背景2 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(下背景2);
		个人信息 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(个人信息);
		我的钱包 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(我的钱包);
		我的鱼缸 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(我的鱼缸);
		特权中心 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(特权中心);
		互换中心 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(互换中心);
		绑定支付宝 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(绑定支付宝);
		积分等级 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(积分等级);
		我的团队 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(我的团队);
		邀请好友 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(邀请好友);
		
		上背景2.顶边(0);
		上背景2.宽度(上背景.宽度());
		// Each background is full width with height width / 2.0053 (1080 gives about 538), so the
		// three start at 0, 538 and 1076.
		上背景2.高度((int)(上背景2.宽度() / 2.005347593582888));
		上背景2.左边(上背景.左边());
		上背景2.图像("geren/di3.png");
		上背景2.背景颜色(0);
		
		中背景.顶边(上背景2.顶边() + 上背景2.高度());
		中背景.宽度(上背景2.宽度());
		中背景.高度(上背景2.高度());
		中背景.左边(上背景2.左边());
		中背景.图像("geren/di4.png");
		中背景.背景颜色(0);
		
		下背景2.顶边(中背景.顶边() + 中背景.高度());
		下背景2.宽度(上背景2.宽度());
		下背景2.高度(上背景2.高度());
		下背景2.左边(上背景2.左边());
		下背景2.图像("geren/di5.png");
		下背景2.背景颜色(0);
		
		//上
		个人信息.左边((int)(IntegerVariant.getIntegerVariant(上背景2.宽度()).sub(IntegerVariant.getIntegerVariant(上背景2.宽度()).mul(DoubleVariant.getDoubleVariant(0.8746666666666667))).getDouble() / 2.0));
		个人信息.高度((int)(上背景2.高度() / 3.57));
		个人信息.宽度((int)(上背景2.宽度() / 1.13));
		个人信息.顶边(IntegerVariant.getIntegerVariant(上背景2.顶边()).add(DoubleVariant.getDoubleVariant(上背景2.高度() / 12.0)).getInteger());
		个人信息.背景颜色(0);
		个人信息.标题("             个人信息");
		个人信息.对齐方式(4);
		个人信息.字体大小(CommonModule.字体14);
		个人信息.字体颜色(0xFF333333);
		// Indices 1 to 9 on the rows are the IDs that 事件监听器1$被单击 dispatches on, and each row is
		// bound to 事件监听器1 so that its clicks reach that handler.
		个人信息.置组件索引(1);
		个人信息.绑定事件(事件监听器1);
		
		// Every other row copies its position, size and style from 个人信息, so layout changes belong
		// there. Within a background, each row's top is the previous row's bottom.
		我的钱包.左边(个人信息.左边());
		我的钱包.高度(个人信息.高度());
		我的钱包.宽度(个人信息.宽度());
		我的钱包.顶边(个人信息.顶边() + 个人信息.高度());
		我的钱包.背景颜色(个人信息.背景颜色());
		我的钱包.标题("             我的钱包");
		我的钱包.对齐方式(个人信息.对齐方式());
		我的钱包.字体大小(个人信息.字体大小());
		我的钱包.字体颜色(个人信息.字体颜色());
		我的钱包.置组件索引(2);
		我的钱包.绑定事件(事件监听器1);
		
		我的鱼缸.左边(个人信息.左边());
		我的鱼缸.高度(个人信息.高度());
		我的鱼缸.宽度(个人信息.宽度());
		我的鱼缸.顶边(我的钱包.顶边() + 我的钱包.高度());
		我的鱼缸.背景颜色(个人信息.背景颜色());
		我的鱼缸.标题("             我的鱼缸");
		我的鱼缸.对齐方式(个人信息.对齐方式());
		我的鱼缸.字体大小(个人信息.字体大小());
		我的鱼缸.字体颜色(个人信息.字体颜色());
		我的鱼缸.置组件索引(3);
		我的鱼缸.绑定事件(事件监听器1);
		
		//中
		特权中心.左边(个人信息.左边());
		特权中心.高度(个人信息.高度());
		特权中心.宽度(个人信息.宽度());
		// The middle and bottom groups restart at their own background's top plus height / 12
		// instead of following the previous row.
		特权中心.顶边(IntegerVariant.getIntegerVariant(中背景.顶边()).add(DoubleVariant.getDoubleVariant(中背景.高度() / 12.0)).getInteger());
		特权中心.背景颜色(个人信息.背景颜色());
		特权中心.标题("             特权中心");
		特权中心.对齐方式(个人信息.对齐方式());
		特权中心.字体大小(个人信息.字体大小());
		特权中心.字体颜色(个人信息.字体颜色());
		特权中心.置组件索引(4);
		特权中心.绑定事件(事件监听器1);
		
		互换中心.左边(个人信息.左边());
		互换中心.高度(个人信息.高度());
		互换中心.宽度(个人信息.宽度());
		互换中心.顶边(特权中心.顶边() + 特权中心.高度());
		互换中心.背景颜色(个人信息.背景颜色());
		互换中心.标题("             互换中心");
		互换中心.对齐方式(个人信息.对齐方式());
		互换中心.字体大小(个人信息.字体大小());
		互换中心.字体颜色(个人信息.字体颜色());
		互换中心.置组件索引(5);
		互换中心.绑定事件(事件监听器1);
		
		绑定支付宝.左边(个人信息.左边());
		绑定支付宝.高度(个人信息.高度());
		绑定支付宝.宽度(个人信息.宽度());
		绑定支付宝.顶边(互换中心.顶边() + 互换中心.高度());
		绑定支付宝.背景颜色(个人信息.背景颜色());
		绑定支付宝.标题("             绑定支付宝");
		绑定支付宝.对齐方式(个人信息.对齐方式());
		绑定支付宝.字体大小(个人信息.字体大小());
		绑定支付宝.字体颜色(个人信息.字体颜色());
		绑定支付宝.置组件索引(6);
		绑定支付宝.绑定事件(事件监听器1);
		
		//下
		积分等级.左边(个人信息.左边());
		积分等级.高度(个人信息.高度());
		积分等级.宽度(个人信息.宽度());
		积分等级.顶边(IntegerVariant.getIntegerVariant(下背景2.顶边()).add(DoubleVariant.getDoubleVariant(下背景2.高度() / 12.0)).getInteger());
		积分等级.背景颜色(个人信息.背景颜色());
		积分等级.标题("             积分等级");
		积分等级.对齐方式(个人信息.对齐方式());
		积分等级.字体大小(个人信息.字体大小());
		积分等级.字体颜色(个人信息.字体颜色());
		积分等级.置组件索引(7);
		积分等级.绑定事件(事件监听器1);
		
		我的团队.左边(个人信息.左边());
		我的团队.高度(个人信息.高度());
		我的团队.宽度(个人信息.宽度());
		我的团队.顶边(积分等级.顶边() + 积分等级.高度());
		我的团队.背景颜色(个人信息.背景颜色());
		我的团队.标题("             我的团队");
		我的团队.对齐方式(个人信息.对齐方式());
		我的团队.字体大小(个人信息.字体大小());
		我的团队.字体颜色(个人信息.字体颜色());
		我的团队.置组件索引(8);
		我的团队.绑定事件(事件监听器1);
		
		邀请好友.左边(个人信息.左边());
		邀请好友.高度(个人信息.高度());
		邀请好友.宽度(个人信息.宽度());
		邀请好友.顶边(我的团队.顶边() + 我的团队.高度());
		邀请好友.背景颜色(个人信息.背景颜色());
		邀请好友.标题("             邀请好友");
		邀请好友.对齐方式(个人信息.对齐方式());
		邀请好友.字体大小(个人信息.字体大小());
		邀请好友.字体颜色(个人信息.字体颜色());
		邀请好友.置组件索引(9);
		邀请好友.绑定事件(事件监听器1);
		
		
	}
	
	/**
	 * Each time the window is shown, clears any pending row selection and rebuilds the header and
	 * list from current CommonModule values.
	 */
	public void 个人中心$切换完毕() {
		页面选择 = 0;
		分析个人中心();
	}
	
	/**
	 * Adds four bottom-bar items and preselects index 3, the fourth added. The title height is
	 * replaced with 像素转换(30), which is 101.25 on a 1080 screen, and the header panel is moved
	 * under the title; 分析个人中心 reads that top to place the list.
	 */
	public void 个人中心$创建完毕() {
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置文字激活颜色("#00BFFF");
		如意底部1.设置字体大小(CommonModule.字体10);
		如意底部1.添加("商城","daohang/2.png","daohang/1.png");
		如意底部1.添加("活动","daohang/4.png","daohang/3.png");
		如意底部1.添加("交易","daohang/8.png","daohang/7.png");
		如意底部1.添加("我的","daohang/10.png","daohang/9.png");
		如意底部1.选择(3);
		
		标签_窗口标题.左边(0);
		标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));
		标签_窗口标题.字体大小(CommonModule.字体16);
		
		头部面板.左边(0);
		头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
		头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
	}
	
	/**
	 * Rows 1 to 4 and 6 to 9 set 页面选择, show a progress dialog and post the phone number and device
	 * code to a server script. The reply arrives in 多线程1$发送网络数据4完毕, which routes it by 页面选择. Row 6
	 * posts to the same script as row 1 but is routed differently, and row 5 only shows a toast
	 * and sends nothing.
	 */
	public void 事件监听器1$被单击(int ID) {
		if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) { // 个人信息
			页面选择 = 1;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "gerenxinxi.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) { // 我的钱包
			页面选择 = 2;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "wodeqianbao.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)3)) == 0) { // 我的鱼缸
			页面选择 = 3;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "yangyu.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)4)) == 0) { // 特权中心
			页面选择 = 4;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "tequan.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)5)) == 0) { // 互换中心
			页面选择 = 5;
			u5e94u7528u64cdu4f5c.弹出提示("等待更新");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)6)) == 0) { // 绑定支付宝
			页面选择 = 6;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "gerenxinxi.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)7)) == 0) { // 积分等级
			页面选择 = 7;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "dengji.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)8)) == 0) { // 我的团队
			页面选择 = 8;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "wodetuandui.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)9)) == 0) { // 邀请好友
			页面选择 = 9;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			// Unlike the other rows, this request omits the cid parameter.
			多线程1.开始发送网络数据4(CommonModule.官方网址 + "yaoqinghaoyou.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码, "UTF-8");
		}else if(IntegerVariant.getIntegerVariant(ID).cmp(ShortVariant.getShortVariant((short)666)) == 0){ // 复制邀请码
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.我的邀请码);
			u5e94u7528u64cdu4f5c.弹出提示("邀请码已复制成功!");
		}
	}
	
	/**
	 * Trims the reply and closes the progress dialog first, then checks markers in a fixed order:
	 * frozen, maintenance, expired login, success, and the first one found wins. The first three
	 * branches also set CommonModule.自动获取数据 to 否.
	 */
	public void 多线程1$发送网络数据4完毕(String 返回内容) {
		返回内容 = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			CommonModule.自动获取数据="否";
			淡漠ID = 10001;
			// A frozen reply is split on '|' and must have at least five fields: 1 and 2 are shown
			// as the freeze and unfreeze times, 3 as the freeze count and 4 as the message. 淡漠ID
			// is set before the dialog opens so that its buttons end the program.
			String[] 分割结果 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",分割结果[4]+"\n\n被系统第"+分割结果[3]+"次冻结\n\n冻结时间："+分割结果[1]+"\n\n解冻时间："+分割结果[2],"退出程序","退出程序",true, true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			CommonModule.自动获取数据="否";
			// Shows the maintenance box and then ends the program.
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			CommonModule.自动获取数据="否";
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "获取正常", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			// A success reply is split on <p>. Part 1 always goes to 分析我的资料, and the parts from 2
			// onward are stored according to 页面选择. A 页面选择 of 0 or 5 opens no window.
			String[] 分割结果 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容, "<p>");
			CommonModule.分析我的资料(分割结果[1]);
			
			if (IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)1)) == 0) { // 个人信息
				CommonModule.分析平台设置(分割结果[2]);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个人信息"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)2)) == 0) { // 我的钱包
				CommonModule.我的显示条数记录=分割结果[2];
				CommonModule.我的钱包记录 = 分割结果[3];
				// Part 2 is itself '|'-separated here and must hold at least two values.
				String[] 条数分割 = (String[])u6587u672cu64cdu4f5c.分割文本(CommonModule.我的显示条数记录, "|");
				CommonModule.显示条数1=条数分割[0]; 
				CommonModule.显示条数2=条数分割[1]; 
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的钱包"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)3)) == 0) { // 我的鱼缸
				CommonModule.当前养鱼记录 = 分割结果[2];
				CommonModule.选择今日可领币 = 分割结果[3];
				CommonModule.进入养鱼窗口 = "个人中心";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("养鱼中心"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)4)) == 0) { // 特权中心
				CommonModule.特权等级源码 = 分割结果[2];
				CommonModule.已开通特权等级源码 = 分割结果[3];
				CommonModule.进入特权窗口 = "个人中心";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("特权中心"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)5)) == 0) { // 互换中心
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)6)) == 0) { // 绑定支付宝
				CommonModule.分析平台设置(分割结果[2]);
				CommonModule.进入绑定支付宝窗口 = "个人中心";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("绑定支付宝"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)7)) == 0) { // 积分等级
				CommonModule.积分等级源码=分割结果[2];
				CommonModule.上一级需要=分割结果[3];
				CommonModule.升级说明=分割结果[4];
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("积分等级"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)8)) == 0) { // 我的团队
				CommonModule.最新好友源码 = 分割结果[2];
				CommonModule.有效好友源码 = 分割结果[3];
				CommonModule.无效好友源码 = 分割结果[4];
				CommonModule.贡献最高源码 = 分割结果[5];
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("我的团队"));
			}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte)9)) == 0) { // 邀请好友
				CommonModule.邀请积分排名源码 = 分割结果[2];
				CommonModule.进入邀请好友窗口 = "个人中心";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
			}
		}else {
			// A reply with no known marker shows a generic failure toast when it is empty, and
			// otherwise shows the server's text as it is.
			if(返回内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示(返回内容);
			}
		}
	}
	
	/**
	 * Acts only while 淡漠ID is 10001, the frozen-account dialog. Both of its buttons, 0 and 1, end
	 * the program, and other IDs are ignored.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int ID) {
		if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)10001)) == 0){
			if(ID==0) { // 第一个按钮
				u5e94u7528u64cdu4f5c.结束程序();
			}else if(ID==1) { //第二个按钮
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	/**
	 * Calls 选择(3) first so the highlight returns to this window's item, whatever was tapped. IDs 0
	 * and 3 do nothing here. ID 1 posts on 多线程_下导航, so its reply never touches 页面选择, and ID 2
	 * switches window.
	 */
	public void 如意底部1$选项选择(int ID) {
		如意底部1.选择(3);
		if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)1)) == 0) { // 活动
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在出售金币……");
				多线程_下导航.开始发送网络数据4(CommonModule.官方网址 + "huodong.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema="+CommonModule.手机识别码 + "&cid=1", "UTF-8");
			}else if(IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte)2)) == 0) { // 交易
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
			}
		}
	}
	
	/**
	 * Checks markers in the same order as 多线程1's handler. On success, part 2 is saved to
	 * CommonModule.活动源码 and the window opens unless that part is exactly 无. Any reply without a
	 * marker, empty or not, shows 等待更新.
	 */
	public void 多线程_下导航$发送网络数据4完毕(String 返回内容) {
		返回内容 = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			CommonModule.自动获取数据="否";
			淡漠ID = 10001;
			String[] 分割结果 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容, "|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",分割结果[4]+"\n\n被系统第"+分割结果[3]+"次冻结\n\n冻结时间："+分割结果[1]+"\n\n解冻时间："+分割结果[2],"退出程序","退出程序",true, true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}
		else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			CommonModule.自动获取数据="否";
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			CommonModule.自动获取数据="否";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容, "获取正常", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			String[] 分割结果 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容, "<p>");
			CommonModule.分析我的资料(分割结果[1]);
			CommonModule.活动源码 = 分割结果[2];
			if(!分割结果[2].equals("无")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("活动中心"));
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("等待更新");
			}
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("等待更新");
		}
	}
	
	/**
	 * Acts only on key code 4. A press more than 2000 after the stored 启动时间 shows the prompt and
	 * stores the current time, and a second press within 2000 ends the program. Example: with
	 * 10000 stored, a press at 11500 gives a difference of 1500 and ends the program.
	 */
	public void 按2次返回键退出(int i) {
		if(i == 4) {
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Reads the reply flag, runs the back-key check and writes the same flag back, so the value in
	 * ret is left as it was.
	 */
	public void 个人中心$按下某键(int i, BooleanReferenceParameter ret) {
		boolean 返回值 = ret.get();
		按2次返回键退出(i);
		ret.set(返回值);
	}
	
	/**
	 * Applies default properties to the window before $define creates and configures its
	 * components.
	 */
	public u4e2au4ebau4e2du5fc3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions here are fractions of the screen width or of the height without the navigation bar
	 * minus the status bar; 取整 turns each product into an int.
	 */
	public void $define() {
		// 个人中心 points at this instance before any component is created with it as parent.
		个人中心 = (u7a97u53e3)((u7a97u53e3)this);

		个人中心.标题("星港个人中心");


		个人中心.背景颜色(0xFFFFFFFF);


		个人中心.布局(IntegerVariant.getIntegerVariant(4));


		个人中心.显示方式(1);


		个人中心.可否滚动(false);



		u6807u7b7eImpl u6807u7b7eImpl = new u6807u7b7eImpl(个人中心);
		Objects.initializeProperties(u6807u7b7eImpl);

		标签_窗口标题 = (u6807u7b7e)u6807u7b7eImpl;
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		标签_窗口标题.标题("个人中心");


		标签_窗口标题.背景颜色(0xFF0088FF);


		标签_窗口标题.字体颜色(0xFFFFFFFF);


		标签_窗口标题.粗体(true);


		标签_窗口标题.斜体(false);


		标签_窗口标题.对齐方式(7);


		标签_窗口标题.字体大小(20.0F);


		标签_窗口标题.透明度(255);


		标签_窗口标题.可视(true);


		u5782u76f4u6edau52a8u6846Impl u5782u76f4u6edau52a8u6846Impl = new u5782u76f4u6edau52a8u6846Impl(个人中心);
		Objects.initializeProperties(u5782u76f4u6edau52a8u6846Impl);

		垂直滚动框1 = (u5782u76f4u6edau52a8u6846)u5782u76f4u6edau52a8u6846Impl;
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// The list starts at 0.066 of the usable height, the title's height, and is 0.857 tall, so
		// it ends at 0.923, where 如意底部1 and 垂直滚动框底 begin. 分析个人中心 recomputes its top and height
		// later.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		垂直滚动框1.可视(true);


		u5982u610fu5e95u90e8Impl u5982u610fu5e95u90e8Impl = new u5982u610fu5e95u90e8Impl(个人中心);
		Objects.initializeProperties(u5982u610fu5e95u90e8Impl);

		如意底部1 = (u5982u610fu5e95u90e8)u5982u610fu5e95u90e8Impl;
		如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		如意底部1.可视(true);


		u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du5668Impl = new u56feu7247u4e0bu8f7du5668Impl(个人中心);
		Objects.initializeProperties(u56feu7247u4e0bu8f7du5668Impl);

		图片下载器1 = (u56feu7247u4e0bu8f7du5668)u56feu7247u4e0bu8f7du5668Impl;

		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(个人中心);
		Objects.initializeProperties(u6807u7b7eImpl2);

		// 垂直滚动框底 is 0.002 of the usable height and has empty text; its top serves as the list's
		// lower bound.
		垂直滚动框底 = (u6807u7b7e)u6807u7b7eImpl2;
		垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		垂直滚动框底.标题("");


		垂直滚动框底.背景颜色(0xFFF5F5F5);


		垂直滚动框底.字体颜色(0xFFF5F5F5);


		垂直滚动框底.粗体(false);


		垂直滚动框底.斜体(false);


		垂直滚动框底.对齐方式(4);


		垂直滚动框底.字体大小(9.0F);


		垂直滚动框底.透明度(255);


		垂直滚动框底.可视(true);


		u4e8bu4ef6u76d1u542cu5668Impl u4e8bu4ef6u76d1u542cu5668Impl = new u4e8bu4ef6u76d1u542cu5668Impl(个人中心);
		Objects.initializeProperties(u4e8bu4ef6u76d1u542cu5668Impl);

		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668)u4e8bu4ef6u76d1u542cu5668Impl;

		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl(个人中心);
		Objects.initializeProperties(u591au7ebfu7a0bImpl);

		多线程1 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl;

		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(个人中心);
		Objects.initializeProperties(u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl);

		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;

		u9762u677fImpl u9762u677fImpl = new u9762u677fImpl(个人中心);
		Objects.initializeProperties(u9762u677fImpl);

		头部面板 = (u9762u677f)u9762u677fImpl;
		头部面板.布局(IntegerVariant.getIntegerVariant(4));


		// 个人中心$创建完毕 resets this panel's left, top and width, and 分析个人中心 sets its height, so these
		// values are replaced.
		头部面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		头部面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		头部面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		头部面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		头部面板.背景颜色(0);


		头部面板.可视(true);

		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(个人中心);
		Objects.initializeProperties(u591au7ebfu7a0bImpl2);

		多线程_下导航 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl2;
		// Each pair matches a handler method named component$event in this class.
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "个人中心", "切换完毕");
		EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "个人中心", "创建完毕");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "个人中心", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_下导航", "发送网络数据4完毕");
		// All components exist and every event is registered before these 创建完毕 calls run.
		个人中心.创建完毕();
		标签_窗口标题.创建完毕();
		垂直滚动框1.创建完毕();
		如意底部1.创建完毕();
		图片下载器1.创建完毕();
		垂直滚动框底.创建完毕();
		事件监听器1.创建完毕();
		多线程1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		头部面板.创建完毕();
		多线程_下导航.创建完毕();
	}
	
}
