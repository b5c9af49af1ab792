/*
 * Builds and runs a wallet window on the e4a Android runtime. The constructor calls $define, which
 * creates the fixed widgets, registers the event handlers and calls 创建完毕 on each component; the
 * 我的钱包$创建完毕 handler then lays out the title bar. Each time the window is switched to, 分析我的钱包
 * clears and rebuilds the header panel from CommonModule fields, then hands each record of
 * CommonModule.我的钱包记录 to 添加记录, which stacks rows in the scroll view using the shared counters
 * 当前顶部, 数量 and 总数量. Clicks reach 事件监听器1 by component index and either switch windows or post a
 * request on 多线程_我的钱包, whose completion handler routes the reply using 页面选择.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
public class u6211u7684u94b1u5305 extends u7a97u53e3Impl {
/**
 * Holds this instance cast to the window type; it is assigned in $define, and because it is static
 * it refers to the most recently constructed instance.
 */
@SimpleDataElement
public static u7a97u53e3 我的钱包;
/**
 * Loop index for the record loop in 分析我的钱包; it is a field rather than a local and is reset to 0
 * before each loop.
 */
@SimpleDataElement
public int i;
@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
/**
 * Replaced with a new button on every rebuild by 分析我的钱包; 提现 copies its width, height, top,
 * background, font size and font colour, so 充值 must be laid out first.
 */
@SimpleDataElement
public u6309u94ae 充值;
/**
 * Fields of the record being added, split on "|"; indexes 0 to 3 are passed to 添加记录, so each
 * record needs at least four fields.
 */
@SimpleDataElement
public String[] 分割数据;
/**
 * Records of CommonModule.我的钱包记录 split on "<br>"; its length becomes 总数量.
 */
@SimpleDataElement
public String[] 分割类型;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u5782u76f4u6edau52a8u6846 垂直滚动框1;
/**
 * Hidden label that $define places at the bottom edge of the usable height; only its top is read,
 * as the lower limit for 垂直滚动框1's height.
 */
@SimpleDataElement
public u6807u7b7e 垂直滚动框底;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_我的钱包;
@SimpleDataElement
public u9762u677f 头部面板;
/**
 * Left offset of 余额标签, saved by 分析我的钱包; 添加记录 uses it as the row margin on both sides, so records
 * can only be added after the header is laid out.
 */
@SimpleDataElement
public int 当前明细左边;
/**
 * Top of the next record row in scroll-view coordinates; reset to 0 on each rebuild and advanced
 * by each row's height.
 */
@SimpleDataElement
public int 当前顶部;
/**
 * Total record count; 添加记录 compares it with 1 and with 数量 + 1 to choose the single-row and
 * last-row styles.
 */
@SimpleDataElement
public int 总数量;
@SimpleDataElement
public u6309u94ae 提现;
/**
 * Number of rows already added; 0 marks the first row, and reaching CommonModule.显示条数1 adds the
 * hint label.
 */
@SimpleDataElement
public int 数量;
@SimpleDataElement
public u6807u7b7e 标签_窗口标题;
/**
 * Chooses what 淡漠_仿快手信息框1's button handler does; only 10001, which is set when the account is
 * reported frozen, triggers any action.
 */
@SimpleDataElement
public int 淡漠ID;
@SimpleDataElement
public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
/**
 * Records which request was sent (1 or 2) so the network completion handler knows how to route the
 * reply; it is set before the request starts.
 */
@SimpleDataElement
public int 页面选择;

// 以屏幕宽度的一半作为密度基准，把 dp 换算成像素
public int 像素转换(int dp) {
// For example, a 1080-pixel-wide screen gives a factor of 1080 / 2 / 160 = 3.375, so 30 dp becomes
// about 101 pixels.
return IntegerVariant.getIntegerVariant(dp).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
}

/**
 * Replaces the proportional title geometry from $define. The title goes at the top with height
 * 像素转换(30), the back image at its left with the same height, and the header panel directly below;
 * the image downloader is set up with the icon drawable for all three of its image arguments.
 */
public void 我的钱包$创建完毕(){
标签_窗口标题.左边(0);
标签_窗口标题.顶边(0);
标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
标签_窗口标题.高度(像素转换(30));
标签_窗口标题.字体大小(CommonModule.字体16);
图片框_返回.左边(0);
图片框_返回.顶边(0);
图片框_返回.高度(标签_窗口标题.高度());
// The width follows from the title height: a height of 101 gives 101 / 1.2428… ≈ 81.
图片框_返回.宽度((int) (标签_窗口标题.高度() / 1.242857142857143));
头部面板.左边(0);
// The header's top follows the title's bottom, so the title height must be set before this line.
头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
}

/**
 * Rebuilds the whole wallet view every time the window is switched to, so values changed in
 * CommonModule elsewhere appear on return.
 */
public void 我的钱包$切换完毕(){
分析我的钱包();
}

