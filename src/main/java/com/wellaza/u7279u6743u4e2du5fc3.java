/*
 * Builds and runs the privilege-center window of an e4a app. Every component is laid out in code
 * from the screen size, and the body is drawn in one of two ways: a package list with a pay flow
 * when the level is "暂无特权", or a member header with a history of opened packages for any other
 * level. The constructor runs $define, which creates the fixed components and registers the
 * handlers; the creation handler then builds the payment and success popups, and each window
 * switch rebuilds the body through 判断特权中心. Package data comes from CommonModule as
 * '<br>'-separated rows of '|'-separated fields, and every clickable area reports to one event
 * listener through its component index. The fields 当前顶部, 数量, 总数量, i and the selection strings
 * carry state between the row builders, the click handler and the purchase request.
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
public class u7279u6743u4e2du5fc3 extends u7a97u53e3Impl {

    /**
     * $define casts this window to the window type and stores it here, so the static field refers
     * to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 特权中心;
    @SimpleDataElement
    public u9762u677f 头部面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u9762u677f 有特权头部面板;

    // <editor-fold defaultstate="collapsed" desc="变量">
    @SimpleDataElement
    public u6807u7b7e 无特权购买名称;
    @SimpleDataElement
    public u6807u7b7e 无特权自己可获积分;
    @SimpleDataElement
    public u6807u7b7e 无特权上级可获积分;
    @SimpleDataElement
    public u6807u7b7e 无特权需要支付;
    @SimpleDataElement
    public u6807u7b7e 无特权现金1;
    @SimpleDataElement
    public u6807u7b7e 无特权我的现金;
    @SimpleDataElement
    public u6807u7b7e 无特权现金2;
    @SimpleDataElement
    public u6309u94ae 无特权弹窗按钮;
    @SimpleDataElement
    public u6807u7b7e 无特权我的现金提示;
    @SimpleDataElement
    public u6807u7b7e 无特权提示;
    @SimpleDataElement
    public u6807u7b7e 无特权需要支付提示;
    /**
     * The five 选择 strings hold the fields of the package row last tapped, copied from
     * CommonModule.特权等级源码 by the click handler: name from field 0, discounted price from field 2,
     * days from field 3, own points from field 5 and upline points from field 6. An empty name
     * means nothing is picked, which leaves the pay button disabled; 切换完毕 resets it to empty on
     * each entry.
     */
    @SimpleDataElement
    public String 无特权名称选择 = "";
    @SimpleDataElement
    public String 无特权优惠价格选择 = "";
    @SimpleDataElement
    public String 无特权天数选择 = "";
    @SimpleDataElement
    public String 无特自己可获积分选择 = "";
    @SimpleDataElement
    public String 无特上级可获积分选择 = "";
    /**
     * Only the 8888 branch of the click handler sets this, to "不足" or "充足", after comparing cash
     * with the picked price. 无特权弹窗按钮$被单击 acts on these two values alone, so while the field still
     * holds "" that button does nothing.
     */
    @SimpleDataElement
    public String 现金充足 = "";
    @SimpleDataElement
    public u6807u7b7e 无特权奖励自己积分;
    @SimpleDataElement
    public u6807u7b7e 无特权奖励上级积分;
    @SimpleDataElement
    public u9762u677f 支付弹窗;
    @SimpleDataElement
    public u56feu7247u6846 支付弹窗关闭;
    @SimpleDataElement
    public u56feu7247u6846 支付弹窗底图;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
    @SimpleDataElement
    public u6309u94ae 立即支付;
    @SimpleDataElement
    public int 淡漠ID;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u9762u677f 成功弹窗;
    @SimpleDataElement
    public Object 成功弹窗关闭;
    @SimpleDataElement
    public u56feu7247u6846 成功弹窗底图;
    @SimpleDataElement
    public u56feu7247u6846 成功弹窗中间;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 成功弹窗头像框;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗昵称;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗提示1;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗提示2;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗置顶求购;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗自动领币;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗专属客服;
    @SimpleDataElement
    public u6807u7b7e 成功弹窗特权标识;
    @SimpleDataElement
    public u56feu7247u6846 成功弹窗置顶求购图;
    @SimpleDataElement
    public u56feu7247u6846 成功弹窗自动领币图;
    @SimpleDataElement
    public u56feu7247u6846 成功弹窗专属客服图;
    @SimpleDataElement
    public u56feu7247u6846 成功弹窗特权标识图;
    @SimpleDataElement
    public u6309u94ae 成功弹窗按钮;
    @SimpleDataElement
    public u56feu7247u6846 皇冠1;
    @SimpleDataElement
    public u56feu7247u6846 皇冠2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_提交购买;
    @SimpleDataElement
    public u56feu7247u6846 特权中心底图1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ID+数量+分割类型+分割数据">
    @SimpleDataElement
    public int i;
    /**
     * Counts the rows built so far in the current list. 添加记录 uses the value before incrementing as
     * the row's component index, so it must be reset to 0 before each list is built, as both list
     * builders do.
     */
    @SimpleDataElement
    public int 数量;
    @SimpleDataElement
    public String[] 分割类型;
    @SimpleDataElement
    public String[] 分割数据;
    //</editor-fold>

    @SimpleDataElement
    public int 当前顶部;
    /**
     * Row count of the current split source, taken once before the loop. 添加记录 appends the pay
     * button only when 数量 reaches it, which is after the last row.
     */
    @SimpleDataElement
    public int 总数量;

    // 按屏幕宽度把设计尺寸换算为像素
    public int 像素转换(int 参数1) {
        // Scales by screen width / 320. On a 1080-pixel-wide screen the factor is 3.375, so
        // 像素转换(30) gives 101.25 before getInteger turns it into an int, and 像素转换(0) gives 0.
        return IntegerVariant.getIntegerVariant(参数1)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
    }

    /**
     * Lays out components that $define created with placeholder fractions, so it can run only
     * after $define has assigned 标签_窗口标题, 支付弹窗, 成功弹窗 and 垂直滚动框底. It replaces the title height with
     * a width-based size and builds both popups' children once. 判断特权中心 clears only the header
     * panels and the scroll box, so it never touches these children.
     */
    public void 特权中心$创建完毕() {
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_窗口标题.字体大小(CommonModule.字体16);

        // The back image uses the title's height, and its width is that height divided by
        // 1.242857…. With a 101-pixel title it is 81 pixels wide, because the int cast drops the
        // fraction.
        图片框_返回.左边(0);
        图片框_返回.顶边(0);
        图片框_返回.高度(标签_窗口标题.高度());
        图片框_返回.宽度((int) (标签_窗口标题.高度() / 1.242857142857143));

        // The same R.drawable.icon is passed for all three drawable arguments. This downloader
        // later fills all three avatar frames from the URL built with CommonModule.我的QQ.
        图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);

        //<editor-fold defaultstate="collapsed" desc="开通弹窗">
        u6807u7b7e 支付内容区;
        // Each child is created with 支付弹窗 as parent and passed to Objects.initializeProperties
        // before any property is set. Fields such as 无特权需要支付 are assigned here, so any code that
        // reads them must run after this handler.
        支付内容区 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(支付内容区);
        支付弹窗底图 = new u56feu7247u6846Impl(支付弹窗);
        Objects.initializeProperties(支付弹窗底图);
        无特权购买名称 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权购买名称);
        无特权自己可获积分 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权自己可获积分);
        无特权上级可获积分 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权上级可获积分);
        无特权奖励自己积分 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权奖励自己积分);
        无特权奖励上级积分 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权奖励上级积分);
        支付弹窗关闭 = new u56feu7247u6846Impl(支付弹窗);
        Objects.initializeProperties(支付弹窗关闭);
        无特权需要支付提示 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权需要支付提示);
        无特权我的现金提示 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权我的现金提示);
        无特权需要支付 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权需要支付);
        无特权我的现金 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权我的现金);
        无特权现金1 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权现金1);
        无特权现金2 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权现金2);
        无特权提示 = new u6807u7b7eImpl(支付弹窗);
        Objects.initializeProperties(无特权提示);
        无特权弹窗按钮 = new u6309u94aeImpl(支付弹窗);
        Objects.initializeProperties(无特权弹窗按钮);

        // 支付内容区 is a local sized to the whole screen inside the popup panel; nothing refers to it
        // after this block.
        支付内容区.顶边(0);
        支付内容区.左边(0);
        支付内容区.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        支付内容区.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        支付内容区.背景颜色(0);

        // The popup geometry is driven by width. On a 1080-pixel screen the left margin is 1080 /
        // 7.5 / 2 = 72, the width is 1080 − 2 × 72 = 936 and the height is 936 × 0.937875… ≈ 878.
        // The top centres the popup between the title's top and 垂直滚动框底's top, which $define places
        // at the full usable height.
        支付弹窗.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 7.5 / 2.0));
        支付弹窗.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(支付弹窗.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        支付弹窗.高度(IntegerVariant.getIntegerVariant(支付弹窗.宽度()).mul(DoubleVariant.getDoubleVariant(0.937875751503006)).getInteger());
        支付弹窗.顶边((int) ((标签_窗口标题.顶边() + 垂直滚动框底.顶边()) / 2.0 - 支付弹窗.高度() / 2.0));
        // The popup is hidden right after layout. The 8888 click shows it again together with
        // 高级对话框1.弹出对话框, and each close path hides the panel and calls 关闭对话框.
        支付弹窗.可视(false);

        // The background image copies the panel's left, top and size. The rest of the popup is
        // placed relative to this image rather than to the panel.
        支付弹窗底图.左边(支付弹窗.左边());
        支付弹窗底图.顶边(支付弹窗.顶边());
        支付弹窗底图.宽度(支付弹窗.宽度());
        支付弹窗底图.高度(支付弹窗.高度());
        支付弹窗底图.背景颜色(0);
        支付弹窗底图.图像("tequan/zhifutc.png");

        // The close button sits near the right edge. With the 936-wide image at left 72, it starts
        // at 72 + 936 / 1.186311… ≈ 72 + 789 = 861, is 936 / 13.565… ≈ 69 pixels square, and sits
        // 1/66.53 of the popup height below the top.
        支付弹窗关闭.左边(IntegerVariant.getIntegerVariant(支付弹窗底图.左边()).add(DoubleVariant.getDoubleVariant(支付弹窗底图.宽度() / 1.186311787072243)).getInteger());
        支付弹窗关闭.顶边(IntegerVariant.getIntegerVariant(支付弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(支付弹窗.高度() / 66.53333333333333)).getInteger());
        支付弹窗关闭.宽度((int) (支付弹窗底图.宽度() / 13.56521739130435));
        支付弹窗关闭.高度(支付弹窗关闭.宽度());
        支付弹窗关闭.背景颜色(0);
        支付弹窗关闭.图像("tequan/zhifutcgb.png");
        // The shared click handler tests for index 4444 to close this popup. Binding the button to
        // 事件监听器1 sends its taps to that handler rather than to a handler for the component itself.
        支付弹窗关闭.置组件索引(4444);
        支付弹窗关闭.绑定事件(事件监听器1);

        无特权购买名称.背景颜色(0);
        无特权购买名称.粗体(true);
        无特权购买名称.对齐方式(7);
        无特权购买名称.字体大小(CommonModule.字体16);
        无特权购买名称.字体颜色(-1);
        无特权购买名称.标题("特权购买");
        // The title's left margin equals the gap between the close button and the image's right
        // edge, plus half the close width. In the example above that is 72 + 936 − 861 + 34.5 =
        // 181.5.
        无特权购买名称.左边(IntegerVariant.getIntegerVariant(支付弹窗底图.左边() + 支付弹窗底图.宽度() - 支付弹窗关闭.左边())
                .add(DoubleVariant.getDoubleVariant(支付弹窗关闭.宽度() / 2.0)).getInteger());
        无特权购买名称.顶边(IntegerVariant.getIntegerVariant(支付弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(支付弹窗底图.高度() / 15.0)).getInteger());
        // Height and width are read back with 取高度 and 取宽度 only after the caption and font are set.
        // The 8888 branch repeats these reads for the name and amount labels whose captions it
        // changes.
        无特权购买名称.高度(无特权购买名称.取高度());
        无特权购买名称.宽度(无特权购买名称.取宽度());

        无特权自己可获积分.背景颜色(0);
        无特权自己可获积分.对齐方式(7);
        无特权自己可获积分.字体大小(CommonModule.字体14);
        无特权自己可获积分.字体颜色(无特权购买名称.字体颜色());
        无特权自己可获积分.标题("开通奖励自己");
        无特权自己可获积分.左边(无特权购买名称.左边());
        // The rows below stack downward: each top is the previous label's top plus its height plus
        // a gap. Here the gap is 1/20 of the image height; for the upline row it is half of the
        // own-points row height.
        无特权自己可获积分.顶边(IntegerVariant.getIntegerVariant(无特权购买名称.顶边() + 无特权购买名称.高度())
                .add(DoubleVariant.getDoubleVariant(支付弹窗底图.高度() / 20.0)).getInteger());
        无特权自己可获积分.高度(无特权自己可获积分.取高度());
        无特权自己可获积分.宽度(无特权自己可获积分.取宽度());

        无特权上级可获积分.背景颜色(0);
        无特权上级可获积分.对齐方式(7);
        无特权上级可获积分.字体大小(CommonModule.字体14);
        无特权上级可获积分.字体颜色(无特权购买名称.字体颜色());
        无特权上级可获积分.标题("开通奖励上级");
        无特权上级可获积分.左边(无特权购买名称.左边());
        无特权上级可获积分.顶边(IntegerVariant.getIntegerVariant(无特权自己可获积分.顶边() + 无特权自己可获积分.高度())
                .add(DoubleVariant.getDoubleVariant(无特权自己可获积分.高度() / 2.0)).getInteger());
        无特权上级可获积分.高度(无特权上级可获积分.取高度());
        无特权上级可获积分.宽度(无特权上级可获积分.取宽度());

        // The two bracketed totals get only top, height and style here. The 8888 branch sets their
        // caption, width and left, right-aligning them against the close button's left edge.
        无特权奖励自己积分.背景颜色(0);
        无特权奖励自己积分.对齐方式(7);
        无特权奖励自己积分.字体大小(CommonModule.字体12);
        无特权奖励自己积分.字体颜色(-5592406);
        无特权奖励自己积分.顶边(无特权自己可获积分.顶边());
        无特权奖励自己积分.高度(无特权自己可获积分.高度());

        无特权奖励上级积分.背景颜色(0);
        无特权奖励上级积分.对齐方式(7);
        无特权奖励上级积分.字体大小(CommonModule.字体12);
        无特权奖励上级积分.字体颜色(-5592406);
        无特权奖励上级积分.顶边(无特权上级可获积分.顶边());
        无特权奖励上级积分.高度(无特权上级可获积分.高度());

        // The "需要支付" caption takes the left half of the image width, and its value label starts
        // exactly at the midpoint, 72 + 468 = 540 in the 936-pixel example.
        无特权需要支付提示.背景颜色(0);
        无特权需要支付提示.对齐方式(10);
        无特权需要支付提示.字体大小(CommonModule.字体14);
        无特权需要支付提示.字体颜色(-13421773);
        无特权需要支付提示.标题("需要支付:");
        无特权需要支付提示.左边(支付弹窗底图.左边());
        无特权需要支付提示.顶边(IntegerVariant.getIntegerVariant(支付弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(支付弹窗底图.高度() / 2.1)).getInteger());
        无特权需要支付提示.高度(无特权需要支付提示.取高度());
        无特权需要支付提示.宽度((int) (支付弹窗底图.宽度() / 2.0));

        无特权需要支付.背景颜色(无特权需要支付提示.背景颜色());
        无特权需要支付.对齐方式(4);
        无特权需要支付.字体大小(无特权需要支付提示.字体大小());
        无特权需要支付.字体颜色(-28156);
        无特权需要支付.左边(无特权需要支付提示.左边() + 无特权需要支付提示.宽度());
        无特权需要支付.顶边(无特权需要支付提示.顶边());
        无特权需要支付.高度(无特权需要支付提示.高度());

        无特权现金1.背景颜色(无特权需要支付提示.背景颜色());
        无特权现金1.对齐方式(4);
        无特权现金1.字体大小(CommonModule.字体14);
        无特权现金1.字体颜色(无特权需要支付提示.字体颜色());
        无特权现金1.标题("现金");
        // 无特权现金1 gets its left only in the click handler, once the amount label's width is known,
        // so the unit follows the amount whatever its length.
        无特权现金1.顶边(无特权需要支付提示.顶边());
        无特权现金1.高度(无特权需要支付提示.高度());
        无特权现金1.宽度(无特权现金1.取宽度());

        // The cash caption copies background, alignment, font size and colour from the pay
        // caption, and sits one third of that caption's height below it.
        无特权我的现金提示.背景颜色(无特权需要支付提示.背景颜色());
        无特权我的现金提示.对齐方式(无特权需要支付提示.对齐方式());
        无特权我的现金提示.字体大小(无特权需要支付提示.字体大小());
        无特权我的现金提示.字体颜色(无特权需要支付提示.字体颜色());
        无特权我的现金提示.标题("我的现金:");
        无特权我的现金提示.左边(无特权需要支付提示.左边());
        无特权我的现金提示.顶边(IntegerVariant.getIntegerVariant(无特权需要支付提示.顶边() + 无特权需要支付提示.高度())
                .add(DoubleVariant.getDoubleVariant(无特权需要支付提示.高度() / 3.0)).getInteger());
        无特权我的现金提示.高度(无特权我的现金提示.取高度());
        无特权我的现金提示.宽度(无特权需要支付提示.宽度());

        无特权我的现金.背景颜色(无特权我的现金提示.背景颜色());
        无特权我的现金.对齐方式(4);
        无特权我的现金.字体大小(无特权我的现金提示.字体大小());
        无特权我的现金.字体颜色(-28156);
        无特权我的现金.左边(无特权我的现金提示.左边() + 无特权我的现金提示.宽度());
        无特权我的现金.顶边(无特权我的现金提示.顶边());
        无特权我的现金.高度(无特权我的现金提示.高度());

        无特权现金2.背景颜色(无特权我的现金提示.背景颜色());
        无特权现金2.对齐方式(4);
        无特权现金2.字体大小(CommonModule.字体14);
        无特权现金2.字体颜色(无特权我的现金提示.字体颜色());
        无特权现金2.标题("现金");
        无特权现金2.顶边(无特权我的现金提示.顶边());
        无特权现金2.高度(无特权我的现金提示.高度());
        无特权现金2.宽度(无特权现金2.取宽度());

        // The hint gets no caption or height here. The click handler sets one of two messages and
        // then reads back its height.
        无特权提示.背景颜色(0);
        无特权提示.对齐方式(7);
        无特权提示.字体大小(CommonModule.字体12);
        无特权提示.左边(支付弹窗底图.左边());
        无特权提示.顶边(IntegerVariant.getIntegerVariant(无特权我的现金.顶边() + 无特权我的现金.高度())
                .add(DoubleVariant.getDoubleVariant(无特权我的现金.高度() / 3.0)).getInteger());
        无特权提示.宽度(支付弹窗底图.宽度());

        // The button is centred horizontally. Its width is 936 / 1.329545… ≈ 704 and its left is
        // 72 + 936 / 4.034482… / 2 ≈ 72 + 116 = 188, leaving about 116 on each side. Its caption
        // and images come from the click handler.
        无特权弹窗按钮.顶边(IntegerVariant.getIntegerVariant(支付弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(支付弹窗底图.高度() / 1.3)).getInteger());
        无特权弹窗按钮.宽度((int) (支付弹窗底图.宽度() / 1.329545454545455));
        无特权弹窗按钮.高度((int) (无特权弹窗按钮.宽度() / 4.855172413793103));
        无特权弹窗按钮.左边(IntegerVariant.getIntegerVariant(支付弹窗底图.左边()).add(DoubleVariant.getDoubleVariant(支付弹窗底图.宽度() / 4.03448275862069 / 2.0)).getInteger());
        无特权弹窗按钮.背景颜色(0);
        无特权弹窗按钮.字体大小(CommonModule.字体12);
        无特权弹窗按钮.对齐方式(7);
        无特权弹窗按钮.字体颜色(-1);
        无特权弹窗按钮.粗体(true);

        // Gives the popup panel and the screen size to 高级对话框1. Showing and hiding go through its
        // 弹出对话框 and 关闭对话框, paired with the panel's visibility.
        高级对话框1.初始化((Object) 支付弹窗, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="成功弹窗">
        成功弹窗.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 10.8));
        // Uses the same margin pattern as the pay popup. A margin of 1080 / 10.8 = 100 on each
        // side gives a width of 880, and the height is 880 / 0.830188… ≈ 1060; the top is centred
        // vertically the same way.
        成功弹窗.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(成功弹窗.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        成功弹窗.高度((int) (成功弹窗.宽度() / 0.830188679245283));
        成功弹窗.顶边((int) ((标签_窗口标题.顶边() + 垂直滚动框底.顶边()) / 2.0 - 成功弹窗.高度() / 2.0));
        成功弹窗.可视(false);

        u6807u7b7e 成功内容区;
        // Children are parented to 成功弹窗 in this order. Each image and label is placed relative to
        // 成功弹窗底图, which copies the panel's bounds.
        成功内容区 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功内容区);
        成功弹窗底图 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗底图);
        成功弹窗中间 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗中间);
        皇冠1 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(皇冠1);
        成功弹窗头像框 = new u5706u5f62u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗头像框);
        皇冠2 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(皇冠2);
        成功弹窗昵称 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗昵称);
        成功弹窗提示1 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗提示1);
        成功弹窗提示2 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗提示2);
        成功弹窗置顶求购图 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗置顶求购图);
        成功弹窗自动领币图 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗自动领币图);
        成功弹窗专属客服图 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗专属客服图);
        成功弹窗特权标识图 = new u56feu7247u6846Impl(成功弹窗);
        Objects.initializeProperties(成功弹窗特权标识图);
        成功弹窗置顶求购 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗置顶求购);
        成功弹窗自动领币 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗自动领币);
        成功弹窗专属客服 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗专属客服);
        成功弹窗特权标识 = new u6807u7b7eImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗特权标识);
        成功弹窗按钮 = new u6309u94aeImpl(成功弹窗);
        Objects.initializeProperties(成功弹窗按钮);

        成功内容区.顶边(0);
        成功内容区.左边(0);
        成功内容区.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        成功内容区.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        成功内容区.背景颜色(0);

        成功弹窗底图.左边(成功弹窗.左边());
        成功弹窗底图.顶边(成功弹窗.顶边());
        成功弹窗底图.宽度(成功弹窗.宽度());
        成功弹窗底图.高度(成功弹窗.高度());
        成功弹窗底图.背景颜色(0);
        成功弹窗底图.图像("tequan/chenggongtc.png");

        // The first crown is centred horizontally on the image: left = image left + image width /
        // 2 − crown width / 2. It is 1060 / 7.293… ≈ 145 tall and its width is that height ×
        // 1.706422…; 皇冠2 sits directly below it with the same size and left.
        皇冠1.顶边(成功弹窗底图.顶边());
        皇冠1.高度((int) (成功弹窗底图.高度() / 7.293577981651376));
        皇冠1.宽度(IntegerVariant.getIntegerVariant(皇冠1.高度()).mul(DoubleVariant.getDoubleVariant(1.706422018348624)).getInteger());
        皇冠1.左边(IntegerVariant.getIntegerVariant(成功弹窗底图.左边()).add(DoubleVariant.getDoubleVariant(成功弹窗底图.宽度() / 2.0))
                .sub(DoubleVariant.getDoubleVariant(皇冠1.宽度() / 2.0)).getInteger());
        皇冠1.背景颜色(0);
        皇冠1.图像("tequan/g1.png");

        // The avatar frame is square, 880 / 4.714… ≈ 186 pixels, and is centred by adding half the
        // leftover width. 切换完毕 loads the avatar into it before the popup can be shown.
        成功弹窗头像框.顶边(IntegerVariant.getIntegerVariant(成功弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(成功弹窗底图.高度() / 19.875)).getInteger());
        成功弹窗头像框.宽度((int) (成功弹窗底图.宽度() / 4.714285714285714));
        成功弹窗头像框.高度(成功弹窗头像框.宽度());
        成功弹窗头像框.左边(IntegerVariant.getIntegerVariant(成功弹窗底图.左边())
                .add(DoubleVariant.getDoubleVariant((成功弹窗底图.宽度() - 成功弹窗头像框.宽度()) / 2.0)).getInteger());
        成功弹窗头像框.背景颜色(0);
        成功弹窗头像框.置边框样式(3, -406241);

        皇冠2.顶边(皇冠1.顶边() + 皇冠1.高度());
        皇冠2.高度(皇冠1.高度());
        皇冠2.宽度(皇冠1.宽度());
        皇冠2.左边(皇冠1.左边());
        皇冠2.背景颜色(0);
        皇冠2.图像("tequan/g2.png");

        // The nickname label spans the full image width at 1/3.8 of the image height. 切换完毕 sets
        // its caption from CommonModule.我的昵称 on every entry.
        成功弹窗昵称.左边(成功弹窗底图.左边());
        成功弹窗昵称.顶边(IntegerVariant.getIntegerVariant(成功弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(成功弹窗底图.高度() / 3.8)).getInteger());
        成功弹窗昵称.宽度(成功弹窗底图.宽度());
        成功弹窗昵称.对齐方式(7);
        成功弹窗昵称.字体大小(CommonModule.字体12);
        成功弹窗昵称.字体颜色(-405089);
        成功弹窗昵称.背景颜色(0);
        成功弹窗昵称.粗体(true);
        成功弹窗昵称.高度(成功弹窗昵称.取高度());

        // The middle banner is 880 / 1.617… ≈ 544 wide and 544 / 2.487… ≈ 218 tall, and is
        // centred. The two greeting labels split its height in half, the second starting where the
        // first ends.
        成功弹窗中间.顶边(IntegerVariant.getIntegerVariant(成功弹窗底图.顶边()).add(DoubleVariant.getDoubleVariant(成功弹窗底图.高度() / 2.839285714285714)).getInteger());
        成功弹窗中间.宽度((int) (成功弹窗底图.宽度() / 1.617647058823529));
        成功弹窗中间.高度((int) (成功弹窗中间.宽度() / 2.48780487804878));
        成功弹窗中间.左边(IntegerVariant.getIntegerVariant(成功弹窗底图.左边())
                .add(DoubleVariant.getDoubleVariant((成功弹窗底图.宽度() - 成功弹窗中间.宽度()) / 2.0)).getInteger());
        成功弹窗中间.背景颜色(0);
        成功弹窗中间.图像("tequan/chenggongzj.png");

        成功弹窗提示1.左边(成功弹窗中间.左边());
        成功弹窗提示1.顶边(成功弹窗中间.顶边());
        成功弹窗提示1.宽度(成功弹窗中间.宽度());
        成功弹窗提示1.高度((int) (成功弹窗中间.高度() / 2.0));
        成功弹窗提示1.标题("恭喜您");
        成功弹窗提示1.对齐方式(8);
        成功弹窗提示1.字体大小(CommonModule.字体14);
        成功弹窗提示1.字体颜色(-405089);
        成功弹窗提示1.背景颜色(0);
        成功弹窗提示1.粗体(true);

        成功弹窗提示2.左边(成功弹窗中间.左边());
        成功弹窗提示2.顶边(成功弹窗提示1.顶边() + 成功弹窗提示1.高度());
        成功弹窗提示2.宽度(成功弹窗中间.宽度());
        成功弹窗提示2.高度((int) (成功弹窗中间.高度() / 2.0));
        成功弹窗提示2.标题("升级为特权会员");
        成功弹窗提示2.对齐方式(6);
        成功弹窗提示2.字体大小(CommonModule.字体14);
        成功弹窗提示2.字体颜色(-405089);
        成功弹窗提示2.背景颜色(0);
        成功弹窗提示2.粗体(true);

        // Four equal icons are spaced with five equal gaps. Each icon is 880 / 7.674… ≈ 114 wide,
        // each gap is (880 − 4 × 114) / 5 ≈ 84.8, so the first starts near 100 + 85 = 184, and
        // each next one starts at the previous right edge plus the same gap.
        成功弹窗置顶求购图.顶边(IntegerVariant.getIntegerVariant(成功弹窗中间.顶边() + 成功弹窗中间.高度())
                .add(DoubleVariant.getDoubleVariant(成功弹窗底图.高度() / 15.9)).getInteger());
        成功弹窗置顶求购图.宽度((int) (成功弹窗底图.宽度() / 7.674418604651163));
        成功弹窗置顶求购图.高度(成功弹窗置顶求购图.宽度());
        成功弹窗置顶求购图.左边(IntegerVariant.getIntegerVariant(成功弹窗底图.左边())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(成功弹窗底图.宽度())
                .sub(IntegerVariant.getIntegerVariant(成功弹窗置顶求购图.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        成功弹窗置顶求购图.背景颜色(0);
        成功弹窗置顶求购图.图像("tequan/zdqg.png");

        成功弹窗自动领币图.顶边(成功弹窗置顶求购图.顶边());
        成功弹窗自动领币图.宽度(成功弹窗置顶求购图.宽度());
        成功弹窗自动领币图.高度(成功弹窗置顶求购图.宽度());
        成功弹窗自动领币图.左边(IntegerVariant.getIntegerVariant(成功弹窗置顶求购图.左边() + 成功弹窗置顶求购图.宽度())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(成功弹窗底图.宽度())
                .sub(IntegerVariant.getIntegerVariant(成功弹窗置顶求购图.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        成功弹窗自动领币图.背景颜色(0);
        成功弹窗自动领币图.图像("tequan/zdlb.png");

        成功弹窗专属客服图.顶边(成功弹窗置顶求购图.顶边());
        成功弹窗专属客服图.宽度(成功弹窗置顶求购图.宽度());
        成功弹窗专属客服图.高度(成功弹窗置顶求购图.宽度());
        成功弹窗专属客服图.左边(IntegerVariant.getIntegerVariant(成功弹窗自动领币图.左边() + 成功弹窗自动领币图.宽度())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(成功弹窗底图.宽度())
                .sub(IntegerVariant.getIntegerVariant(成功弹窗置顶求购图.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        成功弹窗专属客服图.背景颜色(0);
        成功弹窗专属客服图.图像("tequan/zskf.png");

        成功弹窗特权标识图.顶边(成功弹窗置顶求购图.顶边());
        成功弹窗特权标识图.宽度(成功弹窗置顶求购图.宽度());
        成功弹窗特权标识图.高度(成功弹窗置顶求购图.宽度());
        成功弹窗特权标识图.左边(IntegerVariant.getIntegerVariant(成功弹窗专属客服图.左边() + 成功弹窗专属客服图.宽度())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(成功弹窗底图.宽度())
                .sub(IntegerVariant.getIntegerVariant(成功弹窗置顶求购图.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        成功弹窗特权标识图.背景颜色(0);
        成功弹窗特权标识图.图像("tequan/tqbs.png");

        // Each caption is 像素转换(20) wider than its icon and starts 像素转换(10) to its left, so it
        // overhangs both sides equally. The other three captions copy this caption's top, height
        // and style.
        成功弹窗置顶求购.左边(成功弹窗置顶求购图.左边() - 像素转换(10));
        成功弹窗置顶求购.顶边(IntegerVariant.getIntegerVariant(成功弹窗置顶求购图.顶边() + 成功弹窗置顶求购图.高度())
                .add(DoubleVariant.getDoubleVariant(成功弹窗底图.高度() / 39.75)).getInteger());
        成功弹窗置顶求购.宽度(成功弹窗置顶求购图.宽度() + 像素转换(20));
        成功弹窗置顶求购.标题("置顶求购");
        成功弹窗置顶求购.对齐方式(7);
        成功弹窗置顶求购.字体大小(CommonModule.字体12);
        成功弹窗置顶求购.字体颜色(-405089);
        成功弹窗置顶求购.背景颜色(0);
        成功弹窗置顶求购.粗体(true);
        成功弹窗置顶求购.高度(成功弹窗置顶求购.取高度());

        成功弹窗自动领币.左边(成功弹窗自动领币图.左边() - 像素转换(10));
        成功弹窗自动领币.顶边(成功弹窗置顶求购.顶边());
        成功弹窗自动领币.宽度(成功弹窗自动领币图.宽度() + 像素转换(20));
        成功弹窗自动领币.高度(成功弹窗置顶求购.高度());
        成功弹窗自动领币.标题("自动领币");
        成功弹窗自动领币.对齐方式(成功弹窗置顶求购.对齐方式());
        成功弹窗自动领币.字体大小(成功弹窗置顶求购.字体大小());
        成功弹窗自动领币.字体颜色(成功弹窗置顶求购.字体颜色());
        成功弹窗自动领币.背景颜色(成功弹窗置顶求购.背景颜色());
        成功弹窗自动领币.粗体(成功弹窗置顶求购.粗体());

        成功弹窗专属客服.左边(成功弹窗专属客服图.左边() - 像素转换(10));
        成功弹窗专属客服.顶边(成功弹窗置顶求购.顶边());
        成功弹窗专属客服.宽度(成功弹窗专属客服图.宽度() + 像素转换(20));
        成功弹窗专属客服.高度(成功弹窗置顶求购.高度());
        成功弹窗专属客服.标题("专属客服");
        成功弹窗专属客服.对齐方式(成功弹窗置顶求购.对齐方式());
        成功弹窗专属客服.字体大小(成功弹窗置顶求购.字体大小());
        成功弹窗专属客服.字体颜色(成功弹窗置顶求购.字体颜色());
        成功弹窗专属客服.背景颜色(成功弹窗置顶求购.背景颜色());
        成功弹窗专属客服.粗体(成功弹窗置顶求购.粗体());

        成功弹窗特权标识.左边(成功弹窗特权标识图.左边() - 像素转换(10));
        成功弹窗特权标识.顶边(成功弹窗置顶求购.顶边());
        成功弹窗特权标识.宽度(成功弹窗特权标识图.宽度() + 像素转换(20));
        成功弹窗特权标识.高度(成功弹窗置顶求购.高度());
        成功弹窗特权标识.标题("特权标识");
        成功弹窗特权标识.对齐方式(成功弹窗置顶求购.对齐方式());
        成功弹窗特权标识.字体大小(成功弹窗置顶求购.字体大小());
        成功弹窗特权标识.字体颜色(成功弹窗置顶求购.字体颜色());
        成功弹窗特权标识.背景颜色(成功弹窗置顶求购.背景颜色());
        成功弹窗特权标识.粗体(成功弹窗置顶求购.粗体());

        // The button is 880 / 2.2 = 400 wide and 400 / 3.75 ≈ 106 tall, centred horizontally. Its
        // handler 成功弹窗按钮$被单击 only closes the popup.
        成功弹窗按钮.顶边(IntegerVariant.getIntegerVariant(成功弹窗中间.顶边() + 成功弹窗中间.高度())
                .add(DoubleVariant.getDoubleVariant(成功弹窗底图.高度() / 3.456521739130435)).getInteger());
        成功弹窗按钮.宽度((int) (成功弹窗底图.宽度() / 2.2));
        成功弹窗按钮.高度((int) (成功弹窗按钮.宽度() / 3.75));
        成功弹窗按钮.左边(IntegerVariant.getIntegerVariant(成功弹窗底图.左边())
                .add(DoubleVariant.getDoubleVariant((成功弹窗底图.宽度() - 成功弹窗按钮.宽度()) / 2.0)).getInteger());
        成功弹窗按钮.标题("激活特权身份");
        成功弹窗按钮.背景颜色(0);
        成功弹窗按钮.字体大小(CommonModule.字体12);
        成功弹窗按钮.对齐方式(7);
        成功弹窗按钮.字体颜色(-15201276);
        成功弹窗按钮.粗体(true);
        成功弹窗按钮.图片("tequan/chenggongan1.png");
        成功弹窗按钮.按下图片("tequan/chenggongan2.png");
        成功弹窗按钮.弹起图片("tequan/chenggongan1.png");

        // Registers the success panel with 高级对话框2. Only the purchase reply handler shows it, after
        // a reply containing "开通成功".
        高级对话框2.初始化((Object) 成功弹窗, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        //</editor-fold>
    }

    public void 特权中心$切换完毕() {
        // The avatar built from CommonModule.我的QQ goes into the success popup here, before
        // that popup is ever shown.
        图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ + "&spec=640&img_type=jpg", (Object) 成功弹窗头像框);
        // Setting the nickname on every entry keeps the success popup in step with the current
        // CommonModule.我的昵称.
        成功弹窗昵称.标题(CommonModule.我的昵称);
        // Clearing the pick here means every entry starts with no highlighted row and a disabled
        // pay button.
        无特权名称选择 = "";
        判断特权中心();
    }

    /**
     * Rebuilds the body from scratch. All three containers are emptied first, because each build
     * creates fresh child components inside them. Any level text other than exactly "暂无特权" takes
     * the member branch, and the package-row click handler also comes back through here.
     */
    public void 判断特权中心() {
        头部面板.清空组件();
        垂直滚动框1.清空组件();
        有特权头部面板.清空组件();
        if (CommonModule.我的特权等级.equals("暂无特权")) {
            分析无特权中心();
        } else {
            分析有特权中心();
        }
    }

    /**
     * Draws the member layout. The header panel starts under the title and is as wide as the
     * screen; its height is fixed only at the end, from the bottom of the last heading. 特权中心底图1 is
     * a field rather than a local because 添加开通记录 scales its rows from this image's width and
     * height, so it must be set before any row is added.
     */
    public void 分析有特权中心() {
        有特权头部面板.左边(0);
        有特权头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        有特权头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        特权中心底图1 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(特权中心底图1);
        u56feu7247u6846 有特权7;
        有特权7 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权7);
        u5706u5f62u56feu7247u6846 有特权3;
        有特权3 = new u5706u5f62u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权3);
        u56feu7247u6846 有特权8;
        有特权8 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权8);
        u6807u7b7e 有特权1;
        有特权1 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权1);
        u6807u7b7e 有特权有效期;
        有特权有效期 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权有效期);
        u56feu7247u6846 有特权13;
        有特权13 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权13);
        u56feu7247u6846 有特权14;
        有特权14 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权14);
        u56feu7247u6846 有特权5;
        有特权5 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权5);
        u56feu7247u6846 有特权22;
        有特权22 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权22);
        u6807u7b7e 有特权15;
        有特权15 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权15);
        u6807u7b7e 有特权19;
        有特权19 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权19);
        u56feu7247u6846 有特权16;
        有特权16 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权16);
        u56feu7247u6846 有特权9;
        有特权9 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权9);
        u56feu7247u6846 有特权10;
        有特权10 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权10);
        u56feu7247u6846 有特权21;
        有特权21 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权21);
        u6807u7b7e 有特权11;
        有特权11 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权11);
        u6807u7b7e 有特权12;
        有特权12 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权12);
        u6807u7b7e 有特权17;
        有特权17 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权17);
        u6807u7b7e 有特权18;
        有特权18 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权18);
        u56feu7247u6846 有特权20;
        有特权20 = new u56feu7247u6846Impl(有特权头部面板);
        Objects.initializeProperties(有特权20);
        u6807u7b7e 有特权客服;
        有特权客服 = new u6807u7b7eImpl(有特权头部面板);
        Objects.initializeProperties(有特权客服);

        // The header image is full width, with height width / 2.669039… ≈ 404 on a 1080 screen.
        // Almost every later size in this method and in 添加开通记录 is a fraction of these two numbers.
        特权中心底图1.顶边(0);
        特权中心底图1.宽度(有特权头部面板.宽度());
        特权中心底图1.高度((int) (特权中心底图1.宽度() / 2.669039145907473));
        特权中心底图1.左边(0);
        特权中心底图1.图像("tequan/yktding.png");
        特权中心底图1.背景颜色(0);
        图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ + "&spec=640&img_type=jpg", (Object) 有特权3);
        // The avatar is square, 404 / 2.508928… ≈ 161 pixels, placed 404 / 2.81 ≈ 143 down and
        // 1080 / 5.859375 ≈ 184 in from the left.
        有特权3.顶边((int) (特权中心底图1.高度() / 2.81));
        有特权3.高度((int) (特权中心底图1.高度() / 2.508928571428571));
        有特权3.宽度(有特权3.高度());
        有特权3.左边((int) (特权中心底图1.宽度() / 5.859375));
        有特权3.背景颜色(0);
        // Both ornament halves start hidden. 有特权8 sits directly under 有特权7 with the same size, and
        // they become visible in the else branch of the level check below.
        有特权7.可视(false);
        // The ornament is placed around the avatar. Its top is 143 − 161 / 3.525 ≈ 97, its height
        // is 161 × 1.546… / 2 ≈ 124, its width is 161 × 1.319… ≈ 212, and its left is shifted 161
        // / 6.409… ≈ 25 left of the avatar.
        有特权7.顶边(IntegerVariant.getIntegerVariant(有特权3.顶边()).sub(DoubleVariant.getDoubleVariant(有特权3.高度() / 3.525)).getInteger());
        有特权7.高度((int) (IntegerVariant.getIntegerVariant(有特权3.高度()).mul(DoubleVariant.getDoubleVariant(1.546099290780142)).getDouble() / 2.0));
        有特权7.宽度(IntegerVariant.getIntegerVariant(有特权3.高度()).mul(DoubleVariant.getDoubleVariant(1.319148936170213)).getInteger());
        有特权7.左边(IntegerVariant.getIntegerVariant(有特权3.左边()).sub(DoubleVariant.getDoubleVariant(有特权3.高度() / 6.409090909090909)).getInteger());
        有特权7.背景颜色(0);
        有特权8.可视(false);
        有特权8.顶边(有特权7.顶边() + 有特权7.高度());
        有特权8.高度(有特权7.高度());
        有特权8.宽度(有特权7.宽度());
        有特权8.左边(有特权7.左边());
        有特权8.背景颜色(0);
        if (CommonModule.我的特权等级.equals("暂无特权")) {
            有特权3.置边框样式(0, -1);
        } else {
            有特权7.可视(true);
            有特权8.可视(true);
            // 寻找文本's result is compared with −1, so each test asks whether the level text contains
            // that character. The checks run in the order 月, 季, 年, 终 and the first hit wins, so a
            // level containing both 月 and 年 gets the 月 border and images. A level containing none
            // of them shows the two halves with no image set.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "月", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                有特权3.置边框样式(3, -7304776);
                有特权7.图像("tyue1.png");
                有特权8.图像("tyue2.png");

            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "季", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                有特权3.置边框样式(3, -1526669);
                有特权7.图像("tji1.png");
                有特权8.图像("tji2.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "年", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                有特权3.置边框样式(3, -6639670);
                有特权7.图像("tnian1.png");
                有特权8.图像("tnian2.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "终", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                有特权3.置边框样式(3, -30208);
                有特权7.图像("tzhong1.png");
                有特权8.图像("tzhong2.png");
            }
        }
        // The level name sits right of the avatar, with a gap of 1/30 of the header width. It
        // takes half the avatar's height and starts 像素转换(5) below the avatar's top.
        有特权1.背景颜色(0);
        有特权1.标题(CommonModule.我的特权等级);
        有特权1.对齐方式(4);
        有特权1.字体大小(CommonModule.字体18);
        有特权1.字体颜色(-13421773);
        有特权1.粗体(true);
        有特权1.左边(IntegerVariant.getIntegerVariant(有特权3.左边() + 有特权3.宽度()).add(DoubleVariant.getDoubleVariant(特权中心底图1.宽度() / 30.0)).getInteger());
        有特权1.高度((int) (有特权3.高度() / 2.0));
        有特权1.宽度(有特权1.取宽度());
        有特权1.顶边(有特权3.顶边() + 像素转换(5));

        有特权有效期.背景颜色(0);
        // Only the exact text "终身" counts as permanent. Any other value is shown as is after "到期时间
        // ".
        if (CommonModule.我的特权到期时间.equals("终身")) {
            有特权有效期.标题("永久使用特权");
        } else {
            有特权有效期.标题("到期时间 " + CommonModule.我的特权到期时间);
        }

        有特权有效期.对齐方式(4);
        有特权有效期.字体大小(CommonModule.字体12);
        有特权有效期.字体颜色(-13421773);
        有特权有效期.粗体(false);
        有特权有效期.左边(有特权1.左边());
        有特权有效期.高度(有特权有效期.取高度());
        有特权有效期.宽度(有特权有效期.取宽度());
        有特权有效期.顶边(有特权1.顶边() + 有特权1.高度());

        // 有特权13 and 有特权14 mirror each other. 14's left is width − 13's left − 13's width, so their
        // outer margins match, and the heading 有特权15 fills the span between them.
        有特权13.左边((int) (特权中心底图1.宽度() / 4.746835443037975));
        有特权13.顶边(IntegerVariant.getIntegerVariant(特权中心底图1.顶边() + 特权中心底图1.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 5.978723404255319)).getInteger());
        有特权13.高度((int) (特权中心底图1.高度() / 4.76271186440678));
        有特权13.宽度((int) (有特权13.高度() / 1.638888888888889));
        有特权13.图像("tequan/yikaitongbiao.png");
        有特权13.背景颜色(0);

        有特权14.左边(特权中心底图1.宽度() - 有特权13.左边() - 有特权13.宽度());
        有特权14.顶边(有特权13.顶边());
        有特权14.高度(有特权13.高度());
        有特权14.宽度(有特权13.宽度());
        有特权14.图像(有特权13.图像());
        有特权14.背景颜色(有特权13.背景颜色());

        有特权15.背景颜色(0);
        有特权15.标题("特 权 会 员 权 益");
        有特权15.对齐方式(7);
        有特权15.字体大小(CommonModule.字体18);
        有特权15.字体颜色(-216227);
        有特权15.粗体(true);
        有特权15.左边(有特权13.左边() + 有特权13.宽度());
        有特权15.高度(有特权15.取高度());
        有特权15.宽度(有特权14.左边() - 有特权15.左边());
        有特权15.顶边(IntegerVariant.getIntegerVariant(有特权13.顶边()).add(DoubleVariant.getDoubleVariant(有特权13.高度() / 2.0)).getInteger());

        // Uses the same four-icon spacing as the success popup, relative to the header image. Each
        // icon is 1080 / 8.720… ≈ 123 wide and each gap is (1080 − 4 × 123) / 5 ≈ 117.6; each icon
        // starts one gap after the previous one's right edge.
        有特权16.顶边(IntegerVariant.getIntegerVariant(有特权13.顶边() + 有特权13.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 5.109090909090909)).getInteger());
        有特权16.宽度((int) (特权中心底图1.宽度() / 8.72093023255814));
        有特权16.高度(有特权16.宽度());

        有特权16.左边(IntegerVariant.getIntegerVariant(特权中心底图1.左边())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(特权中心底图1.宽度())
                .sub(IntegerVariant.getIntegerVariant(有特权16.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        有特权16.背景颜色(0);
        有特权16.图像("tequan/zdqg1.png");

        有特权9.顶边(有特权16.顶边());
        有特权9.宽度(有特权16.宽度());
        有特权9.高度(有特权16.宽度());
        有特权9.左边(IntegerVariant.getIntegerVariant(有特权16.左边() + 有特权16.宽度())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(特权中心底图1.宽度())
                .sub(IntegerVariant.getIntegerVariant(有特权16.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        有特权9.背景颜色(0);
        有特权9.图像("tequan/zdlb1.png");

        有特权10.顶边(有特权16.顶边());
        有特权10.宽度(有特权16.宽度());
        有特权10.高度(有特权16.宽度());
        有特权10.左边(IntegerVariant.getIntegerVariant(有特权9.左边() + 有特权9.宽度())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(特权中心底图1.宽度())
                .sub(IntegerVariant.getIntegerVariant(有特权16.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        有特权10.背景颜色(0);
        有特权10.图像("tequan/zskf1.png");

        有特权21.顶边(有特权16.顶边());
        有特权21.宽度(有特权16.宽度());
        有特权21.高度(有特权16.宽度());
        有特权21.左边(IntegerVariant.getIntegerVariant(有特权10.左边() + 有特权10.宽度())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(特权中心底图1.宽度())
                .sub(IntegerVariant.getIntegerVariant(有特权16.宽度()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble() / 5.0)).getInteger());
        有特权21.背景颜色(0);
        有特权21.图像("tequan/tqbs1.png");

        // Each caption overhangs its icon by 像素转换(10) on each side. The other three captions copy
        // this one's top, height, alignment, font and colours.
        有特权11.左边(有特权16.左边() - 像素转换(10));
        有特权11.顶边(IntegerVariant.getIntegerVariant(有特权16.顶边() + 有特权16.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 23.41666666666667)).getInteger());
        有特权11.宽度(有特权16.宽度() + 像素转换(20));
        有特权11.标题("置顶求购");
        有特权11.对齐方式(7);
        有特权11.字体大小(CommonModule.字体12);
        有特权11.字体颜色(-216227);
        有特权11.背景颜色(0);
        有特权11.粗体(true);
        有特权11.高度(有特权11.取高度());

        有特权12.左边(有特权9.左边() - 像素转换(10));
        有特权12.顶边(有特权11.顶边());
        有特权12.宽度(有特权9.宽度() + 像素转换(20));
        有特权12.高度(有特权11.高度());
        有特权12.标题("自动领币");
        有特权12.对齐方式(有特权11.对齐方式());
        有特权12.字体大小(有特权11.字体大小());
        有特权12.字体颜色(有特权11.字体颜色());
        有特权12.背景颜色(有特权11.背景颜色());
        有特权12.粗体(有特权11.粗体());

        有特权17.左边(有特权10.左边() - 像素转换(10));
        有特权17.顶边(有特权11.顶边());
        有特权17.宽度(有特权10.宽度() + 像素转换(20));
        有特权17.高度(有特权11.高度());
        有特权17.标题("专属客服");
        有特权17.对齐方式(有特权11.对齐方式());
        有特权17.字体大小(有特权11.字体大小());
        有特权17.字体颜色(有特权11.字体颜色());
        有特权17.背景颜色(有特权11.背景颜色());
        有特权17.粗体(有特权11.粗体());

        有特权18.左边(有特权21.左边() - 像素转换(10));
        有特权18.顶边(有特权11.顶边());
        有特权18.宽度(有特权21.宽度() + 像素转换(20));
        有特权18.高度(有特权11.高度());
        有特权18.标题("特权标识");
        有特权18.对齐方式(有特权11.对齐方式());
        有特权18.字体大小(有特权11.字体大小());
        有特权18.字体颜色(有特权11.字体颜色());
        有特权18.背景颜色(有特权11.背景颜色());
        有特权18.粗体(有特权11.粗体());

        // The second ornament pair and the "开通记录" heading repeat the first pair's layout, 1/1.12
        // of the header height further down.
        有特权5.左边(有特权13.左边());
        有特权5.顶边(IntegerVariant.getIntegerVariant(有特权13.顶边() + 有特权13.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 1.12)).getInteger());
        有特权5.高度(有特权13.高度());
        有特权5.宽度(有特权13.宽度());
        有特权5.图像(有特权13.图像());
        有特权5.背景颜色(有特权13.背景颜色());

        有特权22.左边(有特权14.左边());
        有特权22.顶边(有特权5.顶边());
        有特权22.高度(有特权13.高度());
        有特权22.宽度(有特权13.宽度());
        有特权22.图像(有特权13.图像());
        有特权22.背景颜色(有特权13.背景颜色());

        有特权19.背景颜色(0);
        有特权19.标题("特 权 开 通 记 录");
        有特权19.对齐方式(7);
        有特权19.字体大小(CommonModule.字体18);
        有特权19.字体颜色(-216227);
        有特权19.粗体(true);
        有特权19.左边(有特权5.左边() + 有特权5.宽度());
        有特权19.高度(有特权19.取高度());
        有特权19.宽度(有特权22.左边() - 有特权19.左边());
        有特权19.顶边(IntegerVariant.getIntegerVariant(有特权5.顶边()).add(DoubleVariant.getDoubleVariant(有特权5.高度() / 2.0)).getInteger());

        // The service button rises 1/6 of the header height above the image's bottom. It is
        // centred in the strip right of 有特权14: left = 14's right edge + (width − 14's right edge)
        // / 2 − button width / 2.
        有特权20.顶边(IntegerVariant.getIntegerVariant(特权中心底图1.顶边() + 特权中心底图1.高度())
                .sub(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 6.0)).getInteger());
        有特权20.宽度((int) (特权中心底图1.宽度() / 7.5));
        有特权20.高度((int) (有特权20.宽度() / 0.8308921438082557));
        有特权20.左边(IntegerVariant.getIntegerVariant(有特权14.左边() + 有特权14.宽度())
                .add(DoubleVariant.getDoubleVariant((特权中心底图1.宽度() - 有特权14.左边() - 有特权14.宽度()) / 2.0))
                .sub(DoubleVariant.getDoubleVariant(有特权20.宽度() / 2.0)).getInteger());
        有特权20.图像("tequan/kefu.png");
        有特权20.背景颜色(0);
        // The image and the label below it both use index 10001, so a tap on either reaches the
        // listener branch that calls 打开QQ聊天 with CommonModule.设置客服QQ.
        有特权20.置组件索引(10001);
        有特权20.绑定事件(事件监听器1);

        有特权客服.背景颜色(0);
        有特权客服.标题("专属客服");
        有特权客服.对齐方式(7);
        有特权客服.字体大小(CommonModule.字体10);
        有特权客服.字体颜色(-216227);
        有特权客服.粗体(true);
        有特权客服.左边(有特权20.左边());
        有特权客服.高度(有特权客服.取高度());
        有特权客服.宽度(有特权20.宽度());
        有特权客服.顶边(有特权20.顶边() + 有特权20.高度());
        有特权客服.置组件索引(10001);
        有特权客服.绑定事件(事件监听器1);

        // Sets the starting y for history rows inside the scroll box, 404 / 4.683… ≈ 86 in the
        // example. 添加开通记录 moves it down after each row.
        当前顶部 = (int) (特权中心底图1.高度() / 4.683333333333333);

        // The header panel ends at the bottom of the "开通记录" heading. The scroll box is then sized
        // from there down to 垂直滚动框底's top.
        有特权头部面板.高度(有特权19.顶边() + 有特权19.高度());

        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(有特权头部面板.顶边() + 有特权头部面板.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());

        // "无" and "" both mean no history and show the placeholder. Otherwise each '<br>' row must
        // split by '|' into at least four fields, since indices 0–3 are read without a check:
        // name, price, start and end.
        if (!CommonModule.已开通特权等级源码.equals("无") && !CommonModule.已开通特权等级源码.equals("")) {
            分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.已开通特权等级源码, "<br>");
            数量 = 0;
            i = 0;
            总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
                分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                // The loop bound recounts the array on each pass. Each row goes to 添加开通记录 in
                // source order, which also raises 数量.
                添加开通记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3]);
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        } else {
            u6807u7b7e 零提示;
            // The placeholder is a single label in the scroll box, from y 0 down to 当前顶部 +
            // 像素转换(50), showing "暂无开通记录".
            零提示 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(零提示);
            零提示.顶边(0);
            零提示.左边(0);
            零提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            零提示.高度(当前顶部 + 像素转换(50));
            零提示.背景颜色(0);
            零提示.标题("暂无开通记录");
            零提示.对齐方式(7);
            零提示.字体大小(CommonModule.字体12);
            零提示.字体颜色(-5592406);

        }
    }

    /**
     * Appends one history row at 当前顶部 in 垂直滚动框1, moves 当前顶部 past it, and returns "" every time.
     * The parameters are name, price, start and end: the time label joins start and end with "  至
     * ", and the price gets a leading "￥".
     */
    public String 添加开通记录(String 参数1, String 参数2, String 参数3, String 参数4) {
        u6807u7b7e 特权名称;
        特权名称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(特权名称);
        u6807u7b7e 特权时间;
        特权时间 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(特权时间);
        u6807u7b7e 价格;
        价格 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(价格);
        u6807u7b7e 线;
        线 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(线);

        特权名称.背景颜色(0);
        特权名称.标题(参数1);
        特权名称.对齐方式(7);
        特权名称.字体大小(CommonModule.字体13);
        特权名称.字体颜色(-13421773);
        特权名称.粗体(true);
        // The left margin is 1/15 of the header image width, 72 on a 1080 screen. The price and
        // separator use the same margin mirrored on the right.
        特权名称.左边((int) (特权中心底图1.宽度() / 15.0));
        特权名称.高度(特权名称.取高度());
        特权名称.宽度(特权名称.取宽度());
        // Each row starts at the current cursor, so rows appear in source order from top to
        // bottom.
        特权名称.顶边(当前顶部);

        特权时间.背景颜色(0);
        特权时间.标题(参数3 + "  至  " + 参数4);
        特权时间.对齐方式(7);
        特权时间.字体大小(CommonModule.字体12);
        特权时间.字体颜色(-5592406);
        特权时间.左边(特权名称.左边());
        特权时间.高度(特权时间.取高度());
        特权时间.宽度(特权时间.取宽度());
        // The gap between name and time is the header height / 16.529…, about 24 pixels when that
        // height is 404.
        特权时间.顶边(IntegerVariant.getIntegerVariant(特权名称.顶边() + 特权名称.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 16.52941176470588)).getInteger());

        价格.背景颜色(0);
        价格.标题("￥" + 参数2);
        价格.对齐方式(7);
        价格.字体大小(CommonModule.字体14);
        价格.字体颜色(-13421773);
        价格.粗体(true);
        // The price label's height covers name, gap and time, so from the name's top it spans the
        // whole two-line block.
        价格.高度(IntegerVariant.getIntegerVariant(特权名称.高度() + 特权时间.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 16.52941176470588)).getInteger());
        价格.宽度(价格.取宽度());
        价格.顶边(特权名称.顶边());
        // The price is right-aligned: left = width − name left − price width, so it ends as far
        // from the right edge as the name starts from the left.
        价格.左边(特权中心底图1.宽度() - 特权名称.左边() - 价格.宽度());
        线.背景颜色(-657931);
        // The separator is 像素转换(1) tall and starts 像素转换(5) left of the name. Its width is width −
        // 2 × left, which centres it, and it sits header height / 8.78125 (about 46) below the
        // time label.
        线.左边(特权名称.左边() - 像素转换(5));
        线.高度(像素转换(1));
        线.宽度(IntegerVariant.getIntegerVariant(特权中心底图1.宽度()).sub(IntegerVariant.getIntegerVariant(线.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        线.顶边(IntegerVariant.getIntegerVariant(特权时间.顶边() + 特权时间.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 8.78125)).getInteger());
        // The next row begins the same 46-pixel gap below the separator, and 数量 then counts this
        // row.
        当前顶部 = IntegerVariant.getIntegerVariant(线.顶边() + 线.高度())
                .add(DoubleVariant.getDoubleVariant(特权中心底图1.高度() / 8.78125)).getInteger();
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        return "";
    }

    /**
     * Package list for users without a level: ticket header, avatar, benefit text, then one row
     * per package from CommonModule.特权等级源码, with the pay button after the last row. The
     * click handler also calls this directly after a package is picked, to redraw highlight and
     * button state.
     */
    public void 分析无特权中心() {
        // The header panel is full width at y 0, with height width / 1.294964… ≈ 834 on a 1080
        // screen. Its children are locals created again on every call.
        头部面板.左边(0);
        头部面板.顶边(0);
        头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        头部面板.高度((int) (头部面板.宽度() / 1.294964028776978));

        u56feu7247u6846 无特权门票1;
        无特权门票1 = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(无特权门票1);
        u56feu7247u6846 无特权门票2;
        无特权门票2 = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(无特权门票2);
        u5706u5f62u56feu7247u6846 无特权头像;
        无特权头像 = new u5706u5f62u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(无特权头像);
        u6807u7b7e 无特权昵称;
        无特权昵称 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(无特权昵称);
        u6807u7b7e 无特权昵称1;
        无特权昵称1 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(无特权昵称1);
        u6807u7b7e 无特权标题;
        无特权标题 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(无特权标题);
        u6807u7b7e 无特权提示信息;
        无特权提示信息 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(无特权提示信息);

        // Ticket image 1 spans the panel, with height 1080 / 2.25 = 480. Ticket 2 starts 480 /
        // 1.188… ≈ 404 down and is 1080 / 2.511… ≈ 430 tall, so it overlaps the lower part of
        // ticket 1.
        无特权门票1.顶边(0);
        无特权门票1.宽度(头部面板.宽度());
        无特权门票1.高度((int) (无特权门票1.宽度() / 2.25));
        无特权门票1.左边(0);
        无特权门票1.图像("tequan/ding1.png");
        无特权门票1.背景颜色(0);

        无特权门票2.顶边(IntegerVariant.getIntegerVariant(无特权门票1.顶边()).add(DoubleVariant.getDoubleVariant(无特权门票1.高度() / 1.188118811881188)).getInteger());
        无特权门票2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        无特权门票2.高度((int) (无特权门票2.宽度() / 2.511627906976744));
        无特权门票2.左边(0);
        无特权门票2.图像("tequan/ding2.png");
        无特权门票2.背景颜色(0);
        图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ + "&spec=640&img_type=jpg", (Object) 无特权头像);
        // The avatar top adds two offsets, 480 / 4.3636… = 110 plus 像素转换(15) ≈ 50. The avatar is
        // 480 / 3.137… ≈ 153 square, with left 1080 / 15.428… = 70.
        无特权头像.顶边(IntegerVariant.getIntegerVariant(无特权门票1.顶边()).add(DoubleVariant.getDoubleVariant(无特权门票1.高度() / 4.363636363636364))
                .add(IntegerVariant.getIntegerVariant(像素转换(15))).getInteger());
        无特权头像.高度((int) (无特权门票1.高度() / 3.137254901960784));
        无特权头像.宽度(无特权头像.高度());
        无特权头像.左边(IntegerVariant.getIntegerVariant(无特权门票1.左边()).add(DoubleVariant.getDoubleVariant(无特权门票1.宽度() / 15.42857142857143)).getInteger());
        无特权头像.背景颜色(0);
        无特权头像.置边框样式(3, -1);
        无特权昵称.背景颜色(0);
        无特权昵称.标题(CommonModule.我的昵称);
        无特权昵称.对齐方式(4);
        无特权昵称.字体大小(CommonModule.字体16);
        无特权昵称.字体颜色(-1);
        无特权昵称.粗体(true);
        // The name sits 像素转换(5) right of the avatar and takes half its height. The subtitle below
        // starts 像素转换(2) above the name's bottom, so the two lines overlap slightly.
        无特权昵称.左边(无特权头像.左边() + 无特权头像.宽度() + 像素转换(5));
        无特权昵称.高度((int) (无特权头像.高度() / 2.0));
        无特权昵称.宽度(无特权昵称.取宽度());
        无特权昵称.顶边(无特权头像.顶边() + 像素转换(2));
        无特权昵称1.背景颜色(0);
        无特权昵称1.标题("开通特权，享受更多福利");
        无特权昵称1.对齐方式(4);
        无特权昵称1.字体大小(CommonModule.字体12);
        无特权昵称1.字体颜色(-1);
        无特权昵称1.粗体(false);
        无特权昵称1.左边(无特权昵称.左边());
        无特权昵称1.高度((int) (无特权头像.高度() / 2.0));
        无特权昵称1.宽度(无特权昵称1.取宽度());
        无特权昵称1.顶边(无特权昵称.顶边() + 无特权昵称.高度() - 像素转换(2));

        无特权标题.背景颜色(0);
        无特权标题.标题("专属特权");
        无特权标题.对齐方式(4);
        无特权标题.字体大小(CommonModule.字体13);
        无特权标题.字体颜色(-13421773);
        无特权标题.粗体(true);
        // The benefit title and text share a left margin of 1/24 of the width (45 pixels). The
        // text is width − 2 × 45 wide, so its right margin matches.
        无特权标题.左边((int) (无特权门票2.宽度() / 24.0));
        无特权标题.高度(无特权标题.取高度());
        无特权标题.宽度(无特权标题.取宽度());
        无特权标题.顶边(IntegerVariant.getIntegerVariant(无特权门票2.顶边()).add(DoubleVariant.getDoubleVariant(无特权门票2.高度() / 8.0)).getInteger());

        无特权提示信息.背景颜色(0);
        无特权提示信息.标题("[置顶求购]  让您求购鱼卵快人一步，尽享养鱼乐趣。\n"
                + "[自动领币]  让您解放双手，每日帮您领养鱼金币。\n"
                + "[专属客服]  让您早人一步知道平台最新活动。\n"
                + "[特权标识]  让您与众不同。");
        无特权提示信息.对齐方式(4);
        无特权提示信息.字体大小(CommonModule.字体12);
        无特权提示信息.字体颜色(-10724260);
        无特权提示信息.粗体(false);
        无特权提示信息.左边(无特权标题.左边());
        无特权提示信息.宽度(IntegerVariant.getIntegerVariant(无特权门票2.宽度()).sub(IntegerVariant.getIntegerVariant(无特权标题.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        无特权提示信息.顶边(IntegerVariant.getIntegerVariant(无特权标题.顶边() + 无特权标题.高度())
                .add(DoubleVariant.getDoubleVariant(无特权门票2.高度() / 12.0)).getInteger());
        无特权提示信息.高度(无特权提示信息.取高度());

        // The scroll box runs from the header panel's bottom to 垂直滚动框底's top. Rows are placed in
        // its coordinates by 当前顶部, starting 像素转换(5) (about 17) under the "特权充值套餐" heading.
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());

        u6807u7b7e 特权充值;
        特权充值 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(特权充值);

        特权充值.背景颜色(0);
        特权充值.标题("特权充值套餐");
        特权充值.对齐方式(4);
        特权充值.字体大小(CommonModule.字体13);
        特权充值.字体颜色(-13421773);
        特权充值.粗体(true);
        特权充值.左边((int) (垂直滚动框1.宽度() / 24.0));
        特权充值.高度(特权充值.取高度());
        特权充值.宽度(特权充值.取宽度());
        特权充值.顶边(0);
        当前顶部 = 特权充值.顶边() + 特权充值.高度() + 像素转换(5);

        // Rows come from CommonModule.特权等级源码. "无" or "" builds only the heading, with no rows and
        // no pay button. Each row must split into at least seven '|' fields, because indices 0–6
        // are read without a check.
        if (!CommonModule.特权等级源码.equals("无") && !CommonModule.特权等级源码.equals("")) {
            分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.特权等级源码, "<br>");
            // 总数量 must be set before the loop, because 添加记录 compares it with 数量 to decide which
            // call draws the last row.
            总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
            数量 = 0;
            i = 0;
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
                分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3], 分割数据[4], 分割数据[5], 分割数据[6]);
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    /**
     * Draws one package row at 当前顶部 and returns "" every time. The parameters, in row order, are:
     * name, original price, current price, days or "终身", price per day, own points and upline
     * points. Several labels are placed right to left from the row image's right edge, so their
     * left values depend on widths measured just before.
     */
    public String 添加记录(String 参数1, String 参数2, String 参数3, String 参数4, String 参数5, String 参数6, String 参数7) {

        u56feu7247u6846 展示图;
        展示图 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(展示图);
        u6807u7b7e 特权提示;
        特权提示 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(特权提示);
        u6807u7b7e 金额文本;
        金额文本 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(金额文本);
        u6807u7b7e 外一层;
        外一层 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(外一层);
        u6807u7b7e 时间文本;
        时间文本 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(时间文本);
        u6807u7b7e 月份;
        月份 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(月份);
        u6807u7b7e 副;
        副 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(副);
        u6807u7b7e 特权名称;
        特权名称 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(特权名称);
        u6807u7b7e 有效期;
        有效期 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(有效期);
        u6807u7b7e 积分可领;
        积分可领 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(积分可领);
        u6807u7b7e 自己;
        自己 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(自己);

        展示图.顶边(当前顶部);
        // The row image is inset 1080 / 67.5 / 2 = 8 on each side, making it 1064 wide and 1064 /
        // 3.367… ≈ 316 tall. The row whose name equals the current pick gets the yixz image; every
        // other row gets weixz.
        展示图.左边((int) (垂直滚动框1.宽度() / 67.5 / 2.0));
        展示图.宽度(IntegerVariant.getIntegerVariant(垂直滚动框1.宽度()).sub(IntegerVariant.getIntegerVariant(展示图.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        展示图.高度((int) (展示图.宽度() / 3.367088607594937));
        展示图.背景颜色(0);
        if (参数1.equals(无特权名称选择)) {
            展示图.图像("tequan/yixz.png");
        } else {
            展示图.图像("tequan/weixz.png");
        }
        // The per-day badge sits in the top-right part of the row, with left = 8 + 1064 / 1.2636…
        // ≈ 850. It shows 参数5 followed by "元/天".
        特权提示.左边(IntegerVariant.getIntegerVariant(展示图.左边()).add(DoubleVariant.getDoubleVariant(展示图.宽度() / 1.263657957244656)).getInteger());
        特权提示.顶边(IntegerVariant.getIntegerVariant(展示图.顶边()).add(DoubleVariant.getDoubleVariant(展示图.高度() / 9.294117647058824)).getInteger());
        特权提示.高度((int) (展示图.高度() / 5.745454545454545));
        特权提示.宽度((int) (展示图.宽度() / 5.782608695652174));
        特权提示.背景颜色(0);
        特权提示.标题(参数5 + "元/天");
        特权提示.对齐方式(7);
        特权提示.字体大小(CommonModule.字体11);
        特权提示.字体颜色(-1);

        外一层.背景颜色(0);
        外一层.标题(参数3);
        外一层.对齐方式(7);
        外一层.字体大小(CommonModule.字体20);
        外一层.粗体(true);
        外一层.字体颜色(-28156);
        // 外一层 gets its size now but its left only after 金额文本 is placed, because it is positioned
        // to end exactly where 金额文本 starts.
        外一层.宽度(外一层.取宽度());
        外一层.高度(外一层.取高度());
        外一层.顶边(IntegerVariant.getIntegerVariant(展示图.顶边()).add(DoubleVariant.getDoubleVariant(展示图.高度() / 2.0))
                .sub(DoubleVariant.getDoubleVariant(外一层.高度() / 2.0)).getInteger());

        金额文本.背景颜色(0);
        金额文本.标题("元");
        金额文本.粗体(true);
        金额文本.对齐方式(7);
        金额文本.字体大小(CommonModule.字体12);
        金额文本.字体颜色(-28156);
        金额文本.宽度(金额文本.取宽度());
        // The "元" unit ends 1064 / 12.8 ≈ 83 pixels before the image's right edge. Its bottom is a
        // tenth of the price label's height above that label's bottom.
        金额文本.左边(IntegerVariant.getIntegerVariant(展示图.左边() + 展示图.宽度()).sub(DoubleVariant.getDoubleVariant(展示图.宽度() / 12.8))
                .sub(IntegerVariant.getIntegerVariant(金额文本.宽度())).getInteger());
        金额文本.顶边(IntegerVariant.getIntegerVariant(外一层.顶边() + 外一层.高度() - 金额文本.取高度())
                .sub(DoubleVariant.getDoubleVariant(外一层.高度() / 10.0)).getInteger());
        金额文本.高度(金额文本.取高度());
        外一层.左边(金额文本.左边() - 外一层.宽度());

        时间文本.背景颜色(0);
        时间文本.标题(参数2 + "元");
        时间文本.粗体(true);
        时间文本.对齐方式(7);
        时间文本.字体大小(CommonModule.字体11);
        时间文本.字体颜色(-5592406);
        时间文本.宽度(时间文本.取宽度());
        时间文本.高度(时间文本.取高度());
        时间文本.顶边(IntegerVariant.getIntegerVariant(外一层.顶边() + 外一层.高度() - 时间文本.高度())
                .sub(DoubleVariant.getDoubleVariant(外一层.高度() / 9.0)).getInteger());
        // The original price ends 像素转换(3) left of the current price. The strike line then copies
        // its left and width, and "原价:" is placed left of the line, so these three steps must stay
        // in this order.
        时间文本.左边(外一层.左边() - 时间文本.宽度() - 像素转换(3));

        // 原价上的删除线
        月份.背景颜色(-5592406);
        月份.宽度(时间文本.宽度());
        月份.高度(像素转换(1));
        月份.顶边(IntegerVariant.getIntegerVariant(时间文本.顶边()).add(DoubleVariant.getDoubleVariant(时间文本.高度() / 2.0))
                .sub(IntegerVariant.getIntegerVariant(像素转换(0))).getInteger());
        月份.左边(时间文本.左边());

        副.背景颜色(0);
        副.标题("原价:");
        副.粗体(true);
        副.对齐方式(7);
        副.字体大小(CommonModule.字体11);
        副.字体颜色(-5592406);
        副.宽度(副.取宽度());
        副.高度(副.取高度());
        副.顶边(IntegerVariant.getIntegerVariant(外一层.顶边() + 外一层.高度() - 副.高度())
                .sub(DoubleVariant.getDoubleVariant(外一层.高度() / 10.0)).getInteger());
        副.左边(月份.左边() - 副.宽度());

        特权名称.背景颜色(0);
        特权名称.标题(参数1);
        特权名称.粗体(true);
        特权名称.对齐方式(7);
        特权名称.字体大小(CommonModule.字体12);
        特权名称.字体颜色(-13421773);
        特权名称.左边(IntegerVariant.getIntegerVariant(展示图.左边()).add(DoubleVariant.getDoubleVariant(展示图.宽度() / 15.0)).getInteger());
        特权名称.宽度(特权名称.取宽度());
        特权名称.高度(特权名称.取高度());
        // The name's bottom sits a fifth of its height above the row image's vertical middle. The
        // points line then starts half its own height below the name.
        特权名称.顶边(IntegerVariant.getIntegerVariant(展示图.顶边()).add(DoubleVariant.getDoubleVariant(展示图.高度() / 2.0))
                .sub(IntegerVariant.getIntegerVariant(特权名称.高度())).sub(DoubleVariant.getDoubleVariant(特权名称.高度() / 5.0)).getInteger());

        有效期.背景颜色(0);
        // Only "终身" is shown bare in brackets. Any other value gets "天" appended, so "30" becomes
        // "(30天)".
        if (参数4.equals("终身")) {
            有效期.标题("(" + 参数4 + ")");
        } else {
            有效期.标题("(" + 参数4 + "天)");
        }
        有效期.粗体(true);
        有效期.对齐方式(7);
        有效期.字体大小(CommonModule.字体9);
        有效期.字体颜色(-5592406);
        有效期.宽度(有效期.取宽度());
        有效期.高度(有效期.取高度());
        有效期.顶边(IntegerVariant.getIntegerVariant(特权名称.顶边() + 特权名称.高度() - 有效期.高度())
                .sub(DoubleVariant.getDoubleVariant(特权名称.高度() / 11.0)).getInteger());
        有效期.左边(特权名称.左边() + 特权名称.宽度() + 像素转换(3));

        积分可领.背景颜色(0);
        积分可领.标题("送" + 参数6 + "积分，上级" + 参数7 + "积分");
        积分可领.粗体(true);
        积分可领.对齐方式(7);
        积分可领.字体大小(CommonModule.字体11);
        积分可领.字体颜色(-10066330);
        积分可领.左边(特权名称.左边());
        积分可领.宽度(积分可领.取宽度());
        积分可领.高度(积分可领.取高度());
        积分可领.顶边(IntegerVariant.getIntegerVariant(特权名称.顶边() + 特权名称.高度())
                .add(DoubleVariant.getDoubleVariant(积分可领.高度() / 2.0)).getInteger());

        // 覆盖整条套餐的透明点击区，组件索引为套餐序号
        自己.左边((int) (展示图.宽度() / 24.74418604651163));
        自己.顶边(IntegerVariant.getIntegerVariant(展示图.顶边())
                .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(展示图.高度())
                .sub(DoubleVariant.getDoubleVariant(展示图.高度() / 1.284552845528455)).getDouble() / 2.0)).getInteger());
        自己.宽度(IntegerVariant.getIntegerVariant(展示图.左边()).add(DoubleVariant.getDoubleVariant(展示图.宽度() / 1.070422535211268)).getInteger());
        自己.高度((int) (展示图.高度() / 1.284552845528455));
        // The index is 数量 before the increment, so the first row gets 0. This matches the row
        // index the click handler uses when it splits CommonModule.特权等级源码 again, which holds only
        // while that source is unchanged between drawing and tapping.
        自己.置组件索引(数量);
        自己.绑定事件(事件监听器1);


        // 当前顶部 moves to the image's bottom with no gap, so consecutive package rows touch.
        当前顶部 = 展示图.顶边() + 展示图.高度();
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // This is true only on the last row, so the pay button and the refund notice are drawn
        // once per list, after the final package.
        if (数量 == 总数量) {
            立即支付 = new u6309u94aeImpl(垂直滚动框1);
            Objects.initializeProperties(立即支付);
            u6807u7b7e 提示;
            提示 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(提示);
            立即支付.顶边(IntegerVariant.getIntegerVariant(展示图.顶边() + 展示图.高度())
                    .add(DoubleVariant.getDoubleVariant(展示图.高度() / 2.747826086956522)).getInteger());
            // The button is inset 1064 / 12.342… / 2 ≈ 43 on each side, making it 978 wide and 978
            // / 5.764… ≈ 170 tall. It sits 316 / 2.7478… ≈ 115 below the last row.
            立即支付.左边((int) (展示图.宽度() / 12.34285714285714 / 2.0));
            立即支付.宽度(IntegerVariant.getIntegerVariant(展示图.宽度()).sub(IntegerVariant.getIntegerVariant(立即支付.左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
            立即支付.高度((int) (立即支付.宽度() / 5.764331210191083));
            立即支付.字体大小(CommonModule.字体15);
            立即支付.标题("开通特权");
            立即支付.粗体(true);
            立即支付.对齐方式(7);
            立即支付.图片("tequan/zhifu1.png");
            立即支付.按下图片("tequan/zhifu2.png");
            立即支付.弹起图片("tequan/zhifu1.png");
            立即支付.字体颜色(-1);
            // With no pick the button is disabled and never bound, so index 8888 can only arrive
            // after a row tap has set a name and rebuilt the list.
            if (无特权名称选择.equals("")) {
                立即支付.可用(false);
            } else {
                立即支付.可用(true);
                立即支付.置组件索引(8888);
                立即支付.绑定事件(事件监听器1);
            }
            提示.背景颜色(0);
            提示.标题("注意：特权会员开通之后无法退款");
            提示.粗体(true);
            提示.对齐方式(7);
            提示.字体大小(CommonModule.字体11);
            提示.字体颜色(-5592406);
            提示.宽度(展示图.宽度());
            提示.高度((int) (展示图.高度() / 2.0));
            提示.顶边(立即支付.顶边() + 立即支付.高度());
            提示.左边(0);
        }
        return "";
    }

    // 组件索引：8888 立即支付，4444 关闭支付弹窗，10001 专属客服，其余为套餐序号
    public void 事件监听器1$被单击(int 参数1) {
        // Dispatches on the tapped component's index. On 8888 the pay popup is filled from the
        // picked row before it is shown: each label whose width depends on its new caption is
        // measured again, then the unit labels move to follow it.
        String[] 分割;
        if (IntegerVariant.getIntegerVariant(参数1).cmp(ShortVariant.getShortVariant((short) 8888)) == 0) {
            无特权购买名称.标题(无特权名称选择);
            无特权购买名称.高度(无特权购买名称.取高度());
            无特权购买名称.宽度(无特权购买名称.取宽度());

            无特权奖励自己积分.标题("(共" + 无特自己可获积分选择 + "积分)");
            无特权奖励自己积分.宽度(无特权奖励自己积分.取宽度());
            // The total is right-aligned with left = close-button left − width, so it ends at the
            // close button's left edge; the upline total below does the same.
            无特权奖励自己积分.左边(支付弹窗关闭.左边() - 无特权奖励自己积分.宽度());

            无特权奖励上级积分.标题("(共" + 无特上级可获积分选择 + "积分)");
            无特权奖励上级积分.宽度(无特权奖励上级积分.取宽度());
            无特权奖励上级积分.左边(支付弹窗关闭.左边() - 无特权奖励上级积分.宽度());

            无特权需要支付.标题(无特权优惠价格选择);
            无特权需要支付.宽度(无特权需要支付.取宽度());
            无特权我的现金.标题(CommonModule.我的现金剩余);
            无特权我的现金.宽度(无特权我的现金.取宽度());
            无特权现金1.左边(无特权需要支付.左边() + 无特权需要支付.宽度());
            无特权现金2.左边(无特权我的现金.左边() + 无特权我的现金.宽度());
            // Both sides go through 到数值 and compare as numbers. Cash "30" against price "50" gives
            // 30 < 50, so the short branch runs and switches the button to the recharge caption
            // and images. Equal amounts count as enough.
            if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的现金剩余) < u8f6cu6362u64cdu4f5c.到数值(无特权优惠价格选择)) {
                无特权提示.字体颜色(-54479);
                无特权提示.标题("您的金币余额不足，请充值。");
                无特权提示.高度(无特权提示.取高度());
                无特权弹窗按钮.标题("去充值");
                无特权弹窗按钮.图片("tequan/zhifubz1.png");
                无特权弹窗按钮.按下图片("tequan/zhifubz2.png");
                无特权弹窗按钮.弹起图片("tequan/zhifubz1.png");
                // 无特权弹窗按钮$被单击 reads this flag later, which is why both branches set it before the
                // popup is shown.
                现金充足 = "不足";
            } else {
                无特权提示.字体颜色(-16742145);
                无特权提示.标题("开通特权，享受更多福利。");
                无特权提示.高度(无特权提示.取高度());
                无特权弹窗按钮.标题("开通特权");
                无特权弹窗按钮.图片("tequan/zhifucz1.png");
                无特权弹窗按钮.按下图片("tequan/zhifucz2.png");
                无特权弹窗按钮.弹起图片("tequan/zhifucz1.png");
                现金充足 = "充足";
            }
            支付弹窗.可视(true);
            高级对话框1.弹出对话框();
        } else if (IntegerVariant.getIntegerVariant(参数1).cmp(ShortVariant.getShortVariant((short) 4444)) == 0) {
            支付弹窗.可视(false);
            高级对话框1.关闭对话框();
        } else if (IntegerVariant.getIntegerVariant(参数1).cmp(ShortVariant.getShortVariant((short) 10001)) == 0) {
            u5e94u7528u76f8u5173u7c7b.打开QQ聊天(CommonModule.设置客服QQ);
        } else {
            // Any other index is treated as a package row. The source is split again by '<br>' and
            // the row at that index by '|', so an index outside the current rows throws
            // ArrayIndexOutOfBoundsException here. After the picked fields are stored, the whole
            // page is rebuilt so the selected image and the enabled pay button appear.
            分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.特权等级源码, "<br>");
            分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割[参数1], "|");
            无特权名称选择 = 分割[0];
            无特权优惠价格选择 = 分割[2];
            无特权天数选择 = 分割[3];
            无特自己可获积分选择 = 分割[5];
            无特上级可获积分选择 = 分割[6];
            判断特权中心();
        }
    }

    /**
     * Acts on the flag left by the last 8888 click. When cash is short it closes the popup, sets
     * CommonModule.充值还是提现 and 进入充值窗口 to say a recharge was started from this window, then switches
     * to "充值提现".
     */
    public void 无特权弹窗按钮$被单击() {
        if (现金充足.equals("不足")) {
            支付弹窗.可视(false);
            高级对话框1.关闭对话框();
            CommonModule.充值还是提现 = "充值";
            CommonModule.进入充值窗口 = "特权中心";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值提现"));
        } else if (现金充足.equals("充足")) {
            // When cash is enough, shows a progress dialog. It sends CommonModule.我的手机号码,
            // CommonModule.手机识别码, the picked package name and cid=2 in UTF-8 to tequan.php under
            // CommonModule.官方网址. The reply arrives in 多线程_提交购买$发送网络数据4完毕, which closes the dialog.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交数据……");
            多线程_提交购买.开始发送网络数据4(
                    CommonModule.官方网址 + "tequan.php",
                    "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码
                    + "&tequanming=" + 无特权名称选择 + "&cid=2",
                    "UTF-8");
        }
    }

    /**
     * Sorts the trimmed reply by substring, in this order: frozen account, maintenance, expired
     * login, success, empty, anything else. A reply containing several markers takes the first
     * matching branch; a result of −1 from 寻找文本 means the marker is absent.
     */
    public void 多线程_提交购买$发送网络数据4完毕(String 参数1) {
        参数1 = u6587u672cu64cdu4f5c.删首尾空(参数1);
        String[] 分割;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数1, "账号已被冻结|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            CommonModule.自动获取数据 = "否";
            淡漠ID = 10001;
            String 封禁次数;
            String 封禁日期;
            String 封禁原因;
            String 解封日期;
            // A frozen reply is split by '|': index 1 is the freeze time, 2 the unfreeze time, 3
            // the count and 4 the reason, so fewer than five fields throws here. The branch also
            // stops automatic fetching, shows the info box and switches to "登录账号".
            分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(参数1, "|");
            封禁次数 = 分割[3];
            封禁日期 = 分割[1];
            封禁原因 = 分割[4];
            解封日期 = 分割[2];

            淡漠_仿快手信息框1.显示信息框("该账号已被冻结", 封禁原因 + "\n\n"
                    + "被系统第" + 封禁次数 + "次冻结\n\n冻结时间：" + 封禁日期 + "\n\n解冻时间："
                    + 解封日期, "退出程序", "退出程序", true, true);

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数1, "平台维护中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            CommonModule.自动获取数据 = "否";
            u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数1, "登录已过期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            CommonModule.自动获取数据 = "否";
            u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数1, "开通成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(参数1, "<p>");
            CommonModule.分析我的资料(分割[1]);
            CommonModule.特权等级源码 = 分割[2];
            CommonModule.已开通特权等级源码 = 分割[3];
            支付弹窗.可视(false);
            高级对话框1.关闭对话框();
            成功弹窗.可视(true);
            高级对话框2.弹出对话框();
            判断特权中心();
        } else if (参数1.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(参数1);
        }
    }

    /**
     * Closes the success popup the same way the other popups close: hide the panel, then call
     * 关闭对话框.
     */
    public void 成功弹窗按钮$被单击() {
        成功弹窗.可视(false);
        高级对话框2.关闭对话框();
    }

    public void 特权中心$按下某键(int 参数1, BooleanReferenceParameter 参数2) {
        // The reference flag is read and written back unchanged, so this handler never changes it.
        // Key code 4 switches to the window named by CommonModule.进入特权窗口, the same target as the
        // back image.
        boolean bKeyCodeResult = 参数2.get();
        {
            // 4 为返回键
            if (参数1 == 4) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入特权窗口));
            }
        }
        参数2.set(bKeyCodeResult);
    }

    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入特权窗口));
    }

    /**
     * Property defaults are applied to this window before $define creates the children and
     * registers the handlers.
     */
    public u7279u6743u4e2du5fc3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the window's fixed components with placeholder sizes, each a fraction of the screen
     * width or of the usable height (height without the navigation bar, minus the status bar). It
     * then registers eight handlers and fires 创建完毕 on the window and on each component. Most of
     * this geometry is later replaced by the creation handler or the branch builders.
     */
    public void $define() {
        特权中心 = (u7a97u53e3) this;
        特权中心.标题("新亮点海洋特权中心");
        特权中心.背景颜色(-1);
        特权中心.布局(IntegerVariant.getIntegerVariant(4));
        特权中心.显示方式(1);
        特权中心.可否滚动(false);

        头部面板 = new u9762u677fImpl(特权中心);
        Objects.initializeProperties(头部面板);
        头部面板.布局(IntegerVariant.getIntegerVariant(4));
        头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.背景颜色(0);
        头部面板.可视(true);

        // This title height, 0.066 × usable height, is overwritten in 特权中心$创建完毕 by 像素转换(30).
        标签_窗口标题 = new u6807u7b7eImpl(特权中心);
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
        标签_窗口标题.标题("特权中心");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(特权中心);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(1);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);

        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(特权中心);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        // The strip sits at the full usable height (factor 1) and is 0.002 of it tall; for a
        // usable height of 2000 that gives top 2000 and height 4. The popups and the scroll box
        // use its top as the lower edge of the page.
        垂直滚动框底 = new u6807u7b7eImpl(特权中心);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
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

        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(特权中心);
        Objects.initializeProperties(图片下载器1);
        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(特权中心);
        Objects.initializeProperties(事件监听器1);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(特权中心);
        Objects.initializeProperties(高级对话框1);
        高级对话框2 = new u9ad8u7ea7u5bf9u8bddu6846Impl(特权中心);
        Objects.initializeProperties(高级对话框2);

        // Both popups start visible here and are hidden in the creation handler once they are laid
        // out.
        支付弹窗 = new u9762u677fImpl(特权中心);
        Objects.initializeProperties(支付弹窗);
        支付弹窗.布局(IntegerVariant.getIntegerVariant(4));
        支付弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        支付弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        支付弹窗.背景颜色(0);
        支付弹窗.可视(true);

        成功弹窗 = new u9762u677fImpl(特权中心);
        Objects.initializeProperties(成功弹窗);
        成功弹窗.布局(IntegerVariant.getIntegerVariant(4));
        成功弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        成功弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        成功弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        成功弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        成功弹窗.背景颜色(0);
        成功弹窗.可视(true);

        多线程_提交购买 = new u591au7ebfu7a0bImpl(特权中心);
        Objects.initializeProperties(多线程_提交购买);
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(特权中心);
        Objects.initializeProperties(淡漠_仿快手信息框1);

        // Like 头部面板, this panel gets its real position only when its branch builder runs.
        有特权头部面板 = new u9762u677fImpl(特权中心);
        Objects.initializeProperties(有特权头部面板);
        有特权头部面板.布局(IntegerVariant.getIntegerVariant(4));
        有特权头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有特权头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有特权头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有特权头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有特权头部面板.背景颜色(0);
        有特权头部面板.可视(true);

        // The registered names match the field names and the text after '$' in the handler
        // methods, such as 事件监听器1 and 被单击 for 事件监听器1$被单击.
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "无特权弹窗按钮", "被单击");
        EventDispatcher.registerEvent(this, "特权中心", "创建完毕");
        EventDispatcher.registerEvent(this, "特权中心", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "特权中心", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_提交购买", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "成功弹窗按钮", "被单击");
        // The window's own 创建完毕 fires before those of its child components, which by then have all
        // been assigned above.
        特权中心.创建完毕();
        头部面板.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        垂直滚动框1.创建完毕();
        垂直滚动框底.创建完毕();
        图片下载器1.创建完毕();
        事件监听器1.创建完毕();
        高级对话框1.创建完毕();
        高级对话框2.创建完毕();
        支付弹窗.创建完毕();
        成功弹窗.创建完毕();
        多线程_提交购买.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        有特权头部面板.创建完毕();
    }
}
