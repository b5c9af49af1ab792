/*
 * Builds and runs a task-list window. $define creates the fixed components and registers their
 * events. The 创建完毕 handler lays out the title bar and a bottom invite banner, and 分析任务中心 rebuilds
 * the header and one row per task each time the window is switched to. Rows come from
 * CommonModule.当前任务记录: records are split by "<br>" and fields by "|", and each clickable row label
 * carries its record index, so 事件监听器1$被单击 can split the same string again to find its task. Clicks
 * start HTTP posts whose completion handlers check the reply for status markers, update
 * CommonModule and rebuild the list, while a one-second clock counts down rows flagged in 按键数值.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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

/**
 * Holds the row controls, countdown flags and parse buffers as instance fields, because the build,
 * click and timer handlers all read the same state between calls.
 */
@SimpleObject
public class 任务中心 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define and used as the parent of every top-level component.
	 */
	@SimpleDataElement public static u7a97u53e3 任务中心;
	/**
	 * A hidden label whose top is the bottom edge of the usable screen; the 创建完毕 handler hangs the
	 * invite banner above it.
	 */
	@SimpleDataElement public  u6807u7b7e 垂直滚动框底;
	@SimpleDataElement public  u6807u7b7e 标签_窗口标题;
	@SimpleDataElement public  u9762u677f 头部面板;
	@SimpleDataElement public  u56feu7247u6846 图片框_返回;
	@SimpleDataElement public  u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement public  u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Posts to renwu.php with cid=2 for unfinished video tasks; its reply stores a video number.
	 */
	@SimpleDataElement public  u591au7ebfu7a0b 多线程_获取视频编号;
	@SimpleDataElement public  u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Only its completion handler appears here; a "观看成功" reply refreshes the profile and the task
	 * list.
	 */
	@SimpleDataElement public  u591au7ebfu7a0b 多线程_提交视频信息;
	/**
	 * Posts to renwu.php with cid=4 to claim a reward; a "领取成功" reply rebuilds the list.
	 */
	@SimpleDataElement public  u591au7ebfu7a0b 多线程_领取奖励;
	/**
	 * Period 0 keeps it stopped; 添加记录 sets 1000 after the last row when any row is counting down.
	 */
	@SimpleDataElement public  u65f6u949f 时钟_视频倒计时;
	/**
	 * Posts the invite request started by clicks with index 888.
	 */
	@SimpleDataElement public  u591au7ebfu7a0b 多线程_其它;

	/**
	 * Scales by screen width / 2 / 160; on a 1080-pixel-wide screen the factor is 3.375, so 30
	 * becomes 101.25 before conversion to int.
	 */
	public int 像素转换(int dp) {
		return IntegerVariant.getIntegerVariant(dp)
				.mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
	}
	
	/**
	 * Runs once when the window is created and overrides several positions and sizes set in
	 * $define, such as the left, width and height of 头部面板.
	 */
	public void 任务中心$创建完毕()
	{
		标签_窗口标题.左边(0);
		标签_窗口标题.顶边(0);
		标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_窗口标题.高度(像素转换(30));
		标签_窗口标题.字体大小(CommonModule.字体16);
		图片框_返回.左边(0);
		图片框_返回.顶边(0);
		图片框_返回.高度(标签_窗口标题.高度());
		// The back image takes the title's height, and its width is that height divided by a fixed
		// ratio, so both scale with the title bar.
		图片框_返回.宽度((int) (标签_窗口标题.高度() / 1.242857142857143));
		
		// The three banner widgets are created once here, not in 分析任务中心; that method reads 邀请好友.顶边
		// to size the list, so this handler must run before the first rebuild.
		邀请好友 = new u56feu7247u6846Impl(任务中心);
		Objects.initializeProperties(邀请好友);
		邀请好友礼盒 = new u56feu7247u6846Impl(任务中心);
		Objects.initializeProperties(邀请好友礼盒);
		邀请好友赚积分 = new u6807u7b7eImpl(任务中心);
		Objects.initializeProperties(邀请好友赚积分);
		
		邀请好友.左边(0);
		邀请好友.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		邀请好友.高度((int) (邀请好友.宽度() / 5.633802816901408));
		// Top equals the hidden bottom label's top minus the banner's height, which pins the
		// banner to the bottom of the screen.
		邀请好友.顶边(垂直滚动框底.顶边()-邀请好友.高度());
		邀请好友.图像("renwu/ding1.png");
		邀请好友.背景颜色(0);
		// Index 888 is passed to 事件监听器1$被单击 and starts the invite request; row buttons use 0 to
		// 19, so the values never clash.
		邀请好友.置组件索引(888);
		邀请好友.绑定事件(事件监听器1);
		
		邀请好友礼盒.左边(像素转换(20));
		邀请好友礼盒.顶边(邀请好友.顶边()-像素转换(15));
		邀请好友礼盒.高度(邀请好友.高度());
		邀请好友礼盒.宽度(IntegerVariant.getIntegerVariant(邀请好友礼盒.高度())
				.mul(DoubleVariant.getDoubleVariant(1.183431952662722)).getInteger());
		邀请好友礼盒.图像("renwu/yaoqing.png");
		邀请好友礼盒.背景颜色(0);
		邀请好友礼盒.置组件索引(888);
		邀请好友礼盒.绑定事件(事件监听器1);
		
		// The text label starts right after the gift box, and its width is the banner width
		// divided by a fixed ratio minus that left edge.
		邀请好友赚积分.左边(邀请好友礼盒.左边()+邀请好友礼盒.宽度());
		邀请好友赚积分.顶边(邀请好友.顶边());
		邀请好友赚积分.宽度(DoubleVariant.getDoubleVariant(邀请好友.宽度() / 1.26984126984127)
				.sub(IntegerVariant.getIntegerVariant(邀请好友赚积分.左边())).getInteger());
		邀请好友赚积分.高度(邀请好友.高度());
		邀请好友赚积分.背景颜色(0);
		邀请好友赚积分.标题("邀好友    赚鱼食");
		邀请好友赚积分.对齐方式(7);
		邀请好友赚积分.字体大小(CommonModule.字体20);
		邀请好友赚积分.字体颜色(-1);
		邀请好友赚积分.粗体(true);
		邀请好友赚积分.斜体(true);
		邀请好友赚积分.置组件索引(888);
		邀请好友赚积分.绑定事件(事件监听器1);
		
		
		// The panel's height is set later in 分析任务中心, once its contents have been sized.
		头部面板.左边(0);
		头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
		头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		头部面板.背景颜色(0);
		
	}
	/**
	 * Called on each switch to this window, so the header and task rows always reflect the current
	 * CommonModule values.
	 */
	public void 任务中心$切换完毕()
	{
		分析任务中心();
	}
	
	/**
	 * Clears and rebuilds the header panel and the scroll list. The header goes first because the
	 * list top depends on the panel's final height. Empty or "暂无任务" records give one placeholder
	 * label; otherwise each record is passed to 添加记录 in order, which relies on the row counters
	 * reset here.
	 */
	public void 分析任务中心()
	{
		// Clearing first keeps repeated rebuilds from stacking duplicate header controls.
		头部面板.清空组件();
		u56feu7247u6846 分析头部底框 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(分析头部底框);
		u6807u7b7e 分析头部金币数量 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(分析头部金币数量);
		u6807u7b7e 分析头部文本1 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(分析头部文本1);
		u56feu7247u6846 分析头部倒 = new u56feu7247u6846Impl(头部面板);
		Objects.initializeProperties(分析头部倒);
		u6807u7b7e 分析头部文本2 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(分析头部文本2);
		u6807u7b7e 分析头部标题2 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(分析头部标题2);
		u6807u7b7e 分析头部文本3 = new u6807u7b7eImpl(头部面板);
		Objects.initializeProperties(分析头部文本3);
		
		分析头部底框.顶边(0);
		分析头部底框.宽度(头部面板.宽度());
		// The background frame is a quarter as tall as it is wide, for example 1080 wide gives 270
		// high.
		分析头部底框.高度((int) (分析头部底框.宽度()/4));
		分析头部底框.左边(0);
		分析头部底框.图像("renwu/ding.png");
		分析头部底框.背景颜色(0);
		
		分析头部金币数量.标题(CommonModule.我的金币剩余);
		分析头部金币数量.背景颜色(0);
		分析头部金币数量.对齐方式(4);
		分析头部金币数量.字体大小(CommonModule.字体25);
		分析头部金币数量.粗体(true);
		// Sizing the label to its measured text before centering it makes the centering arithmetic
		// use real text bounds.
		分析头部金币数量.宽度(分析头部金币数量.取宽度());
		分析头部金币数量.高度(分析头部金币数量.取高度());
		// Centers the coin label in the frame, then lifts it by 像素转换(15): with frame height 270,
		// label height 100 and a 1080-wide screen, 0 + 135 - 50 - 50.625 gives about 34.
		分析头部金币数量.顶边(IntegerVariant.getIntegerVariant(分析头部底框.顶边())
				.add(DoubleVariant.getDoubleVariant(分析头部底框.高度() / 2.0))
				.sub(DoubleVariant.getDoubleVariant(分析头部金币数量.高度() / 2.0))
				.sub(IntegerVariant.getIntegerVariant(像素转换(15))).getInteger());
		分析头部金币数量.左边(IntegerVariant.getIntegerVariant(分析头部底框.左边())
				.add(DoubleVariant.getDoubleVariant(分析头部底框.宽度() / 2.0))
				.sub(DoubleVariant.getDoubleVariant(分析头部金币数量.宽度() / 2.0)).getInteger());
		分析头部金币数量.字体颜色(-1);
		
		// The caption sits 像素转换(5) below the coin count and is centered on the frame's width.
		分析头部文本1.顶边(分析头部金币数量.顶边()+分析头部金币数量.高度()+像素转换(5));
		分析头部文本1.背景颜色(0);
		分析头部文本1.标题("可使用鱼食");
		分析头部文本1.对齐方式(7);
		分析头部文本1.字体大小(CommonModule.字体11);
		分析头部文本1.宽度(分析头部文本1.取宽度());
		分析头部文本1.高度(分析头部文本1.取高度());
		分析头部文本1.左边((int) (分析头部底框.宽度()/2.0-(分析头部文本1.宽度()/2.0)));
		分析头部文本1.字体颜色(-1);
		
		分析头部倒.顶边(分析头部底框.顶边()+分析头部底框.高度()+像素转换(30));
		分析头部倒.宽度((int) (头部面板.宽度() / 1.111111111111111));
		分析头部倒.高度((int) (分析头部倒.宽度() / 5.651162790697674));
		// Half the leftover width on each side centers the strip horizontally.
		分析头部倒.左边((int) ((头部面板.宽度()-分析头部倒.宽度())/2));
		分析头部倒.图像("renwu/dao.png");
		分析头部倒.背景颜色(0);
		
		分析头部文本2.左边(分析头部倒.左边());
		分析头部文本2.顶边(分析头部倒.顶边());
		// The strip is split into two equal halves; the second label copies the first's style so
		// the halves match.
		分析头部文本2.宽度((int) (分析头部倒.宽度()/2));
		分析头部文本2.高度(分析头部倒.高度());
		分析头部文本2.背景颜色(0);
		分析头部文本2.标题("积分中心");
		分析头部文本2.对齐方式(7);
		分析头部文本2.字体大小(CommonModule.字体14);
		分析头部文本2.字体颜色(-16742145);
		分析头部文本2.粗体(true);
		
		分析头部标题2.左边(分析头部文本2.左边()+分析头部文本2.宽度());
		分析头部标题2.顶边(分析头部文本2.顶边());
		分析头部标题2.宽度(分析头部文本2.宽度());
		分析头部标题2.高度(分析头部文本2.高度());
		分析头部标题2.背景颜色(分析头部文本2.背景颜色());
		分析头部标题2.标题("鱼食记录");
		分析头部标题2.对齐方式(分析头部文本2.对齐方式());
		分析头部标题2.字体大小(分析头部文本2.字体大小());
		分析头部标题2.字体颜色(分析头部文本2.字体颜色());
		分析头部标题2.粗体(分析头部文本2.粗体());
		
		// Panel height reaches the strip's bottom edge, so the scroll list placed after it starts
		// just below the header.
		头部面板.高度(分析头部倒.顶边()+分析头部倒.高度());
		
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The list fills the gap between the header and the bottom banner, which must already
		// exist from the 创建完毕 handler.
		垂直滚动框1.高度(邀请好友.顶边()-垂直滚动框1.顶边());
		垂直滚动框1.滚动到顶部();
		// Removes the previous rows, so old 按键图 and 按键名 entries are no longer shown.
		垂直滚动框1.清空组件();
		
		
		右星星 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(右星星);
		左星星 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(左星星);
		做任务标题 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(做任务标题);
		
		// The two images sit at mirrored offsets from each side, and the heading fills the space
		// between them.
		右星星.顶边(像素转换(30));
		右星星.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.033519553072626));
		右星星.高度((int) (右星星.宽度() / 5.264705882352941));
		右星星.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 7.5));
		右星星.图像("renwu/youxx.png");
		右星星.背景颜色(0);
		
		左星星.顶边(右星星.顶边());
		左星星.宽度(右星星.宽度());
		左星星.高度(右星星.高度());
		// Right edge gap equals 右星星's left offset, so the pair is symmetric about the screen
		// center.
		左星星.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-左星星.宽度()-右星星.左边());
		左星星.图像("renwu/zuoxx.png");
		左星星.背景颜色(0);
		
		做任务标题.左边(右星星.左边()+右星星.宽度());
		做任务标题.顶边(右星星.顶边()-像素转换(5));
		做任务标题.宽度(左星星.左边()-做任务标题.左边());
		做任务标题.高度(右星星.高度()+像素转换(10));
		做任务标题.背景颜色(0);
		做任务标题.标题("做任务  得奖励");
		做任务标题.对齐方式(7);
		做任务标题.字体大小(CommonModule.字体14);
		做任务标题.字体颜色(-13421773);
		
		// Starting y for the first task row; 添加记录 advances it after each row.
		当前顶部 = 右星星.顶边()+右星星.高度()+像素转换(25);
		
		// Both the literal "暂无任务" and an empty record mean no tasks, so no rows and no countdown
		// are built.
		if (CommonModule.当前任务记录 .equals("暂无任务") || CommonModule.当前任务记录 .equals("")) 
		{
			u6807u7b7e 任物文本 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(任物文本);
			任物文本.左边(0);
			任物文本.顶边(右星星.顶边()+右星星.高度());
			任物文本.宽度(垂直滚动框1.宽度());
			任物文本.高度((int) (垂直滚动框1.高度()/2));
			任物文本.背景颜色(0);
			任物文本.标题("暂无可做任务");
			任物文本.对齐方式(7);
			任物文本.字体大小(CommonModule.字体16);
			任物文本.字体颜色(-5592406);
			任物文本.粗体(true);
		}else
		{
			// 总数量 is the record count; 添加记录 compares it with 数量 to detect the last row.
			总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.当前任务记录,"<br>")));
			数量 = 0;
			i = 0;
			倒计时显示 = "";
			// The flags from the previous build are cleared, so the timer only updates rows marked
			// in this build.
			按键数值[0] = "";
			按键数值[1] = "";
			按键数值[2] = "";
			按键数值[3] = "";
			按键数值[4] = "";
			按键数值[5] = "";
			按键数值[6] = "";
			按键数值[7] = "";
			按键数值[8] = "";
			按键数值[9] = "";
			按键数值[10] = "";
			按键数值[11] = "";
			按键数值[12] = "";
			按键数值[13] = "";
			按键数值[14] = "";
			按键数值[15] = "";
			按键数值[16] = "";
			按键数值[17] = "";
			按键数值[18] = "";
			按键数值[19] = "";
			// Each record must split into at least eight "|" fields, because all eight are read
			// without a length check.
			while ((i) < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))))
			{
				分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i],"|");
				添加记录(分割数据[0],分割数据[1],分割数据[2],分割数据[3],分割数据[4],分割数据[5],分割数据[6],分割数据[7]);
				//                       任务名称   任务描述    任务奖励   任务数量   任务图标   任务状态   任务结果   任务时间戳
				i += 1;
			}

		}
	}
	
	/**
	 * Loop index over the records in 分析任务中心.
	 */
	@SimpleDataElement public int i;
	@SimpleDataElement public int ii;
	/**
	 * Record count from the last split; 添加记录 treats 数量 == 总数量 as the final row.
	 */
	@SimpleDataElement public int 总数量;
	/**
	 * Index of the row being added, also used as its 按键图/按键名 slot and click index.
	 */
	@SimpleDataElement public int 数量;
	/**
	 * Y position for the next row, advanced by each 添加记录 call.
	 */
	@SimpleDataElement public int 当前顶部;
	@SimpleDataElement public String[] 分割数据;
	@SimpleDataElement public String[] 分割类型;
	/**
	 * Line multiplier for a wrapped description, computed per row.
	 */
	@SimpleDataElement public int 字体宽度倍数;
	@SimpleDataElement public u56feu7247u6846 右星星;
	@SimpleDataElement public u56feu7247u6846 左星星;
	@SimpleDataElement public u6807u7b7e 做任务标题;
	
	/**
	 * Adds one task row to the scroll list at 当前顶部. Video tasks, whose name contains "视频", get a
	 * count label and a state- or countdown-dependent button; other tasks get "已完成" or a clickable
	 * "去完成". After the row, 当前顶部 moves down, 数量 increments, and the last row adds a footer label
	 * and starts the timer if any row is counting down. Always returns "".
	 */
	public String 添加记录(String 任务名称,String 任务描述,String 任务奖励,
			String 任务数量,String 任务图标,String 任务状态,String 任务结果,String 任务时间戳)
	{

		
		u56feu7247u6846 任物图标 = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(任物图标);
		u6807u7b7e 任物标题 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(任物标题);
		u6807u7b7e 任物奖励 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(任物奖励);
		u6807u7b7e 任物描述 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(任物描述);
		
		// Stored in the 20-slot arrays at index 数量, so the timer and later code can reach this
		// row's button; a list must hold at most 20 records.
		按键图[数量] = new u56feu7247u6846Impl(垂直滚动框1);
		Objects.initializeProperties(按键图[数量]);
		按键名[数量] = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(按键名[数量]);
		
		u6807u7b7e 任务条 = new u6807u7b7eImpl(垂直滚动框1);
		Objects.initializeProperties(任务条);
		
		任物标题.背景颜色(0);
		任物标题.标题(任务名称);
		任物标题.对齐方式(4);
		任物标题.字体大小(CommonModule.字体13);
		任物标题.字体颜色(-13421773);
		任物标题.粗体(true);
		// Title left edge is the list width over a fixed ratio, leaving room for the icon, whose
		// width uses the same ratio.
		任物标题.左边((int) (垂直滚动框1.宽度()/6.708074534161491));
		任物标题.顶边(当前顶部);
		任物标题.宽度(任物标题.取宽度());
		任物标题.高度(任物标题.取高度());
		
		任物奖励.背景颜色(0);
		任物奖励.标题("+"+任务奖励);
		任物奖励.对齐方式(4);
		任物奖励.字体大小(CommonModule.字体14);
		任物奖励.字体颜色(-46080);
		任物奖励.粗体(true);
		任物奖励.左边(任物标题.左边()+任物标题.宽度()+像素转换(5));
		任物奖励.顶边(任物标题.顶边());
		任物奖励.宽度(任物奖励.取宽度());
		任物奖励.高度(任物奖励.取高度());
		
		任物描述.背景颜色(0);
		任物描述.标题(任务描述);
		任物描述.对齐方式(4);
		任物描述.字体大小(CommonModule.字体12);
		任物描述.字体颜色(-5592406);
		任物描述.左边(任物标题.左边());
		任物描述.顶边(任物标题.顶边()+任物标题.高度()+像素转换(10));
		// Natural width is read before the width is fixed. If the text measures 1500 and the fixed
		// width is 771, the multiplier is (int)(1500/771 + 1) = 2, doubling the height; text that
		// fits keeps its natural height.
		String 原宽度 = java.lang.Integer.toString(任物描述.取宽度());
		任物描述.宽度((int) (垂直滚动框1.宽度() / 1.4));
		String 当前宽度 = java.lang.Integer.toString(任物描述.宽度());
		if ((u8f6cu6362u64cdu4f5c.到数值(原宽度)) <= (u8f6cu6362u64cdu4f5c.到数值(当前宽度)))
		{
			任物描述.高度(任物描述.取高度());
		}else
		{
			// 文本超出显示宽度时按行数放大高度
			字体宽度倍数 = (int) ((u8f6cu6362u64cdu4f5c.到数值(原宽度))/(u8f6cu6362u64cdu4f5c.到数值(当前宽度))+(u8f6cu6362u64cdu4f5c.到数值(java.lang.Integer.toString(1))));
			任物描述.高度(任物描述.取高度()*字体宽度倍数);
		}
		
		任物图标.左边(像素转换(10));
		任物图标.宽度(DoubleVariant.getDoubleVariant(垂直滚动框1.宽度() / 6.708074534161491)
				.sub(IntegerVariant.getIntegerVariant(像素转换(20))).getInteger());
		任物图标.高度(任物图标.宽度());
		// Centers the icon vertically on the block from the title top to the description bottom,
		// so it tracks taller wrapped descriptions.
		任物图标.顶边(IntegerVariant.getIntegerVariant(任物标题.顶边())
				.add(DoubleVariant.getDoubleVariant((任物描述.顶边()+任物描述.高度()-任物标题.顶边()) / 2.0))
				.sub(DoubleVariant.getDoubleVariant(任物图标.高度() / 2.0)).getInteger());
		任物图标.背景颜色(-1);
		任物图标.图像("renwu/"+任务图标);
		
		按键图[数量].宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.242774566473988));
		// The button's right edge sits at the title's left plus the list width over a fixed ratio,
		// which is also the width of the divider line.
		按键图[数量].左边(IntegerVariant.getIntegerVariant(任物标题.左边())
				.add(DoubleVariant.getDoubleVariant(垂直滚动框1.宽度() / 1.221719457013575))
				.sub(IntegerVariant.getIntegerVariant(按键图[数量].宽度())).getInteger());
		按键图[数量].高度((int) (按键图[数量].宽度() / 2.507246376811594));
		按键图[数量].顶边(IntegerVariant.getIntegerVariant(任物标题.顶边())
				.add(DoubleVariant.getDoubleVariant((任物描述.顶边()+任物描述.高度()-任物标题.顶边()) / 2.0))
				.sub(DoubleVariant.getDoubleVariant(按键图[数量].高度() / 2.0)).getInteger());
		按键图[数量].背景颜色(0);
		
		按键名[数量].左边(按键图[数量].左边());
		按键名[数量].顶边(按键图[数量].顶边());
		按键名[数量].宽度(按键图[数量].宽度());
		按键名[数量].高度(按键图[数量].高度());
		按键名[数量].字体大小(CommonModule.字体12);
		按键名[数量].背景颜色(0);
		按键名[数量].对齐方式(7);
		按键名[数量].字体颜色(-1);
		// Rows whose task name contains "视频" are video tasks with a count label and countdown
		// handling; every other row takes the else branch.
		if (!((u6587u672cu64cdu4f5c.寻找文本(任务名称,"视频",0) == -1))){
			按键图[数量].图像("renwu/an1.png");
			
			u6807u7b7e 任物数量 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(任物数量);
			
			任物数量.背景颜色(0);
			// Shows result over count from the record, for example "(1/3)".
			任物数量.标题("("+任务结果+"/"+任务数量+")");
			任物数量.对齐方式(7);
			任物数量.字体大小(CommonModule.字体11);
			任物数量.字体颜色(-5592406);
			
			任物数量.左边(按键图[数量].左边());
			任物数量.顶边(按键图[数量].顶边()+按键图[数量].高度());
			任物数量.宽度(按键图[数量].宽度());
			任物数量.高度(任物数量.取高度());
			// Recenters the button after the count label exists, lifting it by half the label's
			// height plus 像素转换(3) so the button and label together stay centered.
			按键图[数量].顶边(IntegerVariant.getIntegerVariant(任物标题.顶边())
					.add(DoubleVariant.getDoubleVariant((任物描述.顶边()+任物描述.高度()-任物标题.顶边()) / 2.0))
					.sub(DoubleVariant.getDoubleVariant(按键图[数量].高度() / 2.0))
					.sub(DoubleVariant.getDoubleVariant(任物数量.高度() / 2.0))
					.sub(IntegerVariant.getIntegerVariant(像素转换(3))).getInteger());
			任物数量.顶边(按键图[数量].顶边()+按键图[数量].高度()+像素转换(5));
			按键名[数量].顶边(按键图[数量].顶边());
			// A task already claimed today shows a fixed "明天再来" label and is not bound to the
			// listener, so clicks do nothing.
			if (任务状态.equals("今日已领取"))
			{
				按键图[数量].图像("renwu/an2.png");
				按键名[数量].标题("明天再来");
			}else
			{
				// The remaining time is the record's timestamp minus now, for example 1000 - 940
				// gives 60, which is shown on the button.
				CommonModule.任务现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				// 任务最后时间戳 is shared, so only a counting row stores its deadline there. The
				// timer counts from the last counting row, and every counting button shows that
				// one value.
				CommonModule.任务倒计时 = ConvHelpers.string2integer(任务时间戳)-CommonModule.任务现在时间戳;
				if ((CommonModule.任务倒计时) > (0))
				{
					if (任务状态.equals("今日未领取"))
					{
						// Label is "领" plus the last two characters of the description; binding
						// the index makes the click claim the reward.
						按键名[数量].标题("领"+u6587u672cu64cdu4f5c.取文本右边(任务描述,2));
						按键名[数量].置组件索引(数量);
						按键名[数量].绑定事件(事件监听器1);
					}else
					{
						CommonModule.任务最后时间戳 = ConvHelpers.string2integer(任务时间戳);
						按键图[数量].图像("renwu/an2.png");
						按键名[数量].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
						// Marks slot 数量 for the timer, which rewrites only flagged buttons; the
						// chain covers slots 0 to 19, matching the array size.
						if ((数量) == (0))
						{
							按键数值[0] = "1";
						}else if ((数量) == (1))
						{
							按键数值[1] = "1";
						}else if ((数量) == (2))
						{
							按键数值[2] = "1";
						}else if ((数量) == (3))
						{
							按键数值[3] = "1";
						}else if ((数量) == (4))
						{
							按键数值[4] = "1";
						}else if ((数量) == (5))
						{
							按键数值[5] = "1";
						}else if ((数量) == (6))
						{
							按键数值[6] = "1";
						}else if ((数量) == (7))
						{
							按键数值[7] = "1";
						}else if ((数量) == (8))
						{
							按键数值[8] = "1";
						}else if ((数量) == (9))
						{
							按键数值[9] = "1";
						}else if ((数量) == (10))
						{
							按键数值[10] = "1";
						}else if ((数量) == (11))
						{
							按键数值[11] = "1";
						}else if ((数量) == (12))
						{
							按键数值[12] = "1";
						}else if ((数量) == (13))
						{
							按键数值[13] = "1";
						}else if ((数量) == (14))
						{
							按键数值[14] = "1";
						}else if ((数量) == (15))
						{
							按键数值[15] = "1";
						}else if ((数量) == (16))
						{
							按键数值[16] = "1";
						}else if ((数量) == (17))
						{
							按键数值[17] = "1";
						}else if ((数量) == (18))
						{
							按键数值[18] = "1";
						}else if ((数量) == (19))
						{
							按键数值[19] = "1";
						}
						// Joins counting row indices with "|", for example rows 0 and 2 give
						// "0|2"; a non-empty value starts the timer on the last row.
						if (倒计时显示.equals(""))
						{
							倒计时显示 = java.lang.Integer.toString(数量);
						}else
						{
							倒计时显示 = 倒计时显示+"|";
							倒计时显示 = 倒计时显示 + java.lang.Integer.toString(数量);
						}
					}
				}else
				{
					// Countdown over: an unclaimed task becomes claimable and an unfinished one
					// shows "去观看".
					if (任务状态.equals("今日未领取"))
					{
						按键名[数量].标题("领"+u6587u672cu64cdu4f5c.取文本右边(任务描述,2));
						按键名[数量].置组件索引(数量);
						按键名[数量].绑定事件(事件监听器1);
					}else if (任务状态.equals("今日未完成"))
					{
						按键名[数量].标题("去观看");
					}
					// Binding here happens for any state that reaches this branch, so every row
					// with an expired countdown is clickable.
					按键名[数量].置组件索引(数量);
					按键名[数量].绑定事件(事件监听器1);
				}
				
			}
			
		}else
		{
			// Non-video tasks: completed rows are left unbound; others show "去完成" and route clicks
			// through the name checks in 事件监听器1$被单击.
			if (任务状态.equals("任务已完成"))
			{
				按键图[数量].图像("renwu/an2.png");
				按键名[数量].标题("已完成");
			}else
			{
				按键图[数量].图像("renwu/an1.png");
				按键名[数量].标题("去完成");
				按键名[数量].置组件索引(数量);
				按键名[数量].绑定事件(事件监听器1);
			}
		}
		
		
		任务条.左边(任物标题.左边());
		// The divider sits 像素转换(15) below the description, which already includes any line
		// multiplier.
		任务条.顶边(任物描述.顶边()+任物描述.高度()+像素转换(15));
		任务条.高度(像素转换(1));
		任务条.宽度((int) (垂直滚动框1.宽度()/1.221719457013575));
		任务条.背景颜色(-657931);
		
		// The next row starts 像素转换(15) below the divider.
		当前顶部 = 任务条.顶边()+任务条.高度()+像素转换(15);
		数量 = (数量) + (1);
		// Only the final row adds the footer and may start the timer, so both happen once per
		// build.
		if ((数量) == (总数量))
		{
			u6807u7b7e 底部提示 = new u6807u7b7eImpl(垂直滚动框1);
			Objects.initializeProperties(底部提示);
			
			底部提示.左边(0);
			底部提示.顶边(当前顶部+像素转换(30));
			底部提示.宽度(垂直滚动框1.宽度());
			底部提示.背景颜色(-1);
			
			if (!倒计时显示.equals(""))
			{
				// Starts the one-second ticks; 时钟_视频倒计时$周期事件 sets the period back to 0 when the
				// countdown ends.
				时钟_视频倒计时.时钟周期(1000);
			}
			
		}
		
		return "";
	}
	
	/**
	 * 创建按键控件数组
	 */
	
	@SimpleDataElement public u56feu7247u6846 [] 按键图  = new u56feu7247u6846 [20];
	/**
	 * Both arrays have 20 slots indexed by row number; 添加记录 fills them and the timer handler reads
	 * them by flag in 按键数值.
	 */
	@SimpleDataElement public u6807u7b7e [] 按键名  = new u6807u7b7e [20];
	
	/**
	 * 用户选择任务名称
	 */
	
	@SimpleDataElement public String 选择任务名称 ="";
	/**
	 * Filled from fields 3, 6 and 5 of the clicked record; 选择任务名称 is later read by the
	 * video-number reply handler.
	 */
	@SimpleDataElement public String 选择任务个数 ="";
	@SimpleDataElement public String 选择观看次数 ="";
	@SimpleDataElement public String 选择是否完成 ="";
	
	
	/**
	 * Parse buffers for the click handler, separate from the row-building buffers.
	 */
	@SimpleDataElement public String[] 选择分割数据;
	@SimpleDataElement public String[] 选择分割类型;
	
	/**
	 * Receives the index set by 置组件索引. 888 starts the invite request; any other index is a record
	 * position, so the record string must not change between the build and the click or the wrong
	 * task is chosen. Name checks then pick the alipay window, a toast, a video-number request or
	 * a reward claim.
	 */
	public void 事件监听器1$被单击(int 索引)
	{
		if ((索引) == (888))
		{
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
			多线程_其它.开始发送网络数据4(CommonModule.官方网址+"yaoqinghaoyou.php","shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码,"UTF-8");
			
		}else
		{
			// Splits the record string again instead of caching rows, so the index must match the
			// order used by 分析任务中心.
			选择分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.当前任务记录, "<br>");
			选择分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(选择分割类型[索引],"|");
			选择任务名称 = 选择分割数据[0];
			选择任务个数 = 选择分割数据[3];
			选择观看次数 = 选择分割数据[6];
			选择是否完成 = 选择分割数据[5];
			// A name with neither "激励视频" nor "全屏视频" is not a video task.
			if (((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"激励视频",0)) == (-1)) && ((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"全屏视频",0)) == (-1)))
			{
				if (!((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"支付宝",0) == -1))){
					CommonModule.进入绑定支付宝窗口 = "任务中心";
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("绑定支付宝"));
				}else
				{
					u5e94u7528u64cdu4f5c.弹出提示(选择任务名称);
				}
			}else
			{
				// Unfinished video tasks request a video number; unclaimed ones claim a reward
				// with a progress dialog. Other states do nothing.
				if (选择是否完成.equals("今日未完成"))
				{
					if (!((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"激励视频",0) == -1))){
						多线程_获取视频编号.开始发送网络数据4(CommonModule.官方网址+"renwu.php","shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&renwuming="+选择任务名称+"&cid=2","UTF-8");
					}else if (!((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"全屏视频",0) == -1))){
						多线程_获取视频编号.开始发送网络数据4(CommonModule.官方网址+"renwu.php","shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&renwuming="+选择任务名称+"&cid=2","UTF-8");
					}
					
				}else if (选择是否完成.equals("今日未领取"))
				{
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在领取奖励……");
					多线程_领取奖励.开始发送网络数据4(CommonModule.官方网址+"renwu.php","shouji="+CommonModule.我的手机号码+"&shibiema="+CommonModule.手机识别码+"&renwuming="+选择任务名称+"&cid=4","UTF-8");
					
				}
				
			}
		}
	}
	
	/**
	 * 用户网络返回
	 * @param 数据
	 */
	
	public void 多线程_其它$发送网络数据4完毕(String 数据)
	{
		// Handles the invite reply. Markers are checked in a fixed order and the first match wins;
		// a reply matching none is ignored.
		String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"账号已被冻结|",0) == -1))){
			// Setting 淡漠ID to 10001 makes either dialog button end the program.
			淡漠ID = 10001;
			// A frozen reply must have at least five "|" fields; field 4 is the reason, 3 the
			// count, and 1 and 2 the two times.
			String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据,"|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",冻结信息[4]+"\n\n被系统第"+冻结信息[3]+"次冻结\n\n冻结时间："+冻结信息[1]+"\n\n解冻时间："+冻结信息[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"平台维护中",0) == -1))){
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"登录已过期",0) == -1))){
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"获取正常",0) == -1))){
			// A success reply must have at least three "<p>" parts: part 1 is the profile and part
			// 2 is the ranking data for the invite window.
			String[] 分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
			CommonModule.分析我的资料(分割数据[1]);
			CommonModule.邀请积分排名源码 = 分割数据[2];
			CommonModule.进入邀请好友窗口 = "任务中心";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
		}
	}

	/**
	 * 用户网络返回
	 * @param 数据
	 */
	
	public void 多线程_获取视频编号$发送网络数据4完毕(String 数据)
	{
		// Handles the video-number reply with the same marker order; on success it stores part 1
		// of the reply and sets a CommonModule flag chosen by the selected task name.
		String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"账号已被冻结|",0) == -1))){
			淡漠ID = 10001;
			String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据,"|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",冻结信息[4]+"\n\n被系统第"+冻结信息[3]+"次冻结\n\n冻结时间："+冻结信息[1]+"\n\n解冻时间："+冻结信息[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"平台维护中",0) == -1))){
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"登录已过期",0) == -1))){
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"获取正常",0) == -1))){
			String[] 分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
			
			// Uses 选择任务名称 from the last click, so another click before the reply arrives changes
			// which field is filled.
			if (!((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"激励视频",0) == -1))){
				反馈激励视频编号 = 分割数据[1];
				CommonModule.激励视频变量 = "1";
			}else if (!((u6587u672cu64cdu4f5c.寻找文本(选择任务名称,"全屏视频",0) == -1))){
				反馈全屏视频编号 = 分割数据[1];
				CommonModule.全屏视频变量 = "1";
			}
			
		}
	}
	
	/**
	 * 用户网络返回
	 * @param 数据
	 */
	
	public void 多线程_提交视频信息$发送网络数据4完毕(String 数据)
	{
		// Same marker chain, but it closes no progress dialog and reports an empty reply or any
		// other text as a toast.
		String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
		if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"账号已被冻结|",0) == -1))){
			淡漠ID = 10001;
			String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据,"|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",冻结信息[4]+"\n\n被系统第"+冻结信息[3]+"次冻结\n\n冻结时间："+冻结信息[1]+"\n\n解冻时间："+冻结信息[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"平台维护中",0) == -1))){
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"登录已过期",0) == -1))){
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"观看成功",0) == -1))){
			String[] 分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
			CommonModule.分析我的资料(分割数据[1]);
			// Replaces the record string before rebuilding, so row indices and click lookups
			// follow the new data.
			CommonModule.当前任务记录 = 分割数据[2];
			分析任务中心();
			u5e94u7528u64cdu4f5c.弹出提示("观看成功");
		}else if ((返回数据.equals("")))
		{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示(返回数据);
		}
	}
	
	
	/**
	 * 用户网络返回
	 * @param 数据
	 */
	
	public void 多线程_领取奖励$发送网络数据4完毕(String 数据)
	{
		// Claim reply: same markers, and on "领取成功" it stores the new profile and records and then
		// rebuilds the list.
		String 返回数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"账号已被冻结|",0) == -1))){
			淡漠ID = 10001;
			String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据,"|");
			淡漠_仿快手信息框1.显示信息框("该账号已被冻结",冻结信息[4]+"\n\n被系统第"+冻结信息[3]+"次冻结\n\n冻结时间："+冻结信息[1]+"\n\n解冻时间："+冻结信息[2],"退出程序","退出程序",true,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"平台维护中",0) == -1))){
			u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
			u5e94u7528u64cdu4f5c.结束程序();
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"登录已过期",0) == -1))){
			u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
		}else if (!((u6587u672cu64cdu4f5c.寻找文本(返回数据,"领取成功",0) == -1))){
			String[] 分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "<p>");
			CommonModule.分析我的资料(分割数据[1]);
			CommonModule.当前任务记录 = 分割数据[2];
			分析任务中心();
			u5e94u7528u64cdu4f5c.弹出提示("领取成功");
		}else if ((返回数据.equals("")))
		{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示(返回数据);
		}
	}
	
	/**
	 * Time of the last back press that showed the prompt; starts at 0.
	 */
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public int 淡漠ID;
	
	/**
	 * With key code 4, a press more than 2000 after the stored time shows a prompt and records the
	 * time; a second press within 2000 ends the program. Other keys are ignored.
	 */
	public void 按2次返回键退出(int 键值)
	{
		if ((键值) == (4))
		{
			if (((u65f6u95f4u64cdu4f5c.取启动时间()) - (启动时间)) > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Only dialogs opened with 淡漠ID 10001, the frozen-account message, react; buttons 0 and 1 both
	 * end the program.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引)
	{
		if ((淡漠ID) == (10001))
		{
			if ((按钮索引) == (0))
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}else if ((按钮索引) == (1))
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	/**
	 * Key code 4 goes to the window named in CommonModule.如意底部选择, like the back image. The handled
	 * flag is written back with the value it had.
	 */
	public void 任务中心$按下某键(int 键码, BooleanReferenceParameter 是否处理)
	{
		boolean 处理结果 = 是否处理.get();
		if ((键码) == (4))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.如意底部选择));
		}
		是否处理.set(处理结果);
	}
	
	/**
	 * Pipe-joined indices of counting rows; only its emptiness is checked, when deciding to start
	 * the timer.
	 */
	@SimpleDataElement public String 倒计时显示 = "";
	/**
	 * "1" marks a row whose button the timer rewrites; 分析任务中心 resets all 20 to "".
	 */
	@SimpleDataElement public String [] 按键数值  = new String [20];
	
	/**
	 * Each tick recomputes the remaining time from the shared 任务最后时间戳 and writes it on every
	 * flagged button. At zero or below it stops the clock and rebuilds the list, which redraws
	 * those rows with their expired-countdown labels.
	 */
	public void 时钟_视频倒计时$周期事件()
	{
		CommonModule.任务现在时间戳 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		// The values pass through string and number conversion before the result is cast back to
		// int.
		CommonModule.任务倒计时 = (int) ((u8f6cu6362u64cdu4f5c.到数值(java.lang.Integer.toString(CommonModule.任务最后时间戳))) - (u8f6cu6362u64cdu4f5c.到数值(java.lang.Integer.toString(CommonModule.任务现在时间戳))));
		if (!((u8f6cu6362u64cdu4f5c.到数值(java.lang.Integer.toString(CommonModule.任务倒计时))) <= (u8f6cu6362u64cdu4f5c.到数值(java.lang.Integer.toString(0)))))
		{
			
			if (按键数值[0].equals("1"))
			{
				按键图[0].图像("renwu/an2.png");
				按键名[0].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[1].equals("1"))
			{
				按键图[1].图像("renwu/an2.png");
				按键名[1].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[2].equals("1"))
			{
				按键图[2].图像("renwu/an2.png");
				按键名[2].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[3].equals("1"))
			{
				按键图[3].图像("renwu/an2.png");
				按键名[3].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[4].equals("1"))
			{
				按键图[4].图像("renwu/an2.png");
				按键名[4].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[5].equals("1"))
			{
				按键图[5].图像("renwu/an2.png");
				按键名[5].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[6].equals("1"))
			{
				按键图[6].图像("renwu/an2.png");
				按键名[6].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[7].equals("1"))
			{
				按键图[7].图像("renwu/an2.png");
				按键名[7].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[8].equals("1"))
			{
				按键图[8].图像("renwu/an2.png");
				按键名[8].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[9].equals("1"))
			{
				按键图[9].图像("renwu/an2.png");
				按键名[9].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[10].equals("1"))
			{
				按键图[10].图像("renwu/an2.png");
				按键名[10].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[11].equals("1"))
			{
				按键图[11].图像("renwu/an2.png");
				按键名[11].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[12].equals("1"))
			{
				按键图[12].图像("renwu/an2.png");
				按键名[12].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[13].equals("1"))
			{
				按键图[13].图像("renwu/an2.png");
				按键名[13].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[14].equals("1"))
			{
				按键图[14].图像("renwu/an2.png");
				按键名[14].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[15].equals("1"))
			{
				按键图[15].图像("renwu/an2.png");
				按键名[15].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[16].equals("1"))
			{
				按键图[16].图像("renwu/an2.png");
				按键名[16].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[17].equals("1"))
			{
				按键图[17].图像("renwu/an2.png");
				按键名[17].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[18].equals("1"))
			{
				按键图[18].图像("renwu/an2.png");
				按键名[18].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			if (按键数值[19].equals("1"))
			{
				按键图[19].图像("renwu/an2.png");
				按键名[19].标题(java.lang.Integer.toString(CommonModule.任务倒计时));
			}
			
		}else
		{
			// Stopping before the rebuild matters, because the rebuild may start the clock again
			// if a new countdown exists.
			时钟_视频倒计时.时钟周期(0);
			分析任务中心();
		}
	}
	
	/**
	 * 激励视频
	 */
	
	@SimpleDataElement public String 反馈激励视频编号 = "";
	/**
	 * Each holds part 1 of the last successful video-number reply for its video type, with ""
	 * until then.
	 */
	@SimpleDataElement public String 反馈全屏视频编号 = "";
	

	/**
	 * Returns to the window named in CommonModule.如意底部选择.
	 */
	public void 图片框_返回$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.如意底部选择));
	}
	/**
	 * Banner widgets created in the 创建完毕 handler; 邀请好友.顶边 sets the bottom of the scroll list.
	 */
	@SimpleDataElement public u56feu7247u6846 邀请好友;
	@SimpleDataElement public u56feu7247u6846 邀请好友礼盒;
	@SimpleDataElement public u6807u7b7e 邀请好友赚积分;

	/**
	 * Initializes properties before $define, which creates the components and raises their
	 * creation events.
	 */
	public 任务中心() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates each fixed component with positions as fractions of screen width or of usable
	 * height, where usable height is the height without the navigation bar minus the status bar.
	 */
	public void $define() {
			任务中心 = (u7a97u53e3)this;
			{
			任务中心.标题("蓝湾乐园任务中心");
			}
			任务中心.背景颜色(-1);
			任务中心.布局(IntegerVariant.getIntegerVariant(4));
			任务中心.显示方式(1);
			任务中心.可否滚动(false);
			垂直滚动框底 = new u6807u7b7eImpl(任务中心);
			Objects.initializeProperties(垂直滚动框底);
			垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top is 1 × usable height, so this label starts at the bottom edge; its height is
			// 0.002 of that height.
			垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框底.标题("");
			垂直滚动框底.背景颜色(-657931);
			垂直滚动框底.字体颜色(-657931);
			垂直滚动框底.粗体(false);
			垂直滚动框底.斜体(false);
			垂直滚动框底.对齐方式(4);
			垂直滚动框底.字体大小(9.0F);
			垂直滚动框底.透明度(255);
			垂直滚动框底.可视(false);
			标签_窗口标题 = new u6807u7b7eImpl(任务中心);
			Objects.initializeProperties(标签_窗口标题);
			标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_窗口标题.标题("任务中心");
			标签_窗口标题.背景颜色(-16742145);
			标签_窗口标题.字体颜色(-1);
			标签_窗口标题.粗体(true);
			标签_窗口标题.斜体(false);
			标签_窗口标题.对齐方式(7);
			标签_窗口标题.字体大小(20.0F);
			标签_窗口标题.透明度(255);
			标签_窗口标题.可视(true);
			头部面板 = new u9762u677fImpl(任务中心);
			Objects.initializeProperties(头部面板);
			头部面板.布局(IntegerVariant.getIntegerVariant(4));
			// These values are replaced in the 创建完毕 handler.
			头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			头部面板.背景颜色(0);
			头部面板.可视(true);
			图片框_返回 = new u56feu7247u6846Impl(任务中心);
			Objects.initializeProperties(图片框_返回);
			图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.背景颜色(-16742145);
			图片框_返回.显示方式(1);
			图片框_返回.图像("fanhui.png");
			图片框_返回.可视(true);
			事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(任务中心);
			Objects.initializeProperties(事件监听器1);
			垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(任务中心);
			Objects.initializeProperties(垂直滚动框1);
			垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.可视(true);
			多线程_获取视频编号 = new u591au7ebfu7a0bImpl(任务中心);
			Objects.initializeProperties(多线程_获取视频编号);
			淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(任务中心);
			Objects.initializeProperties(淡漠_仿快手信息框1);
			多线程_提交视频信息 = new u591au7ebfu7a0bImpl(任务中心);
			Objects.initializeProperties(多线程_提交视频信息);
			多线程_领取奖励 = new u591au7ebfu7a0bImpl(任务中心);
			Objects.initializeProperties(多线程_领取奖励);
			时钟_视频倒计时 = new u65f6u949fImpl(任务中心);
			Objects.initializeProperties(时钟_视频倒计时);
			// Starts stopped; only 添加记录 sets a running period.
			时钟_视频倒计时.时钟周期(0);
			多线程_其它 = new u591au7ebfu7a0bImpl(任务中心);
			Objects.initializeProperties(多线程_其它);
			// Links each "component$event" method above to its event; a handler not listed here is
			// not called through the dispatcher.
			EventDispatcher.registerEvent(this,"事件监听器1","被单击");
			EventDispatcher.registerEvent(this,"多线程_领取奖励","发送网络数据4完毕");
			EventDispatcher.registerEvent(this,"任务中心","创建完毕");
			EventDispatcher.registerEvent(this,"任务中心","切换完毕");
			EventDispatcher.registerEvent(this,"淡漠_仿快手信息框1","按钮被单击");
			EventDispatcher.registerEvent(this,"时钟_视频倒计时","周期事件");
			EventDispatcher.registerEvent(this,"任务中心","按下某键");
			EventDispatcher.registerEvent(this,"图片框_返回","被单击");
			EventDispatcher.registerEvent(this,"多线程_其它","发送网络数据4完毕");
			EventDispatcher.registerEvent(this,"多线程_获取视频编号","发送网络数据4完毕");
			EventDispatcher.registerEvent(this,"多线程_提交视频信息","发送网络数据4完毕");
			// These calls follow every registerEvent, so any event they raise finds its handler
			// already registered.
			任务中心.创建完毕();
			垂直滚动框底.创建完毕();
			标签_窗口标题.创建完毕();
			头部面板.创建完毕();
			图片框_返回.创建完毕();
			事件监听器1.创建完毕();
			垂直滚动框1.创建完毕();
			多线程_获取视频编号.创建完毕();
			淡漠_仿快手信息框1.创建完毕();
			多线程_提交视频信息.创建完毕();
			多线程_领取奖励.创建完毕();
			时钟_视频倒计时.创建完毕();
			多线程_其它.创建完毕();
	}

}