public void 分析我的钱包(){
// Both containers are cleared before new children are created, so widgets from earlier visits do
// not pile up; scrolling to the top first keeps the new rows in view.
垂直滚动框1.滚动到顶部();
垂直滚动框1.清空组件();
头部面板.清空组件();
// Every header widget is created inside 头部面板, so the positions below are relative to the panel.
u56feu7247u6846Impl 背景图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(背景图片框Impl);
u56feu7247u6846 背景图片框 = (u56feu7247u6846) 背景图片框Impl;
u56feu7247u6846Impl 特权上图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(特权上图片框Impl);
u56feu7247u6846 特权上图片框 = (u56feu7247u6846) 特权上图片框Impl;
u5706u5f62u56feu7247u6846Impl 头像图片框Impl = new u5706u5f62u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(头像图片框Impl);
u5706u5f62u56feu7247u6846 头像图片框 = (u5706u5f62u56feu7247u6846) 头像图片框Impl;
u56feu7247u6846Impl 特权下图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(特权下图片框Impl);
u56feu7247u6846 特权下图片框 = (u56feu7247u6846) 特权下图片框Impl;
u6807u7b7eImpl 昵称标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(昵称标签Impl);
u6807u7b7e 昵称标签 = (u6807u7b7e) 昵称标签Impl;
u56feu7247u6846Impl 养鱼图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(养鱼图片框Impl);
u56feu7247u6846 养鱼图片框 = (u56feu7247u6846) 养鱼图片框Impl;
u6807u7b7eImpl 养鱼标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(养鱼标签Impl);
u6807u7b7e 养鱼标签 = (u6807u7b7e) 养鱼标签Impl;
u56feu7247u6846Impl 余额背景图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(余额背景图片框Impl);
u56feu7247u6846 余额背景图片框 = (u56feu7247u6846) 余额背景图片框Impl;
u6807u7b7eImpl 余额说明标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(余额说明标签Impl);
u6807u7b7e 余额说明标签 = (u6807u7b7e) 余额说明标签Impl;
u6807u7b7eImpl 余额标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(余额标签Impl);
u6807u7b7e 余额标签 = (u6807u7b7e) 余额标签Impl;
u56feu7247u6846Impl 明细图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(明细图片框Impl);
u56feu7247u6846 明细图片框 = (u56feu7247u6846) 明细图片框Impl;
u6807u7b7eImpl 明细标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(明细标签Impl);
u6807u7b7e 明细标签 = (u6807u7b7e) 明细标签Impl;
u6309u94aeImpl 充值Impl = new u6309u94aeImpl(头部面板);
Objects.initializeProperties(充值Impl);
// 充值 and 提现 are fields, unlike the other header widgets, and each rebuild overwrites them with new
// buttons.
充值 = (u6309u94ae) 充值Impl;
u6309u94aeImpl 提现Impl = new u6309u94aeImpl(头部面板);
Objects.initializeProperties(提现Impl);
提现 = (u6309u94ae) 提现Impl;
// 创建后不再设置，只占位于头部面板中
u6807u7b7eImpl 备用标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(备用标签Impl);

背景图片框.左边(0);
背景图片框.顶边(0);
背景图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
// A width of 1080 gives a background height of about 1080 / 2.596 ≈ 416.
背景图片框.高度((int) (背景图片框.宽度() / 2.596153846153846));
背景图片框.背景颜色(0);
背景图片框.图像("wodeqianbao/di.png");
// Requests the avatar from a remote address built from CommonModule.我的QQ and targets the round
// image frame.
图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ + "&spec=640&img_type=jpg", (Object) 头像图片框);
// Avatar size and margin come from the background: with width 1080 and height 416, the avatar is
// about 168 wide and about 64 from the top, its left equals its top (64), and its height equals
// its width, making it square.
头像图片框.宽度((int) (背景图片框.宽度() / 6.428571428571429));
头像图片框.顶边((int) (背景图片框.高度() / 6.5));
头像图片框.高度(头像图片框.宽度());
头像图片框.左边(头像图片框.顶边());
头像图片框.背景颜色(0);
// Both privilege frames start hidden. The lower frame stacks directly under the upper one with the
// same size and left edge, so the upper frame must be positioned first.
特权上图片框.可视(false);
特权上图片框.顶边(IntegerVariant.getIntegerVariant(头像图片框.顶边()).sub(DoubleVariant.getDoubleVariant(头像图片框.高度() / 3.525)).getInteger());
特权上图片框.高度((int) (IntegerVariant.getIntegerVariant(头像图片框.高度()).mul(DoubleVariant.getDoubleVariant(1.546099290780142)).getDouble() / 2.0));
特权上图片框.宽度(IntegerVariant.getIntegerVariant(头像图片框.高度()).mul(DoubleVariant.getDoubleVariant(1.319148936170213)).getInteger());
特权上图片框.左边(IntegerVariant.getIntegerVariant(头像图片框.左边()).sub(DoubleVariant.getDoubleVariant(头像图片框.高度() / 6.409090909090909)).getInteger());
特权上图片框.背景颜色(0);
特权下图片框.可视(false);
特权下图片框.顶边(特权上图片框.顶边() + 特权上图片框.高度());
特权下图片框.高度(特权上图片框.高度());
特权下图片框.宽度(特权上图片框.宽度());
特权下图片框.左边(特权上图片框.左边());
特权下图片框.背景颜色(0);
// Without a privilege, the avatar gets border style 0. Otherwise both frames are shown and the
// level text is searched for 月, 季, 年 and 终 in that order, and the first hit picks the border and
// images. A level with none of these leaves the frames visible with no image and the avatar border
// unchanged.
if(CommonModule.我的特权等级.equals("暂无特权")){
头像图片框.置边框样式(0, -1);
}else{
特权上图片框.可视(true);
特权下图片框.可视(true);
// 寻找文本 returns -1 when the text is absent, so a non-zero comparison with -1 means the text was
// found.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "月", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
头像图片框.置边框样式(3, -7304776);
特权上图片框.图像("tyue1.png");
特权下图片框.图像("tyue2.png");
}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "季", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
头像图片框.置边框样式(3, -1526669);
特权上图片框.图像("tji1.png");
特权下图片框.图像("tji2.png");
}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "年", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
头像图片框.置边框样式(3, -6639670);
特权上图片框.图像("tnian1.png");
特权下图片框.图像("tnian2.png");
}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "终", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
头像图片框.置边框样式(3, -30208);
特权上图片框.图像("tzhong1.png");
特权下图片框.图像("tzhong2.png");
}}
// The nickname starts half the avatar margin to the right of the avatar (64 + 168 + 32 = 264 in
// the example) and is centred vertically on the avatar.
昵称标签.左边(IntegerVariant.getIntegerVariant(头像图片框.左边() + 头像图片框.宽度()).add(DoubleVariant.getDoubleVariant(头像图片框.顶边() / 2.0)).getInteger());
昵称标签.高度(像素转换(20));
昵称标签.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
昵称标签.顶边(IntegerVariant.getIntegerVariant(头像图片框.顶边()).add(DoubleVariant.getDoubleVariant((头像图片框.高度() - 昵称标签.高度()) / 2.0)).getInteger());
昵称标签.背景颜色(0);
昵称标签.标题(CommonModule.我的昵称);
昵称标签.对齐方式(4);
昵称标签.字体大小(CommonModule.字体14);
昵称标签.字体颜色(-1);
// The fish image is right-aligned to the background, and its label covers the image right of an
// offset of width / 2.795: a width of 1080 / 4.39 ≈ 246 gives an offset of about 88 and a label
// width of about 158.
养鱼图片框.宽度((int) (背景图片框.宽度() / 4.39));
养鱼图片框.高度((int) (养鱼图片框.宽度() / 3.84375));
养鱼图片框.左边(背景图片框.宽度() - 养鱼图片框.宽度());
养鱼图片框.顶边(IntegerVariant.getIntegerVariant(头像图片框.顶边()).add(DoubleVariant.getDoubleVariant((头像图片框.高度() - 养鱼图片框.高度()) / 2.0)).getInteger());
养鱼图片框.背景颜色(0);
养鱼图片框.图像("wodeqianbao/renwu.png");
// Giving the image and the label the same index 1 makes a click on either reach 事件监听器1$被单击 as
// index 1; indexes 2, 3 and 4 below mark the detail label and the two buttons.
养鱼图片框.置组件索引(1);
养鱼图片框.绑定事件(事件监听器1);
养鱼标签.左边(IntegerVariant.getIntegerVariant(养鱼图片框.左边()).add(DoubleVariant.getDoubleVariant(养鱼图片框.宽度() / 2.795454545454545)).getInteger());
养鱼标签.高度(养鱼图片框.高度());
养鱼标签.宽度(IntegerVariant.getIntegerVariant(养鱼图片框.宽度()).sub(DoubleVariant.getDoubleVariant(养鱼图片框.宽度() / 2.795454545454545)).getInteger());
养鱼标签.顶边(养鱼图片框.顶边());
养鱼标签.背景颜色(0);
养鱼标签.标题("养鱼赚钱");
养鱼标签.对齐方式(4);
养鱼标签.字体大小(CommonModule.字体12);
养鱼标签.字体颜色(-16742145);
养鱼标签.置组件索引(1);
养鱼标签.绑定事件(事件监听器1);
余额背景图片框.宽度(IntegerVariant.getIntegerVariant(背景图片框.宽度()).mul(DoubleVariant.getDoubleVariant(0.950925925925926)).getInteger());
余额背景图片框.左边((int) ((背景图片框.宽度() - 余额背景图片框.宽度()) / 2.0));
// The balance card starts 1.5 avatar margins plus the avatar height down: 64 × 1.5 + 168 = 264.
余额背景图片框.顶边(IntegerVariant.getIntegerVariant(头像图片框.顶边()).mul(DoubleVariant.getDoubleVariant(1.5)).add(IntegerVariant.getIntegerVariant(头像图片框.高度())).getInteger());
余额背景图片框.高度((int) (余额背景图片框.宽度() / 3.707581227436823));
余额背景图片框.背景颜色(0);
余额背景图片框.图像("wodeqianbao/di1.png");
余额标签.顶边(IntegerVariant.getIntegerVariant(余额背景图片框.顶边()).add(DoubleVariant.getDoubleVariant(余额背景图片框.高度() / 3.96)).getInteger());
余额标签.左边(IntegerVariant.getIntegerVariant(余额背景图片框.左边()).add(DoubleVariant.getDoubleVariant(余额背景图片框.宽度() / 17.7)).getInteger());
余额标签.宽度((int) (余额背景图片框.宽度() / 2.0));
余额标签.背景颜色(0);
余额标签.标题(CommonModule.我的现金剩余);
余额标签.对齐方式(4);
余额标签.字体大小(CommonModule.字体16);
余额标签.粗体(true);
// The height is taken from the measured text only after font size and bold are set, so those calls
// must stay above this line.
余额标签.高度(余额标签.取高度());
余额标签.字体颜色(-16742145);
// Saved for 添加记录, which aligns record text with the balance text.
当前明细左边 = 余额标签.左边();
余额说明标签.顶边(IntegerVariant.getIntegerVariant(余额背景图片框.顶边()).add(DoubleVariant.getDoubleVariant(余额背景图片框.高度() / 1.65)).getInteger());
余额说明标签.左边(余额标签.左边());
余额说明标签.宽度(余额标签.宽度());
余额说明标签.背景颜色(0);
余额说明标签.标题("帐户余额(元)");
余额说明标签.对齐方式(4);
余额说明标签.字体大小(CommonModule.字体11);
余额说明标签.高度(余额说明标签.取高度());
余额说明标签.字体颜色(-5592406);
明细图片框.宽度((int) (余额背景图片框.宽度() / 4.279166666666667));
// The right margin mirrors the balance label's left offset.
明细图片框.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 明细图片框.宽度() - 余额标签.左边());
明细图片框.高度((int) (明细图片框.宽度() / 3.0));
明细图片框.顶边(IntegerVariant.getIntegerVariant(余额背景图片框.顶边()).add(DoubleVariant.getDoubleVariant((余额背景图片框.高度() - 明细图片框.高度()) / 2.0)).getInteger());
明细图片框.背景颜色(0);
明细图片框.图像("wodeqianbao/chakanmingxi.png");
明细标签.顶边(明细图片框.顶边());
明细标签.左边(明细图片框.左边());
明细标签.宽度(明细图片框.宽度());
明细标签.高度(明细图片框.高度());
明细标签.背景颜色(0);
明细标签.标题("查看明细");
明细标签.对齐方式(7);
明细标签.字体大小(CommonModule.字体12);
明细标签.字体颜色(-16742145);
明细标签.置组件索引(2);
明细标签.绑定事件(事件监听器1);
// With width 1080 the button is about 497 wide, with a left offset of 27.
充值.宽度((int) (背景图片框.宽度() / 2.173038229376258));
充值.左边((int) (背景图片框.宽度() / 40.0));
充值.高度((int) (充值.宽度() / 3.030487804878049));
充值.顶边(余额背景图片框.顶边() + 余额背景图片框.高度());
充值.背景颜色(0);
充值.标题("充  值");
充值.字体大小(CommonModule.字体15);
充值.对齐方式(7);
充值.图片("wodeqianbao/chongzhi1.png");
充值.按下图片("wodeqianbao/chongzhi2.png");
充值.弹起图片("wodeqianbao/chongzhi1.png");
充值.字体颜色(-1);
充值.置组件索引(3);
充值.绑定事件(事件监听器1);
提现.宽度(充值.宽度());
// 提现 mirrors 充值 about the screen centre: 1080 − 497 − 27 = 556.
提现.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 充值.宽度() - 充值.左边());
提现.高度(充值.高度());
提现.顶边(充值.顶边());
提现.背景颜色(充值.背景颜色());
提现.标题("提  现");
提现.字体大小(充值.字体大小());
提现.对齐方式(7);
提现.图片("wodeqianbao/tixian1.png");
提现.按下图片("wodeqianbao/tixian2.png");
提现.弹起图片("wodeqianbao/tixian1.png");
提现.字体颜色(充值.字体颜色());
提现.置组件索引(4);
提现.绑定事件(事件监听器1);
// The record list is built only when the record string is neither "无" nor empty; otherwise the
// code after this block adds a placeholder inside the header.
if(!CommonModule.我的钱包记录.equals("无") && !CommonModule.我的钱包记录.equals("")){
// The header ends at the buttons, and the scroll view fills the space from there to the hidden
// bottom label's top.
头部面板.高度(充值.顶边() + 充值.高度());
垂直滚动框1.左边(0);
垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
// These counters are shared with 添加记录 and must be reset before its first call; 总数量 is set before
// the loop because 添加记录 reads it to detect the last row.
当前顶部 = 0;
数量 = 0;
i = 0;
// Records are separated by "<br>", and each record's "|" fields are passed in order as 时间, 现金, 信息
// and 日期.
分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.我的钱包记录, "<br>");
总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
while(i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))){
分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3]);
i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
// Returning here skips the placeholder, which is only for the empty case.
return;
}
// Empty case: a banner image with a label over it is placed under the buttons and the header is
// extended to include them; the scroll view is not repositioned on this path.
u56feu7247u6846Impl 无记录图片框Impl = new u56feu7247u6846Impl(头部面板);
Objects.initializeProperties(无记录图片框Impl);
u56feu7247u6846 无记录图片框 = (u56feu7247u6846) 无记录图片框Impl;
u6807u7b7eImpl 无记录标签Impl = new u6807u7b7eImpl(头部面板);
Objects.initializeProperties(无记录标签Impl);
u6807u7b7e 无记录标签 = (u6807u7b7e) 无记录标签Impl;
无记录图片框.宽度(背景图片框.宽度());
无记录图片框.左边(0);
无记录图片框.高度((int) (无记录图片框.宽度() / 5.567010309278351));
无记录图片框.顶边(充值.顶边() + 充值.高度());
无记录图片框.背景颜色(0);
无记录图片框.图像("wodeqianbao/qmx1.png");
无记录标签.顶边(无记录图片框.顶边());
无记录标签.左边(无记录图片框.左边());
无记录标签.宽度(无记录图片框.宽度());
无记录标签.高度(无记录图片框.高度());
无记录标签.背景颜色(0);
无记录标签.标题("暂无余额变动记录");
无记录标签.对齐方式(7);
无记录标签.字体大小(CommonModule.字体11);
无记录标签.字体颜色(-5592406);
头部面板.高度(无记录图片框.顶边() + 无记录图片框.高度());
}

