/*
 * Runs one trading-market window that lists buy orders and lets the user sell to them. $define
 * builds every component at fixed fractions of the screen and registers its events, then 交易市场$创建完毕
 * lays out the title, bottom tabs and a hidden sale popup. 分析交易市场 builds the header and, before
 * the first full build, calls 分析统计信息, which builds the list once through 分析求购订单 and 添加求购订单.
 * Header, statistic, search and row taps reach 事件监听器1$被单击 as indices and send requests whose
 * replies are routed by 提交项目. A timer rebuilds the list and statistics when the shared
 * CommonModule text changes.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4ea4u6613u5e02u573a extends u7a97u53e3Impl {
    /**
     * Static handle to this window, set to this in $define and used there for the window's title,
     * colour and layout.
     */
    @SimpleDataElement
    public static u7a97u53e3 交易市场;
    /**
     * Loop position while 分析求购订单 walks the order array; when the loop ends it equals the order
     * count.
     */
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u56feu7247u6846 交易市场底图;
    @SimpleDataElement
    public u6807u7b7e 今日出售;
    @SimpleDataElement
    public u6807u7b7e 今日出售标;
    @SimpleDataElement
    public u6807u7b7e 今日领币;
    @SimpleDataElement
    public u6807u7b7e 今日领币标;
    @SimpleDataElement
    public u9762u677f 出售弹窗;
    @SimpleDataElement
    public u6309u94ae 出售弹窗取消;
    @SimpleDataElement
    public u56feu7247u6846 出售弹窗底图;
    @SimpleDataElement
    public u6807u7b7e 出售弹窗手续费;
    @SimpleDataElement
    public u6807u7b7e 出售弹窗标题;
    @SimpleDataElement
    public u6309u94ae 出售弹窗确定;
    @SimpleDataElement
    public u6807u7b7e 出售弹窗获得现金;
    @SimpleDataElement
    public u6807u7b7e 出售弹窗需要金币;
    /**
     * Fields of the last order handled by 分析求购订单's loop, split on |.
     */
    @SimpleDataElement
    public String[] 分割数据;
    /**
     * The order list split on <br>. 分析求购订单 assigns it together with its local 订单列表, and its loop
     * runs over this array.
     */
    @SimpleDataElement
    public String[] 分割类型;
    /**
     * Clock reading at the last back press that showed the exit hint; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_下导航;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_提交数据;
    @SimpleDataElement
    public u9762u677f 头部面板;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    /**
     * Usable width of the header's middle strip: the screen width less the strip's left offset and
     * inner margin on both sides. 分析交易市场 splits it into three equal columns for the icons and
     * dividers.
     */
    @SimpleDataElement
    public int 市场中图宽度;
    @SimpleDataElement
    public u6807u7b7e 开业倒计时标;
    /**
     * Vertical position where the next order row starts inside 垂直滚动框1. Each list build resets it
     * to 5 design units, and each added row moves it to that row's bottom edge.
     */
    @SimpleDataElement
    public int 当前顶部;
    /**
     * Number of orders in 当前源码 at the last list build.
     */
    @SimpleDataElement
    public int 总数量;
    @SimpleDataElement
    public u56feu7247u6846 搜素按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 搜素编辑框;
    /**
     * Rows added so far; the click index of the next row is this plus 1000.
     */
    @SimpleDataElement
    public int 数量;
    @SimpleDataElement
    public u65f6u949f 时钟_自动刷新;
    @SimpleDataElement
    public u6807u7b7e 本月注册人数;
    @SimpleDataElement
    public u6807u7b7e 本月注册人数标;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 注册人数;
    @SimpleDataElement
    public u6807u7b7e 注册人数标;
    /**
     * Identifies which message opened 淡漠_仿快手信息框1; 10001 marks the frozen-account box, whose
     * buttons end the program.
     */
    @SimpleDataElement
    public int 淡漠ID;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u6807u7b7e 统计出售;
    @SimpleDataElement
    public u6807u7b7e 统计出售标;
    @SimpleDataElement
    public u9762u677f 统计面板;
    @SimpleDataElement
    public u6807u7b7e 统计领币;
    @SimpleDataElement
    public u6807u7b7e 统计领币标;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Empty until 分析统计信息 finishes its first run and sets 否. While it is not 否, 分析交易市场 also builds
     * the statistics panel, and the timer skips its list and statistics refreshes.
     */
    @SimpleDataElement
    public String 是否首次 = "";
    /**
     * Names the request in flight on 多线程_提交数据. Each sender sets it just before sending, and the
     * reply handler reads it when the reply arrives, so it always reflects the latest send.
     */
    @SimpleDataElement
    public String 提交项目 = "";
    /**
     * Text the visible order list was built from. Only 分析求购订单 assigns it, and it rebuilds the rows
     * at the same time, so row click indices always refer to this text.
     */
    @SimpleDataElement
    public String 当前源码 = "";
    /**
     * Order text from the last search reply; the list shows it while 是否搜素 is 是.
     */
    @SimpleDataElement
    public String 搜素源码 = "";
    /**
     * Statistics text the timer last applied; it is compared with CommonModule.统计信息源码 so that an
     * unchanged text is not applied again.
     */
    @SimpleDataElement
    public String 当前统计信息源码 = "";
    /**
     * Marquee text currently set on 滚动标签1. The marquee is restarted only when field 6 of the
     * statistics differs from it, and because it starts empty, the first build sets it unless that
     * field is empty too.
     */
    @SimpleDataElement
    public String 滚动公告 = "";
    /**
     * 是 while the list shows a search result and 否 otherwise. It starts empty, which is neither;
     * 切换完毕 turns it to 否 before the first list build.
     */
    @SimpleDataElement
    public String 是否搜素 = "";
    /**
     * 真 while the sale popup must stay open. 高级对话框1$对话框被关闭 reopens the popup if the dialog closes
     * while this is still 真, so any code that closes the popup on purpose sets 假 first.
     */
    @SimpleDataElement
    public String 是否弹窗 = "";

    // 按屏幕宽度把设计尺寸换算为像素
    public int 像素转换(int i) {
        Variant 尺寸 = IntegerVariant.getIntegerVariant(i);
        double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The scale factor is screen width / 2 / 160. On a 1080-pixel-wide screen that is 3.375,
        // so 像素转换(30) gives 101.25 before getInteger turns it into an int.
        return 尺寸.mul(DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 / 160.0)).getInteger();
    }

    /**
     * Runs once after $define and lays out the fixed parts: bottom tabs, title bar and the sale
     * popup with its children. The popup's vertical position reads 垂直滚动框底, which $define placed.
     * The top of 头部面板 set here is where 分析交易市场 and the later panels stack down from.
     */
    public void 交易市场$创建完毕() {
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#00BFFF");
        如意底部1.设置字体大小(CommonModule.字体10);
        // Tabs are added in this order, so their indices run from 0 to 3; 如意底部1$选项选择 receives
        // these indices.
        如意底部1.添加("商城", "daohang/2.png", "daohang/1.png");
        如意底部1.添加("活动", "daohang/4.png", "daohang/3.png");
        如意底部1.添加("交易", "daohang/8.png", "daohang/7.png");
        如意底部1.添加("我的", "daohang/10.png", "daohang/9.png");
        // Index 2 is the third tab added, the one that matches this window.
        如意底部1.选择(2);
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_窗口标题.字体大小(CommonModule.字体16);

        // 出售弹窗的控件
        u6807u7b7e 弹窗透明背景 = (u6807u7b7e) new u6807u7b7eImpl(出售弹窗);
        // This full-screen child is kept only in a local variable and gets background colour 0.
        Objects.initializeProperties(弹窗透明背景);
        出售弹窗底图 = (u56feu7247u6846) new u56feu7247u6846Impl(出售弹窗);
        Objects.initializeProperties(出售弹窗底图);
        出售弹窗标题 = (u6807u7b7e) new u6807u7b7eImpl(出售弹窗);
        Objects.initializeProperties(出售弹窗标题);
        出售弹窗需要金币 = (u6807u7b7e) new u6807u7b7eImpl(出售弹窗);
        Objects.initializeProperties(出售弹窗需要金币);
        出售弹窗手续费 = (u6807u7b7e) new u6807u7b7eImpl(出售弹窗);
        Objects.initializeProperties(出售弹窗手续费);
        出售弹窗获得现金 = (u6807u7b7e) new u6807u7b7eImpl(出售弹窗);
        Objects.initializeProperties(出售弹窗获得现金);
        出售弹窗确定 = (u6309u94ae) new u6309u94aeImpl(出售弹窗);
        Objects.initializeProperties(出售弹窗确定);
        出售弹窗取消 = (u6309u94ae) new u6309u94aeImpl(出售弹窗);
        Objects.initializeProperties(出售弹窗取消);

        弹窗透明背景.顶边(0);
        弹窗透明背景.左边(0);
        弹窗透明背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        弹窗透明背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        弹窗透明背景.背景颜色(0);

        出售弹窗.左边(0);
        出售弹窗.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Height is width divided by 0.7796, so the popup is taller than it is wide: a 1080-wide
        // screen gives a height of 1385.
        出售弹窗.高度((int) (出售弹窗.宽度() / 0.7796257796257796));
        // Centres the popup between the title top and the top of 垂直滚动框底. With a title top of 0, a
        // bottom line at 1800 and a height of 1385, the top is 900 − 692.5 = 207.5, which the cast
        // truncates to 207.
        出售弹窗.顶边((int) ((标签_窗口标题.顶边() + 垂直滚动框底.顶边()) / 2.0 - 出售弹窗.高度() / 2.0));
        // Hidden, with 是否弹窗 set to 假, so that 高级对话框1$对话框被关闭 does not reopen it.
        出售弹窗.可视(false);
        是否弹窗 = "假";
        出售弹窗底图.左边(出售弹窗.左边());
        出售弹窗底图.顶边(出售弹窗.顶边());
        出售弹窗底图.宽度(出售弹窗.宽度());
        出售弹窗底图.高度(出售弹窗.高度());
        出售弹窗底图.背景颜色(0);
        出售弹窗底图.图像("jiaoyi/cstc.png");

        出售弹窗标题.背景颜色(0);
        出售弹窗标题.对齐方式(7);
        出售弹窗标题.字体大小(CommonModule.字体18);
        出售弹窗标题.字体颜色(-10604);
        出售弹窗标题.标题("本订单需要消耗");
        // Text rows sit at fixed fractions of the background height. Dividing by 2.307, 1.971,
        // 1.65, 1.458 and 1.272 puts the title, coins, fee, cash and buttons about 43%, 51%, 61%,
        // 69% and 79% of the way down.
        出售弹窗标题.顶边(IntegerVariant.getIntegerVariant(出售弹窗底图.顶边())
                .add(DoubleVariant.getDoubleVariant(出售弹窗底图.高度() / 2.306954436450839)).getInteger());
        // Size is taken from the measured text, then the left edge centres the title on the
        // background width.
        出售弹窗标题.高度(出售弹窗标题.取高度());
        出售弹窗标题.宽度(出售弹窗标题.取宽度());
        出售弹窗标题.左边((int) (出售弹窗底图.宽度() / 2.0 - 出售弹窗标题.宽度() / 2.0));

        出售弹窗需要金币.背景颜色(0);
        出售弹窗需要金币.粗体(true);
        出售弹窗需要金币.对齐方式(7);
        出售弹窗需要金币.字体大小(CommonModule.字体20);
        出售弹窗需要金币.字体颜色(-10604);
        // The coins, fee and cash labels get no width or left edge here. The 查询订单 reply sets their
        // text, measures it and centres each one.
        出售弹窗需要金币.顶边(IntegerVariant.getIntegerVariant(出售弹窗底图.顶边())
                .add(DoubleVariant.getDoubleVariant(出售弹窗底图.高度() / 1.971311475409836)).getInteger());

        出售弹窗手续费.背景颜色(0);
        出售弹窗手续费.对齐方式(7);
        出售弹窗手续费.字体大小(CommonModule.字体14);
        出售弹窗手续费.字体颜色(-1);
        出售弹窗手续费.顶边(IntegerVariant.getIntegerVariant(出售弹窗底图.顶边())
                .add(DoubleVariant.getDoubleVariant(出售弹窗底图.高度() / 1.65)).getInteger());

        出售弹窗获得现金.背景颜色(0);
        出售弹窗获得现金.对齐方式(7);
        出售弹窗获得现金.字体大小(CommonModule.字体16);
        出售弹窗获得现金.字体颜色(-10604);
        出售弹窗获得现金.粗体(true);
        出售弹窗获得现金.顶边(IntegerVariant.getIntegerVariant(出售弹窗底图.顶边())
                .add(DoubleVariant.getDoubleVariant(出售弹窗底图.高度() / 1.457575757575758)).getInteger());

        出售弹窗取消.顶边(IntegerVariant.getIntegerVariant(出售弹窗底图.顶边())
                .add(DoubleVariant.getDoubleVariant(出售弹窗底图.高度() / 1.272486772486772)).getInteger());
        // Cancel is 1/3.64 of the background width wide, 1/2.82 of that width tall, and inset
        // 1/5.56 of the background width from the left. For a 1080-wide background that is width
        // 296, height 104 and left 194.
        出售弹窗取消.宽度((int) (出售弹窗底图.宽度() / 3.640776699029126));
        出售弹窗取消.高度((int) (出售弹窗取消.宽度() / 2.821917808219178));
        出售弹窗取消.左边((int) (出售弹窗底图.宽度() / 5.555555555555556));
        出售弹窗取消.标题("暂不出售");
        出售弹窗取消.背景颜色(0);
        出售弹窗取消.字体大小(CommonModule.字体14);
        出售弹窗取消.对齐方式(7);
        出售弹窗取消.字体颜色(-1);
        出售弹窗取消.粗体(true);
        出售弹窗取消.图片("jiaoyi/cstcqx1.png");
        出售弹窗取消.按下图片("jiaoyi/cstcqx2.png");
        出售弹窗取消.弹起图片("jiaoyi/cstcqx1.png");

        出售弹窗确定.顶边(出售弹窗取消.顶边());
        出售弹窗确定.宽度(出售弹窗取消.宽度());
        出售弹窗确定.高度(出售弹窗取消.高度());
        // Confirm mirrors cancel from the right edge: 1080 − 194 − 296 = 590 in the same example.
        出售弹窗确定.左边(出售弹窗底图.宽度() - 出售弹窗取消.左边()
                - 出售弹窗确定.宽度());
        出售弹窗确定.标题("确认出售");
        出售弹窗确定.背景颜色(0);
        出售弹窗确定.字体大小(CommonModule.字体14);
        出售弹窗确定.对齐方式(7);
        出售弹窗确定.字体颜色(-1);
        出售弹窗确定.粗体(true);
        出售弹窗确定.图片("jiaoyi/cstcqd1.png");
        出售弹窗确定.按下图片("jiaoyi/cstcqd2.png");
        出售弹窗确定.弹起图片("jiaoyi/cstcqd1.png");

        // The dialog wraps 出售弹窗 at full screen size. 弹出对话框 shows it in the 查询订单 reply and in the
        // close handler, and 关闭对话框 runs after cancel or sale replies.
        高级对话框1.初始化((Object) 出售弹窗, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        头部面板.左边(0);
        // The header starts just under the title; 分析交易市场 sets its height.
        头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    }

    public void 交易市场$切换完毕() {
        // Runs each time the window is shown. It copies the shared refresh interval from
        // CommonModule.设置刷新交易, because $define left the timer period at 0.
        CommonModule.市场刷新时间 = CommonModule.设置刷新交易;
        时钟_自动刷新.时钟周期(CommonModule.市场刷新时间);
        // 是否搜素 is reset to 否 before building, which 分析求购订单 needs to pick the global order source
        // over 搜素源码. 当前源码 starts empty, so the first switch-in builds the page unless
        // CommonModule.求购订单源码 is also empty.
        if (是否搜素.equals("是")) {
            是否搜素 = "否";
            分析交易市场();
        } else {
            是否搜素 = "否";
            if (!当前源码.equals(CommonModule.求购订单源码)) {
                分析交易市场();
            }
        }
    }

    /**
     * Rebuilds the header from scratch on each call. It empties 头部面板, then adds the background,
     * the middle strip, and three icon columns with captions and dividers; each icon shares its
     * tap index (102, 103 or 104) with its caption. 交易市场底图 is kept as a field because 分析统计信息 and
     * 添加求购订单 size their content from its width, so this method must run before either of them.
     */
    public void 分析交易市场() {
        头部面板.清空组件();
        交易市场底图 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(交易市场底图);
        u56feu7247u6846 交易市场底图中 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(交易市场底图中);
        u56feu7247u6846 钓鱼按钮 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(钓鱼按钮);
        u6807u7b7e 钓鱼文字 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(钓鱼文字);
        u6807u7b7e 钓鱼线1 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(钓鱼线1);
        u56feu7247u6846 滩涂底图1 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(滩涂底图1);
        u6807u7b7e 滩涂文字 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(滩涂文字);
        u6807u7b7e 滩涂线 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(滩涂线);
        u56feu7247u6846 历史底图 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(历史底图);
        u6807u7b7e 历史文字 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(历史文字);

        交易市场底图.顶边(0);
        交易市场底图.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Background height is width / 1.9634, which is 550 on a 1080-wide screen.
        交易市场底图.高度((int) (交易市场底图.宽度() / 1.963350785340314));
        交易市场底图.左边(0);
        交易市场底图.图像("jiaoyi/ding.png");
        交易市场底图.背景颜色(0);

        // The middle strip starts 1/1.4148 (about 71%) of the way down the background, is 1/1.0417
        // of its width, and is centred. At width 1080: width 1036, left 22, height 244, top 388.
        交易市场底图中.顶边((int) (交易市场底图.高度() / 1.414814814814815));
        交易市场底图中.宽度((int) (交易市场底图.宽度() / 1.041666666666667));
        交易市场底图中.高度((int) (交易市场底图中.宽度() / 4.235294117647059));
        交易市场底图中.左边((int) ((交易市场底图.宽度() - 交易市场底图中.宽度()) / 2.0));
        交易市场底图中.图像("jiaoyi/zhong.png");
        交易市场底图中.背景颜色(0);
        // Subtracts the left offset plus the inner margin (strip width / 55.38) on both sides.
        // Continuing the example, 1080 − (22 + 18.7) × 2 ≈ 998, so each column is about 333 wide.
        市场中图宽度 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(交易市场底图中.左边())
                .add(DoubleVariant.getDoubleVariant(交易市场底图中.宽度() / 55.38461538461538))
                .mul(ByteVariant.getByteVariant((byte) 2))).getInteger();

        钓鱼按钮.顶边(IntegerVariant.getIntegerVariant(交易市场底图中.顶边())
                .add(DoubleVariant.getDoubleVariant(交易市场底图中.高度() / 6.5)).getInteger());
        钓鱼按钮.宽度((int) (交易市场底图中.宽度() / 11.0));
        钓鱼按钮.高度(钓鱼按钮.宽度());
        // Centres the first icon in the first column: strip left + margin + column/2 − icon/2. The
        // icon width is 1036/11 ≈ 94, so left ≈ 22 + 18.7 + 166.4 − 47 ≈ 160.
        钓鱼按钮.左边(IntegerVariant.getIntegerVariant(交易市场底图中.左边())
                .add(DoubleVariant.getDoubleVariant(交易市场底图中.宽度() / 55.38461538461538))
                .add(DoubleVariant.getDoubleVariant(市场中图宽度 / 3.0 / 2.0))
                .sub(DoubleVariant.getDoubleVariant(钓鱼按钮.宽度() / 2.0)).getInteger());
        钓鱼按钮.图像("jiaoyi/daohangyu.png");
        钓鱼按钮.背景颜色(0);
        // Index 102 is how 事件监听器1$被单击 recognises this icon. The caption below gets the same index,
        // so a tap on either one sends the fish-centre request.
        钓鱼按钮.置组件索引(102);
        钓鱼按钮.绑定事件(事件监听器1);

        钓鱼文字.标题("养鱼中心");
        钓鱼文字.对齐方式(8);
        钓鱼文字.字体大小(CommonModule.字体11);
        钓鱼文字.字体颜色(-13421773);
        钓鱼文字.背景颜色(0);
        // The caption is 20 design units wider than the icon, so it overhangs by 10 units on each
        // side, and it is 3 units taller than its measured text.
        钓鱼文字.左边(钓鱼按钮.左边() - 像素转换(10));
        钓鱼文字.顶边(钓鱼按钮.顶边() + 钓鱼按钮.高度());
        钓鱼文字.宽度(钓鱼按钮.宽度() + 像素转换(20));
        钓鱼文字.高度(钓鱼文字.取高度() + 像素转换(3));
        钓鱼文字.置组件索引(102);
        钓鱼文字.绑定事件(事件监听器1);

        钓鱼线1.背景颜色(-657931);
        // The divider sits at the end of the first column. 像素转换(0) is 0 on every screen, so the
        // subtraction leaves the value unchanged.
        钓鱼线1.左边(IntegerVariant.getIntegerVariant(交易市场底图中.左边())
                .add(DoubleVariant.getDoubleVariant(交易市场底图中.宽度() / 55.38461538461538))
                .add(DoubleVariant.getDoubleVariant(市场中图宽度 / 3.0))
                .sub(IntegerVariant.getIntegerVariant(像素转换(0))).getInteger());
        // Each divider starts 5 units below its icon's top, is one unit wide, and spans the icon
        // plus caption height minus 10 units.
        钓鱼线1.顶边(钓鱼按钮.顶边() + 像素转换(5));
        钓鱼线1.宽度(像素转换(1));
        钓鱼线1.高度(钓鱼按钮.高度() + 钓鱼文字.高度() - 像素转换(10));

        滩涂底图1.顶边(钓鱼按钮.顶边());
        滩涂底图1.宽度(钓鱼按钮.宽度());
        滩涂底图1.高度(钓鱼按钮.宽度());
        // The second icon is centred in the second column, measured from the first divider:
        // divider + column/2 − icon/2.
        滩涂底图1.左边(IntegerVariant.getIntegerVariant(钓鱼线1.左边())
                .add(DoubleVariant.getDoubleVariant(市场中图宽度 / 3.0 / 2.0))
                .sub(DoubleVariant.getDoubleVariant(滩涂底图1.宽度() / 2.0))
                .add(IntegerVariant.getIntegerVariant(像素转换(0))).getInteger());
        滩涂底图1.图像("jiaoyi/daohangcs.png");
        滩涂底图1.背景颜色(0);
        滩涂底图1.置组件索引(103);
        滩涂底图1.绑定事件(事件监听器1);

        滩涂文字.标题("发布求购");
        滩涂文字.对齐方式(8);
        滩涂文字.字体大小(CommonModule.字体11);
        滩涂文字.字体颜色(-13421773);
        滩涂文字.背景颜色(0);
        滩涂文字.左边(滩涂底图1.左边() - 像素转换(10));
        滩涂文字.顶边(滩涂底图1.顶边() + 滩涂底图1.高度());
        滩涂文字.宽度(滩涂底图1.宽度() + 像素转换(20));
        滩涂文字.高度(滩涂文字.取高度() + 像素转换(3));
        滩涂文字.置组件索引(103);
        滩涂文字.绑定事件(事件监听器1);

        滩涂线.背景颜色(-657931);
        // The second divider is one full column after the first and closes the middle column; the
        // third icon is centred after it in the same way.
        滩涂线.左边(IntegerVariant.getIntegerVariant(钓鱼线1.左边())
                .add(DoubleVariant.getDoubleVariant(市场中图宽度 / 3.0))
                .sub(IntegerVariant.getIntegerVariant(像素转换(0))).getInteger());
        滩涂线.顶边(滩涂底图1.顶边() + 像素转换(5));
        滩涂线.宽度(像素转换(1));
        滩涂线.高度(滩涂底图1.高度() + 滩涂文字.高度() - 像素转换(10));

        历史底图.顶边(钓鱼按钮.顶边());
        历史底图.宽度(钓鱼按钮.宽度());
        历史底图.高度(钓鱼按钮.宽度());
        历史底图.左边(IntegerVariant.getIntegerVariant(滩涂线.左边())
                .add(DoubleVariant.getDoubleVariant(市场中图宽度 / 3.0 / 2.0))
                .sub(DoubleVariant.getDoubleVariant(历史底图.宽度() / 2.0))
                .add(IntegerVariant.getIntegerVariant(像素转换(0))).getInteger());
        历史底图.图像("jiaoyi/daohangjl.png");
        历史底图.背景颜色(0);
        历史底图.置组件索引(104);
        历史底图.绑定事件(事件监听器1);

        历史文字.标题("订单记录");
        历史文字.对齐方式(8);
        历史文字.字体大小(CommonModule.字体11);
        历史文字.字体颜色(-13421773);
        历史文字.背景颜色(0);
        历史文字.左边(历史底图.左边() - 像素转换(10));
        历史文字.顶边(历史底图.顶边() + 历史底图.高度());
        历史文字.宽度(历史底图.宽度() + 像素转换(20));
        历史文字.高度(历史文字.取高度() + 像素转换(3));
        历史文字.置组件索引(104);
        历史文字.绑定事件(事件监听器1);

        // The header height ends at the middle strip's bottom, which also fixes where 统计面板 starts.
        头部面板.高度(交易市场底图中.顶边() + 交易市场底图中.高度());
        // Only the first build goes on to the statistics panel and the list. Later switch-ins
        // rebuild the header alone and leave 统计面板 and the rows as they were.
        if (!是否首次.equals("否")) {
            分析统计信息();
        }
    }

    /**
     * Builds 统计面板 below 头部面板 from CommonModule.统计信息源码. It creates the statistic labels
     * that the timer and 刷新统计信息 write to.
     */
    public void 分析统计信息() {
        // The panel's top follows the header's bottom, so 分析交易市场 must have set the height of 头部面板
        // first.
        统计面板.左边(0);
        统计面板.顶边(头部面板.顶边() + 头部面板.高度());
        统计面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        统计面板.清空组件();
        开业倒计时标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(开业倒计时标);
        u56feu7247u6846 统计底图 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(统计底图);
        u56feu7247u6846 统计栏1 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(统计栏1);
        u56feu7247u6846 今日创始 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(今日创始);
        u56feu7247u6846 统计创始 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(统计创始);
        u56feu7247u6846 统计当日 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(统计当日);
        注册人数标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(注册人数标);
        注册人数 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(注册人数);
        本月注册人数标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(本月注册人数标);
        本月注册人数 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(本月注册人数);
        统计领币标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(统计领币标);
        统计领币 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(统计领币);
        统计出售标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(统计出售标);
        统计出售 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(统计出售);
        今日领币标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(今日领币标);
        今日领币 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(今日领币);
        今日出售标 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(今日出售标);
        今日出售 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(今日出售);
        // The marquee created in $define is added to this panel, so it can be placed among the
        // statistic blocks further down.
        统计面板.添加组件((ViewComponent) 滚动标签1);
        u6807u7b7e 求购标题 = (u6807u7b7e) new u6807u7b7eImpl(统计面板);
        Objects.initializeProperties(求购标题);
        u56feu7247u6846 搜素盒子 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(搜素盒子);
        搜素编辑框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(统计面板);
        Objects.initializeProperties(搜素编辑框);
        搜素按钮 = (u56feu7247u6846) new u56feu7247u6846Impl(统计面板);
        Objects.initializeProperties(搜素按钮);

        开业倒计时标.标题(CommonModule.开业倒计时);
        开业倒计时标.对齐方式(7);
        开业倒计时标.字体大小(CommonModule.字体12);
        开业倒计时标.字体颜色(-16742145);
        开业倒计时标.粗体(true);
        开业倒计时标.顶边(0);
        开业倒计时标.左边(0);
        开业倒计时标.高度(开业倒计时标.取高度());
        开业倒计时标.宽度(统计面板.宽度());

        统计底图.顶边(开业倒计时标.顶边() + 开业倒计时标.高度() + 像素转换(3));
        // The background is 1/1.0431 of the panel width and centred; at width 1080 it is 1035 wide
        // with left 22.
        统计底图.宽度((int) (统计面板.宽度() / 1.043115438108484));
        统计底图.高度((int) (统计底图.宽度() / 5.89344262295082));
        统计底图.左边((int) (统计面板.宽度() / 2.0 - 统计底图.宽度() / 2.0));
        统计底图.图像("jiaoyi/tongjidi.png");
        统计底图.背景颜色(0);

        统计栏1.顶边(统计底图.顶边() + 统计底图.高度());
        // Four equal blocks sit on one row. The first is width/4.658 ≈ 231 wide, at left 22 +
        // 1080/62.5 ≈ 39, and 统计当日 mirrors it from the right at 1080 − 39 − 231 = 810.
        统计栏1.宽度((int) (统计面板.宽度() / 4.658385093167702));
        统计栏1.高度((int) (统计栏1.宽度() / 1.594059405940594));
        统计栏1.左边(DoubleVariant.getDoubleVariant(统计面板.宽度() / 62.5)
                .add(IntegerVariant.getIntegerVariant(统计底图.左边())).getInteger());
        统计栏1.图像("jiaoyi/tongjilb.png");
        统计栏1.背景颜色(0);

        统计当日.顶边(统计栏1.顶边());
        统计当日.宽度(统计栏1.宽度());
        统计当日.高度(统计栏1.高度());
        统计当日.左边(统计面板.宽度() - 统计栏1.左边() - 统计当日.宽度());
        统计当日.图像("jiaoyi/tongjijrcs.png");
        统计当日.背景颜色(0);

        今日创始.顶边(统计栏1.顶边());
        今日创始.宽度(统计栏1.宽度());
        今日创始.高度(统计栏1.高度());
        // The middle blocks start a quarter of the 540-pixel gap in from the outer blocks and are
        // centred there, giving lefts of about 289 and 559 at width 1080.
        今日创始.左边(IntegerVariant.getIntegerVariant(统计栏1.左边() + 统计栏1.宽度())
                .add(DoubleVariant.getDoubleVariant((统计当日.左边() - 统计栏1.左边() - 统计栏1.宽度()) / 4.0))
                .sub(DoubleVariant.getDoubleVariant(今日创始.宽度() / 2.0)).getInteger());
        今日创始.图像("jiaoyi/tongjics.png");
        今日创始.背景颜色(0);
        今日创始.置组件索引(106);
        今日创始.绑定事件(事件监听器1);

        统计创始.顶边(统计栏1.顶边());
        统计创始.宽度(统计栏1.宽度());
        统计创始.高度(统计栏1.高度());
        统计创始.左边(IntegerVariant.getIntegerVariant(统计当日.左边())
                .sub(DoubleVariant.getDoubleVariant((统计当日.左边() - 统计栏1.左边() - 统计栏1.宽度()) / 4.0))
                .sub(DoubleVariant.getDoubleVariant(统计创始.宽度() / 2.0)).getInteger());
        统计创始.图像("jiaoyi/tongjijrlb.png");
        统计创始.背景颜色(0);
        统计创始.置组件索引(105);
        统计创始.绑定事件(事件监听器1);

        // A second pass shifts each middle block by a quarter of the space left of 今日创始. The
        // second line reads the left edge of 今日创始 after it has already moved, so with these
        // numbers the shifts come out near 4.75 and 5.75.
        今日创始.左边(IntegerVariant.getIntegerVariant(今日创始.左边())
                .add(DoubleVariant.getDoubleVariant((今日创始.左边() - 统计栏1.左边() - 统计栏1.宽度()) / 4.0))
                .getInteger());
        统计创始.左边(IntegerVariant.getIntegerVariant(统计创始.左边())
                .sub(DoubleVariant.getDoubleVariant((今日创始.左边() - 统计栏1.左边() - 统计栏1.宽度()) / 4.0))
                .getInteger());

        // 统计信息以 | 分隔，依次为注册人数、本月注册人数、统计领币、统计出售、今日领币、今日出售、滚动公告
        String[] 统计数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.统计信息源码, "|");
        注册人数标.标题("平台注册人数");
        注册人数标.对齐方式(4);
        注册人数标.字体大小(CommonModule.字体11);
        注册人数标.字体颜色(-1);
        // The label sits 1/5.5 of the background height down and 1/14.38 of the background width
        // in.
        注册人数标.顶边(IntegerVariant.getIntegerVariant(统计底图.顶边())
                .add(DoubleVariant.getDoubleVariant(统计底图.高度() / 5.5)).getInteger());
        注册人数标.左边(IntegerVariant.getIntegerVariant(统计底图.左边())
                .add(DoubleVariant.getDoubleVariant(统计底图.宽度() / 14.38)).getInteger());
        注册人数标.高度(注册人数标.取高度());
        注册人数标.宽度(注册人数标.取宽度());

        // 统计数据 must have at least seven fields; this build reads fields 0, 1, 2, 3 and 6.
        注册人数.标题(统计数据[0]);
        注册人数.对齐方式(4);
        注册人数.字体大小(CommonModule.字体13);
        注册人数.字体颜色(-1);
        注册人数.粗体(true);
        注册人数.顶边(注册人数标.顶边() + 注册人数标.高度() + 像素转换(3));
        注册人数.左边(注册人数标.左边());
        注册人数.高度(注册人数.取高度());
        注册人数.宽度(注册人数.取宽度());

        本月注册人数标.标题("本月注册人数(含当日)");
        本月注册人数标.对齐方式(4);
        本月注册人数标.字体大小(注册人数标.字体大小());
        本月注册人数标.字体颜色(注册人数标.字体颜色());
        本月注册人数标.顶边(注册人数标.顶边());
        本月注册人数标.高度(本月注册人数标.取高度());
        本月注册人数标.宽度(本月注册人数标.取宽度());
        // Right-aligned by mirroring the left margin of 注册人数标 from the panel's right edge; 本月注册人数
        // below then takes this left edge.
        本月注册人数标.左边(统计面板.宽度() - 注册人数标.左边() - 本月注册人数标.宽度());

        本月注册人数.标题(统计数据[1]);
        本月注册人数.对齐方式(4);
        本月注册人数.字体大小(注册人数.字体大小());
        本月注册人数.字体颜色(注册人数.字体颜色());
        本月注册人数.粗体(注册人数.粗体());
        本月注册人数.顶边(注册人数.顶边());
        本月注册人数.左边(本月注册人数标.左边());
        本月注册人数.高度(本月注册人数.取高度());
        本月注册人数.宽度(本月注册人数.取宽度());

        统计领币标.标题("统计领币");
        统计领币标.对齐方式(7);
        统计领币标.字体大小(CommonModule.字体10);
        统计领币标.字体颜色(注册人数标.字体颜色());
        // Each block's caption sits 5 units below the block's top and its value 3 units below the
        // caption, and both span the block's width.
        统计领币标.顶边(统计栏1.顶边() + 像素转换(5));
        统计领币标.高度(统计领币标.取高度());
        统计领币标.宽度(统计栏1.宽度());
        统计领币标.左边(统计栏1.左边());

        统计领币.标题(统计数据[2]);
        统计领币.对齐方式(7);
        统计领币.字体大小(CommonModule.字体12);
        统计领币.字体颜色(注册人数.字体颜色());
        统计领币.粗体(注册人数.粗体());
        统计领币.顶边(统计领币标.顶边() + 统计领币标.高度() + 像素转换(3));
        统计领币.左边(统计栏1.左边());
        统计领币.高度(统计领币.取高度());
        统计领币.宽度(统计栏1.宽度());

        统计出售标.标题("统计出售");
        统计出售标.对齐方式(7);
        统计出售标.字体大小(CommonModule.字体10);
        统计出售标.字体颜色(注册人数标.字体颜色());
        统计出售标.顶边(今日创始.顶边() + 像素转换(5));
        统计出售标.高度(统计出售标.取高度());
        统计出售标.宽度(今日创始.宽度());
        统计出售标.左边(今日创始.左边());

        统计出售.标题(统计数据[3]);
        统计出售.对齐方式(7);
        统计出售.字体大小(CommonModule.字体12);
        统计出售.字体颜色(注册人数.字体颜色());
        统计出售.粗体(注册人数.粗体());
        统计出售.顶边(统计出售标.顶边() + 统计出售标.高度() + 像素转换(3));
        统计出售.左边(今日创始.左边());
        统计出售.高度(统计出售.取高度());
        统计出售.宽度(今日创始.宽度());

        // Tap index 105 (coin details) is shared by 统计创始 and these coin labels. Index 106 (egg
        // details) is shared by 今日创始 and the egg labels below.
        今日领币标.标题("我的金币");
        今日领币标.对齐方式(7);
        今日领币标.字体大小(CommonModule.字体10);
        今日领币标.字体颜色(注册人数标.字体颜色());
        今日领币标.顶边(统计创始.顶边() + 像素转换(5));
        今日领币标.高度(今日领币标.取高度());
        今日领币标.宽度(统计创始.宽度());
        今日领币标.左边(统计创始.左边());
        今日领币标.置组件索引(105);
        今日领币标.绑定事件(事件监听器1);

        // These values come from CommonModule's balances, not from fields 4 and 5 of the
        // statistics text. 刷新统计信息 later writes those two fields here, and each timer tick writes
        // the balances again.
        今日领币.标题(CommonModule.我的金币剩余);
        今日领币.对齐方式(7);
        今日领币.字体大小(CommonModule.字体12);
        今日领币.字体颜色(注册人数.字体颜色());
        今日领币.粗体(注册人数.粗体());
        今日领币.顶边(今日领币标.顶边() + 今日领币标.高度() + 像素转换(3));
        今日领币.左边(统计创始.左边());
        今日领币.高度(今日领币.取高度());
        今日领币.宽度(统计创始.宽度());
        今日领币.置组件索引(105);
        今日领币.绑定事件(事件监听器1);

        今日出售标.标题("我的鱼卵");
        今日出售标.对齐方式(7);
        今日出售标.字体大小(CommonModule.字体10);
        今日出售标.字体颜色(注册人数标.字体颜色());
        今日出售标.顶边(统计当日.顶边() + 像素转换(5));
        今日出售标.高度(今日出售标.取高度());
        今日出售标.宽度(统计当日.宽度());
        今日出售标.左边(统计当日.左边());
        今日出售标.置组件索引(106);
        今日出售标.绑定事件(事件监听器1);

        今日出售.标题(CommonModule.我的鱼卵剩余);
        今日出售.对齐方式(7);
        今日出售.字体大小(CommonModule.字体12);
        今日出售.字体颜色(注册人数.字体颜色());
        今日出售.粗体(注册人数.粗体());
        今日出售.顶边(今日出售标.顶边() + 今日出售标.高度() + 像素转换(3));
        今日出售.左边(统计当日.左边());
        今日出售.高度(今日出售.取高度());
        今日出售.宽度(统计当日.宽度());
        今日出售.置组件索引(106);
        今日出售.绑定事件(事件监听器1);

        滚动标签1.背景颜色(-1);
        滚动标签1.字体颜色(-13421773);
        滚动标签1.字体大小(CommonModule.字体8);
        滚动标签1.左边(统计栏1.左边());
        滚动标签1.顶边(统计栏1.顶边() + 统计栏1.高度() + 像素转换(4));
        // The marquee's width is the panel width less its left offset on both sides.
        滚动标签1.宽度(IntegerVariant.getIntegerVariant(统计面板.宽度())
                .sub(IntegerVariant.getIntegerVariant(滚动标签1.左边()).mul(ByteVariant.getByteVariant((byte) 2)))
                .getInteger());
        滚动标签1.高度(像素转换(20));
        // The title and scrolling are set only when field 6 differs from the stored text, so a
        // notice that has not changed is left running.
        if (!滚动公告.equals(统计数据[6])) {
            滚动公告 = 统计数据[6];
            滚动标签1.标题(滚动公告);
            滚动标签1.开始滚动(4);
        }

        求购标题.背景颜色(0);
        求购标题.标题("求购鱼卵订单");
        求购标题.对齐方式(4);
        求购标题.字体大小(CommonModule.字体13);
        求购标题.字体颜色(-13421773);
        求购标题.粗体(true);
        // The left margin comes from 交易市场底图, which 分析交易市场 built: 1080 / 27.78 ≈ 38.
        求购标题.左边((int) (交易市场底图.宽度() / 27.77777777777778));
        求购标题.高度(求购标题.取高度() + 像素转换(15));
        求购标题.宽度(求购标题.取宽度());
        求购标题.顶边(滚动标签1.顶边() + 滚动标签1.高度());

        搜素盒子.顶边(求购标题.顶边());
        搜素盒子.高度(求购标题.高度());
        // The box is 5.303 times as wide as it is tall. Its left edge leaves room for 搜素按钮 (height
        // / 1.32 wide), so box and button together end one 求购标题 margin before the right edge.
        搜素盒子.宽度(IntegerVariant.getIntegerVariant(搜素盒子.高度())
                .mul(DoubleVariant.getDoubleVariant(5.303030303030303)).getInteger());
        搜素盒子.左边(IntegerVariant.getIntegerVariant(交易市场底图.宽度() - 搜素盒子.宽度()
                - 求购标题.左边())
                .sub(DoubleVariant.getDoubleVariant(搜素盒子.高度() / 1.32)).getInteger());
        搜素盒子.图像("jiaoyi/bjkd.png");
        搜素盒子.背景颜色(0);

        // The editor is inset by height/13.2 at top and bottom and by width/70 on the left, and
        // its width is 6.07 times its own height.
        搜素编辑框.顶边(IntegerVariant.getIntegerVariant(搜素盒子.顶边())
                .add(DoubleVariant.getDoubleVariant(搜素盒子.高度() / 13.2)).getInteger());
        搜素编辑框.左边(IntegerVariant.getIntegerVariant(搜素盒子.左边())
                .add(DoubleVariant.getDoubleVariant(搜素盒子.宽度() / 70.0)).getInteger());
        搜素编辑框.高度(IntegerVariant.getIntegerVariant(搜素盒子.高度())
                .sub(DoubleVariant.getDoubleVariant(搜素盒子.高度() / 13.2)
                .mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        搜素编辑框.宽度(IntegerVariant.getIntegerVariant(搜素编辑框.高度())
                .mul(DoubleVariant.getDoubleVariant(6.071428571428571)).getInteger());
        搜素编辑框.字体大小(CommonModule.字体10);
        搜素编辑框.字体颜色(-13421773);
        搜素编辑框.输入方式(2);
        搜素编辑框.对齐方式(4);
        搜素编辑框.提示信息("搜索订单");
        搜素编辑框.背景图片("jiaoyi/bjk.png");

        搜素按钮.顶边(搜素盒子.顶边());
        搜素按钮.高度(搜素盒子.高度());
        搜素按钮.宽度((int) (搜素按钮.高度() / 1.32));
        搜素按钮.左边(搜素盒子.左边() + 搜素盒子.宽度());
        搜素按钮.图像("jiaoyi/sousuo.png");
        搜素按钮.背景颜色(0);
        // Index 77 sends taps on this button to the search branch of 事件监听器1$被单击.
        搜素按钮.置组件索引(77);
        搜素按钮.绑定事件(事件监听器1);

        // The panel ends at the title's bottom, and 分析求购订单 starts the scroll box there.
        统计面板.高度(求购标题.顶边() + 求购标题.高度());
        // Setting 否 before 分析求购订单 runs means this is the only build that starts the list from
        // here, and it opens the timer's refresh path.
        if (!是否首次.equals("否")) {
            是否首次 = "否";
            分析求购订单();
        }
    }

    /**
     * Rewrites the statistic values in place from the same |-separated text, including fields 4
     * and 5 into the balance labels. Only titles change, and sizes stay as 分析统计信息 measured them.
     * 分析统计信息 must have run first, because that is where these labels are created.
     */
    public void 刷新统计信息() {
        String[] 统计数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.统计信息源码, "|");
        注册人数.标题(统计数据[0]);
        本月注册人数.标题(统计数据[1]);
        统计领币.标题(统计数据[2]);
        统计出售.标题(统计数据[3]);
        今日领币.标题(统计数据[4]);
        今日出售.标题(统计数据[5]);
        if (!滚动公告.equals(统计数据[6])) {
            滚动公告 = 统计数据[6];
            滚动标签1.标题(滚动公告);
            滚动标签1.开始滚动(4);
        }
    }

    /**
     * Rebuilds the order list from 搜素源码 when 是否搜素 is not 否, else from CommonModule.求购订单源码.
     * Orders are split by <br> and fields by |.
     */
    public void 分析求购订单() {
        // 判断当前订单源码
        if (是否搜素.equals("否")) {
            if (!当前源码.equals(CommonModule.求购订单源码)) {
                当前源码 = CommonModule.求购订单源码;
            }
        } else if (!当前源码.equals(搜素源码)) {
            当前源码 = 搜素源码;
        }
        // Rows start 5 design units below the top of the scroll box.
        当前顶部 = 像素转换(5);
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(统计面板.顶边() + 统计面板.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The scroll box fills the space from the bottom of the statistics panel down to 垂直滚动框底,
        // the thin line $define placed at the bottom tabs.
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
        // Old rows are removed before any new row is added, so 当前顶部 and 数量 restart together with
        // an empty box.
        垂直滚动框1.清空组件();
        // Both the text 无 and an empty string show the placeholder instead of rows.
        if (!当前源码.equals("无") && !当前源码.equals("")) {
            // 订单列表 and 分割类型 refer to the same array.
            String[] 订单列表 = 分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(当前源码, "<br>");
            // 数量 restarts at 0 so each row's 出售按钮 index is 1000 plus its position in 当前源码, which
            // the click handler relies on.
            数量 = 0;
            // With a text of two orders joined by <br>, the loop adds two rows whose sell buttons
            // get indices 1000 and 1001.
            i = 0;
            总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(订单列表));
            // Each order needs at least eight |-separated fields. Fields 0 to 4, 6 and 7 are
            // passed as the row's number, merchant, egg amount, unit price, total, 所在学校 and
            // privilege; field 5 is read only by the click handler.
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
                String[] 订单全部信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                分割数据 = 订单全部信息;
                添加求购订单(订单全部信息[0], 订单全部信息[1], 订单全部信息[2], 订单全部信息[3], 订单全部信息[4],
                        订单全部信息[6], 订单全部信息[7]);
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            return;
        }
        // 没有订单
        u6807u7b7e 没有标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(没有标签);
        没有标签.顶边(0);
        没有标签.左边(0);
        没有标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The placeholder is 50 units taller than the current top offset, and its text is centred
        // in that band.
        没有标签.高度(当前顶部 + 像素转换(50));
        没有标签.背景颜色(0);
        没有标签.标题("暂无求购订单");
        没有标签.对齐方式(7);
        没有标签.字体大小(CommonModule.字体12);
        没有标签.字体颜色(-5592406);
    }

    /**
     * Adds one order row of thirteen components to 垂直滚动框1 at 当前顶部 and returns an empty string. It
     * takes its widths from 交易市场底图, built by 分析交易市场, and its sell-button index from 数量.
     */
    public String 添加求购订单(String 订单号, String 商家QQ, String 鱼卵数量, String 单价, String 总价, String 所在学校,
            String 特权信息) {
        u56feu7247u6846 交易底图 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(交易底图);
        u56feu7247u6846 头像上饰 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像上饰);
        u5706u5f62u56feu7247u6846 商家头像 = (u5706u5f62u56feu7247u6846) new u5706u5f62u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(商家头像);
        u56feu7247u6846 头像下饰 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(头像下饰);
        u6807u7b7e 订单标题 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(订单标题);
        u56feu7247u6846 特权背景图 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(特权背景图);
        u6807u7b7e 特权标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(特权标签);
        u6807u7b7e 鱼卵标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(鱼卵标签);
        u6807u7b7e 单价标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(单价标签);
        u6807u7b7e 分隔标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(分隔标签);
        u6807u7b7e 总价标签 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(总价标签);
        u56feu7247u6846 出售按钮图 = (u56feu7247u6846) new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(出售按钮图);
        u6807u7b7e 出售按钮 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(出售按钮);

        交易底图.顶边(当前顶部);
        // The row is 1/1.0218 of the background width and 1/4.646 of that width tall, centred: at
        // 1080 it is 1056 wide, 227 tall and 12 from the left.
        交易底图.宽度((int) (交易市场底图.宽度() / 1.021798365122616));
        交易底图.高度((int) (交易底图.宽度() / 4.645569620253165));
        交易底图.左边((int) ((交易市场底图.宽度() - 交易底图.宽度()) / 2.0));
        交易底图.图像("jiaoyi/dingdan.png");
        交易底图.背景颜色(0);

        // The avatar is requested from an address built from 商家QQ, and 图片下载器1 fills it in; the
        // frame is sized right after the request.
        图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + 商家QQ + "&spec=640&img_type=jpg",
                (Object) 商家头像);
        // The avatar is a square of row height / 2.257, placed a quarter of the row height down
        // and 1/19 of the row width in. For a 227-tall row that is about 100 pixels, 56 down and
        // 55 in from the row's left.
        商家头像.宽度((int) (交易底图.高度() / 2.257142857142857));
        商家头像.顶边(IntegerVariant.getIntegerVariant(交易底图.顶边())
                .add(DoubleVariant.getDoubleVariant(交易底图.高度() / 4.0)).getInteger());
        商家头像.高度(商家头像.宽度());
        商家头像.左边(IntegerVariant.getIntegerVariant(交易底图.左边())
                .add(DoubleVariant.getDoubleVariant(交易底图.宽度() / 19.0)).getInteger());
        商家头像.背景颜色(0);

        订单标题.背景颜色(0);
        订单标题.标题(订单号);
        订单标题.对齐方式(4);
        订单标题.字体大小(CommonModule.字体12);
        订单标题.字体颜色(-13421773);
        // The order number starts 1/36 of the row width to the right of the avatar and lines up
        // with its top.
        订单标题.左边(IntegerVariant.getIntegerVariant(商家头像.左边() + 商家头像.宽度())
                .add(DoubleVariant.getDoubleVariant(交易底图.宽度() / 36.0)).getInteger());
        订单标题.高度(订单标题.取高度());
        订单标题.宽度(订单标题.取宽度());
        订单标题.顶边(商家头像.顶边());

        // The badge and its text stay hidden unless the privilege is something other than 普.
        特权背景图.可视(false);
        特权背景图.顶边(订单标题.顶边());
        特权背景图.高度(订单标题.高度());
        特权背景图.宽度(IntegerVariant.getIntegerVariant(特权背景图.高度())
                .mul(DoubleVariant.getDoubleVariant(1.933333333333333)).getInteger());
        // The badge sits 3 units to the right of the order number's measured width and is 1.933
        // times its own height wide.
        特权背景图.左边(订单标题.左边() + 订单标题.宽度() + 像素转换(3));
        特权背景图.背景颜色(0);

        特权标签.可视(false);
        特权标签.背景颜色(0);
        特权标签.标题("特权");
        特权标签.对齐方式(7);
        特权标签.字体大小(CommonModule.字体9);
        特权标签.左边(特权背景图.左边());
        特权标签.高度(特权背景图.高度());
        特权标签.宽度(特权背景图.宽度());
        特权标签.顶边(特权背景图.顶边());

        鱼卵标签.字体颜色(-5592406);
        鱼卵标签.背景颜色(0);
        鱼卵标签.标题("鱼卵：" + 鱼卵数量);
        鱼卵标签.对齐方式(10);
        鱼卵标签.字体大小(CommonModule.字体12);
        鱼卵标签.高度(订单标题.高度());
        鱼卵标签.宽度(鱼卵标签.取宽度());
        鱼卵标签.顶边(订单标题.顶边() - 像素转换(5));
        // The egg amount is right-aligned by mirroring the avatar's left margin from the
        // background's right edge, and sits 5 units above the order-number line.
        鱼卵标签.左边(交易市场底图.宽度() - 商家头像.左边() - 鱼卵标签.宽度());

        出售按钮图.顶边(鱼卵标签.顶边() + 鱼卵标签.高度() + 像素转换(2));
        // The button's width is background width / 7.5 (144 at 1080) plus 5 converted units, its
        // height is width / 2.5, and it is right-aligned like the egg label.
        出售按钮图.宽度(DoubleVariant.getDoubleVariant(交易市场底图.宽度() / 7.5)
                .add(IntegerVariant.getIntegerVariant(像素转换(5))).getInteger());
        出售按钮图.高度((int) (出售按钮图.宽度() / 2.5));
        出售按钮图.左边(交易市场底图.宽度() - 商家头像.左边() - 出售按钮图.宽度());
        出售按钮图.图像("jiaoyi/anniu.png");
        出售按钮图.背景颜色(0);

        出售按钮.字体颜色(-1);
        出售按钮.背景颜色(0);
        出售按钮.标题("出    售");
        出售按钮.粗体(true);
        出售按钮.对齐方式(7);
        出售按钮.字体大小(CommonModule.字体11);
        出售按钮.左边(出售按钮图.左边());
        出售按钮.高度(出售按钮图.高度());
        出售按钮.宽度(出售按钮图.宽度());
        出售按钮.顶边(出售按钮图.顶边());
        // 组件索引为订单在当前源码中的序号加1000
        出售按钮.置组件索引(数量 + 1000);
        出售按钮.绑定事件(事件监听器1);

        单价标签.背景颜色(0);
        单价标签.标题("单价：" + 单价 + " 元");
        单价标签.对齐方式(4);
        单价标签.字体大小(CommonModule.字体9);
        单价标签.字体颜色(-5592406);
        单价标签.左边(订单标题.左边());
        单价标签.高度(订单标题.高度());
        单价标签.宽度(单价标签.取宽度());
        单价标签.顶边(订单标题.顶边() + 订单标题.高度() + 像素转换(3));

        分隔标签.背景颜色(0);
        分隔标签.标题("|");
        分隔标签.对齐方式(7);
        分隔标签.字体大小(单价标签.字体大小());
        分隔标签.字体颜色(-5592406);
        // Unit price, separator and total run left to right, each starting at the previous one's
        // right edge; the separator gets 10 extra units of width as spacing.
        分隔标签.左边(单价标签.左边() + 单价标签.宽度());
        分隔标签.高度(单价标签.高度());
        分隔标签.宽度(分隔标签.取宽度() + 像素转换(10));
        分隔标签.顶边(单价标签.顶边());

        总价标签.背景颜色(0);
        总价标签.标题("总价：" + 总价 + " 元");
        总价标签.对齐方式(4);
        总价标签.字体大小(单价标签.字体大小());
        总价标签.字体颜色(-5592406);
        总价标签.左边(分隔标签.左边() + 分隔标签.宽度());
        总价标签.高度(单价标签.高度());
        总价标签.宽度(总价标签.取宽度());
        总价标签.顶边(单价标签.顶边());

        头像上饰.可视(false);
        // The decorations frame the avatar. The upper piece starts avatar height / 3.525 above it,
        // each piece is avatar height × 1.546 / 2 tall and × 1.319 wide, and both are shifted left
        // by avatar height / 6.41. For a 100-pixel avatar: 28 above, 77 tall each, 131 wide, 15 to
        // the left.
        头像上饰.顶边(IntegerVariant.getIntegerVariant(商家头像.顶边())
                .sub(DoubleVariant.getDoubleVariant(商家头像.高度() / 3.525)).getInteger());
        头像上饰.高度((int) (IntegerVariant.getIntegerVariant(商家头像.高度())
                .mul(DoubleVariant.getDoubleVariant(1.546099290780142)).getDouble() / 2.0));
        头像上饰.宽度(IntegerVariant.getIntegerVariant(商家头像.高度())
                .mul(DoubleVariant.getDoubleVariant(1.319148936170213)).getInteger());
        头像上饰.左边(IntegerVariant.getIntegerVariant(商家头像.左边())
                .sub(DoubleVariant.getDoubleVariant(商家头像.高度() / 6.409090909090909)).getInteger());
        头像上饰.背景颜色(0);

        头像下饰.可视(false);
        // The lower piece sits directly under the upper one and has the same size.
        头像下饰.顶边(头像上饰.顶边() + 头像上饰.高度());
        头像下饰.高度(头像上饰.高度());
        头像下饰.宽度(头像上饰.宽度());
        头像下饰.左边(头像上饰.左边());
        头像下饰.背景颜色(0);

        // 按特权类型（月、季、年、终）显示边框和装饰
        if (特权信息.equals("普")) {
            商家头像.置边框样式(0, -1);
        } else {
            头像上饰.可视(true);
            头像下饰.可视(true);
            特权背景图.可视(true);
            特权标签.可视(true);
            // 寻找文本 gives -1 when the text is absent, so each test means the character occurs
            // somewhere in 特权信息. The tests run in the order 月, 季, 年, 终, and the first match wins.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特权信息, "月", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Each privilege uses one colour for the avatar border, the badge text and the egg
                // amount, and swaps in its own sell-button image.
                商家头像.置边框样式(3, -7304776);
                头像上饰.图像("tyue1.png");
                头像下饰.图像("tyue2.png");
                特权背景图.图像("jiaoyi/yt.png");
                特权标签.字体颜色(-7304776);
                鱼卵标签.字体颜色(-7304776);
                出售按钮图.图像("jiaoyi/yan.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特权信息, "季", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                商家头像.置边框样式(3, -1526669);
                头像上饰.图像("tji1.png");
                头像下饰.图像("tji2.png");
                特权背景图.图像("jiaoyi/jt.png");
                特权标签.字体颜色(-1526669);
                鱼卵标签.字体颜色(-1526669);
                出售按钮图.图像("jiaoyi/jan.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特权信息, "年", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                商家头像.置边框样式(3, -6639670);
                头像上饰.图像("tnian1.png");
                头像下饰.图像("tnian2.png");
                特权背景图.图像("jiaoyi/nt.png");
                特权标签.字体颜色(-6639670);
                鱼卵标签.字体颜色(-6639670);
                出售按钮图.图像("jiaoyi/nan.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(特权信息, "终", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                商家头像.置边框样式(3, -30208);
                头像上饰.图像("tzhong1.png");
                头像下饰.图像("tzhong2.png");
                特权背景图.图像("jiaoyi/zt.png");
                特权标签.字体颜色(-30208);
                鱼卵标签.字体颜色(-30208);
                出售按钮图.图像("jiaoyi/zan.png");
            }
        }
        // The next row starts exactly at this row's bottom edge, so rows touch with no gap.
        当前顶部 = 交易底图.顶边() + 交易底图.高度();
        // 数量 becomes the position of the next row.
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        return "";
    }

    /**
     * Handles every tap bound to 事件监听器1. Row indices are 数量 plus 1000. The fixed
     * actions use 77 and 102–106, and those are tested first, before any index is treated as a row
     * position.
     */
    public void 事件监听器1$被单击(int i) {
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 77)) == 0) {
            // A search needs a non-empty entry of at least 23 characters; anything shorter only
            // shows a toast.
            if (搜素编辑框.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入订单号");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(搜素编辑框.内容()))
                    .cmp(ByteVariant.getByteVariant((byte) 23)) < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("订单号错误");
            } else {
                // 是否搜素 becomes 是 as the request goes out. From then on the timer leaves the list
                // alone until a sale reply or a switch-in resets it.
                是否搜素 = "是";
                提交项目 = "搜素订单";
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜素订单……");
                // The search sends the entry as dingdanhao with cid=2, and the reply stores the
                // result in 搜素源码.
                多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "jiaoyi.php",
                        "shouji=" + CommonModule.我的手机号码
                        + "&shibiema=" + CommonModule.手机识别码
                        + "&dingdanhao=" + 搜素编辑框.内容()
                        + "&cid=2", "UTF-8");
            }
        } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 102)) == 0) {
            // Header and statistic taps each set 提交项目 and send the phone number, device code and a
            // cid. jiaoyi.php and xiangqing.php both use cid values 2 and 3 for different actions,
            // so only the endpoint together with the cid identifies the action.
            提交项目 = "养鱼";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "yangyu.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&cid=1", "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 103)) == 0) {
            提交项目 = "进入发布求购";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "jiaoyi.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&cid=6", "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 104)) == 0) {
            提交项目 = "进入订单详情";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "xiangqing.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&cid=1", "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 105)) == 0) {
            提交项目 = "进入金币详情";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "xiangqing.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&cid=2", "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 106)) == 0) {
            提交项目 = "进入鱼卵详情";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据……");
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "xiangqing.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&cid=3", "UTF-8");
        } else {
            // 其余索引为订单序号加1000
            String[] 订单信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(((String[]) u6587u672cu64cdu4f5c.分割文本(当前源码,
                    "<br>"))[i - 1000], "|");
            CommonModule.交易选择需要金币 = 订单信息[5];
            CommonModule.交易选择订单号 = 订单信息[6];
            提交项目 = "查询订单";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询订单……");
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "jiaoyi.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&dingdanhao=" + CommonModule.交易选择订单号
                    + "&cid=3", "UTF-8");
        }
    }

    /**
     * Cancelling sends cid=4 with the selected order number and shows no progress dialog; the
     * popup hides only when a 获取正常 reply arrives.
     */
    public void 出售弹窗取消$被单击() {
        提交项目 = "取消订单";
        多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "jiaoyi.php",
                "shouji=" + CommonModule.我的手机号码
                + "&shibiema=" + CommonModule.手机识别码
                + "&dingdanhao=" + CommonModule.交易选择订单号
                + "&cid=4", "UTF-8");
    }

    public void 出售弹窗确定$被单击() {
        // Both sides are converted to numbers and only a strictly smaller balance is refused, so
        // 50 coins against a 50-coin order goes ahead.
        if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的金币剩余)
                < u8f6cu6362u64cdu4f5c.到数值(CommonModule.交易选择需要金币)) {
            u5e94u7528u64cdu4f5c.弹出提示("金币不足");
        } else {
            提交项目 = "出售金币";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在出售金币……");
            // The sale sends cid=5 with the order chosen by the last row tap.
            多线程_提交数据.开始发送网络数据4(CommonModule.官方网址 + "jiaoyi.php",
                    "shouji=" + CommonModule.我的手机号码
                    + "&shibiema=" + CommonModule.手机识别码
                    + "&dingdanhao=" + CommonModule.交易选择订单号
                    + "&cid=5", "UTF-8");
        }
    }

    /**
     * Handles every reply on 多线程_提交数据. The trimmed text is checked for markers in a fixed order:
     * frozen account, maintenance, expired login, then 获取正常. An empty reply shows a failure toast,
     * and any other text is shown as it is.
     */
    public void 多线程_提交数据$发送网络数据4完毕(String s) {
        String 返回 = u6587u672cu64cdu4f5c.删首尾空(s);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 寻找文本 returns -1 when there is no match, so != -1 means the marker occurs anywhere in the
        // reply.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,
                "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // While 自动获取数据 stays 否, the timer handler does nothing.
            CommonModule.自动获取数据 = "否";
            // 淡漠ID 10001 makes both buttons of this box end the program.
            淡漠ID = 10001;
            // A frozen reply has at least five |-separated fields: field 4 is shown first, field 3
            // is the freeze count, field 1 the freeze time and field 2 the unfreeze time.
            String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回, "|");
            淡漠_仿快手信息框1.显示信息框("该账号已被冻结",
                    冻结信息[4] + "\n\n被系统第" + 冻结信息[3] + "次冻结\n\n冻结时间：" + 冻结信息[1]
                    + "\n\n解冻时间：" + 冻结信息[2], "退出程序", "退出程序", true, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,
                "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            CommonModule.自动获取数据 = "否";
            u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,
                "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
            CommonModule.自动获取数据 = "否";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, "获取正常", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // A normal reply is split on <p>. Field 1 is the user's profile, passed to
            // CommonModule.分析我的资料, and the fields from 2 on depend on 提交项目.
            String[] 返回数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回, "<p>");
            CommonModule.分析我的资料(返回数据[1]);
            // 按提交项目处理返回数据
            if (提交项目.equals("养鱼")) {
                CommonModule.当前养鱼记录 = 返回数据[2];
                CommonModule.选择今日可领币 = 返回数据[3];
                CommonModule.进入养鱼窗口 = "交易市场";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("养鱼中心"));
            } else if (提交项目.equals("搜素订单")) {
                // The search result replaces the list at once, because 是否搜素 is still 是; the entry
                // box is then cleared.
                搜素源码 = 返回数据[2];
                搜素编辑框.内容("");
                分析求购订单();
            } else if (提交项目.equals("查询订单")) {
                CommonModule.交易选择获得现金 = 返回数据[2];
                // These labels are measured and centred only now, once their texts are known.
                出售弹窗需要金币.标题(CommonModule.交易选择需要金币 + "金币");
                出售弹窗需要金币.高度(出售弹窗需要金币.取高度());
                出售弹窗需要金币.宽度(出售弹窗需要金币.取宽度());
                出售弹窗需要金币.左边((int) (出售弹窗底图.宽度() / 2.0 - 出售弹窗需要金币.宽度() / 2.0));
                // The fee line shows the user's level and fee percentage, both taken from
                // CommonModule.
                出售弹窗手续费.标题("您是 " + CommonModule.我的等级 + " 出售手续费："
                        + CommonModule.我的手续费 + "%");
                出售弹窗手续费.宽度(出售弹窗手续费.取宽度());
                出售弹窗手续费.左边((int) (出售弹窗底图.宽度() / 2.0 - 出售弹窗手续费.宽度() / 2.0));
                出售弹窗手续费.高度(出售弹窗手续费.取高度());
                出售弹窗获得现金.标题("本次出售获得 " + CommonModule.交易选择获得现金 + " 元");
                出售弹窗获得现金.宽度(出售弹窗获得现金.取宽度());
                出售弹窗获得现金.左边((int) (出售弹窗底图.宽度() / 2.0 - 出售弹窗获得现金.宽度() / 2.0));
                出售弹窗获得现金.高度(出售弹窗获得现金.取高度());
                // 是否弹窗 becomes 真 before the dialog opens, so a close by any other route reopens
                // it.
                是否弹窗 = "真";
                出售弹窗.可视(true);
                高级对话框1.弹出对话框();
            } else if (提交项目.equals("取消订单")) {
                // Set to 假 before 关闭对话框 so that the resulting close event does not reopen the
                // popup.
                是否弹窗 = "假";
                出售弹窗.可视(false);
                高级对话框1.关闭对话框();
            } else if (提交项目.equals("出售金币")) {
                // Back to the global list. The next timer tick rebuilds it if 当前源码 differs from
                // CommonModule.求购订单源码.
                是否搜素 = "否";
                是否弹窗 = "假";
                出售弹窗.可视(false);
                高级对话框1.关闭对话框();
                u5e94u7528u64cdu4f5c.弹出提示("出售成功");
            } else if (提交项目.equals("进入发布求购")) {
                // The remaining branches copy fields 2 to 5 into CommonModule for the next window,
                // then switch to that window.
                CommonModule.发布求购信息源码 = 返回数据[2];
                CommonModule.历史发布求购信息源码 = 返回数据[3];
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("发布求购"));
            } else if (提交项目.equals("进入订单详情")) {
                CommonModule.求购历史全部源码 = 返回数据[2];
                CommonModule.求购历史求购源码 = 返回数据[3];
                CommonModule.求购历史出售源码 = 返回数据[4];
                CommonModule.求购历史撤销源码 = 返回数据[5];
                CommonModule.全历史详情 = "求购订单详情";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("求购订单详情"));
            } else if (提交项目.equals("进入金币详情")) {
                CommonModule.我的显示条数记录 = 返回数据[2];
                CommonModule.我的金币全部源码 = 返回数据[3];
                CommonModule.我的金币收入源码 = 返回数据[4];
                CommonModule.我的金币支出源码 = 返回数据[5];
                CommonModule.全历史详情 = "金币详情";
                // The 显示条数 record must hold at least two |-separated values; the egg branch below
                // has the same requirement.
                String[] 显示条数 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.我的显示条数记录,
                        "|");
                CommonModule.显示条数1 = 显示条数[0];
                CommonModule.显示条数2 = 显示条数[1];
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("求购订单详情"));
            } else if (提交项目.equals("进入鱼卵详情")) {
                CommonModule.我的显示条数记录 = 返回数据[2];
                CommonModule.我的鱼卵全部源码 = 返回数据[3];
                CommonModule.我的鱼卵收入源码 = 返回数据[4];
                CommonModule.我的鱼卵支出源码 = 返回数据[5];
                CommonModule.全历史详情 = "鱼卵详情";
                String[] 显示条数 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.我的显示条数记录,
                        "|");
                CommonModule.显示条数1 = 显示条数[0];
                CommonModule.显示条数2 = 显示条数[1];
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("求购订单详情"));
            }
        } else if (返回.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(返回);
        }
    }

    /**
     * Does nothing unless CommonModule.自动获取数据 is 是; the error branches set it to 否. The
     * list and statistics refresh only after the first build and only when their source text
     * changed. A search result is never replaced while 是否搜素 is 是.
     */
    public void 时钟_自动刷新$周期事件() {
        if (CommonModule.自动获取数据.equals("是")) {
            if (是否首次.equals("否")) {
                if (!当前源码.equals(CommonModule.求购订单源码) && 是否搜素.equals("否")) {
                    分析求购订单();
                }
                // 当前统计信息源码 is updated before the refresh, so the same text is applied only once.
                if (!当前统计信息源码.equals(CommonModule.统计信息源码)) {
                    当前统计信息源码 = CommonModule.统计信息源码;
                    刷新统计信息();
                }
            }
            // These labels are refreshed on every tick while 自动获取数据 is 是, whatever the value of
            // 是否首次.
            今日领币.标题(CommonModule.我的金币剩余);
            今日出售.标题(CommonModule.我的鱼卵剩余);
            开业倒计时标.标题(CommonModule.开业倒计时);
        }
    }

    public void 高级对话框1$对话框被关闭() {
        // If the dialog closes while the sale popup should still be up, it is shown again; only
        // the cancel and sale replies set 是否弹窗 to 假 before closing it.
        if (是否弹窗.equals("真")) {
            出售弹窗.可视(true);
            高级对话框1.弹出对话框();
        }
    }

    public void 如意底部1$选项选择(int i) {
        // Reselecting index 2 keeps the 交易 tab highlighted whatever was tapped; tabs 0 and 2 send
        // nothing.
        如意底部1.选择(2);
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在出售金币……");
                // Tab 1 asks for activity data on the separate 多线程_下导航 worker, whose reply has its
                // own handler; tab 3 switches straight to 个人中心.
                多线程_下导航.开始发送网络数据4(CommonModule.官方网址 + "huodong.php",
                        "shouji=" + CommonModule.我的手机号码
                        + "&shibiema=" + CommonModule.手机识别码
                        + "&cid=1", "UTF-8");
            } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
            }
        }
    }

    /**
     * Uses the same error handling as the 多线程_提交数据 reply. On 获取正常, field 2 is stored as 活动源码 and
     * opens 活动中心 unless it is 无; every other reply shows 等待更新.
     */
    public void 多线程_下导航$发送网络数据4完毕(String s) {
        String 返回 = u6587u672cu64cdu4f5c.删首尾空(s);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,
                "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            CommonModule.自动获取数据 = "否";
            淡漠ID = 10001;
            String[] 冻结信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回, "|");
            淡漠_仿快手信息框1.显示信息框("该账号已被冻结",
                    冻结信息[4] + "\n\n被系统第" + 冻结信息[3] + "次冻结\n\n冻结时间：" + 冻结信息[1]
                    + "\n\n解冻时间：" + 冻结信息[2], "退出程序", "退出程序", true, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,
                "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            CommonModule.自动获取数据 = "否";
            u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回,
                "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
            CommonModule.自动获取数据 = "否";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回, "获取正常", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            String[] 返回数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回, "<p>");
            CommonModule.分析我的资料(返回数据[1]);
            CommonModule.活动源码 = 返回数据[2];
            if (!返回数据[2].equals("无")) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动中心"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("等待更新");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("等待更新");
        }
    }

    /**
     * Only the frozen-account box (淡漠ID 10001) has an action here, and both button indices, 0 and
     * 1, end the program.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int i) {
        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short) 10001)) == 0) {
            if (i == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (i == 1) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Key code 4 is Android's back key. A press more than 2000 ms after the stored time shows the
     * hint and stores the new time, while a press within 2000 ms exits. With presses at 10000 and
     * 11500 the second one exits; with presses at 10000 and 12500 it shows the hint again.
     */
    public void 按2次返回键退出(int i) {
        if (i == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 交易市场$按下某键(int i, BooleanReferenceParameter parameter) {
        // The handled flag is read and written back unchanged, so this handler never marks a key
        // as consumed.
        boolean 已处理 = parameter.get();
        if (i == 4) {
            按2次返回键退出(i);
        }
        parameter.set(已处理);
    }

    /**
     * initializeProperties runs before $define, which builds the components and registers their
     * events.
     */
    public u4ea4u6613u5e02u573a() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The window's children are positioned as fractions of the usable height, which is the
        // screen height without the navigation bar minus the status bar.
        交易市场 = (u7a97u53e3) this;
        交易市场.标题("示例平台交易市场");
        交易市场.背景颜色(-1);
        交易市场.布局(IntegerVariant.getIntegerVariant(4));
        交易市场.显示方式(1);
        交易市场.可否滚动(false);

        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(交易市场);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box starts at 0.07 of the usable height and is 0.582 of it tall; 分析求购订单 later
        // replaces both values.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        如意底部1 = (u5982u610fu5e95u90e8) new u5982u610fu5e95u90e8Impl(交易市场);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom tabs fill 0.923 to 1.0 of the usable height. With 2000 usable pixels they
        // start at 1846 and are 154 tall.
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);

        垂直滚动框底 = (u6807u7b7e) new u6807u7b7eImpl(交易市场);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.002-tall line shares the tab bar's top edge and is the lower bound for the scroll
        // box and for centring the sale popup.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-657931);
        垂直滚动框底.字体颜色(-657931);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0F);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);

        淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(交易市场);
        Objects.initializeProperties(淡漠_仿快手信息框1);

        标签_窗口标题 = (u6807u7b7e) new u6807u7b7eImpl(交易市场);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("交易市场");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        多线程_提交数据 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(交易市场);
        Objects.initializeProperties(多线程_提交数据);

        头部面板 = (u9762u677f) new u9762u677fImpl(交易市场);
        Objects.initializeProperties(头部面板);
        头部面板.布局(IntegerVariant.getIntegerVariant(4));
        // These design-time positions for 头部面板, 出售弹窗, 统计面板 and 滚动标签1 are replaced at runtime by
        // 创建完毕, 分析交易市场 and 分析统计信息.
        头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.背景颜色(0);
        头部面板.可视(true);

        图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(交易市场);
        Objects.initializeProperties(图片下载器1);

        时钟_自动刷新 = (u65f6u949f) new u65f6u949fImpl(交易市场);
        Objects.initializeProperties(时钟_自动刷新);
        // The period is 0 here; 交易市场$切换完毕 sets the real period.
        时钟_自动刷新.时钟周期(0);

        事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(交易市场);
        Objects.initializeProperties(事件监听器1);

        出售弹窗 = (u9762u677f) new u9762u677fImpl(交易市场);
        Objects.initializeProperties(出售弹窗);
        出售弹窗.布局(IntegerVariant.getIntegerVariant(4));
        出售弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        出售弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        出售弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        出售弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        出售弹窗.背景颜色(0);
        出售弹窗.可视(true);

        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(交易市场);
        Objects.initializeProperties(高级对话框1);

        统计面板 = (u9762u677f) new u9762u677fImpl(交易市场);
        Objects.initializeProperties(统计面板);
        统计面板.布局(IntegerVariant.getIntegerVariant(4));
        统计面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        统计面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        统计面板.背景颜色(0);
        统计面板.可视(true);

        滚动标签1 = (u6edau52a8u6807u7b7e) new u6edau52a8u6807u7b7eImpl(交易市场);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);

        多线程_下导航 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(交易市场);
        Objects.initializeProperties(多线程_下导航);

        // 事件按组件名和事件名分派到“组件名$事件名”方法
        EventDispatcher.registerEvent(this, "时钟_自动刷新", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "出售弹窗取消", "被单击");
        EventDispatcher.registerEvent(this, "出售弹窗确定", "被单击");
        EventDispatcher.registerEvent(this, "交易市场", "切换完毕");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "交易市场", "创建完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "交易市场", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_下导航", "发送网络数据4完毕");
        // Every event is registered before these 创建完毕 calls. 交易市场$创建完毕 reads components such as
        // 垂直滚动框底 and 出售弹窗, and all of them are constructed above.
        交易市场.创建完毕();
        垂直滚动框1.创建完毕();
        如意底部1.创建完毕();
        垂直滚动框底.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        标签_窗口标题.创建完毕();
        多线程_提交数据.创建完毕();
        头部面板.创建完毕();
        图片下载器1.创建完毕();
        时钟_自动刷新.创建完毕();
        事件监听器1.创建完毕();
        出售弹窗.创建完毕();
        高级对话框1.创建完毕();
        统计面板.创建完毕();
        滚动标签1.创建完毕();
        多线程_下导航.创建完毕();
    }
}
