/*
 * Builds a wallet window whose mode comes from CommonModule.充值还是提现: either a recharge or withdraw
 * page, or a statement page with three tabs over a list of records. The recharge or withdraw page
 * has a balance card, amount buttons, an optional custom amount box and a submit button. $define
 * creates the fixed components, the 创建完毕 handler lays them out and fills the result popup in 弹窗面板,
 * and 切换完毕 picks the mode and rebuilds the page content. Generated controls report clicks through
 * 事件监听器1 by the index given to 置组件索引, and the chosen amount persists in 按钮选择 across rebuilds.
 * Submissions post to 官方网址 + "wodeqianbao.php". A recharge runs an order request, then payment
 * through 新支付宝支付1, then a confirmation, and both modes end in the completion handler of 多线程_充值提现.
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
import com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93.u65b0u652fu4ed8u5b9du652fu4ed8;
import com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93.u65b0u652fu4ed8u5b9du652fu4ed8Impl;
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
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 充值提现 extends u7a97u53e3Impl {
	/**
	 * Static reference to this window, set to this in $define; being static, it holds the most
	 * recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 充值提现;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Hidden label used as a bottom marker. $define puts its top at the full usable height. The
	 * layout methods size 垂直滚动框1 as 垂直滚动框底.顶边 minus the scroll box's own top, and 创建完毕 centers
	 * 弹窗面板 against it.
	 */
	@SimpleDataElement
	public u6807u7b7e 垂直滚动框底;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Shared click listener for generated controls. 事件监听器1$被单击 receives the index each control was
	 * given with 置组件索引: 1–7 for the amount buttons, 101–106 for the statement tabs and their
	 * underlines.
	 */
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	/**
	 * Loop counter and split results for the statement rows. i, 分割类型 (the records) and 分割数据 (the
	 * fields of one record) are fields rather than locals, so they keep the last row's values
	 * after 分析全部支出收入 returns.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public String[] 分割类型;
	@SimpleDataElement
	public String[] 分割数据;
	/**
	 * Number of rows 添加记录 has added since 分析全部支出收入 last reset it to 0. Zero makes the next row
	 * start at the top, and reaching CommonModule.显示条数2 adds the footer label.
	 */
	@SimpleDataElement
	public int 数量;
	/**
	 * Set to the number of records split out in 分析全部支出收入.
	 */
	@SimpleDataElement
	public int 总数量;
	/**
	 * Y position for the next row inside 垂直滚动框1, advanced by one row height after each 添加记录 call.
	 */
	@SimpleDataElement
	public int 当前顶部;
	/**
	 * Appends one statement row to 垂直滚动框1: a background image plus four text cells in a two-by-two
	 * grid. It then bumps 数量 and adds a footer when 数量 reaches CommonModule.显示条数2. The arguments
	 * fill cells by position, not by their names: the first goes top-left, the second top-right,
	 * the third bottom-left, and the fourth bottom-right after "余额 ". Always returns an empty
	 * string. Callers must zero 数量 before the first row of a new list.
	 */
	public String 添加记录(String 温馨提示,String 签约到期,String 授权内容,String 支持软件) {
		u56feu7247u6846 图片框一;
		u6807u7b7e 标签1;
		u6807u7b7e 标签2;
		u6807u7b7e 标签3;
		u6807u7b7e 标签4;
		图片框一 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(图片框一);
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签1);
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签2);
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签3);
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签4);
		// When 数量 is 0 the row starts at y=0, otherwise at 当前顶部. Both branches then advance 当前顶部
		// by the row height, so rows stack with no gap.
		if ((IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)(0)))==0)) {
			图片框一.左边((0));
			图片框一.顶边((0));
			图片框一.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
			// Row height is width/7.2. On a 1080-pixel-wide screen each row is 150 pixels tall, so
			// rows sit at 0, 150, 300 and so on.
			图片框一.高度((int)(图片框一.宽度() / 7.2));
			图片框一.背景颜色((0));
			图片框一.图像(("chongzhitixian/qmx.png"));
			当前顶部 = IntegerVariant.getIntegerVariant(图片框一.顶边()).add(IntegerVariant.getIntegerVariant(图片框一.高度())).getInteger();
		} else {
			图片框一.左边((0));
			图片框一.顶边((当前顶部));
			图片框一.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
			图片框一.高度((int)(图片框一.宽度() / 7.2));
			图片框一.背景颜色((0));
			图片框一.图像(("chongzhitixian/qmx.png"));
			当前顶部 = IntegerVariant.getIntegerVariant(图片框一.顶边()).add(IntegerVariant.getIntegerVariant(图片框一.高度())).getInteger();
		}
		// Left margin of 20, converted through 像素转换. At width 1080 the factor is 1080/2/160 =
		// 3.375, giving about 67.
		标签1.左边((像素转换((20))));
		// The left column takes 3.5/5 of the row width between both margins: (1080 − 2·67)/5·3.5 =
		// 662.2, so about 662 at width 1080.
		标签1.宽度((int)((IntegerVariant.getIntegerVariant(图片框一.宽度()).sub(IntegerVariant.getIntegerVariant(标签1.左边()).mul(ByteVariant.getByteVariant((byte)(2))))).getDouble() / 5.0 * 3.5));
		// Dividing the row height by 1.1538… gives about 13/15 of the row, and halving that gives
		// the height of each text line. For a 150-pixel row that is 130/2 = 65.
		标签1.高度((int)((图片框一.高度() / 1.153846153846154 / 2.0)));
		// Centers the two text lines vertically in the row: top = row top + (row height − 2·line
		// height)/2. For the first row that is 0 + (150 − 130)/2 = 10.
		标签1.顶边(IntegerVariant.getIntegerVariant(图片框一.顶边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框一.高度()).sub(IntegerVariant.getIntegerVariant(标签1.高度()).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble() / 2.0)).getInteger());
		标签1.背景颜色((0));
		标签1.标题((温馨提示));
		标签1.对齐方式((4));
		标签1.字体大小((CommonModule.字体12));
		标签1.字体颜色((-13421773));
		标签2.顶边((标签1.顶边()));
		// The right column starts where the left one ends (67 + 662 = 729). Its width is the row
		// width minus 像素转换(40) minus the left column, about 1080 − 135 − 662 = 283.
		标签2.左边(IntegerVariant.getIntegerVariant(标签1.左边()).add(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
		标签2.宽度(IntegerVariant.getIntegerVariant(图片框一.宽度()).sub(IntegerVariant.getIntegerVariant(像素转换((40)))).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
		标签2.高度((标签1.高度()));
		标签2.背景颜色((标签1.背景颜色()));
		标签2.标题((签约到期));
		标签2.对齐方式((10));
		标签2.字体大小((标签1.字体大小()));
		标签2.字体颜色((标签1.字体颜色()));
		// The second line sits directly under the first, e.g. 10 + 65 = 75. 标签3 and 标签4 copy the
		// column geometry of 标签2 and 标签1.
		标签4.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(IntegerVariant.getIntegerVariant(标签1.高度())).getInteger());
		标签4.左边((标签1.左边()));
		标签4.宽度((标签1.宽度()));
		标签4.高度((标签1.高度()));
		标签4.背景颜色((标签1.背景颜色()));
		标签4.标题((授权内容));
		标签4.对齐方式((标签1.对齐方式()));
		标签4.字体大小((CommonModule.字体11));
		标签4.字体颜色((-5592406));
		标签3.顶边((标签4.顶边()));
		标签3.左边(IntegerVariant.getIntegerVariant(标签4.左边()).add(IntegerVariant.getIntegerVariant(标签4.宽度())).getInteger());
		标签3.宽度((标签2.宽度()));
		标签3.高度((标签4.高度()));
		标签3.背景颜色((标签1.背景颜色()));
		// The bottom-right cell prefixes the fourth argument with "余额 ".
		标签3.标题("余额 "+支持软件);
		标签3.对齐方式((标签2.对齐方式()));
		标签3.字体大小((标签4.字体大小()));
		标签3.字体颜色((标签4.字体颜色()));
		// 数量 is bumped only after the row is built, so the footer test below counts this row too.
		数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		// The footer appears when the row count equals CommonModule.显示条数2 converted to a number.
		// With a limit of "20" it is added right after the twentieth row, directly under that row
		// and 1.5 line heights tall.
		if ((IntegerVariant.getIntegerVariant(数量).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(CommonModule.显示条数2)))==0)) {
			u6807u7b7e 底部标签;
			底部标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(底部标签);
			底部标签.顶边(IntegerVariant.getIntegerVariant(图片框一.顶边()).add(IntegerVariant.getIntegerVariant(图片框一.高度())).getInteger());
			底部标签.左边((0));
			底部标签.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
			底部标签.高度((int)(IntegerVariant.getIntegerVariant(标签1.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()));
			底部标签.背景颜色((0));
			底部标签.标题(("只显示最新"+CommonModule.显示条数2+"条记录"));
			底部标签.对齐方式((7));
			底部标签.字体大小((CommonModule.字体11));
			底部标签.字体颜色((-5592406));
		}
		return "";
	}
	/**
	 * Amount buttons, recreated by 分析充值提现 on every call. Each carries an index from 1 to 7, set
	 * with 置组件索引 for 事件监听器1.
	 */
	@SimpleDataElement
	public u6309u94ae 价格10按钮;
	@SimpleDataElement
	public u6309u94ae 价格30按钮;
	@SimpleDataElement
	public u6309u94ae 价格100按钮;
	@SimpleDataElement
	public u6309u94ae 价格300按钮;
	@SimpleDataElement
	public u6309u94ae 价格500按钮;
	@SimpleDataElement
	public u6309u94ae 价格1000按钮;
	@SimpleDataElement
	public u6309u94ae 自定义价格;
	/**
	 * Custom amount input, created only when 按钮选择 is "自定义". 提交数据按钮$被单击 reads it only in that case.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 自定义额度;
	/**
	 * Selected amount: "" for none, "10" to "1000" for a preset, or "自定义". It survives page
	 * rebuilds, which is how 分析充值提现 knows which button to highlight.
	 */
	@SimpleDataElement
	public String 按钮选择 = ("");
	@SimpleDataElement
	public u6309u94ae 提交数据按钮;
	/**
	 * Amount last sent to the server, cleared at the start of each submit.
	 */
	@SimpleDataElement
	public String 最后额度 = ("");
	/**
	 * Background request components. 多线程_提交充值订单 creates a recharge order. 多线程_充值提现 carries
	 * withdrawals and payment confirmations, and its handler does the shared refresh. 多线程_删除订单
	 * sends the request that follows a failed payment.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交充值订单;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_充值提现;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_删除订单;
	@SimpleDataElement
	public u65b0u652fu4ed8u5b9du652fu4ed8 新支付宝支付1;
	/**
	 * Tells 淡漠_仿快手信息框1$按钮被单击 which message is on screen. It is set to 10001 before the
	 * frozen-account box opens.
	 */
	@SimpleDataElement
	public int 淡漠ID;
	/**
	 * Order fields returned by the order request and kept for the payment callback, which sends
	 * 反馈充值订单 back to the server.
	 */
	@SimpleDataElement
	public String 反馈充值订单 = ("");
	@SimpleDataElement
	public String 反馈充值额度 = ("");
	@SimpleDataElement
	public String 反馈充值手续费额度 = ("");
	
	/**
	 * Scales a value by screen width: dp · width/2/160. At width 1080 the factor is 3.375, so
	 * 像素转换(20) is 67.5 before conversion back to an int, and 像素转换(40) is about 135.
	 */
	public int 像素转换(int dp){
        return IntegerVariant.getIntegerVariant(dp).mul(DoubleVariant.getDoubleVariant((double)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).getDouble() / 2.0 / 160.0))).getInteger();
    }
	
	/**
	 * Lays out the title bar and back image, then creates and positions every child of the result
	 * popup 弹窗面板 and registers the panel with 高级对话框1. The popup geometry is derived from 弹窗面板's
	 * width, so all children scale together. The panel starts hidden. The texts that change are
	 * filled in later by 分析充值成功弹窗 and 分析提现成功弹窗.
	 */
	public void 充值提现$创建完毕() {
		u6807u7b7e 透明标签1;
		//functionbegin - 创建完毕
		标签_窗口标题.左边((0));
		标签_窗口标题.顶边((0));
		标签_窗口标题.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		// The title bar becomes 30 scaled units tall, replacing the height $define gave it.
		标签_窗口标题.高度((像素转换((30))));
		标签_窗口标题.字体大小((CommonModule.字体16));
		图片框_返回.左边((0));
		图片框_返回.顶边((0));
		图片框_返回.高度((标签_窗口标题.高度()));
		// The back image keeps a fixed aspect: width = height/1.2428….
		图片框_返回.宽度((int)(标签_窗口标题.高度() / 1.242857142857143));
		// A screen-sized transparent label is created first inside 弹窗面板, ahead of the popup
		// images.
		透明标签1 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(透明标签1);
		弹窗底图 = (u56feu7247u6846) new u56feu7247u6846Impl(弹窗面板);
		Objects.initializeProperties(弹窗底图);
		弹窗顶图 = (u56feu7247u6846) new u56feu7247u6846Impl(弹窗面板);
		Objects.initializeProperties(弹窗顶图);
		弹窗什么成功 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗什么成功);
		弹窗确认按钮 = (u6309u94ae) new u6309u94aeImpl(弹窗面板);
		Objects.initializeProperties(弹窗确认按钮);
		弹窗金额标签 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗金额标签);
		弹窗金额 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗金额);
		弹窗渠道标签 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗渠道标签);
		弹窗渠道 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗渠道);
		弹窗订单号标签 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗订单号标签);
		弹窗订单号 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗订单号);
		弹窗时间标签 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗时间标签);
		弹窗时间 = (u6807u7b7e) new u6807u7b7eImpl(弹窗面板);
		Objects.initializeProperties(弹窗时间);
		弹窗面板.左边((像素转换((20))));
		// The popup spans the screen minus 40 scaled units (20 on each side) and keeps a
		// height/width ratio of about 1.108. At width 1080 that is 945 by about 1046.
		弹窗面板.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(像素转换((40)))).getInteger());
		弹窗面板.高度(IntegerVariant.getIntegerVariant(弹窗面板.宽度()).mul(DoubleVariant.getDoubleVariant((double)(1.107868020304569))).getInteger());
		// Centers the popup vertically in the area above 垂直滚动框底: top = marker top/2 − popup
		// height/2.
		弹窗面板.顶边((int)(DoubleVariant.getDoubleVariant((double)(垂直滚动框底.顶边())).getDouble() / 2.0 - (DoubleVariant.getDoubleVariant((double)(弹窗面板.高度())).getDouble() / 2.0)));
		弹窗面板.可视((false));
		透明标签1.顶边((0));
		透明标签1.左边((0));
		透明标签1.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		透明标签1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		透明标签1.背景颜色((0));
		// All popup children are positioned from 弹窗底图's left and top, which copy the panel's
		// values.
		弹窗底图.左边((弹窗面板.左边()));
		弹窗底图.顶边((弹窗面板.顶边()));
		弹窗底图.宽度((弹窗面板.宽度()));
		弹窗底图.高度((弹窗面板.高度()));
		弹窗底图.背景颜色((0));
		弹窗底图.图像(("chongzhitixian/tanchuandi.png"));
		弹窗顶图.顶边(IntegerVariant.getIntegerVariant(弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.高度() / 16.78846153846154))).getInteger());
		弹窗顶图.宽度((int)(弹窗底图.宽度() / 4.169312169312169));
		弹窗顶图.高度((弹窗顶图.宽度()));
		// Centers the top image horizontally: left = base left + base width/2 − own width/2.
		弹窗顶图.左边(IntegerVariant.getIntegerVariant(弹窗底图.左边()).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.宽度() / 2.0))).sub(DoubleVariant.getDoubleVariant((double)(弹窗顶图.宽度() / 2.0))).getInteger());
		弹窗顶图.背景颜色((0));
		弹窗顶图.图像(("chongzhitixian/tanchuanding.png"));
		// The title text sits about a third of the base height down.
		弹窗什么成功.顶边(IntegerVariant.getIntegerVariant(弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.高度() / 3.151624548736462))).getInteger());
		弹窗什么成功.左边((弹窗底图.左边()));
		弹窗什么成功.宽度((弹窗底图.宽度()));
		弹窗什么成功.高度((int)(弹窗底图.高度() / 17.46));
		弹窗什么成功.背景颜色((0));
		弹窗什么成功.对齐方式((6));
		弹窗什么成功.字体大小((CommonModule.字体15));
		弹窗什么成功.粗体((true));
		弹窗什么成功.字体颜色((-16742145));
		// The confirm button sits half the base height below the title line.
		弹窗确认按钮.顶边(IntegerVariant.getIntegerVariant(弹窗什么成功.顶边()).add(IntegerVariant.getIntegerVariant(弹窗什么成功.高度())).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.高度() / 2.0))).getInteger());
		弹窗确认按钮.高度((int)(弹窗底图.高度() / 10.77777777777778));
		弹窗确认按钮.宽度(IntegerVariant.getIntegerVariant(弹窗确认按钮.高度()).mul(DoubleVariant.getDoubleVariant((double)(3.061728395061728))).getInteger());
		弹窗确认按钮.左边(IntegerVariant.getIntegerVariant(弹窗底图.左边()).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.宽度() / 2.0))).sub(DoubleVariant.getDoubleVariant((double)(弹窗确认按钮.宽度() / 2.0))).getInteger());
		弹窗确认按钮.背景颜色((0));
		弹窗确认按钮.字体大小((CommonModule.字体12));
		弹窗确认按钮.对齐方式((7));
		弹窗确认按钮.标题(("确定"));
		弹窗确认按钮.字体颜色((-1));
		弹窗确认按钮.图片(("chongzhitixian/tangchuangqd1.png"));
		弹窗确认按钮.按下图片(("chongzhitixian/tangchuangqd2.png"));
		弹窗确认按钮.弹起图片(("chongzhitixian/tangchuangqd1.png"));
		// The four detail rows start just under the title, offset by base height/67.15.
		弹窗金额标签.顶边(IntegerVariant.getIntegerVariant(弹窗什么成功.顶边()).add(IntegerVariant.getIntegerVariant(弹窗什么成功.高度())).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.高度() / 67.15384615384615))).getInteger());
		弹窗金额标签.左边(IntegerVariant.getIntegerVariant(弹窗底图.左边()).add(DoubleVariant.getDoubleVariant((double)(弹窗底图.宽度() / 16.41666666666667))).getInteger());
		弹窗金额标签.宽度((int)(弹窗底图.宽度() / 4.0));
		// Each detail row's height is the space between the title bottom and the confirm button,
		// minus that offset and 10 scaled units, divided by four. Four rows stack in that space:
		// 金额, 渠道, 订单号 and 时间.
		弹窗金额标签.高度((int)(((IntegerVariant.getIntegerVariant(弹窗确认按钮.顶边()).sub(IntegerVariant.getIntegerVariant(弹窗什么成功.顶边())).sub(IntegerVariant.getIntegerVariant(弹窗什么成功.高度())).sub(DoubleVariant.getDoubleVariant((double)(弹窗底图.高度() / 67.15384615384615))).sub(IntegerVariant.getIntegerVariant(像素转换((10)))).getDouble() / 4.0))));
		弹窗金额标签.背景颜色((0));
		弹窗金额标签.对齐方式((4));
		弹窗金额标签.字体大小((弹窗确认按钮.字体大小()));
		弹窗金额标签.字体颜色((-13421773));
		弹窗渠道标签.顶边(IntegerVariant.getIntegerVariant(弹窗金额标签.顶边()).add(IntegerVariant.getIntegerVariant(弹窗金额标签.高度())).getInteger());
		弹窗渠道标签.左边((弹窗金额标签.左边()));
		弹窗渠道标签.宽度((弹窗金额标签.宽度()));
		弹窗渠道标签.高度((弹窗金额标签.高度()));
		弹窗渠道标签.背景颜色((弹窗金额标签.背景颜色()));
		弹窗渠道标签.对齐方式((弹窗金额标签.对齐方式()));
		弹窗渠道标签.字体大小((弹窗金额标签.字体大小()));
		弹窗渠道标签.字体颜色((弹窗金额标签.字体颜色()));
		弹窗订单号标签.顶边(IntegerVariant.getIntegerVariant(弹窗渠道标签.顶边()).add(IntegerVariant.getIntegerVariant(弹窗渠道标签.高度())).getInteger());
		弹窗订单号标签.左边((弹窗金额标签.左边()));
		弹窗订单号标签.宽度((弹窗金额标签.宽度()));
		弹窗订单号标签.高度((弹窗金额标签.高度()));
		弹窗订单号标签.背景颜色((弹窗金额标签.背景颜色()));
		弹窗订单号标签.标题(("订单号："));
		弹窗订单号标签.对齐方式((弹窗金额标签.对齐方式()));
		弹窗订单号标签.字体大小((弹窗金额标签.字体大小()));
		弹窗订单号标签.字体颜色((弹窗金额标签.字体颜色()));
		弹窗时间标签.顶边(IntegerVariant.getIntegerVariant(弹窗订单号标签.顶边()).add(IntegerVariant.getIntegerVariant(弹窗订单号标签.高度())).getInteger());
		弹窗时间标签.左边((弹窗金额标签.左边()));
		弹窗时间标签.宽度((弹窗金额标签.宽度()));
		弹窗时间标签.高度((弹窗金额标签.高度()));
		弹窗时间标签.背景颜色((弹窗金额标签.背景颜色()));
		弹窗时间标签.标题(("成功时间："));
		弹窗时间标签.对齐方式((弹窗金额标签.对齐方式()));
		弹窗时间标签.字体大小((弹窗金额标签.字体大小()));
		弹窗时间标签.字体颜色((弹窗金额标签.字体颜色()));
		弹窗金额.顶边((弹窗金额标签.顶边()));
		弹窗金额.左边(IntegerVariant.getIntegerVariant(弹窗金额标签.左边()).add(IntegerVariant.getIntegerVariant(弹窗金额标签.宽度())).getInteger());
		// The value column takes the base width minus the caption column and both side insets
		// (base width/16.4166 each).
		弹窗金额.宽度(IntegerVariant.getIntegerVariant(弹窗底图.宽度()).sub(IntegerVariant.getIntegerVariant(弹窗金额标签.宽度())).sub((DoubleVariant.getDoubleVariant((double)(弹窗底图.宽度() / 16.41666666666667)).mul(ByteVariant.getByteVariant((byte)(2))))).getInteger());
		弹窗金额.高度((弹窗金额标签.高度()));
		弹窗金额.背景颜色((弹窗金额标签.背景颜色()));
		弹窗金额.对齐方式((10));
		弹窗金额.字体大小((弹窗金额标签.字体大小()));
		弹窗金额.字体颜色((-65536));
		弹窗渠道.顶边((弹窗渠道标签.顶边()));
		弹窗渠道.左边((弹窗金额.左边()));
		弹窗渠道.宽度((弹窗金额.宽度()));
		弹窗渠道.高度((弹窗金额标签.高度()));
		弹窗渠道.背景颜色((弹窗金额标签.背景颜色()));
		弹窗渠道.标题(("支付宝"));
		弹窗渠道.对齐方式((弹窗金额.对齐方式()));
		弹窗渠道.字体大小((弹窗金额标签.字体大小()));
		弹窗渠道.字体颜色((弹窗金额标签.字体颜色()));
		弹窗订单号.顶边((弹窗订单号标签.顶边()));
		弹窗订单号.左边((弹窗金额.左边()));
		弹窗订单号.宽度((弹窗金额.宽度()));
		弹窗订单号.高度((弹窗金额标签.高度()));
		弹窗订单号.背景颜色((弹窗金额标签.背景颜色()));
		弹窗订单号.对齐方式((弹窗金额.对齐方式()));
		弹窗订单号.字体大小((弹窗金额标签.字体大小()));
		弹窗订单号.字体颜色((弹窗金额标签.字体颜色()));
		弹窗时间.顶边((弹窗时间标签.顶边()));
		弹窗时间.左边((弹窗金额.左边()));
		弹窗时间.宽度((弹窗金额.宽度()));
		弹窗时间.高度((弹窗金额标签.高度()));
		弹窗时间.背景颜色((弹窗金额标签.背景颜色()));
		弹窗时间.对齐方式((弹窗金额.对齐方式()));
		弹窗时间.字体大小((弹窗金额标签.字体大小()));
		弹窗时间.字体颜色((弹窗金额标签.字体颜色()));
		// Hands the laid-out panel and the screen size to 高级对话框1. The success popups later show it
		// with 弹出对话框.
		高级对话框1.初始化(弹窗面板, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		//functionend - 创建完毕

	}
	/**
	 * Runs when the window is switched to, and chooses a page from CommonModule.充值还是提现. "充值" or
	 * "提现" hides the tab header, initializes 新支付宝支付1 with the CommonModule merchant settings,
	 * clears 按钮选择 and builds the amount page. "全部", "支出" or "收入" shows the header and builds the
	 * statement. Any other value switches to the window "我的钱包".
	 */
	public void 充值提现$切换完毕() {
		//functionbegin - 切换完毕
		if ((CommonModule.充值还是提现.equals("充值") || CommonModule.充值还是提现.equals("提现"))) {
			头部面板.可视((false));
			// The first, second and fifth arguments are empty strings; only the merchant ID and
			// key come from CommonModule.
			新支付宝支付1.初始化(("") , ("") , (CommonModule.设置商户ID) , (CommonModule.设置商户私钥) , (""));
			// Clearing this means no amount is pre-selected when the page is entered again.
			按钮选择 = ("");
			分析充值提现();
		} else if ((CommonModule.充值还是提现.equals("全部") || CommonModule.充值还是提现.equals("支出") || CommonModule.充值还是提现.equals("收入"))) {
			头部面板.可视((true));
			分析全部支出收入();
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("我的钱包")));
		}
		//functionend - 切换完毕
	}
	/**
	 * Builds the statement page. 头部面板 gets a tab header with 全部, 支出 and 收入 and an underline under
	 * each. The list then gets one row per record from the CommonModule string that matches the
	 * current mode. The selected tab gets the accent color, bold text and a colored underline; the
	 * others stay plain.
	 */
	public void 分析全部支出收入() {
		u6807u7b7e 标签1;
		u6807u7b7e 标签2;
		u6807u7b7e 标签3;
		u6807u7b7e 标签4;
		u6807u7b7e 标签5;
		u6807u7b7e 标签6;
		//functionbegin - 分析全部支出收入
		u56feu7247u6846 图片框1;
		标签_窗口标题.标题(("余额变动明细"));
		头部面板.左边((0));
		// The header goes right under the title bar and is one row (width/7.2) tall. The scroll
		// box fills the rest, down to 垂直滚动框底.
		头部面板.顶边(IntegerVariant.getIntegerVariant(标签_窗口标题.顶边()).add(IntegerVariant.getIntegerVariant(标签_窗口标题.高度())).getInteger());
		头部面板.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 7.2));
		头部面板.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		垂直滚动框1.左边((0));
		垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
		垂直滚动框1.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
		// Both containers are emptied before rebuilding, so each call replaces the header and the
		// list instead of appending to them.
		垂直滚动框1.滚动到顶部();
		垂直滚动框1.清空组件();
		头部面板.清空组件();
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(图片框1);
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签1);
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签2);
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签3);
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签4);
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签5);
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(标签6);
		图片框1.左边((0));
		图片框1.顶边((0));
		图片框1.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框1.高度((int)(图片框1.宽度() / 7.2));
		图片框1.背景颜色((0));
		图片框1.图像(("chongzhitixian/qmx1.png"));
		标签1.顶边((图片框1.顶边()));
		标签1.左边((0));
		// Each tab is a fifth of the screen width, 216 pixels on a 1080-pixel screen.
		标签1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0));
		标签1.高度(图片框1.高度() - 像素转换((7)));
		标签1.背景颜色((0));
		标签1.标题(("全部"));

		标签1.对齐方式((11));
		标签1.字体大小((CommonModule.字体14));
		// Indices 101–106 route clicks on the tabs and their underlines to 事件监听器1$被单击, where each
		// tab-and-underline pair selects one mode.
		标签1.置组件索引(101);
		标签1.绑定事件(事件监听器1);
		// Underlines sit 4 scaled units under the tabs and are 2 units tall. They start as wide as
		// the tab with background 0, and only the selected tab's underline is colored.
		标签2.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(IntegerVariant.getIntegerVariant(标签1.高度())).add(IntegerVariant.getIntegerVariant(像素转换((4)))).getInteger());
		标签2.高度((像素转换((2))));
		标签2.宽度((标签1.宽度()));
		// Keeps 标签2's right edge at 标签1's right edge: left = tab width − underline width.
		标签2.左边(IntegerVariant.getIntegerVariant(标签1.宽度()).sub(IntegerVariant.getIntegerVariant(标签2.宽度())).getInteger());
		标签2.背景颜色((0));
		标签2.置组件索引(102);
		标签2.绑定事件(事件监听器1);
		标签3.顶边((标签1.顶边()));
		标签3.宽度((标签1.宽度()));
		标签3.高度((标签1.高度()));
		// The middle tab starts at 1/5 of the width plus half the leftover, (W − 3·W/5)/2, which
		// equals 2W/5. On a 1080-pixel screen that is 216 + 216 = 432, so the tab is centered.
		标签3.左边(IntegerVariant.getIntegerVariant(标签1.左边()).add(IntegerVariant.getIntegerVariant(标签1.宽度())).add(DoubleVariant.getDoubleVariant((double)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-(标签1.宽度())*3) / 2.0))).getInteger());
		标签3.背景颜色((0));
		标签3.标题("支出");
		标签3.对齐方式((8));
		标签3.字体大小((标签1.字体大小()));
		标签3.置组件索引(103);
		标签3.绑定事件(事件监听器1);
		标签4.顶边(IntegerVariant.getIntegerVariant(标签3.顶边()).add(IntegerVariant.getIntegerVariant(标签3.高度())).add(IntegerVariant.getIntegerVariant(像素转换((4)))).getInteger());
		标签4.宽度((标签3.宽度()));
		标签4.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签4.宽度()) / 2.0));
		标签4.高度((像素转换((2))));
		标签4.背景颜色((0));
		标签4.置组件索引(104);
		标签4.绑定事件(事件监听器1);
		标签5.顶边((标签1.顶边()));
		// The right tab ends at the screen edge: left = W − W/5, which is 864 on a 1080-pixel
		// screen.
		标签5.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
		标签5.宽度((标签1.宽度()));
		标签5.高度((标签1.高度()));
		标签5.背景颜色((0));
		标签5.标题("收入");
		标签5.对齐方式((5));
		标签5.字体大小((标签1.字体大小()));
		标签5.置组件索引(105);
		标签5.绑定事件(事件监听器1);
		标签6.顶边(IntegerVariant.getIntegerVariant(标签5.顶边()).add(IntegerVariant.getIntegerVariant(标签5.高度())).add(IntegerVariant.getIntegerVariant(像素转换((4)))).getInteger());
		标签6.宽度((标签5.宽度()));
		标签6.左边((标签5.左边()));
		标签6.高度((像素转换((2))));
		标签6.背景颜色((0));
		标签6.置组件索引(106);
		标签6.绑定事件(事件监听器1);
		// Stays empty unless the mode matches one of the three tabs, in which case it holds that
		// mode's record string.
		String 记录内容 = "";
		if (CommonModule.充值还是提现.equals("全部")) {
			标签1.字体颜色((-16742145));
			标签1.粗体((true));
			// The selected underline narrows to 标签1.取宽度() and is re-anchored to the tab's right
			// edge.
			标签2.宽度((标签1.取宽度()));
			标签2.左边(IntegerVariant.getIntegerVariant(标签1.宽度()).sub(IntegerVariant.getIntegerVariant(标签2.宽度())).getInteger());
			标签2.背景颜色((-16742145));
			记录内容=CommonModule.我的钱包全部记录;
		} else {
			标签1.字体颜色((-13421773));
			标签1.粗体((false));
		}
		if (CommonModule.充值还是提现.equals("支出")) {
			标签3.字体颜色((-16742145));
			标签3.粗体((true));
			// The middle underline is re-centered on the screen after narrowing.
			标签4.宽度((标签3.取宽度()));
			标签4.左边((int)(((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签4.宽度()) / 2.0)));
			标签4.背景颜色((-16742145));
			记录内容=CommonModule.我的钱包支出记录;
		} else {
			标签3.字体颜色((-13421773));
			标签3.粗体((false));
		}
		if (CommonModule.充值还是提现.equals("收入")) {
			标签5.字体颜色((-16742145));
			标签5.粗体((true));
			// The right underline keeps 标签5's left edge, so it narrows toward the left.
			标签6.宽度((标签5.取宽度()));
			标签6.背景颜色((-16742145));
			记录内容=CommonModule.我的钱包收入记录;
		} else {
			标签5.字体颜色((-13421773));
			标签5.粗体((false));
		}
		// "无" or an empty string shows a single placeholder row instead of records.
		if ((记录内容.equals("无") || 记录内容.equals(""))) {
			u6807u7b7e 提示标签;
			提示标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(提示标签);
			提示标签.顶边((0));
			提示标签.左边((0));
			提示标签.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
			提示标签.高度((像素转换((50))));
			提示标签.背景颜色((0));
			提示标签.标题("暂无余额变动记录");
			提示标签.对齐方式((7));
			提示标签.字体大小((CommonModule.字体11));
			提示标签.字体颜色((-5592406));
		} else {
			// Records are separated by "<br>", and each record's fields by "|". Every record must
			// have at least four fields, since indices 0 to 3 are read.
			分割类型 = (String[])u6587u672cu64cdu4f5c.分割文本(记录内容,("<br>"));
			// 数量 is reset so the first 添加记录 call starts at y=0 and the footer count starts over.
			数量 = 0;
			i = 0;
			总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
			while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
				分割数据 = (String[])u6587u672cu64cdu4f5c.分割文本(分割类型[i],("|"));
				添加记录(分割数据[0],分割数据[1],分割数据[2],分割数据[3]);
				
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			}
		}
		//functionend - 分析全部支出收入
	}
	/**
	 * Builds the recharge or withdraw page in 垂直滚动框1 from top to bottom. It adds a balance card
	 * with the cash, diamond and point values from CommonModule, and a three-column grid of seven
	 * amount buttons. It adds the custom input when selected, then a limits line, a notes block
	 * and the submit button. The whole page is cleared and recreated on each call, which is also
	 * how a selection change gets shown.
	 */
	public void 分析充值提现() {
		u6807u7b7e 标签1;
		u6807u7b7e 标签2;
		u6807u7b7e 标签3;
		u6807u7b7e 标签4;
		u6807u7b7e 标签5;
		u6807u7b7e 标签6;
		u6807u7b7e 标签7;
		u6807u7b7e 标签8;
		u6807u7b7e 标签9;
		u6807u7b7e 标签10;
		u6807u7b7e 标签11;
		u6807u7b7e 标签12;
		u6807u7b7e 标签13;
		//functionbegin - 分析充值提现
		u56feu7247u6846 图片框1;
		垂直滚动框1.左边((0));
		// The scroll area starts under the title bar, since the tab header is hidden in this mode.
		垂直滚动框1.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
		垂直滚动框1.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
		if ((CommonModule.充值还是提现.equals("充值"))) {
			标签_窗口标题.标题(("充值中心"));
		} else if ((CommonModule.充值还是提现.equals("提现"))) {
			标签_窗口标题.标题(("提现中心"));
		}
		垂直滚动框1.清空组件();
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(图片框1);
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签1);
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签2);
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签3);
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签4);
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签5);
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签6);
		标签7 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签7);
		标签8 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签8);
		标签9 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签9);
		标签11 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签11);
		标签10 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签10);
		图片框1.左边((像素转换((5))));
		图片框1.顶边((像素转换((5))));
		// The card spans the screen minus 5 scaled units on each side, with height width/2.8077.
		图片框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(图片框1.左边()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
		图片框1.高度((int)(图片框1.宽度() / 2.807692307692308));
		图片框1.背景颜色((0));
		图片框1.图像(("chongzhitixian/txding.png"));
		标签1.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant((double)(图片框1.高度() / 16.25))).getInteger());
		标签1.左边((int)(图片框1.宽度() / 12.5));
		标签1.宽度((int)(图片框1.宽度() / 1.7));
		// The top-left caption takes two fifths of the card height after card height/8.2 is
		// removed.
		标签1.高度(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框1.高度()).sub(DoubleVariant.getDoubleVariant((double)(图片框1.高度() / 8.2))).getDouble() / 5.0).mul(ByteVariant.getByteVariant((byte)(2))).getInteger());
		标签1.背景颜色((0));
		标签1.标题(("可用余额"));
		标签1.对齐方式((5));
		标签1.字体大小((CommonModule.字体13));
		标签1.字体颜色((-1));
		标签2.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(IntegerVariant.getIntegerVariant(标签1.高度())).getInteger());
		标签2.左边(标签1.左边());
		// The ¥ sign is 9/10 of the caption height minus 4 units. Its width is set to what 取宽度
		// reports, so the amount beside it starts right after it.
		标签2.高度(DoubleVariant.getDoubleVariant((double)(标签1.高度() / 10.0)).mul(ByteVariant.getByteVariant((byte)(9))).sub(IntegerVariant.getIntegerVariant(像素转换((4)))).getInteger());
		标签2.背景颜色((0));
		标签2.标题(("￥"));
		标签2.对齐方式((5));
		标签2.字体大小((CommonModule.字体13));
		标签2.宽度(标签2.取宽度());
		标签2.字体颜色(-1);
		标签3.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(IntegerVariant.getIntegerVariant(标签1.高度())).getInteger());
		标签3.左边(IntegerVariant.getIntegerVariant(标签2.左边()).add(IntegerVariant.getIntegerVariant(标签2.宽度())).getInteger());
		// The amount fills the caption width minus the ¥ sign.
		标签3.宽度(IntegerVariant.getIntegerVariant(标签1.宽度()).sub(IntegerVariant.getIntegerVariant(标签2.宽度())).getInteger());
		标签3.高度(DoubleVariant.getDoubleVariant((double)(标签1.高度() / 10.0)).mul(ByteVariant.getByteVariant((byte)(9))).getInteger());
		标签3.背景颜色((0));
		标签3.标题((CommonModule.我的现金剩余));
		标签3.对齐方式((5));
		标签3.字体大小((CommonModule.字体25));
		标签3.粗体((true));
		标签3.字体颜色(-1);
		// Centers three stacked rows, each card height/7.5 tall: top = (h − 3·h/7.5)/2. With h =
		// 375 that is (375 − 150)/2 = 112.5.
		标签7.顶边((int)((IntegerVariant.getIntegerVariant(图片框1.高度()).sub(DoubleVariant.getDoubleVariant((double)(图片框1.高度() / 7.5)).mul(ByteVariant.getByteVariant((byte)(3))))).getDouble() / 2.0));
		标签7.左边(IntegerVariant.getIntegerVariant(标签1.左边()).add(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
		标签7.高度((int)(图片框1.高度() / 7.5));
		标签7.背景颜色((0));
		标签7.标题(("余额："));
		标签7.对齐方式((7));
		标签7.字体大小((CommonModule.字体11));
		标签7.宽度((标签7.取宽度()));
		标签7.字体颜色(-5455619);
		标签8.顶边(IntegerVariant.getIntegerVariant(标签7.顶边()).add(IntegerVariant.getIntegerVariant(标签7.高度())).getInteger());
		标签8.左边((标签7.左边()));
		标签8.高度((标签7.高度()));
		标签8.背景颜色((标签7.背景颜色()));
		标签8.标题(("钻石："));
		标签8.对齐方式((标签7.对齐方式()));
		标签8.字体大小((标签7.字体大小()));
		标签8.宽度((标签7.宽度()));
		标签8.字体颜色((标签7.字体颜色()));
		标签9.顶边(IntegerVariant.getIntegerVariant(标签8.顶边()).add(IntegerVariant.getIntegerVariant(标签8.高度())).getInteger());
		标签9.左边((标签7.左边()));
		标签9.高度((标签7.高度()));
		标签9.背景颜色((标签7.背景颜色()));
		标签9.标题(("积分："));
		标签9.对齐方式((标签7.对齐方式()));
		标签9.字体大小((标签7.字体大小()));
		标签9.宽度((标签7.宽度()));
		标签9.字体颜色((标签7.字体颜色()));
		标签4.顶边((标签7.顶边()));
		// The value column starts right after the caption column.
		标签4.左边(IntegerVariant.getIntegerVariant(标签7.左边()).add(IntegerVariant.getIntegerVariant(标签7.宽度())).getInteger());
		标签4.高度((标签7.高度()));
		标签4.背景颜色((标签7.背景颜色()));
		标签4.标题("￥"+CommonModule.我的现金剩余);
		标签4.对齐方式((4));
		标签4.字体大小((CommonModule.字体11));
		// 标签4's width is 标签7.取宽度() plus 5 units, while 标签5 and 标签6 use their own 取宽度() plus 5.
		标签4.宽度(IntegerVariant.getIntegerVariant(标签7.取宽度()).add(IntegerVariant.getIntegerVariant(像素转换((5)))).getInteger());
		标签4.字体颜色(-1);
		标签5.顶边(IntegerVariant.getIntegerVariant(标签4.顶边()).add(IntegerVariant.getIntegerVariant(标签4.高度())).getInteger());
		标签5.左边((标签4.左边()));
		标签5.高度((标签4.高度()));
		标签5.背景颜色((标签4.背景颜色()));
		标签5.标题((CommonModule.我的钻石剩余));
		标签5.对齐方式((标签4.对齐方式()));
		标签5.字体大小((标签4.字体大小()));
		标签5.宽度(IntegerVariant.getIntegerVariant(标签5.取宽度()).add(IntegerVariant.getIntegerVariant(像素转换((5)))).getInteger());
		标签5.字体颜色((标签4.字体颜色()));
		标签6.顶边(IntegerVariant.getIntegerVariant(标签5.顶边()).add(IntegerVariant.getIntegerVariant(标签5.高度())).getInteger());
		标签6.左边((标签4.左边()));
		标签6.高度((标签4.高度()));
		标签6.背景颜色((标签4.背景颜色()));
		标签6.标题((CommonModule.我的积分剩余));
		标签6.对齐方式((标签4.对齐方式()));
		标签6.字体大小((标签4.字体大小()));
		标签6.宽度(IntegerVariant.getIntegerVariant(标签6.取宽度()).add(IntegerVariant.getIntegerVariant(像素转换((5)))).getInteger());
		标签6.字体颜色((标签4.字体颜色()));
		// The limits row starts 7 units under the card. 标签10 fills the width left after 标签11 and
		// two margins.
		标签11.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(IntegerVariant.getIntegerVariant(图片框1.高度())).add(IntegerVariant.getIntegerVariant(像素转换((7)))).getInteger());
		标签11.左边(像素转换((13)));
		标签11.背景颜色((0));
		标签11.标题(("档位额度(元)"));
		标签11.对齐方式((4));
		标签11.字体大小((CommonModule.字体12));
		标签11.宽度(IntegerVariant.getIntegerVariant(标签11.取宽度()).add(IntegerVariant.getIntegerVariant(像素转换((5)))).getInteger());
		标签11.高度(IntegerVariant.getIntegerVariant(标签11.取高度()).add(IntegerVariant.getIntegerVariant(像素转换((5)))).getInteger());
		标签11.字体颜色(-16742145);
		标签10.顶边((标签11.顶边()));
		标签10.左边(IntegerVariant.getIntegerVariant(标签11.左边()).add(IntegerVariant.getIntegerVariant(标签11.宽度())).getInteger());
		标签10.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签11.宽度())).sub(IntegerVariant.getIntegerVariant(标签11.左边()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
		标签10.背景颜色((0));
		标签10.对齐方式((10));
		标签10.字体大小((CommonModule.字体11));
		标签10.高度(标签11.高度());
		标签10.字体颜色(-65536);
		价格10按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(价格10按钮);
		价格30按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(价格30按钮);
		价格100按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(价格100按钮);
		价格300按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(价格300按钮);
		价格500按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(价格500按钮);
		价格1000按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(价格1000按钮);
		自定义价格 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(自定义价格);
		标签12 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签12);
		提交数据按钮 = (u6309u94ae) new u6309u94aeImpl(垂直滚动框1);
		Objects.initializeProperties(提交数据按钮);
		标签13 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(标签13);
		// The grid margin m is 像素转换(12), the button width w is 像素转换(90), and the button height is
		// w/1.5. At width 1080, m is about 40 and w about 303.
		价格10按钮.顶边(IntegerVariant.getIntegerVariant(标签11.顶边()).add(IntegerVariant.getIntegerVariant(标签11.高度())).add(IntegerVariant.getIntegerVariant(像素转换((12)))).getInteger());
		价格10按钮.左边((像素转换((12))));
		价格10按钮.宽度((像素转换((90))));
		价格10按钮.高度((int)(价格10按钮.宽度() / 1.5));
		价格10按钮.标题(("10"));
		价格10按钮.字体大小((CommonModule.字体16));
		价格10按钮.粗体((true));
		价格10按钮.对齐方式((7));
		价格10按钮.图片(("chongzhitixian/edu2.png"));
		价格10按钮.字体颜色((-12040120));
		价格10按钮.置组件索引(1);
		价格10按钮.绑定事件(事件监听器1);
		价格30按钮.顶边((价格10按钮.顶边()));
		// Columns start at m, 2m + w and 3m + 2w: about 40, 383 and 726 at width 1080.
		价格30按钮.左边(IntegerVariant.getIntegerVariant(价格10按钮.左边()).mul(ByteVariant.getByteVariant((byte)(2))).add(IntegerVariant.getIntegerVariant(价格10按钮.宽度())).getInteger());
		价格30按钮.宽度((价格10按钮.宽度()));
		价格30按钮.高度((价格10按钮.高度()));
		价格30按钮.标题(("30"));
		价格30按钮.字体大小((CommonModule.字体16));
		价格30按钮.粗体((true));
		价格30按钮.对齐方式((7));
		价格30按钮.图片(("chongzhitixian/edu2.png"));
		价格30按钮.字体颜色((-12040120));
		价格30按钮.置组件索引(2);
		价格30按钮.绑定事件(事件监听器1);
		价格100按钮.顶边((价格10按钮.顶边()));
		价格100按钮.左边(IntegerVariant.getIntegerVariant(价格10按钮.左边()).mul(ByteVariant.getByteVariant((byte)(3))).add(IntegerVariant.getIntegerVariant(价格30按钮.宽度()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
		价格100按钮.宽度((价格10按钮.宽度()));
		价格100按钮.高度((价格10按钮.高度()));
		价格100按钮.标题(("100"));
		价格100按钮.字体大小((CommonModule.字体16));
		价格100按钮.粗体((true));
		价格100按钮.对齐方式((7));
		价格100按钮.图片(("chongzhitixian/edu2.png"));
		价格100按钮.字体颜色((-12040120));
		价格100按钮.置组件索引(3);
		价格100按钮.绑定事件(事件监听器1);
		// The second row sits one button height plus m below the first. The 自定义 button opens a
		// third row in the first column.
		价格300按钮.顶边(IntegerVariant.getIntegerVariant(价格10按钮.顶边()).add(IntegerVariant.getIntegerVariant(价格10按钮.高度())).add(IntegerVariant.getIntegerVariant(价格10按钮.左边())).getInteger());
		价格300按钮.左边((价格10按钮.左边()));
		价格300按钮.宽度((价格10按钮.宽度()));
		价格300按钮.高度((价格10按钮.高度()));
		价格300按钮.标题(("300"));
		价格300按钮.字体大小((CommonModule.字体16));
		价格300按钮.粗体((true));
		价格300按钮.对齐方式((7));
		价格300按钮.图片(("chongzhitixian/edu2.png"));
		价格300按钮.字体颜色((-12040120));
		价格300按钮.置组件索引(4);
		价格300按钮.绑定事件(事件监听器1);
		价格500按钮.顶边((价格300按钮.顶边()));
		价格500按钮.左边((价格30按钮.左边()));
		价格500按钮.宽度((价格10按钮.宽度()));
		价格500按钮.高度((价格10按钮.高度()));
		价格500按钮.标题(("500"));
		价格500按钮.字体大小((CommonModule.字体16));
		价格500按钮.粗体((true));
		价格500按钮.对齐方式((7));
		价格500按钮.图片(("chongzhitixian/edu2.png"));
		价格500按钮.字体颜色((-12040120));
		价格500按钮.置组件索引(5);
		价格500按钮.绑定事件(事件监听器1);
		价格1000按钮.顶边((价格300按钮.顶边()));
		价格1000按钮.左边((价格100按钮.左边()));
		价格1000按钮.宽度((价格10按钮.宽度()));
		价格1000按钮.高度((价格10按钮.高度()));
		价格1000按钮.标题(("1000"));
		价格1000按钮.字体大小((CommonModule.字体16));
		价格1000按钮.粗体((true));
		价格1000按钮.对齐方式((7));
		价格1000按钮.图片(("chongzhitixian/edu2.png"));
		价格1000按钮.字体颜色((-12040120));
		价格1000按钮.置组件索引(6);
		价格1000按钮.绑定事件(事件监听器1);
		自定义价格.顶边(IntegerVariant.getIntegerVariant(价格300按钮.顶边()).add(IntegerVariant.getIntegerVariant(价格300按钮.高度())).add(IntegerVariant.getIntegerVariant(价格10按钮.左边())).getInteger());
		自定义价格.左边((价格10按钮.左边()));
		自定义价格.宽度((价格10按钮.宽度()));
		自定义价格.高度((价格10按钮.高度()));
		自定义价格.标题(("自定义"));
		自定义价格.字体大小((CommonModule.字体16));
		自定义价格.粗体((true));
		自定义价格.对齐方式((7));
		自定义价格.图片(("chongzhitixian/edu2.png"));
		自定义价格.字体颜色((-12040120));
		自定义价格.置组件索引(7);
		自定义价格.绑定事件(事件监听器1);
		// Only the button matching 按钮选择 gets the edu1 image and the accent color; "" leaves all
		// seven plain.
		if ((按钮选择.equals("10"))) {
			价格10按钮.图片(("chongzhitixian/edu1.png"));
			价格10按钮.字体颜色((-16742145));
		} else if ((按钮选择.equals("30"))) {
			价格30按钮.图片(("chongzhitixian/edu1.png"));
			价格30按钮.字体颜色((-16742145));
		} else if ((按钮选择.equals("100"))) {
			价格100按钮.图片(("chongzhitixian/edu1.png"));
			价格100按钮.字体颜色((-16742145));
		} else if ((按钮选择.equals("300"))) {
			价格300按钮.图片(("chongzhitixian/edu1.png"));
			价格300按钮.字体颜色((-16742145));
		} else if ((按钮选择.equals("500"))) {
			价格500按钮.图片(("chongzhitixian/edu1.png"));
			价格500按钮.字体颜色((-16742145));
		} else if ((按钮选择.equals("1000"))) {
			价格1000按钮.图片(("chongzhitixian/edu1.png"));
			价格1000按钮.字体颜色((-16742145));
		} else if ((按钮选择.equals("自定义"))) {
			自定义价格.图片(("chongzhitixian/edu1.png"));
			自定义价格.字体颜色((-16742145));
			// The custom input is created only in this branch. It occupies the second and third
			// columns of the third row: left 2m + w, width 2w + m.
			自定义额度 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(垂直滚动框1);
			Objects.initializeProperties(自定义额度);
			自定义额度.顶边((自定义价格.顶边()));
			自定义额度.左边(IntegerVariant.getIntegerVariant(自定义价格.左边()).mul(ByteVariant.getByteVariant((byte)(2))).add(IntegerVariant.getIntegerVariant(自定义价格.宽度())).getInteger());
			自定义额度.宽度(IntegerVariant.getIntegerVariant(自定义价格.宽度()).mul(ByteVariant.getByteVariant((byte)(2))).add(IntegerVariant.getIntegerVariant(自定义价格.左边())).getInteger());
			自定义额度.高度((自定义价格.高度()));
			自定义额度.对齐方式((7));
			自定义额度.输入方式((2));
			自定义额度.字体大小((CommonModule.字体16));
			自定义额度.粗体((true));
			自定义额度.背景图片(("chongzhitixian/zidingyi.png"));
			// The hint text depends on whether the page is in 充值 or 提现 mode.
			if ((CommonModule.充值还是提现.equals("充值"))) {
				自定义额度.提示信息(("请输入充值额度"));
			} else if ((CommonModule.充值还是提现.equals("提现"))) {
				自定义额度.提示信息(("请输入提现额度"));
			}
			自定义额度.字体颜色((-16742145));
		}
		// The notes block starts 1.5·m under the third row and is two button heights tall.
		标签12.顶边(IntegerVariant.getIntegerVariant(自定义价格.顶边()).add(IntegerVariant.getIntegerVariant(自定义价格.高度())).add(IntegerVariant.getIntegerVariant(价格10按钮.左边()).mul(DoubleVariant.getDoubleVariant((double)(1.5)))).getInteger());
		标签12.左边((标签11.左边()));
		标签12.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签11.左边()).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger());
		标签12.高度(IntegerVariant.getIntegerVariant(自定义价格.高度()).mul(ByteVariant.getByteVariant((byte)(2))).getInteger());
		标签12.背景颜色((0));
		标签12.对齐方式((3));
		标签12.字体大小((CommonModule.字体12));
		标签12.字体颜色((-65536));
		提交数据按钮.顶边(IntegerVariant.getIntegerVariant(标签12.顶边()).add(IntegerVariant.getIntegerVariant(标签12.高度())).getInteger());
		提交数据按钮.左边((像素转换((20))));
		提交数据按钮.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-像素转换((40))));
		// The submit button spans the screen minus 20 units on each side, with height width/7.
		提交数据按钮.高度((int)(提交数据按钮.宽度() / 7.0));
		提交数据按钮.字体大小((CommonModule.字体15));
		提交数据按钮.粗体((true));
		提交数据按钮.对齐方式((7));
		提交数据按钮.图片(("lan1.png"));
		提交数据按钮.按下图片(("lan2.png"));
		提交数据按钮.弹起图片(("lan1.png"));
		提交数据按钮.字体颜色((-1));
		// The limits, time window, notes and button caption all come from CommonModule settings,
		// so changing those settings changes only the text.
		if ((CommonModule.充值还是提现.equals("充值"))) {
			标签_窗口标题.标题(("充值中心"));
			标签10.标题("最低充值："+CommonModule.设置充值最低+"元  最高充值："+CommonModule.设置充值最高+"元");
			标签12.标题("充值时间："+CommonModule.设置充值开始时间+" 至 "+CommonModule.设置充值结束时间+"。\n\n提示：付款未到账的5分钟内会自动到帐。\n\n注意：防止利用平台套现，充值收取"+CommonModule.设置充值手续费+"%手续费。");
			提交数据按钮.标题(("立即充值"));
		} else if ((CommonModule.充值还是提现.equals("提现"))) {
			标签_窗口标题.标题(("提现中心"));
			标签10.标题("最低提现："+CommonModule.设置提现最低+"元  最高提现："+CommonModule.设置提现最高+"元");
			标签12.标题("提现时间："+CommonModule.设置提现开始时间+" 至 "+CommonModule.设置提现结束时间+"。\n\n注意：每日最多可提现"+CommonModule.设置每日提现次数+"次。");
			提交数据按钮.标题(("立即提现"));
		}
		// A spacer under the submit button, as tall as 标签11's left margin (13 scaled units), adds
		// space at the end of the scroll content.
		标签13.顶边(IntegerVariant.getIntegerVariant(提交数据按钮.顶边()).add(IntegerVariant.getIntegerVariant(提交数据按钮.高度())).getInteger());
		标签13.高度((标签11.左边()));
		标签13.背景颜色((0));
		//functionend - 分析充值提现
	}
	/**
	 * Dispatches clicks from generated controls by index. Indices 1–7 store the amount string in
	 * 按钮选择 and rebuild the amount page to show the highlight. The pairs 101/102, 103/104 and
	 * 105/106 (a tab and its underline) set CommonModule.充值还是提现 to 全部, 支出 or 收入 and rebuild the
	 * statement. Any other index does nothing.
	 */
	public void 事件监听器1$被单击(int 索引) {
		//functionbegin - 被单击
		if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(1)))==0)) {
			按钮选择 = ("10");
			分析充值提现();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(2)))==0)) {
			按钮选择 = ("30");
			分析充值提现();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(3)))==0)) {
			按钮选择 = ("100");
			分析充值提现();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(4)))==0)) {
			按钮选择 = ("300");
			分析充值提现();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(5)))==0)) {
			按钮选择 = ("500");
			分析充值提现();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(6)))==0)) {
			按钮选择 = ("1000");
			分析充值提现();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(7)))==0)) {
			按钮选择 = ("自定义");
			分析充值提现();
		}  else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(101)))==0||IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(102)))==0)) {
			CommonModule.充值还是提现 = ("全部");
			分析全部支出收入();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(103)))==0||IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(104)))==0)) {
			CommonModule.充值还是提现 = ("支出");
			分析全部支出收入();
		} else if ((IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(105)))==0||IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)(106)))==0)) {
			CommonModule.充值还是提现 = ("收入");
			分析全部支出收入();
		}
		//functionend - 被单击
	}
	/**
	 * Validates the amount and sends the request for the current mode. With 自定义, the input is
	 * trimmed and checked in order for zero, below minimum, above maximum and non-integer values.
	 * Each failure shows a prompt and moves the cursor to the end. With a preset, the amount must
	 * be one of the six button values. Withdrawals also require 我的现金剩余 to be at least the amount.
	 */
	public void 提交数据按钮$被单击() {
		// Cleared first, so a failed validation leaves no stale amount.
		最后额度="";
		
		if ((CommonModule.充值还是提现.equals("充值"))) {
			if ((按钮选择.equals("自定义"))) {
				// The trimmed text is written back into the input, so the later checks and the
				// sent value both use it.
				自定义额度.内容(u6587u672cu64cdu4f5c.删首尾空(自定义额度.内容()));
				if ((u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容())==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)(0)))))) {
					u5e94u7528u64cdu4f5c.弹出提示(("请输入充值额度"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if ((u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容())<u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置充值最低))) {
					u5e94u7528u64cdu4f5c.弹出提示(("充值额度最低"+CommonModule.设置充值最低+"元"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if ((!(u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容())<=u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置充值最高)))) {
					u5e94u7528u64cdu4f5c.弹出提示(("充值额度最高"+CommonModule.设置充值最高+"元"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if ((u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(自定义额度.内容())))!=u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容()))) {
					// The integer check converts the text to an integer and back. "12.5" becomes
					// 12, and since 12 ≠ 12.5 this prompt is shown.
					u5e94u7528u64cdu4f5c.弹出提示(("充值额度为整数"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if (DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(自定义额度.内容()))))).cmp(ByteVariant.getByteVariant((byte)(0)))==0 && DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容()))).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
					u5e94u7528u64cdu4f5c.弹出提示(("充值额度为整数"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else {
					// A passing amount is sent as typed (after trimming), under a progress dialog
					// that the completion handler closes.
					最后额度 = 自定义额度.内容();
					u5bf9u8bddu6846u7c7b.显示进度对话框(("正在生成订单……"));
					// The form fields are the phone number, device code, amount and cid=3, UTF-8
					// encoded. The reply arrives in 多线程_提交充值订单$发送网络数据4完毕.
					多线程_提交充值订单.开始发送网络数据4((CommonModule.官方网址 + "wodeqianbao.php"),("shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&edu="+最后额度+"&cid=3"),("UTF-8"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				}
			} else if ((u8f6cu6362u64cdu4f5c.到数值(最后额度 = 按钮选择)==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)(0)))))) {
				// The condition above copies 按钮选择 into 最后额度 while testing it, so the later
				// branches check and send that copy.
				u5e94u7528u64cdu4f5c.弹出提示(("请输入选择充值额度"));
			} else if ((最后额度.equals("10") || 最后额度.equals("30") || 最后额度.equals("100") || 最后额度.equals("300") || 最后额度.equals("500") || 最后额度.equals("1000"))) {
				// Only the six preset strings are sent; any other 按钮选择 value gets the 请选择正确的充值额度
				// prompt.
				u5bf9u8bddu6846u7c7b.显示进度对话框(("正在生成订单……"));
				多线程_提交充值订单.开始发送网络数据4((CommonModule.官方网址 + "wodeqianbao.php"),("shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&edu="+最后额度+"&cid=3"),("UTF-8"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(("请选择正确的充值额度"));
			}
		} else if ((CommonModule.充值还是提现.equals("提现"))) {
			if ((按钮选择.equals("自定义"))) {
				自定义额度.内容(u6587u672cu64cdu4f5c.删首尾空(自定义额度.内容()));
				if ((u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容())==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)(0)))))) {
					u5e94u7528u64cdu4f5c.弹出提示(("请输入提现额度"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if ((u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容())<u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置提现最低))) {
					u5e94u7528u64cdu4f5c.弹出提示(("提现额度最低"+CommonModule.设置提现最低+"元"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if ((!(u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容())<=u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置提现最高)))) {
					u5e94u7528u64cdu4f5c.弹出提示(("提现额度最高"+CommonModule.设置提现最高+"元"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if ((u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(自定义额度.内容())))!=u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容()))) {
					u5e94u7528u64cdu4f5c.弹出提示(("提现额度为整数"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else if (DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(自定义额度.内容()))))).cmp(ByteVariant.getByteVariant((byte)(0)))==0 && DoubleVariant.getDoubleVariant((double)(u8f6cu6362u64cdu4f5c.到数值(自定义额度.内容()))).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
					u5e94u7528u64cdu4f5c.弹出提示(("提现额度为整数"));
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				} else {
					// For a withdrawal, the balance is compared only after all range checks. A
					// balance of "50" with an amount of "80" gives 50 < 80 and the 余额不足 prompt,
					// and no request is sent.
					最后额度 = 自定义额度.内容();
					if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的现金剩余) < u8f6cu6362u64cdu4f5c.到数值(最后额度)) {
						u5e94u7528u64cdu4f5c.弹出提示(("余额不足"));
					} else {
						u5bf9u8bddu6846u7c7b.显示进度对话框(("正在提交数据……"));
						// Withdrawal uses the same endpoint and fields with cid=6, sent on
						// 多线程_充值提现. Its completion handler refreshes the data and shows the
						// withdrawal popup.
						多线程_充值提现.开始发送网络数据4((CommonModule.官方网址 + "wodeqianbao.php"),("shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&edu="+最后额度+"&cid=6"),("UTF-8"));
					}	
					自定义额度.置光标位置(u6587u672cu64cdu4f5c.取文本长度(自定义额度.内容()));
				}
			} else if ((u8f6cu6362u64cdu4f5c.到数值(最后额度 = 按钮选择)==u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)(0)))))) {
				u5e94u7528u64cdu4f5c.弹出提示(("请输入选择充值额度"));
			} else if ((u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的现金剩余) < u8f6cu6362u64cdu4f5c.到数值(最后额度))) {
				// In the preset path the balance check runs before the whitelist check.
				u5e94u7528u64cdu4f5c.弹出提示(("余额不足"));
			} else if ((最后额度.equals("10") || 最后额度.equals("30") || 最后额度.equals("100") || 最后额度.equals("300") || 最后额度.equals("500") || 最后额度.equals("1000"))) {
				u5bf9u8bddu6846u7c7b.显示进度对话框(("正在提交数据……"));
				多线程_充值提现.开始发送网络数据4((CommonModule.官方网址 + "wodeqianbao.php"),("shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&edu="+最后额度+"&cid=6"),("UTF-8"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(("请选择正确的提现额度"));
			}
		}
	}
	/**
	 * Handles the order reply. The trimmed text is tested for markers in a fixed order, and the
	 * first match wins: frozen account, maintenance, expired login, "获取正常", then empty reply.
	 * Anything else is shown as a prompt. On success the "<p>"-separated parts give the order
	 * number, amount and fee amount, and payment starts with them.
	 */
	public void 多线程_提交充值订单$发送网络数据4完毕(String 返回内容) {
		String[] 分组;
		// Trimming happens before the tests, so surrounding whitespace alone never counts as a
		// non-empty reply.
		返回内容 = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		// The progress dialog opened by the submit handler is closed before any branch runs,
		// including the error branches.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//functionbegin - 发送网络数据4完毕
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("账号已被冻结|"),(0))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			// A frozen reply is "|"-separated with at least five parts: [1] freeze time, [2]
			// unfreeze time, [3] freeze count, [4] message. 淡漠ID is set to 10001 so both of the
			// box's buttons end the program.
			CommonModule.自动获取数据 = ("否");
			淡漠ID = (10001);
			分组 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容,("|"));
			淡漠_仿快手信息框1.显示信息框(("该账号已被冻结"),(分组[4] + "\n\n被系统第"+分组[3]+"次冻结\n\n冻结时间："+分组[1]+"\n\n解冻时间："+分组[2]),("退出程序") , ("退出程序") , (true) , (true));
			// Switches to the login window right after opening the box.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("登录账号")));
		} else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("平台维护中"),(0))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)) {
			CommonModule.自动获取数据 = ("否");
			u5bf9u8bddu6846u7c7b.信息框(("平台维护中"),("为保证数据安全，请稍后再来！"),("退出平台"));
			// The program ends after the maintenance box.
			u5e94u7528u64cdu4f5c.结束程序();
		} else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("登录已过期"),(0))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)) {
			CommonModule.自动获取数据 = ("否");
			u5e94u7528u64cdu4f5c.弹出提示(("登录已过期"));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("登录账号")));
		} else if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("获取正常"),(0)))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)) {
			// Parts [1] to [3] are stored in fields so 新支付宝支付1$支付回调 can refer to the order later.
			分组 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容,("<p>"));
			反馈充值订单 = 分组[1];
			反馈充值额度 = 分组[2];
			反馈充值手续费额度 = 分组[3];
			// The fee amount 分组[3] is passed first and the order number 分组[1] last. The amount
			// 分组[2] appears only in the two description texts.
			新支付宝支付1.开始支付((反馈充值手续费额度),(("示例平台充值"+反馈充值额度+"元")),(("示例平台充值"+反馈充值额度+"元")),(反馈充值订单));
		} else if (返回内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示(("获取数据失败"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示((返回内容));
		}
		//functionend - 发送网络数据4完毕
	}
	/**
	 * Payment result. On success the order number goes to the server with cid=4 on 多线程_充值提现, so
	 * the shared completion handler refreshes the data and shows the recharge popup. On failure a
	 * prompt is shown and the order number goes out with cid=5 on 多线程_删除订单.
	 */
	public void 新支付宝支付1$支付回调(boolean 是否成功) {
		//functionbegin - 支付回调
		if (是否成功) {
			u5bf9u8bddu6846u7c7b.显示进度对话框(("正在提交数据……"));
			多线程_充值提现.开始发送网络数据4((CommonModule.官方网址 + "wodeqianbao.php"),("shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&dingdanhao="+反馈充值订单+"&cid=4"),("UTF-8"));
		} else if ((!是否成功)) {
			u5e94u7528u64cdu4f5c.弹出提示(("支付失败"));
			多线程_删除订单.开始发送网络数据4((CommonModule.官方网址 + "wodeqianbao.php"),("shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&dingdanhao="+反馈充值订单+"&cid=5"),("UTF-8"));
		}
		//functionend - 支付回调
	}
	/**
	 * Handles both the withdrawal reply and the post-payment confirmation. Error markers are
	 * checked in the same order as in the order-reply handler, but the success marker here is
	 * "成功". On success the "<p>" parts update CommonModule. [1] goes to 分析我的资料, [2] is split by
	 * "|" into 显示条数1 and 显示条数2, [3] becomes the wallet record, and [4] becomes the result data the
	 * popup reads.
	 */
	public void 多线程_充值提现$发送网络数据4完毕(String 返回内容) {
		String[] 分组;
		返回内容 = u6587u672cu64cdu4f5c.删首尾空(返回内容);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//functionbegin - 发送网络数据4完毕
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("账号已被冻结|"),(0))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			CommonModule.自动获取数据 = ("否");
			淡漠ID = (10001);
			分组 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容,("|"));
			淡漠_仿快手信息框1.显示信息框(("该账号已被冻结"),(分组[4] + "\n\n被系统第"+分组[3]+"次冻结\n\n冻结时间："+分组[1]+"\n\n解冻时间："+分组[2]),("退出程序") , ("退出程序") , (true) , (true));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("登录账号")));
		} else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("平台维护中"),(0))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)) {
			CommonModule.自动获取数据 = ("否");
			u5bf9u8bddu6846u7c7b.信息框(("平台维护中"),("为保证数据安全，请稍后再来！"),("退出平台"));
			u5e94u7528u64cdu4f5c.结束程序();
		} else if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("登录已过期"),(0))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)) {
			CommonModule.自动获取数据 = ("否");
			u5e94u7528u64cdu4f5c.弹出提示(("登录已过期"));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(("登录账号")));
		} else if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回内容,("成功"),(0)))).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0)) {
			分组 = (String[])u6587u672cu64cdu4f5c.分割文本(返回内容,("<p>"));
			CommonModule.分析我的资料(分组[1]);
			CommonModule.我的显示条数记录 = 分组[2];
			CommonModule.我的钱包记录 = 分组[3];
			CommonModule.我的钱包充值提现返回数据 = 分组[4];
			String[] 显示条数数组 = (String[])u6587u672cu64cdu4f5c.分割文本(CommonModule.我的显示条数记录,("|"));
			CommonModule.显示条数1 = 显示条数数组[0];
			CommonModule.显示条数2 = 显示条数数组[1];
			// The selection is cleared and the page rebuilt, so the card shows the refreshed
			// balances before the popup opens.
			按钮选择 = ("");
			分析充值提现();
			// The popup variant follows the current mode, not the request that just finished.
			if ((CommonModule.充值还是提现.equals("充值"))) {
				分析充值成功弹窗();
			} else if ((CommonModule.充值还是提现.equals("提现"))) {
				分析提现成功弹窗();
			}
		} else if (返回内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示(("获取数据失败"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示((返回内容));
		}
		//functionend - 发送网络数据4完毕
	}
	/**
	 * Acts only while 淡漠ID is 10001 (the frozen-account box); either button, index 0 or 1, ends
	 * the program.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 索引) {
		//functionbegin - 按钮被单击
		if ((IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)(10001)))==0)) {
			if ((索引==0)) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else if ((索引==1)) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		//functionend - 按钮被单击
	}
	/**
	 * Key code 4, the Android back key, switches to the window named in CommonModule.进入充值窗口. The
	 * pass-through flag is read and written back unchanged.
	 */
	public void 充值提现$按下某键(int 键代码, BooleanReferenceParameter 允许系统处理) {
		boolean 允许系统处理__ = 允许系统处理.get();
		//functionbegin - 按下某键
		if (((键代码 == 4))) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入充值窗口));
		}
		//functionend - 按下某键
		允许系统处理.set(允许系统处理__);
	}
	@SimpleDataElement
	public u9762u677f 头部面板;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9762u677f 弹窗面板;
	@SimpleDataElement
	public u56feu7247u6846 弹窗底图;
	@SimpleDataElement
	public u56feu7247u6846 弹窗顶图;
	@SimpleDataElement
	public u6807u7b7e 弹窗什么成功;
	@SimpleDataElement
	public u6309u94ae 弹窗确认按钮;
	@SimpleDataElement
	public u6807u7b7e 弹窗金额标签;
	@SimpleDataElement
	public u6807u7b7e 弹窗金额;
	@SimpleDataElement
	public u6807u7b7e 弹窗渠道标签;
	@SimpleDataElement
	public u6807u7b7e 弹窗渠道;
	@SimpleDataElement
	public u6807u7b7e 弹窗订单号标签;
	@SimpleDataElement
	public u6807u7b7e 弹窗订单号;
	@SimpleDataElement
	public u6807u7b7e 弹窗时间标签;
	@SimpleDataElement
	public u6807u7b7e 弹窗时间;
	
	/**
	 * Shows the popup and fills it from CommonModule.我的钱包充值提现返回数据 split by "|": [0] amount, [1]
	 * order number, [2] time. ".00" is appended to the amount, so a leading "100" shows as
	 * ￥100.00. The data needs at least three parts.
	 */
	public void 分析充值成功弹窗() {
		String[] 充值记录;
		// The panel is made visible before 高级对话框1 shows it; 弹窗确认按钮$被单击 undoes both steps.
		弹窗面板.可视((true));
		高级对话框1.弹出对话框();
		充值记录 = (String[])u6587u672cu64cdu4f5c.分割文本(CommonModule.我的钱包充值提现返回数据,("|"));
		弹窗什么成功.标题(("充值成功"));
		弹窗金额标签.标题(("充值金额："));
		弹窗渠道标签.标题(("充值渠道："));
		弹窗金额.标题("￥"+充值记录[0]+".00");
		弹窗订单号.标题(充值记录[1]);
		弹窗时间.标题(充值记录[2]);
	}
	/**
	 * Hides the panel and closes the dialog, reversing the two steps each success popup takes.
	 */
	public void 弹窗确认按钮$被单击() {
		//functionbegin - 被单击
		弹窗面板.可视((false));
		高级对话框1.关闭对话框();
		//functionend - 被单击
	}
	/**
	 * Same as 分析充值成功弹窗 but with withdrawal captions; the channel text set in 创建完毕 is left
	 * unchanged.
	 */
	public void 分析提现成功弹窗() {
		String[] 充值记录;
		弹窗面板.可视((true));
		高级对话框1.弹出对话框();
		充值记录 = (String[])u6587u672cu64cdu4f5c.分割文本(CommonModule.我的钱包充值提现返回数据,("|"));
		弹窗什么成功.标题(("提现成功"));
		弹窗金额标签.标题(("提现金额："));
		弹窗渠道标签.标题(("提现渠道："));
		弹窗金额.标题("￥"+充值记录[0]+".00");
		弹窗订单号.标题(充值记录[1]);
		弹窗时间.标题(充值记录[2]);
	}
	/**
	 * The back image returns to the window named in CommonModule.进入充值窗口, the same target as the
	 * back key.
	 */
	public void 图片框_返回$被单击() {
		//functionbegin - 被单击
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入充值窗口));
		//functionend - 被单击
	}
	/**
	 * Initializes default properties, then $define builds the components.
	 */
	public 充值提现() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates the fixed components, sizing each as a fraction of the screen width or of the usable
	 * height. Usable height is the height without the navigation bar, minus the status bar. It
	 * then registers the event handlers and calls 创建完毕 on the window and on each component. 创建完毕
	 * and the page builders later replace most of these sizes.
	 */
	public void $define() {
		充值提现 = (u7a97u53e3) this;
		this.标题("示例平台充值提现");
		this.背景颜色((-1));
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式((1));
		this.可否滚动((false));
		标签_窗口标题 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签_窗口标题);
		// 0 · width rounds to 0. Every size here follows this fraction form; for a usable height
		// of 2000, the title height is 0.066 · 2000 = 132.
		标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题(("充值提现"));
		标签_窗口标题.背景颜色((-16742145));
		标签_窗口标题.字体颜色((-1));
		标签_窗口标题.粗体((true));
		标签_窗口标题.斜体((false));
		标签_窗口标题.对齐方式((7));
		标签_窗口标题.字体大小((20.0F));
		标签_窗口标题.透明度((255));
		标签_窗口标题.可视((true));
		图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.125))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色((-16742145));
		图片框_返回.显示方式((1));
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视((true));
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(this);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.934))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视((true));
		垂直滚动框底 = (u6807u7b7e) new u6807u7b7eImpl(this);
		Objects.initializeProperties(垂直滚动框底);
		垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The marker's top equals the full usable height, e.g. 2000, so 垂直滚动框1 reaches the bottom
		// of the window. The marker stays invisible.
		垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.002))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框底.标题("");
		垂直滚动框底.背景颜色((-16742145));
		垂直滚动框底.字体颜色((-16777216));
		垂直滚动框底.粗体((false));
		垂直滚动框底.斜体((false));
		垂直滚动框底.对齐方式((4));
		垂直滚动框底.字体大小((9.0F));
		垂直滚动框底.透明度((255));
		垂直滚动框底.可视((false));
		// The listener, the request components and the info box get no geometry.
		事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(this);
		Objects.initializeProperties(事件监听器1);
		多线程_提交充值订单 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程_提交充值订单);
		多线程_充值提现 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程_充值提现);
		淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(this);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		// 头部面板 and 弹窗面板 get placeholder geometry here, which 分析全部支出收入 and 创建完毕 replace.
		头部面板 = (u9762u677f) new u9762u677fImpl(this);
		Objects.initializeProperties(头部面板);
		头部面板.布局(IntegerVariant.getIntegerVariant(4));
		头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.425))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.932))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.094))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头部面板.背景颜色((0));
		头部面板.背景图片("chongzhitixian/qmx.png");
		头部面板.可视((true));
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(高级对话框1);
		弹窗面板 = (u9762u677f) new u9762u677fImpl(this);
		Objects.initializeProperties(弹窗面板);
		弹窗面板.布局(IntegerVariant.getIntegerVariant(4));
		弹窗面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.625))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弹窗面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.932))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弹窗面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.094))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		弹窗面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.066))
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		弹窗面板.背景颜色((0));
		// 弹窗面板 stays hidden until a success popup opens.
		弹窗面板.可视((false));
		多线程_删除订单 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程_删除订单);
		新支付宝支付1 = (u65b0u652fu4ed8u5b9du652fu4ed8) new u65b0u652fu4ed8u5b9du652fu4ed8Impl(this);
		Objects.initializeProperties(新支付宝支付1);
		// Each registration names a component (or the window) and an event. The pairs match the
		// handler methods named component$event in this class, so renaming either side means
		// changing the other too.
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "充值提现", "创建完毕");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "事件监听器1", "被单击");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "新支付宝支付1", "支付回调");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "充值提现", "按下某键");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "多线程_充值提现", "发送网络数据4完毕");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "图片框_返回", "被单击");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "充值提现", "切换完毕");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "提交数据按钮", "被单击");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "多线程_提交充值订单", "发送网络数据4完毕");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "弹窗确认按钮", "被单击");
		// These calls come after every component field is assigned.
		充值提现.创建完毕();
		标签_窗口标题.创建完毕();
		图片框_返回.创建完毕();
		垂直滚动框1.创建完毕();
		垂直滚动框底.创建完毕();
		事件监听器1.创建完毕();
		多线程_提交充值订单.创建完毕();
		多线程_充值提现.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		头部面板.创建完毕();
		高级对话框1.创建完毕();
		弹窗面板.创建完毕();
		多线程_删除订单.创建完毕();
		新支付宝支付1.创建完毕();
	}

}