/**
 * Adds one record row inside 垂直滚动框1 at 当前顶部 and advances the shared counters; it returns "" on
 * every path. The row image and text offsets depend on the row's position, tested in this order:
 * only record, first, last, then middle.
 */
public String 添加记录(String 时间,String 现金,String 信息,String 日期){
u56feu7247u6846Impl 记录图片框Impl = new u56feu7247u6846Impl(垂直滚动框1);
Objects.initializeProperties(记录图片框Impl);
u56feu7247u6846 记录图片框 = (u56feu7247u6846) 记录图片框Impl;
u6807u7b7eImpl 信息标签Impl = new u6807u7b7eImpl(垂直滚动框1);
Objects.initializeProperties(信息标签Impl);
u6807u7b7e 信息标签 = (u6807u7b7e) 信息标签Impl;
u6807u7b7eImpl 时间标签Impl = new u6807u7b7eImpl(垂直滚动框1);
Objects.initializeProperties(时间标签Impl);
u6807u7b7e 时间标签 = (u6807u7b7e) 时间标签Impl;
u6807u7b7eImpl 余额标签Impl = new u6807u7b7eImpl(垂直滚动框1);
Objects.initializeProperties(余额标签Impl);
u6807u7b7e 余额标签 = (u6807u7b7e) 余额标签Impl;
u6807u7b7eImpl 日期标签Impl = new u6807u7b7eImpl(垂直滚动框1);
Objects.initializeProperties(日期标签Impl);
u6807u7b7e 日期标签 = (u6807u7b7e) 日期标签Impl;
// With exactly one record, the single-row image is used and 当前顶部 is not advanced, because no row
// follows.
if(IntegerVariant.getIntegerVariant(总数量).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
记录图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
记录图片框.左边(0);
记录图片框.高度((int) (记录图片框.宽度() / 5.567010309278351));
记录图片框.顶边(当前顶部);
记录图片框.背景颜色(0);
记录图片框.图像("wodeqianbao/qmx1.png");
信息标签.顶边(IntegerVariant.getIntegerVariant(记录图片框.顶边()).add(DoubleVariant.getDoubleVariant(记录图片框.高度() / 6.0625)).getInteger());
信息标签.左边(当前明细左边);
// The description gets 3.4 / 5 = 68% of the width left after both margins: with width 1080 and
// margin 60, 960 / 5 × 3.4 = 652.8, so about 652.
信息标签.宽度((int) (IntegerVariant.getIntegerVariant(记录图片框.宽度()).sub(IntegerVariant.getIntegerVariant(当前明细左边).mul(ByteVariant.getByteVariant((byte) 2))).getDouble() / 5.0 * 3.4));
信息标签.高度((int) (IntegerVariant.getIntegerVariant(记录图片框.高度()).sub(DoubleVariant.getDoubleVariant(记录图片框.高度() / 3.03125)).getDouble() / 2.0));
信息标签.背景颜色(0);
信息标签.标题(信息);
信息标签.对齐方式(4);
信息标签.字体大小(CommonModule.字体12);
信息标签.字体颜色(-13421773);
}else if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
记录图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
记录图片框.左边(0);
记录图片框.高度((int) (记录图片框.宽度() / 5.901639344262295));
记录图片框.顶边(当前顶部);
记录图片框.背景颜色(0);
记录图片框.图像("wodeqianbao/qmx2.png");
当前顶部 = 记录图片框.顶边() + 记录图片框.高度();
信息标签.顶边(IntegerVariant.getIntegerVariant(记录图片框.顶边()).add(DoubleVariant.getDoubleVariant(记录图片框.高度() / 5.013698630136986)).getInteger());
信息标签.左边(当前明细左边);
信息标签.宽度((int) (IntegerVariant.getIntegerVariant(记录图片框.宽度()).sub(IntegerVariant.getIntegerVariant(当前明细左边).mul(ByteVariant.getByteVariant((byte) 2))).getDouble() / 5.0 * 3.4));
信息标签.高度((int) (记录图片框.高度() / 1.407692307692308 / 2.0));
信息标签.背景颜色(0);
信息标签.标题(信息);
信息标签.对齐方式(4);
信息标签.字体大小(CommonModule.字体12);
信息标签.字体颜色(-13421773);
}else if(IntegerVariant.getIntegerVariant(总数量).cmp(IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1))) == 0){
记录图片框.顶边(当前顶部);
记录图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
记录图片框.左边(0);
记录图片框.高度((int) (记录图片框.宽度() / 5.901639344262295));
记录图片框.背景颜色(0);
记录图片框.图像("wodeqianbao/qmx4.png");
当前顶部 = 记录图片框.顶边() + 记录图片框.高度();
信息标签.顶边(IntegerVariant.getIntegerVariant(记录图片框.顶边()).add(DoubleVariant.getDoubleVariant(记录图片框.高度() / 10.76470588235294)).getInteger());
信息标签.左边(当前明细左边);
信息标签.宽度((int) (IntegerVariant.getIntegerVariant(记录图片框.宽度()).sub(IntegerVariant.getIntegerVariant(当前明细左边).mul(ByteVariant.getByteVariant((byte) 2))).getDouble() / 5.0 * 3.4));
信息标签.高度((int) (记录图片框.高度() / 1.407692307692308 / 2.0));
信息标签.背景颜色(0);
信息标签.标题(信息);
信息标签.对齐方式(4);
信息标签.字体大小(CommonModule.字体12);
信息标签.字体颜色(-13421773);
}else{
记录图片框.顶边(当前顶部);
记录图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
记录图片框.左边(0);
记录图片框.高度((int) (记录图片框.宽度() / 6.625766871165644));
记录图片框.背景颜色(0);
记录图片框.图像("wodeqianbao/qmx3.png");
当前顶部 = 记录图片框.顶边() + 记录图片框.高度();
信息标签.顶边(IntegerVariant.getIntegerVariant(记录图片框.顶边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(记录图片框.高度()).sub(DoubleVariant.getDoubleVariant(记录图片框.高度() / 1.407692307692308)).getDouble() / 2.0)).getInteger());
信息标签.左边(当前明细左边);
信息标签.宽度((int) (IntegerVariant.getIntegerVariant(记录图片框.宽度()).sub(IntegerVariant.getIntegerVariant(当前明细左边).mul(ByteVariant.getByteVariant((byte) 2))).getDouble() / 5.0 * 3.4));
信息标签.高度((int) (记录图片框.高度() / 1.407692307692308 / 2.0));
信息标签.背景颜色(0);
信息标签.标题(信息);
信息标签.对齐方式(4);
信息标签.字体大小(CommonModule.字体12);
信息标签.字体颜色(-13421773);
}
// The time label takes the rest of the content width to the right of the description: 960 − 652 =
// 308 in the example above.
时间标签.顶边(信息标签.顶边());
时间标签.左边(信息标签.左边() + 信息标签.宽度());
时间标签.宽度(IntegerVariant.getIntegerVariant(记录图片框.宽度()).sub(IntegerVariant.getIntegerVariant(当前明细左边).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant(信息标签.宽度())).getInteger());
时间标签.高度(信息标签.高度());
时间标签.背景颜色(信息标签.背景颜色());
时间标签.标题(时间);
时间标签.对齐方式(10);
时间标签.字体大小(信息标签.字体大小());
时间标签.字体颜色(信息标签.字体颜色());
// The date goes under the description and the balance under the time, copying their sizes so the
// four labels form a 2 × 2 grid.
日期标签.顶边(信息标签.顶边() + 信息标签.高度());
日期标签.左边(信息标签.左边());
日期标签.宽度(信息标签.宽度());
日期标签.高度(信息标签.高度());
日期标签.背景颜色(信息标签.背景颜色());
日期标签.标题(日期);
日期标签.对齐方式(信息标签.对齐方式());
日期标签.字体大小(CommonModule.字体11);
日期标签.字体颜色(-5592406);
余额标签.顶边(日期标签.顶边());
余额标签.左边(日期标签.左边() + 日期标签.宽度());
余额标签.宽度(时间标签.宽度());
余额标签.高度(日期标签.高度());
余额标签.背景颜色(信息标签.背景颜色());
余额标签.标题("余额 " + 现金);
余额标签.对齐方式(时间标签.对齐方式());
余额标签.字体大小(日期标签.字体大小());
余额标签.字体颜色(日期标签.字体颜色());
// The counter is incremented after layout, so inside the branches above 数量 still counts only the
// rows before this one.
数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
// After the 显示条数1-th row, a hint label is placed directly under that row; 显示条数1 is a string from
// the server reply, converted to a number for this comparison.
if(IntegerVariant.getIntegerVariant(数量).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(CommonModule.显示条数1))) == 0){
u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(垂直滚动框1);
Objects.initializeProperties(提示标签Impl);
u6807u7b7e 提示标签 = (u6807u7b7e) 提示标签Impl;
提示标签.顶边(记录图片框.顶边() + 记录图片框.高度());
提示标签.左边(0);
提示标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
提示标签.高度(IntegerVariant.getIntegerVariant(信息标签.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
提示标签.背景颜色(0);
提示标签.标题("只显示最新" + CommonModule.显示条数1 + "条记录\n想要更多记录请查看明细");
提示标签.对齐方式(7);
提示标签.字体大小(CommonModule.字体11);
提示标签.字体颜色(-5592406);
}
return "";
}

/**
 * index comes from 置组件索引 on the clicked widget. Indexes 1 (fish image or label) and 2 (detail
 * label) store the choice in 页面选择, show a progress dialog and send a request; 3 and 4 set
 * CommonModule.充值还是提现 and the return window, then switch to "充值提现".
 */
public void 事件监听器1$被单击(int index){
if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
页面选择 = 1;
u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
// The request carries CommonModule.我的手机号码 and CommonModule.手机识别码 with cid=1; the reply arrives in
// 多线程_我的钱包$发送网络数据4完毕.
多线程_我的钱包.开始发送网络数据4(CommonModule.官方网址 + "yangyu.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&cid=1", "UTF-8");
}else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
页面选择 = 2;
u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
多线程_我的钱包.开始发送网络数据4(CommonModule.官方网址 + "wodeqianbao.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&cid=2", "UTF-8");
}else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
CommonModule.充值还是提现 = "充值";
CommonModule.进入充值窗口 = "我的钱包";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值提现"));
}else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
CommonModule.充值还是提现 = "提现";
CommonModule.进入充值窗口 = "我的钱包";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值提现"));
}
}

