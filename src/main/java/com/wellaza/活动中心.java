/*
 * Builds a window that lists gift-pack offers in a vertical scroll box, with a title label on top
 * and a four-tab bottom bar. $define lays the window out first, and 活动中心$创建完毕 then refits it. Each
 * time the window finishes switching in, 分析活动中心 rebuilds the list from CommonModule.活动源码, calling
 * 添加活动 once per record and stacking the rows through the shared 当前顶部 offset. Tapping an available
 * row stores that record in 分割选择数据 and opens a confirmation dialog. 淡漠ID tells the dialog's button
 * handler whether it is confirming a purchase (666) or closing after a frozen-account reply
 * (10001). Confirming sends the purchase on 多线程_提交数据, whose completion handler refreshes the
 * profile and the list from the reply, or handles an error reply.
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
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 活动中心 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 活动中心;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u5982u610fu5e95u90e8 如意底部1;
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交数据;
	/**
	 * 分割类型 holds the "<br>" records of the list being built and 分割数据 the "|" fields of the current
	 * record; 分割选择类型 and 分割选择数据 hold the record picked by the last tap, which the later confirm
	 * step reads.
	 */
	@SimpleDataElement
	public String[] 分割数据,分割类型,分割选择类型,分割选择数据;
	@SimpleDataElement
	public u56feu7247u6846 活动中心底图;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * 数量 counts the rows added during the current rebuild and 总数量 is the record count, so 添加活动 can
	 * tell when it has placed the last row; 当前顶部 is the top edge for the next row.
	 */
	@SimpleDataElement
	public int 淡漠ID,i,数量,当前顶部,总数量;
	@SimpleDataElement
	public String 源码 = "";
	/**
	 * 按屏幕宽度把设计尺寸换算为像素
	 */
	public int 像素转换(int 屏幕像素) {
		// The scale is screen width / 320, so on a 1080-pixel-wide screen 像素转换(30) gives 30 *
		// 3.375 = 101.25, truncated to 101.
		return (int)((屏幕像素 * ((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)));

	}

	/**
	 * Refits the layout from $define: the title gets a width-scaled height, and the scroll box is
	 * stretched to fill the space between the title and the 垂直滚动框底 marker label.
	 */
	public void 活动中心$创建完毕() {
		如意底部1.初始化("www.eruyi.cn");
		如意底部1.设置文字颜色("#C0C0C0");
		如意底部1.设置文字激活颜色("#00BFFF");
		如意底部1.设置字体大小(CommonModule.字体10);
		如意底部1.添加("商城","daohang/2.png","daohang/1.png");
		如意底部1.添加("活动","daohang/4.png","daohang/3.png");
		如意底部1.添加("交易","daohang/8.png","daohang/7.png");
		如意底部1.添加("我的","daohang/10.png","daohang/9.png");
		// Tab 1 is the second tab, so this window's own tab is shown as active.
		如意底部1.选择(1);
		标签_窗口标题.左边(0);
		标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));
		标签_窗口标题.字体大小(CommonModule.字体16);
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 垂直滚动框底 sits at the top of the bottom bar, so its top edge is where the scroll box must
		// end.
		垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
	}

	public void 活动中心$切换完毕() {
		分析活动中心();
	}	
		
	/**
	 * Clears the scroll box and adds a background image and caption, then one row per "<br>"
	 * record. Each record must have at least five "|" fields, passed to 添加活动 in this order:
	 * amount, total, sold, own points, upline points.
	 */
	public void 分析活动中心() {
		垂直滚动框1.清空组件();
		活动中心底图 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(活动中心底图);
		u6807u7b7e 标签_; 
		标签_ = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_);
		活动中心底图.顶边(0);
		活动中心底图.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Height follows the width by a fixed ratio; a 1080 width gives 1080 / 0.672 ≈ 1607.
		活动中心底图.高度((int)((double)活动中心底图.宽度() / 0.6720430107526882));
		活动中心底图.左边(0);
		活动中心底图.图像("huodong/di.png");
		活动中心底图.背景颜色(0);
		标签_.标题("（所有销售金额，用于官方回收）");
		标签_.对齐方式(7);
		标签_.字体大小(CommonModule.字体12);
		标签_.字体颜色(-1);
		标签_.背景颜色(0);
		标签_.粗体(true);
		标签_.左边(0);
		标签_.顶边((int)((double)活动中心底图.高度() / 5.58));
		标签_.宽度(活动中心底图.宽度());
		标签_.高度(标签_.取高度());
		// The first row starts part way down the background; for a height of 1607 this is 452.
		当前顶部 = (int)((double)(活动中心底图.高度() / 3.55));
	    i=0;
		分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.活动源码,"<br>");	
		// 数量 must be reset before the loop, because 添加活动 compares it with 总数量 to decide when to
		// add the bottom spacer.
		数量=0;	
		总数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
		while (!(i>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)))) {
			分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i],"|");
			添加活动(分割数据[0],分割数据[1],分割数据[2],分割数据[3],分割数据[4]);
			i = i+1;
		}
	}

	/**
	 * Adds one offer row at 当前顶部, made of a row image, three text labels, a buy image with a label
	 * over it, and a sold/total label, then moves 当前顶部 below the row.
	 */
	public  String 添加活动(String 活动金额,String 总量,String 已售,String 自积分,String 上积分) {
		u56feu7247u6846 活动图; 
		活动图 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(活动图);
		u6807u7b7e 标签_; 
		标签_ = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_);
		u6807u7b7e 标签_2; 
		标签_2 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_2);
		u6807u7b7e 标签_3; 
		标签_3 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签_3);
		u56feu7247u6846 抢购图; 
		抢购图 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(抢购图);
		u6807u7b7e 抢购框; 
		抢购框 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(抢购框);
		u6807u7b7e 进度框; 
		进度框 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(进度框);
		活动图.顶边(当前顶部);
		// On a 1080-wide background the row is 970 wide and 251 high, and it is centred with a
		// left edge of 540 - 485 = 55.
		活动图.宽度((int)((double)活动中心底图.宽度() / 1.112759643916914));
		活动图.高度((int)((double)活动图.宽度() / 3.851428571428571));
		活动图.左边((int)((double)活动中心底图.宽度() / 2 - (double)活动图.宽度() / 2));
		活动图.图像("huodong/xmdi.png");
		活动图.背景颜色(0);
		标签_.标题("起步礼包  (" + 活动金额 + "元)");
		标签_.对齐方式(8);
		标签_.字体大小(CommonModule.字体12);
		标签_.字体颜色(0xFF333333);
		标签_.背景颜色(0);
		标签_.粗体(true);
		标签_.左边(活动图.左边() + (((int)((double)活动图.宽度() / 4.7))));
		标签_.顶边(活动图.顶边() + (((int)((double)活动图.高度() / 5))));
		标签_.宽度(标签_.取宽度());
		标签_.高度(标签_.取高度());
		标签_2.标题("自己获得：" + 自积分 + "积分  " + 活动金额 + "鱼卵");
		标签_2.对齐方式(8);
		标签_2.字体大小(CommonModule.字体11);
		标签_2.字体颜色(0xFFAAAAAA);
		标签_2.背景颜色(0);
		标签_2.粗体(true);
		标签_2.左边(标签_.左边());
		标签_2.顶边(标签_.顶边() + 标签_.高度() + 像素转换(3));
		标签_2.宽度(标签_2.取宽度());
		标签_2.高度(标签_2.取高度());
		标签_3.标题("上级获得：" + 上积分 + "积分");
		标签_3.对齐方式(8);
		标签_3.字体大小(CommonModule.字体11);
		标签_3.字体颜色(0xFFAAAAAA);
		标签_3.背景颜色(0);
		标签_3.粗体(true);
		标签_3.左边(标签_.左边());
		标签_3.顶边(标签_2.顶边() + 标签_2.高度() + 像素转换(3));
		标签_3.宽度(标签_3.取宽度());
		标签_3.高度(标签_3.取高度());
		// The buy image sits a quarter of the way down the row, near its right end. On a 970 × 251
		// row at left 55, it is 171 × 90 with its left edge at 55 + 769 = 824.
		抢购图.顶边((int)((double)活动图.顶边() + 活动图.高度() / 4));
		抢购图.宽度((int)((double)活动图.宽度() / 5.663865546218487));
		抢购图.高度((int)((double)抢购图.宽度() / 1.888888888888889));
		抢购图.左边((int)((double)活动图.左边() + 活动图.宽度() / 1.25981308411215));
		抢购图.背景颜色(0);
		抢购框.对齐方式(7);
		抢购框.字体大小(CommonModule.字体12);
		抢购框.字体颜色(-1);
		抢购框.背景颜色(0);
		抢购框.粗体(true);
		// The buy label covers the buy image exactly, so a tap on the image area reaches the
		// label.
		抢购框.左边(抢购图.左边());
		抢购框.顶边(抢购图.顶边());
		抢购框.宽度(抢购图.宽度());
		抢购框.高度(抢购图.高度());
		进度框.标题(已售 + " / " + 总量);
		进度框.对齐方式(7);
		进度框.字体大小(CommonModule.字体12);
		进度框.背景颜色(0);
		进度框.粗体(true);
		进度框.左边(活动图.左边() + (((int)((double)活动图.宽度() / 1.30873786407767))));
		进度框.顶边(抢购图.顶边() + 抢购图.高度() + 像素转换(3));
		// The width runs from the label's left edge to the row's right edge.
		进度框.宽度((活动图.左边() + 活动图.宽度()) - 进度框.左边());
		进度框.高度(进度框.取高度());
		// 已售 and 总量 are compared as numbers. Only rows with stock left get a click listener, so
		// sold-out rows do not respond to taps.
		if (u8f6cu6362u64cdu4f5c.到数值(已售) < u8f6cu6362u64cdu4f5c.到数值(总量)) {
			抢购图.图像("huodong/you.png");
			抢购框.标题("去购买");
			进度框.字体颜色(-170170);
			// The component index is the row's position in the record list, because 数量 goes up by
			// one per record. 事件监听器1$被单击 receives this index and uses it to pick the record again.
			抢购框.置组件索引(数量);
			抢购框.绑定事件(事件监听器1);
		    } else {
			抢购图.图像("huodong/wu.png");
			抢购框.标题("已售完");
			进度框.字体颜色(0xFFAAAAAA);
		}
		// The gap between rows is the background height / 16; for 1607 that is 100, so with a row
		// height of 251 each row starts 351 below the previous one.
		当前顶部 = 活动图.顶边() + 活动图.高度() + (((int)((double)活动中心底图.高度() / 16)));
		数量 =数量+1;
		// After the last record, a zero-width label 30 design units tall is placed below the final
		// row, which adds empty space at the end of the scroll content.
		if (u8f6cu6362u64cdu4f5c.到数值(Integer.toString(数量)) == u8f6cu6362u64cdu4f5c.到数值(Integer.toString(总数量))) {
			u6807u7b7e 底空行; 
			底空行 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(底空行);
			底空行.左边(0);
			底空行.顶边(活动图.顶边() + 活动图.高度());
			底空行.宽度(0);
			底空行.高度(像素转换(30));
		}	
		return "";
	}

	/**
	 * Splits 活动源码 again at tap time and takes record i, then keeps it in 分割选择数据 for the confirm
	 * step. Its first field, the amount, is shown next to the user's cash.
	 */
	public void 事件监听器1$被单击(int i) {
		分割选择类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.活动源码,"<br>");
		分割选择数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割选择类型[i],"|");
		// 666 marks the dialog as a purchase confirmation for 淡漠_仿快手信息框1$按钮被单击.
		淡漠ID=666;
		淡漠_仿快手信息框1.显示信息框("确认购买","你的现金为：" + CommonModule.我的现金剩余+"元，礼包价值"+ 分割选择数据[0] + "元\n\n本次使用平台现金支付。","确认购买","稍后购买",true,true);
	}

	/**
	 * Handles the dialog's buttons according to 淡漠ID. For 10001, set by the frozen-account reply,
	 * either button ends the program. For 666, only button 0 ("确认购买") starts the purchase.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int i) {
		if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 10001)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		    } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 666)) == 0) {
			if (i == 0) {
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在购买礼包……");
				// Sends the phone number, the device code and the amount of the selected record,
				// with cid fixed at 2. A progress dialog stays open until the completion handler
				// closes it.
				多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "huodong.php","shouji=" + CommonModule.我的手机号码 + "&shibiema=" +  CommonModule.手机识别码 + "&tjedu=" + 分割选择数据[0] + "&cid=" + 2,"UTF-8");
			}
		}	
	}

	/**
	 * Trims the reply and closes the progress dialog, then checks for marker texts in a fixed
	 * order: frozen, maintenance, expired login, success. A reply that matches none of them is
	 * shown as an empty-data toast if it is empty, or else shown as it is.
	 */
	public void 多线程_提交数据$发送网络数据4完毕(String 返回内容) {
		String 返回;
		返回 = u6587u672cu64cdu4f5c.删首尾空(返回内容);	
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 寻找文本 returns -1 when the text is absent, so each negated comparison means that the reply
		// contains the marker.
		if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
			CommonModule.自动获取数据 = "否";
			淡漠ID = 10001;
			String[] 封号分割;
			封号分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回, "|");
			// The "|" fields used here are 4 for the message, 3 for the freeze count, 1 for the
			// freeze time and 2 for the release time. 淡漠ID was set to 10001 first, so the dialog's
			// buttons end the program.
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",封号分割[4] + "\n\n被系统第" + 封号分割[3] + "次冻结\n\n冻结时间：" + 封号分割[1] + "\n\n解冻时间：" + 封号分割[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号")));
			} else if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
				CommonModule.自动获取数据 = "否";	
				u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
				u5e94u7528u64cdu4f5c.结束程序();		
				} else if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
					u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
					CommonModule.自动获取数据 = "否";	
					u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号")));
					} else if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, "获取正常", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
						String[] 数据源码3;
						// A successful reply has at least three "<p>" parts: part 1 refreshes the
						// user profile and part 2 replaces the list source. The list is then
						// rebuilt, so sold counts and buy buttons reflect the purchase.
						数据源码3 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回, "<p>");
						CommonModule.分析我的资料(数据源码3[1]);	
						CommonModule.活动源码 = 数据源码3[2];
						u5e94u7528u64cdu4f5c.弹出提示("购买成功");
						分析活动中心();		
						} else if (返回.equals("")) {
							u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");								
							} else {
								u5e94u7528u64cdu4f5c.弹出提示(返回);
		}	

	}

	/**
	 * The bar is reset to this window's tab right away. Tab 2 opens 交易市场 and tab 3 opens 个人中心;
	 * tabs 0 and 1 do nothing.
	 */
	public void 如意底部1$选项选择(int i) {
		如意底部1.选择(1);
		if (!(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("交易市场")));
				} else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
					u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个人中心")));
			} 
		}	
	}

	/**
	 * Key code 4 is the Android back key. The first press shows a hint and records the time, and a
	 * second press no more than 2000 after it ends the program. 启动时间 starts at 0, so the first
	 * press only shows the hint.
	 */
	public void 按2次返回键退出(int i) {
		if (i == 4) {
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			    } else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}	
	}

	/**
	 * The consumed flag is read and written back unchanged, so this handler never changes whether
	 * the key event counts as consumed.
	 */
	public void 活动中心$按下某键(int keyCode,final BooleanReferenceParameter 已消耗) {
		boolean 消耗 =已消耗.get();

		按2次返回键退出(keyCode);
		已消耗.set(消耗);
	} 

	public 活动中心() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		
		// Sizes below are fractions of the usable height (screen height without the navigation
		// bar, minus the status bar) or of the screen width. 活动中心$创建完毕 later resizes the title and
		// the scroll box.
		活动中心 = ((u7a97u53e3) this);
		活动中心.标题("新亮点海洋活动中心");
		活动中心.背景颜色(0xFF0088FF);
		活动中心.布局(IntegerVariant.getIntegerVariant(4));
		活动中心.显示方式(1);
		活动中心.可否滚动(false);
		标签_窗口标题 = new u6807u7b7eImpl(活动中心);
		Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("活动中心");
		标签_窗口标题.背景颜色(0xFF0088FF);
		标签_窗口标题.字体颜色(0xFFFFFFFF);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(20);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		如意底部1 = new u5982u610fu5e95u90e8Impl(活动中心);
		Objects.initializeProperties(如意底部1);
		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.可视(true);
		// The title takes the top 6.6% of the usable height and the scroll box covers 7% to 89.9%
		// of it. This nearly invisible label shares its top (92.3%) with the bottom bar and serves
		// as the lower limit for the scroll box.
		垂直滚动框底 = new u6807u7b7eImpl(活动中心);
		Objects.initializeProperties(垂直滚动框底);
		垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色(0xFFF5F5F5);
		垂直滚动框底.字体颜色(0xFFF5F5F5);
		垂直滚动框底.粗体(false);
		垂直滚动框底.斜体(false);
		垂直滚动框底.对齐方式(4);
		垂直滚动框底.字体大小(9);
		垂直滚动框底.透明度(255);
		垂直滚动框底.可视(true);
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(活动中心);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(活动中心);
		Objects.initializeProperties(事件监听器1);
		淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(活动中心);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		多线程_提交数据 = new u591au7ebfu7a0bImpl(活动中心);
		Objects.initializeProperties(多线程_提交数据);
		// Each component name and event pair here matches a name$event method in this class, such
		// as 事件监听器1 with 被单击 and 事件监听器1$被单击.
		EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
		EventDispatcher.registerEvent(this, "活动中心", "切换完毕");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "活动中心", "创建完毕");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "活动中心", "按下某键");
		// These calls come after the event registrations above, so the creation event of the
		// window is already registered when it fires.
		活动中心.创建完毕();
		标签_窗口标题.创建完毕();
		如意底部1.创建完毕();
		垂直滚动框底.创建完毕();
		垂直滚动框1.创建完毕();
		事件监听器1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		多线程_提交数据.创建完毕();
	}
}