/**
 * Trims the reply, closes the progress dialog opened by the click handler, then checks status
 * markers in a fixed order; a reply containing two markers is handled by the first one tested.
 */
public void 多线程_我的钱包$发送网络数据4完毕(String data){
String 数据 = u6587u672cu64cdu4f5c.删首尾空(data);
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
CommonModule.自动获取数据 = "否";
// 10001 tells 淡漠_仿快手信息框1$按钮被单击 to end the program whichever button is pressed.
淡漠ID = 10001;
// The frozen reply is split on "|", and fields 1 to 4 fill the dialog, so the reply needs at least
// five fields.
String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据, "|");
淡漠_仿快手信息框1.显示信息框("该账号已被冻结", 冻结信息[4] + "\n\n被系统第" + 冻结信息[3] + "次冻结\n\n冻结时间：" + 冻结信息[1] + "\n\n解冻时间：" + 冻结信息[2], "退出程序", "退出程序", true, true);
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
CommonModule.自动获取数据 = "否";
u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
u5e94u7528u64cdu4f5c.结束程序();
}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
CommonModule.自动获取数据 = "否";
u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
// A successful reply is split on "<p>": part 1 goes to CommonModule.分析我的资料, and the rest depends
// on 页面选择, with page 1 reading parts 2 and 3 and page 2 reading parts 2 to 5.
String[] 数据2 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
CommonModule.分析我的资料(数据2[1]);
if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
CommonModule.当前养鱼记录 = 数据2[2];
CommonModule.选择今日可领币 = 数据2[3];
CommonModule.进入养鱼窗口 = "我的钱包";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("养鱼中心"));
}else if(IntegerVariant.getIntegerVariant(页面选择).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
CommonModule.我的显示条数记录 = 数据2[2];
CommonModule.我的钱包全部记录 = 数据2[3];
CommonModule.我的钱包收入记录 = 数据2[4];
CommonModule.我的钱包支出记录 = 数据2[5];
// The display-count part holds two values separated by "|"; the first is what 添加记录 compares its
// row count with.
String[] 数据3 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.我的显示条数记录, "|");
CommonModule.显示条数1 = 数据3[0];
CommonModule.显示条数2 = 数据3[1];
CommonModule.充值还是提现 = "全部";
CommonModule.进入充值窗口 = "我的钱包";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值提现"));
}
}else if(数据.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
}else{
u5e94u7528u64cdu4f5c.弹出提示(数据);
}
}

/**
 * Both button indexes end the program, but only when 淡漠ID is 10001; for any other 淡漠ID value the
 * handler does nothing.
 */
public void 淡漠_仿快手信息框1$按钮被单击(int index){
if(IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 10001)) == 0){
if(index == 0){
u5e94u7528u64cdu4f5c.结束程序();
}else if(index == 1){
u5e94u7528u64cdu4f5c.结束程序();
}
}
}

/**
 * Key code 4 switches to "个人中心". The cancel flag is written back with the value that was read, so
 * the handler leaves it unchanged.
 */
public void 我的钱包$按下某键(int keyCode, BooleanReferenceParameter cancel){
boolean cancelled = cancel.get();
if(keyCode == 4){
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
}
cancel.set(cancelled);
}

/**
 * The back image does the same as key code 4 in the key handler.
 */
public void 图片框_返回$被单击(){
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
}

/**
 * Properties are initialized before $define creates child widgets and registers events.
 */
public u6211u7684u94b1u5305(){
Objects.initializeProperties(this);
$define();
}

/**
 * Creates the fixed widgets, sized as fractions of the screen width and of the usable height
 * (screen height without the navigation bar, minus the status bar). It then registers the handlers
 * and calls 创建完毕 on the window and each component. For example, a usable height of 1800 gives a
 * title height of about 0.066 × 1800 ≈ 118.
 */
public void $define(){
我的钱包 = (u7a97u53e3) this;
我的钱包.标题("蓝湾渔乐我的钱包");
我的钱包.背景颜色(-1);
我的钱包.布局(IntegerVariant.getIntegerVariant(4));
我的钱包.显示方式(1);
我的钱包.可否滚动(false);
u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(我的钱包);
Objects.initializeProperties(标签_窗口标题Impl);
标签_窗口标题 = (u6807u7b7e) 标签_窗口标题Impl;
标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_窗口标题.标题("我的钱包");
标签_窗口标题.背景颜色(-16742145);
标签_窗口标题.字体颜色(-1);
标签_窗口标题.粗体(true);
标签_窗口标题.斜体(false);
标签_窗口标题.对齐方式(7);
标签_窗口标题.字体大小(20.0F);
标签_窗口标题.透明度(255);
标签_窗口标题.可视(true);
u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(我的钱包);
Objects.initializeProperties(垂直滚动框1Impl);
垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The scroll view takes the remaining 0.934 of the usable height below the title; 分析我的钱包 later
// recomputes its top and height.
垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框1.可视(true);
u6807u7b7eImpl 垂直滚动框底Impl = new u6807u7b7eImpl(我的钱包);
Objects.initializeProperties(垂直滚动框底Impl);
垂直滚动框底 = (u6807u7b7e) 垂直滚动框底Impl;
垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A top of 1 × usable height puts this label at the bottom edge; it is hidden and only marks that
// position.
垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框底.标题("");
垂直滚动框底.背景颜色(-16742145);
垂直滚动框底.字体颜色(-16777216);
垂直滚动框底.粗体(false);
垂直滚动框底.斜体(false);
垂直滚动框底.对齐方式(4);
垂直滚动框底.字体大小(9.0F);
垂直滚动框底.透明度(255);
垂直滚动框底.可视(false);
u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(我的钱包);
Objects.initializeProperties(图片框_返回Impl);
图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.背景颜色(-16742145);
图片框_返回.显示方式(1);
图片框_返回.图像("fanhui.png");
图片框_返回.可视(true);
u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(我的钱包);
Objects.initializeProperties(图片下载器1Impl);
图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(我的钱包);
Objects.initializeProperties(事件监听器1Impl);
事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) 事件监听器1Impl;
u591au7ebfu7a0bImpl 多线程_我的钱包Impl = new u591au7ebfu7a0bImpl(我的钱包);
Objects.initializeProperties(多线程_我的钱包Impl);
多线程_我的钱包 = (u591au7ebfu7a0b) 多线程_我的钱包Impl;
u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(我的钱包);
Objects.initializeProperties(淡漠_仿快手信息框1Impl);
淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) 淡漠_仿快手信息框1Impl;
u9762u677fImpl 头部面板Impl = new u9762u677fImpl(我的钱包);
Objects.initializeProperties(头部面板Impl);
头部面板 = (u9762u677f) 头部面板Impl;
头部面板.布局(IntegerVariant.getIntegerVariant(4));
// This header geometry is temporary, because the creation handler and 分析我的钱包 reset its position
// and size.
头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
头部面板.背景颜色(0);
头部面板.可视(true);
// Each registration pairs a component name with an event name; the pairs match the component$event
// handler methods of this class.
EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
EventDispatcher.registerEvent(this, "我的钱包", "创建完毕");
EventDispatcher.registerEvent(this, "我的钱包", "切换完毕");
EventDispatcher.registerEvent(this, "我的钱包", "按下某键");
EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
EventDispatcher.registerEvent(this, "多线程_我的钱包", "发送网络数据4完毕");
我的钱包.创建完毕();
标签_窗口标题.创建完毕();
垂直滚动框1.创建完毕();
垂直滚动框底.创建完毕();
图片框_返回.创建完毕();
图片下载器1.创建完毕();
事件监听器1.创建完毕();
多线程_我的钱包.创建完毕();
淡漠_仿快手信息框1.创建完毕();
头部面板.创建完毕();
}

}
