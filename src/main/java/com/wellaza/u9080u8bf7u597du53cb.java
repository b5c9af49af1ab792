/*
 * Builds an Android invitation window with the E4A runtime. The window holds a scrolling page, a
 * referral ranking parsed from text, and a poster that can be shared. The constructor runs
 * $define, which creates the fixed components and registers their events. Each time the window
 * switches in, 分析邀请好友 rebuilds the scroll box and calls 添加记录 once per ranking record; the two
 * share 当前顶部, 数量 and 总数量 so rows stack downward and a footer follows the last one. Clicking 立即邀请
 * starts a chain: avatar download, QR generation, drawing and saving on the hidden canvas, then a
 * dialog whose buttons share the saved image.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9080u8bf7u597du53cb extends u7a97u53e3Impl{
    /**
     * $define sets this to the current instance, so a newer instance replaces an older one here.
     */
    @SimpleDataElement
    static public u7a97u53e3 邀请好友;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    /**
     * An empty strip at the bottom of the usable screen height. Its top edge is the lower bound
     * that 邀请好友$创建完毕 uses to size the scroll box.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;

    /**
     * Parent of every component built by 分析邀请好友 and 添加记录. Clearing it removes the whole page.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /**
     * Stays invisible. It serves only as the canvas on which 画二维码 draws and saves the poster.
     */
    @SimpleDataElement
    public u753bu677f 画板1;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u76f8u673a 相机1;

    /**
     * The only downloader with a registered event. Its 下载完毕 handler continues the poster chain.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    /**
     * Loop index over the ranking records in 分析邀请好友.
     */
    @SimpleDataElement
    public int i;

    /**
     * QR image bytes set in 下载器2$下载完毕. 画二维码 reads them, so they must be assigned before drawing.
     */
    @SimpleDataElement
    public byte[] 画出的二维码;

    /**
     * The ranking source split into records on "<br>".
     */
    @SimpleDataElement
    public String[] 分割类型;

    /**
     * Fields of the record being processed, split on "|".
     */
    @SimpleDataElement
    public String[] 分割数据;

    /**
     * Count of rows added in the current rebuild. It picks the rank style in 添加记录 and adds the
     * footer once it reaches 总数量.
     */
    @SimpleDataElement
    public int 数量;

    /**
     * Number of records in the current ranking source. It is fixed before any row is added.
     */
    @SimpleDataElement
    public int 总数量;

    @SimpleDataElement
    public u6807u7b7e 标题3;

    @SimpleDataElement
    public u6807u7b7e 标题4;

    @SimpleDataElement
    public u6807u7b7e 顶标题;

    /**
     * Held in a field, unlike most page components, and replaced by a new button on every rebuild
     * of the page.
     */
    @SimpleDataElement
    public u6309u94ae 立即邀请;

    /**
     * X position where each row's first text label starts. Only the branch for 数量 0 assigns it, so
     * every later row reuses the first row's value.
     */
    @SimpleDataElement
    public int 标签左边;

    /**
     * Y position for the next ranking row. It starts at the bottom of 顶标题 and grows by each row's
     * height.
     */
    @SimpleDataElement
    public int 当前顶部;

    /**
     * Tags which dialog is open. 画二维码 sets it to 1 before showing the share dialog, and the click
     * handler acts only when it is 1.
     */
    @SimpleDataElement
    public int 淡漠ID;

    /**
     * Properties are initialized before $define reads or sets any of them.
     */
    public u9080u8bf7u597du53cb(){
        Objects.initializeProperties(this);
        $define();
        //$define方法中保存着窗口和组件的各种配置（属性、事件）
    }

    /**
     * Multiplies a design value by screen width / 320 (width / 2 / 160), so a layout drawn for a
     * 320-unit-wide screen fills the real width. On a 720-pixel-wide screen the factor is 2.25, so
     * 30 becomes 67.5 before the variant converts it to an int.
     */
    public int 像素转换(int p) {
        return  IntegerVariant.getIntegerVariant(p).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0/160.0)).getInteger();
    }

    /**
     * Replaces the proportional sizes set in $define. The title bar becomes 像素转换(30) high, the
     * back image is sized from it, and the scroll box starts right under the title and ends at the
     * top of 垂直滚动框底.
     */
    public void 邀请好友$创建完毕(){
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()  );
        标签_窗口标题.高度( 像素转换(30) );
        标签_窗口标题.字体大小(CommonModule.字体16);
        图片框_返回.左边(0);
        图片框_返回.顶边(0);
        图片框_返回.高度(标签_窗口标题.高度());
        // Width comes from the already updated title height. For a height of 67, (int)(67 /
        // 1.2428…) gives 53.
        图片框_返回.宽度((int)(标签_窗口标题.高度()/1.242857142857143));
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度() );
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // This relies on 垂直滚动框底 sitting at the full usable height, as set in $define. The scroll
        // box top must be set first because it is read here.
        垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());
        垂直滚动框1.置背景颜色(0xFF0088FF);
    }

    /**
     * Rebuilds the page on every switch to this window, so a changed ranking source shows up
     * without recreating the window.
     */
    public void 邀请好友$切换完毕(){
        分析邀请好友();
    }

    /**
     * Rebuilds the page from scratch. Every component is created first, then each is placed
     * relative to 顶部背景, whose width equals the scroll box width, so all sizes scale with the
     * screen. Later blocks read the bounds of earlier ones, so the order of the blocks below must
     * be kept.
     */
    public void 分析邀请好友() {
        // Clearing first stops repeated switches from stacking duplicate pages in the scroll box.
        垂直滚动框1.清空组件();
        垂直滚动框1.滚动到顶部();
        u56feu7247u6846  顶部背景 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(顶部背景);
        u56feu7247u6846  图片1 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片1);
        u56feu7247u6846  图片1_右 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片1_右);
        u6807u7b7e  标签1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1);
        u56feu7247u6846  图片2 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片2);
        u56feu7247u6846  图片2_箭头 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片2_箭头);
        u56feu7247u6846  图片2_右 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片2_右);
        u6807u7b7e  标签1_绑定银行卡 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1_绑定银行卡);
        u6807u7b7e  标签1_发布任务 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1_发布任务);
        u6807u7b7e  标签1_推荐好友 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1_推荐好友);
        u6807u7b7e  标签1_好友领赏 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1_好友领赏);
        u6807u7b7e  标签_活动规则 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_活动规则);
        立即邀请 = new u6309u94aeImpl(垂直滚动框1);
        Objects.initializeProperties(立即邀请);
        u56feu7247u6846  图片3 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片3);
        u56feu7247u6846  图片3_右 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片3_右);
        u6807u7b7e  标签2_排行榜看看你和别的朋友赚多少吧 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签2_排行榜看看你和别的朋友赚多少吧);
        u56feu7247u6846  排行榜 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(排行榜);
        标题3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标题3);
        标题4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标题4);
        顶标题 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(顶标题);
        // 控制组件 顶部背景 的属性
        顶部背景.顶边(0);
        顶部背景.宽度((垂直滚动框1).宽度());
        // Height follows width by a fixed ratio. A 720-wide background comes out at about 1322
        // high.
        顶部背景.高度(IntegerVariant.getIntegerVariant((顶部背景).宽度()).mul(DoubleVariant.getDoubleVariant(1.837333333333333)).getInteger());
        顶部背景.左边((垂直滚动框1).左边());
        顶部背景.图像("yaoqinghaoyou/ding.png");
        顶部背景.背景颜色(0);

        // 控制组件 图片1 的属性
        图片1.左边((int)((顶部背景).宽度()/6.097560975609756));
        图片1.顶边((int)((顶部背景).高度()/1.491341991341991));
        图片1.宽度((int)((顶部背景).宽度()/20.27027027027027));
        图片1.高度((int)((图片1).宽度()/1.233333333333333));
        图片1.图像("yaoqinghaoyou/biaotu.png");
        图片1.背景颜色(0);

        // 控制组件 图片1_右 的属性
        图片1_右.左边((顶部背景).宽度()-(图片1).左边()-(图片1).宽度());
        图片1_右.顶边((图片1).顶边());
        图片1_右.宽度((图片1).宽度());
        图片1_右.高度((图片1).高度());
        图片1_右.图像((图片1).图像());
        图片1_右.背景颜色((图片1).背景颜色());

        // 控制组件 标签1 的属性
        标签1.左边((图片1).左边()+(图片1).宽度());
        标签1.高度(IntegerVariant.getIntegerVariant((图片1).高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        标签1.宽度(IntegerVariant.getIntegerVariant((顶部背景).宽度()).sub(IntegerVariant.getIntegerVariant((图片1).左边()+(图片1).宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        标签1.顶边(IntegerVariant.getIntegerVariant((图片1).顶边()).sub(DoubleVariant.getDoubleVariant((图片1).高度()/2.0)).getInteger());
        标签1.背景颜色(0);
        标签1.标题("简 单 三 步    永 久 绑 定");
        标签1.对齐方式(7);
        标签1.字体大小(CommonModule.字体16);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(true);

        // 控制组件 图片2 的属性
        图片2.左边((int)((顶部背景).宽度()/11.19402985074627));
        图片2.顶边((int)((顶部背景).高度()/1.358974358974359));
        图片2.宽度((int)((顶部背景).宽度()/4.385964912280702));
        图片2.高度((图片2).宽度());
        图片2.图像("yaoqinghaoyou/tu1.png");
        图片2.背景颜色(0);

        // 控制组件 图片2_右 的属性
        图片2_右.左边((顶部背景).宽度()-(图片2).左边()-(图片2).宽度());
        图片2_右.顶边((图片2).顶边());
        图片2_右.宽度((图片2).宽度());
        图片2_右.高度((图片2).高度());
        图片2_右.图像("yaoqinghaoyou/tu3.png");
        图片2_右.背景颜色((图片2).背景颜色());

        // 控制组件 图片2_箭头 的属性
        图片2_箭头.左边(IntegerVariant.getIntegerVariant((图片2).左边()+(图片2).宽度()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant((顶部背景).宽度()).sub(IntegerVariant.getIntegerVariant((图片2).左边()+(图片2).宽度()).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant((图片2).宽度())).getDouble()/2.0)).getInteger());
        图片2_箭头.顶边((图片2).顶边());
        图片2_箭头.宽度((图片2).宽度());
        图片2_箭头.高度((图片2).高度());
        图片2_箭头.图像("yaoqinghaoyou/tu2.png");
        图片2_箭头.背景颜色((图片2).背景颜色());

        // 控制组件 标签1_绑定银行卡 的属性
        标签1_绑定银行卡.背景颜色(0);
        标签1_绑定银行卡.标题("分享活动\n给您好友");
        标签1_绑定银行卡.对齐方式(7);
        标签1_绑定银行卡.字体大小(CommonModule.字体15);
        标签1_绑定银行卡.字体颜色(0xFF0088FF);
        标签1_绑定银行卡.左边((图片2).左边());
        // The step labels sit under 图片2 with a gap of background height / 22.97. The two labels
        // after this one copy this top.
        标签1_绑定银行卡.顶边(IntegerVariant.getIntegerVariant((图片2).顶边()+(图片2).高度()).add(DoubleVariant.getDoubleVariant((顶部背景).高度()/22.96666666666667)).getInteger());
        标签1_绑定银行卡.宽度((图片2).宽度());
        // The height is read through 取高度 only after the title and font size are set.
        标签1_绑定银行卡.高度((标签1_绑定银行卡).取高度());

        // 控制组件 标签1_发布任务 的属性
        标签1_发布任务.背景颜色(0);
        标签1_发布任务.标题("好友接受\n您的邀请");
        标签1_发布任务.对齐方式(7);
        标签1_发布任务.字体大小(CommonModule.字体15);
        标签1_发布任务.字体颜色(0xFF0088FF);
        标签1_发布任务.左边((图片2_箭头).左边());
        标签1_发布任务.顶边((标签1_绑定银行卡).顶边());
        标签1_发布任务.宽度((图片2_箭头).宽度());
        标签1_发布任务.高度((标签1_发布任务).取高度());

        // 控制组件 标签1_推荐好友 的属性
        标签1_推荐好友.背景颜色(0);
        标签1_推荐好友.标题("好友登录\n完成绑定");
        标签1_推荐好友.对齐方式(7);
        标签1_推荐好友.字体大小(CommonModule.字体15);
        标签1_推荐好友.字体颜色(0xFF0088FF);
        标签1_推荐好友.左边((图片2_右).左边());
        标签1_推荐好友.顶边((标签1_绑定银行卡).顶边());
        标签1_推荐好友.宽度((图片2_右).宽度());
        标签1_推荐好友.高度((标签1_推荐好友).取高度());

        // 控制组件 标签1_好友领赏 的属性（隐藏，仅用于取单行高度）
        标签1_好友领赏.宽度(像素转换(20));
        标签1_好友领赏.标题("奖励");
        标签1_好友领赏.字体大小(CommonModule.字体13);
        标签1_好友领赏.高度((标签1_好友领赏).取高度());
        标签1_好友领赏.可视(false);

        // 控制组件 标签_活动规则 的属性
        标签_活动规则.背景颜色(0);
        // The reward percentage comes from CommonModule.设置下级返积分 and is spliced into the rule text.
        String 规则前段 = "一、奖励规则\n1、好友在交易市场求购鱼卵成功可获得 " + CommonModule.设置下级返积分;
        标签_活动规则.标题(规则前段 + "% 积分奖励；\n\n2、好友开通包月、包季、包年特权都可获得相应积分奖励；\n\n3、月度排行榜可获得高额得积分奖励；\n\n二、邀请规则\n1、玩家可通过微信分享、QQ分享以及专属邀请码锁定用户；\n\n2、被邀请人扫码需用浏览器打开，需先输入自己的手机号码，按照页面提示完成注册，以完成关系绑定；\n\n3、被邀请人在APP注册时，可直接填写邀请码。");
        标签_活动规则.对齐方式(4);
        标签_活动规则.字体大小(CommonModule.字体13);
        标签_活动规则.字体颜色(-1);
        标签_活动规则.左边((int)((顶部背景).宽度()/25.0));
        标签_活动规则.顶边((顶部背景).顶边()+(顶部背景).高度());
        标签_活动规则.宽度(IntegerVariant.getIntegerVariant((顶部背景).宽度()).sub(IntegerVariant.getIntegerVariant((标签_活动规则).左边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        // The rules label is 19 of those line heights tall. The line count of the rule text and
        // this factor go together.
        标签_活动规则.高度(IntegerVariant.getIntegerVariant((标签1_好友领赏).高度()).mul(ByteVariant.getByteVariant((byte) 19)).getInteger());

        // 控制组件 立即邀请 的属性
        立即邀请.左边((int)((顶部背景).宽度()/25.0));
        // The button goes directly below the rules label, with no gap.
        立即邀请.顶边((标签_活动规则).顶边()+(标签_活动规则).高度());
        立即邀请.宽度((int)((顶部背景).宽度()/1.08695652173913));
        立即邀请.高度((int)(立即邀请.宽度()/7.340425531914894));
        立即邀请.标题("邀请好友    赚大量积分");
        立即邀请.字体大小(CommonModule.字体15);
        立即邀请.粗体(true);
        立即邀请.对齐方式(7);
        立即邀请.图片("yaoqinghaoyou/ann1.png");
        立即邀请.按下图片("yaoqinghaoyou/ann2.png");
        立即邀请.弹起图片("yaoqinghaoyou/ann1.png");
        立即邀请.字体颜色(-1);

        // 控制组件 图片3 的属性
        图片3.左边((int)((顶部背景).宽度()/5.0));
        // Placed below the button with a gap of background height / 21.2. It reuses 图片1's size and
        // image.
        图片3.顶边(IntegerVariant.getIntegerVariant(立即邀请.顶边()+立即邀请.高度()).add(DoubleVariant.getDoubleVariant((顶部背景).高度()/21.2)).getInteger());
        图片3.宽度((图片1).宽度());
        图片3.高度((图片1).高度());
        图片3.图像((图片1).图像());
        图片3.背景颜色((图片1).背景颜色());

        // 控制组件 图片3_右 的属性
        图片3_右.左边((顶部背景).宽度()-(图片3).左边()-(图片3).宽度());
        图片3_右.顶边((图片3).顶边());
        图片3_右.宽度((图片1).宽度());
        图片3_右.高度((图片1).高度());
        图片3_右.图像((图片1).图像());
        图片3_右.背景颜色((图片1).背景颜色());

        // 控制组件 标签2_排行榜看看你和别的朋友赚多少吧 的属性
        标签2_排行榜看看你和别的朋友赚多少吧.左边((图片3).左边()+(图片3).宽度());
        标签2_排行榜看看你和别的朋友赚多少吧.高度(IntegerVariant.getIntegerVariant((图片3).高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        标签2_排行榜看看你和别的朋友赚多少吧.宽度(IntegerVariant.getIntegerVariant((顶部背景).宽度()).sub(IntegerVariant.getIntegerVariant((图片3).左边()+(图片3).宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        标签2_排行榜看看你和别的朋友赚多少吧.顶边(IntegerVariant.getIntegerVariant((图片3).顶边()).sub(DoubleVariant.getDoubleVariant((图片3).高度()/2.0)).getInteger());
        标签2_排行榜看看你和别的朋友赚多少吧.背景颜色(0);
        标签2_排行榜看看你和别的朋友赚多少吧.标题("邀 请 积 分 排 行 榜");
        标签2_排行榜看看你和别的朋友赚多少吧.对齐方式(7);
        标签2_排行榜看看你和别的朋友赚多少吧.字体大小(CommonModule.字体16);
        标签2_排行榜看看你和别的朋友赚多少吧.字体颜色(-1);
        标签2_排行榜看看你和别的朋友赚多少吧.粗体(true);

        // 控制组件 排行榜 的属性
        排行榜.顶边(IntegerVariant.getIntegerVariant((图片3).顶边()+(图片3).高度()).add(DoubleVariant.getDoubleVariant((顶部背景).高度()/30.62222222222222)).getInteger());
        排行榜.宽度((int)((顶部背景).宽度()/1.08695652173913));
        排行榜.左边((int)(((顶部背景).宽度() - (排行榜).宽度())/2.0));
        排行榜.高度((int)((排行榜).宽度()/6.764705882352941));
        排行榜.图像("yaoqinghaoyou/mingdanding.png");
        排行榜.背景颜色((图片2).背景颜色());

        // 控制组件 标题3 的属性
        标题3.顶边(IntegerVariant.getIntegerVariant((排行榜).顶边()).add(DoubleVariant.getDoubleVariant((排行榜).高度()/4.636363636363636)).getInteger());
        // 标题3 and 标题4 together form a centred block twice 标题3's width. At 720: width (int)316.3 =
        // 316, left (int)(88 / 2) = 44.
        标题3.宽度((int)((顶部背景).宽度()/1.138088012139605/2.0));
        标题3.高度((int)((顶部背景).高度()/17.225));
        标题3.左边((int)(IntegerVariant.getIntegerVariant((顶部背景).宽度()).sub(IntegerVariant.getIntegerVariant(标题3.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getDouble()/2.0));
        标题3.背景颜色(0);
        标题3.标题("排名TOP10");
        标题3.对齐方式(7);
        标题3.字体大小(CommonModule.字体15);
        标题3.字体颜色(-113842);

        // 控制组件 标题4 的属性
        标题4.左边(标题3.左边()+标题3.宽度());
        标题4.顶边(标题3.顶边());
        标题4.宽度(标题3.宽度());
        标题4.高度(标题3.高度());
        标题4.背景颜色(标题3.背景颜色());
        标题4.标题("好友总贡献积分");
        标题4.对齐方式(标题3.对齐方式());
        标题4.字体大小(标题3.字体大小());
        标题4.字体颜色(标题3.字体颜色());

        // 控制组件 顶标题 的属性
        顶标题.左边(标题3.左边());
        // A thin strip under the list header. 当前顶部 starts at its bottom, so the first row begins
        // there.
        顶标题.顶边((排行榜).顶边()+(排行榜).高度());
        顶标题.宽度(IntegerVariant.getIntegerVariant(标题3.宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        顶标题.高度((int)((顶部背景).高度()/68.9));
        顶标题.背景颜色(-1);
        当前顶部 = 顶标题.顶边()+顶标题.高度();

        // 源码中每条记录以<br>分隔，字段以|分隔
        if (!CommonModule.邀请积分排名源码.equals("无") && !CommonModule.邀请积分排名源码.equals("")){
            String[] 记录字段;
            // 总数量 must be set before the loop, because 添加记录 compares 数量 with it. For
            // "a|1|2|是<br>b|3|4|否" there are 2 records.
            总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型=   (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.邀请积分排名源码,"<br>")));
            // Both counters restart on each rebuild, so rank styling begins again at the first
            // row.
            i = 数量 = 0;
            while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)))) < 0) {
                // Each record must supply at least four "|"-separated fields. They are read in
                // order as title, coin text, points and the pinned flag.
                分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                记录字段 = 分割数据;
                添加记录(记录字段[0], 记录字段[1], 记录字段[2], 记录字段[3]);
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    /**
     * Appends one ranking row at 当前顶部 and moves 当前顶部 down by the row height. Rows 0 to 2 use the
     * rank images pm1 to pm3 with an avatar 1/15 of the row width. Later rows use a square pm.png
     * avatar 1/20 wide. The 标题 text is drawn over the avatar. The row count then increases, and a
     * footer is appended when it equals 总数量. The method returns an empty string every time.
     */
    public String 添加记录(String 标题, String 支出健康币, String 支出积分, String 是否置顶){
        u56feu7247u6846  图片框_背景 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片框_背景);
        u56feu7247u6846  图片框_头像 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片框_头像);
        u6807u7b7e  标签_标题 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_标题);
        u6807u7b7e  标签_支出健康币 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_支出健康币);
        u6807u7b7e  标签_支出积分 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_支出积分);
        图片框_背景.顶边(当前顶部);
        // The row is twice 标题3's width and left-aligned with it, matching the header block.
        图片框_背景.宽度(IntegerVariant.getIntegerVariant((标题3).宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        图片框_背景.左边((标题3).左边());
        // A 632-wide row becomes (int)74.8 = 74 high.
        图片框_背景.高度((int) ((图片框_背景).宽度() / 8.448717948717949));
        图片框_背景.图像("yaoqinghaoyou/mingdand.png");
        图片框_背景.背景颜色(0);
        if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            // 控制组件 图片框_头像 的属性
            图片框_头像.宽度((int)((图片框_背景).宽度()/15.0));
            // The avatar is offset from the row's left by row width / 18.83. Its top is row top +
            // row height / 2 − avatar height / 2, which centres it vertically.
            图片框_头像.左边(IntegerVariant.getIntegerVariant((图片框_背景).左边()).add(DoubleVariant.getDoubleVariant((图片框_背景).宽度()/18.82857142857143)).getInteger());
            图片框_头像.高度((int)((图片框_头像).宽度()/1.303030303030303));
            图片框_头像.顶边(IntegerVariant.getIntegerVariant((图片框_背景).顶边()).add(DoubleVariant.getDoubleVariant((图片框_背景).高度() / 2.0)).sub(DoubleVariant.getDoubleVariant((图片框_头像).高度()/2.0)).getInteger());
            图片框_头像.图像("yaoqinghaoyou/pm1.png");
            图片框_头像.背景颜色(0);
            // Avatar right edge plus 像素转换(2). It is set only here, for the first row.
            标签左边 = (图片框_头像).左边()+(图片框_头像).宽度()+像素转换(2);
            // 控制组件 标签_标题 的属性
            标签_标题.左边((图片框_头像).左边());
            标签_标题.顶边((图片框_头像).顶边()-像素转换(2));
            标签_标题.宽度((图片框_头像).宽度());
            标签_标题.高度((图片框_头像).高度());
            标签_标题.背景颜色(0);
            标签_标题.标题(标题);
            标签_标题.对齐方式(7);
            标签_标题.字体大小(CommonModule.字体12);
            标签_标题.字体颜色(-1);
        } else if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            // 控制组件 图片框_头像 的属性
            图片框_头像.宽度((int)((图片框_背景).宽度()/15.0));
            图片框_头像.左边(IntegerVariant.getIntegerVariant((图片框_背景).左边()).add(DoubleVariant.getDoubleVariant((图片框_背景).宽度()/18.82857142857143)).getInteger());
            图片框_头像.高度((int)((图片框_头像).宽度()/1.303030303030303));
            图片框_头像.顶边(IntegerVariant.getIntegerVariant((图片框_背景).顶边()).add(DoubleVariant.getDoubleVariant((图片框_背景).高度() / 2.0)).sub(DoubleVariant.getDoubleVariant((图片框_头像).高度()/2.0)).getInteger());
            图片框_头像.图像("yaoqinghaoyou/pm2.png");
            图片框_头像.背景颜色(0);
            // 控制组件 标签_标题 的属性
            标签_标题.左边((图片框_头像).左边());
            标签_标题.顶边((图片框_头像).顶边()-像素转换(2));
            标签_标题.宽度((图片框_头像).宽度());
            标签_标题.高度((图片框_头像).高度());
            标签_标题.背景颜色(0);
            标签_标题.标题(标题);
            标签_标题.对齐方式(7);
            标签_标题.字体大小(CommonModule.字体12);
            标签_标题.字体颜色(-1);
        } else if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
            // 控制组件 图片框_头像 的属性
            图片框_头像.宽度((int)((图片框_背景).宽度()/15.0));
            图片框_头像.左边(IntegerVariant.getIntegerVariant((图片框_背景).左边()).add(DoubleVariant.getDoubleVariant((图片框_背景).宽度()/18.82857142857143)).getInteger());
            图片框_头像.高度((int)((图片框_头像).宽度()/1.303030303030303));
            图片框_头像.顶边(IntegerVariant.getIntegerVariant((图片框_背景).顶边()).add(DoubleVariant.getDoubleVariant((图片框_背景).高度() / 2.0)).sub(DoubleVariant.getDoubleVariant((图片框_头像).高度()/2.0)).getInteger());
            图片框_头像.图像("yaoqinghaoyou/pm3.png");
            图片框_头像.背景颜色(0);
            // 控制组件 标签_标题 的属性
            标签_标题.左边((图片框_头像).左边());
            标签_标题.顶边((图片框_头像).顶边()-像素转换(2));
            标签_标题.宽度((图片框_头像).宽度());
            标签_标题.高度((图片框_头像).高度());
            标签_标题.背景颜色(0);
            标签_标题.标题(标题);
            标签_标题.对齐方式(7);
            标签_标题.字体大小(CommonModule.字体12);
            标签_标题.字体颜色(-1);
        } else {
            // 控制组件 图片框_头像 的属性
            图片框_头像.宽度((int)((图片框_背景).宽度()/20.0));
            图片框_头像.左边(IntegerVariant.getIntegerVariant((图片框_背景).左边()).add(DoubleVariant.getDoubleVariant((图片框_背景).宽度()/16.8974358974359)).getInteger());
            图片框_头像.高度((图片框_头像).宽度());
            图片框_头像.顶边(IntegerVariant.getIntegerVariant((图片框_背景).顶边()).add(DoubleVariant.getDoubleVariant((图片框_背景).高度() / 2.0)).sub(DoubleVariant.getDoubleVariant((图片框_头像).高度()/2.0)).getInteger());
            图片框_头像.图像("yaoqinghaoyou/pm.png");
            图片框_头像.背景颜色(0);
            // 控制组件 标签_标题 的属性
            标签_标题.左边((图片框_头像).左边());
            // Raised by 像素转换(1) here instead of 像素转换(2).
            标签_标题.顶边((图片框_头像).顶边()-像素转换(1));
            标签_标题.宽度((图片框_头像).宽度());
            标签_标题.高度((图片框_头像).高度());
            标签_标题.背景颜色(0);
            标签_标题.标题(标题);
            标签_标题.对齐方式(7);
            标签_标题.字体大小(CommonModule.字体12);
            标签_标题.字体颜色(-1);
        }
        // 控制组件 标签_支出健康币 的属性
        标签_支出健康币.左边(标签左边);
        标签_支出健康币.顶边((图片框_背景).顶边()-像素转换(1));
        标签_支出健康币.宽度(IntegerVariant.getIntegerVariant((图片框_背景).左边()).add(DoubleVariant.getDoubleVariant((图片框_背景).宽度()/2.0))
                .sub(IntegerVariant.getIntegerVariant((图片框_头像).左边())).sub(IntegerVariant.getIntegerVariant((图片框_头像).宽度())).getInteger());
        标签_支出健康币.高度((图片框_背景).高度());
        标签_支出健康币.背景颜色(0);
        标签_支出健康币.标题(支出健康币);
        标签_支出健康币.对齐方式(4);
        标签_支出健康币.字体大小(CommonModule.字体14);
        标签_支出健康币.粗体(false);
        标签_支出健康币.字体颜色(0xFF0088FF);
        // 控制组件 标签_支出积分 的属性
        标签_支出积分.顶边((标签_支出健康币).顶边());
        // Occupies the right half of the row, with left = row left + row width − half width.
        标签_支出积分.宽度((int)((图片框_背景).宽度()/2.0));
        标签_支出积分.高度((标签_支出健康币).高度());
        标签_支出积分.左边((图片框_背景).左边()+(图片框_背景).宽度()-(标签_支出积分).宽度());
        标签_支出积分.背景颜色((标签_支出健康币).背景颜色());
        标签_支出积分.标题("获得 "+ 支出积分+" 积分");
        标签_支出积分.对齐方式(7);
        标签_支出积分.字体大小((标签_支出健康币).字体大小());
        标签_支出积分.粗体((标签_支出健康币).粗体());
        标签_支出积分.字体颜色((标签_支出健康币).字体颜色());
        // Only the exact string "是" highlights the row. Both labels then get colour 0xFFFF0000 and
        // bold text.
        if (是否置顶.equals("是")){
            标签_支出健康币.字体颜色(0xFFFF0000);
            // Copying from 标签_支出健康币 after it changes keeps the two labels styled the same.
            标签_支出积分.字体颜色((标签_支出健康币).字体颜色());
            标签_支出健康币.粗体(true);
            标签_支出积分.粗体((标签_支出健康币).粗体());
        }
        // Moves the layout cursor to this row's bottom, ready for the next row or the footer.
        当前顶部 = (图片框_背景).顶边()+(图片框_背景).高度();
        // Incremented before the check, so after the last of N rows 数量 equals N.
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // 最后一条记录后追加榜单尾部
        if (数量 == 总数量){
            u56feu7247u6846  图片框_背景_月_尾 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(图片框_背景_月_尾);
            u6807u7b7e  标签_月_尾 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签_月_尾);
            u56feu7247u6846  图片框_底部 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(图片框_底部);
            图片框_背景_月_尾.顶边(当前顶部);
            图片框_背景_月_尾.宽度((图片框_背景).宽度());
            图片框_背景_月_尾.左边((图片框_背景).左边());
            // Footer height is one normal row height plus row height / 3.9. With a 632-wide,
            // 74-high row this gives (int)(74.8 + 18.97) = 93.
            图片框_背景_月_尾.高度((int)((图片框_背景).宽度()/8.448717948717949 + (图片框_背景).高度()/3.9));
            图片框_背景_月_尾.图像("yaoqinghaoyou/mingdand.png");
            图片框_背景_月_尾.背景颜色(0);
            // 控制组件 标签_月_尾 的属性
            标签_月_尾.顶边((图片框_背景_月_尾).顶边());
            标签_月_尾.宽度((图片框_背景_月_尾).宽度());
            // The label takes the footer height minus that same extra, which is about 74 in the
            // example.
            标签_月_尾.高度(IntegerVariant.getIntegerVariant((图片框_背景_月_尾).高度()).sub(DoubleVariant.getDoubleVariant((图片框_背景).高度()/3.9)).getInteger());
            标签_月_尾.左边((图片框_背景_月_尾).左边());
            标签_月_尾.背景颜色(0);
            标签_月_尾.标题("*积分榜单24小时实时更新*");
            标签_月_尾.对齐方式(7);
            标签_月_尾.字体大小(CommonModule.字体12);
            标签_月_尾.字体颜色(-98182);
            // 控制组件 图片框_底部 的属性
            图片框_底部.顶边(IntegerVariant.getIntegerVariant((标签_月_尾).顶边()).add(DoubleVariant.getDoubleVariant((图片框_背景).高度()/3.9)).getInteger());
            // Uses the full scroll box width, not the row width.
            图片框_底部.宽度(垂直滚动框1.宽度());
            图片框_底部.左边(垂直滚动框1.左边());
            图片框_底部.高度((int)((图片框_底部).宽度()/4.777070063694268));
            图片框_底部.图像("yaoqinghaoyou/dishu.png");
            图片框_底部.背景颜色(0);
        }
        return "";
    }

    /**
     * Downloads the user's avatar into the xinliangdian folder on storage, naming the file after
     * CommonModule.我的QQ. The poster work continues in 下载器2$下载完毕.
     */
    public void 立即邀请$被单击(){
        下载器2.开始下载(
                "http://q2.qlogo.cn/headimg_dl?dst_uin="+CommonModule.我的QQ+"&spec=640&img_type=jpg", u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的QQ + ".jpg");
    }

    /**
     * Runs whatever the outcome, because 响应码 and 是否成功 are not read. It encodes 官方网址 with a tjr
     * parameter set to the user's invite code, as a 160×160 design-unit QR image.
     */
    public void 下载器2$下载完毕(int 响应码,boolean 是否成功){
        画出的二维码 = (byte[]) 二维码1.生成二维码(CommonModule.官方网址+ "?tjr=" + CommonModule.我的邀请码,像素转换(160),像素转换(160));
        画二维码();
    }

    /**
     * Draws the poster on the hidden 画板1 in 320×569 design units: background, avatar in a rounded
     * frame, QR image, then nickname, a caption and the invite code, each centred. It saves the
     * poster as a PNG named after the invite code. Success is judged by whether the file exists
     * afterwards.
     */
    public void 画二维码() {
        // The canvas is resized before anything is drawn, because every coordinate below assumes
        // this size.
        画板1.置画布尺寸(像素转换(320),像素转换(569));
        画板1.画图片缩放("yaoqinghaoyou/shengchengdi.png",像素转换(0),像素转换(0),像素转换(320),像素转换(569));
        // A 44-unit avatar at (138,140). The frame drawn next, at (134,136) and 52 wide, surrounds
        // it with 4 units on each side.
        画板1.画图片缩放(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的QQ + ".jpg",像素转换(138),像素转换(140),像素转换(44),像素转换(44));
        画板1.画笔颜色(-1);
        画板1.画笔类型(2);
        画板1.画笔粗细(像素转换(10));
        画板1.画圆角矩形(像素转换(134),像素转换(136),像素转换(52),像素转换(52),100f);
        // At x 80, the 160-unit QR image spans 80 to 240, which centres it on the 320-unit width.
        画板1.画字节图片(画出的二维码,像素转换(80),像素转换(340));
        画板1.画笔颜色(-16777216);
        画板1.画笔类型(1);
        画板1.画笔粗细(像素转换(2));
        画板1.字体大小(像素转换(16));
        // x = 像素转换(160) − text width / 2, the canvas centre, measured after the font size is set.
        // On a 720-wide screen, a 90-pixel name starts at 360 − 45 = 315.
        画板1.画文字(IntegerVariant.getIntegerVariant(像素转换(160)).sub(DoubleVariant.getDoubleVariant(画板1.取文字宽度(CommonModule.我的昵称)/2.0)).getInteger(),像素转换(210),CommonModule.我的昵称);
        画板1.画笔颜色(-4868683);
        画板1.画笔类型(1);
        画板1.画笔粗细(像素转换(2));
        画板1.字体大小(像素转换(13));
        画板1.画文字(IntegerVariant.getIntegerVariant(像素转换(160)).sub(DoubleVariant.getDoubleVariant(画板1.取文字宽度("我的邀请码")/2.0)).getInteger(),像素转换(245),"我的邀请码");
        画板1.画笔颜色(-16777216);
        画板1.画笔类型(1);
        画板1.画笔粗细(像素转换(8));
        画板1.字体大小(像素转换(28));
        画板1.画文字(IntegerVariant.getIntegerVariant(像素转换(160)).sub(DoubleVariant.getDoubleVariant(画板1.取文字宽度(CommonModule.我的邀请码)/2.0)).getInteger(),像素转换(285),CommonModule.我的邀请码);
        // This path must match the ones used for the gallery update, the existence check and both
        // share calls.
        画板1.保存画面(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的邀请码 + ".png"
                ,2);
        相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的邀请码 + ".png");
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的邀请码 + ".png")){
            u5e94u7528u64cdu4f5c.弹出提示("邀请码生成成功,保存于储存卡目录！");
            // Set before the dialog appears, so the button handler recognises it.
            淡漠ID = 1;
            // Button index 0 is the first label (WeChat) and index 1 the second (QQ), matching the
            // handler below.
            淡漠_仿快手信息框1.显示信息框("邀请好友","邀请码生成成功,保存于储存卡目录！","分享至微信好友","分享至QQ好友",true,true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("邀请码生成失败,请检查是否给与了权限！");
        }
    }

    /**
     * Shares the saved poster: index 0 goes to WeChat, 1 to QQ, and any other index does nothing.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引){
        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (按钮索引 == 0) {
                一键分享1.分享图片到微信好友(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的邀请码 + ".png");
            } else if (按钮索引 == 1) {
                一键分享1.分享图片到QQ好友(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xinliangdian/" + CommonModule.我的邀请码 + ".png");
            }
        }
    }

    /**
     * Key code 4 is Android's back key. It switches to the window named by CommonModule.进入邀请好友窗口.
     * 允许继续响应 is written back with the value read, so the key's further handling is unchanged.
     */
    public void 邀请好友$按下某键(int 键码值,BooleanReferenceParameter 允许继续响应){
        boolean 继续响应 = 允许继续响应.get();
        if(键码值 == 4){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入邀请好友窗口));
        }
        允许继续响应.set(继续响应);
    }

    /**
     * Goes to the same window as the back key.
     */
    public void 图片框_返回$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.进入邀请好友窗口));
    }

    /**
     * Creates the window's fixed components. Each is sized as a fraction of screen width or of
     * usable height (screen height without the navigation bar minus the status bar). It then
     * registers the seven events this class handles and fires 创建完毕 on the window and on each
     * component.
     */
    public void $define() {
        // Assigned first so the static reference is valid while the window is being configured.
        邀请好友 = this;
        邀请好友.标题("新亮点海洋邀请好友");
        邀请好友.背景颜色(0xFF0088FF);
        邀请好友.布局(IntegerVariant.getIntegerVariant(4));
        邀请好友.显示方式(1);
        邀请好友.可否滚动(false);
        标签_窗口标题 = new u6807u7b7eImpl(this.邀请好友);
        Objects.initializeProperties(标签_窗口标题);
        // 0 × screen width gives 0. Every coordinate here is written as a fraction times a screen
        // dimension.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.066 × usable height. A usable height of 1200 gives 79.2 before 取整. 邀请好友$创建完毕 replaces
        // this with 像素转换(30).
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("邀请好友");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(this.邀请好友);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xFF0088FF);
        图片框_返回.显示方式(1);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        垂直滚动框底 = new u6807u7b7eImpl(this.邀请好友);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top = 1.0 × usable height, so the strip starts at the bottom edge of the usable area.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-657931);
        垂直滚动框底.字体颜色(-657931);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9f);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(this.邀请好友);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.07 and a height of 0.857 of usable height. Both are recomputed in 邀请好友$创建完毕.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        画板1 = new u753bu677fImpl(this.邀请好友);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(-1);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9f);
        画板1.可视(false);
        下载器1 = new u4e0bu8f7du5668Impl(this.邀请好友);
        Objects.initializeProperties(下载器1);
        多线程1 = new u591au7ebfu7a0bImpl(this.邀请好友);
        Objects.initializeProperties(多线程1);
        相机1 = new u76f8u673aImpl(this.邀请好友);
        Objects.initializeProperties(相机1);
        下载器2 = new u4e0bu8f7du5668Impl(this.邀请好友);
        Objects.initializeProperties(下载器2);
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(this.邀请好友);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        一键分享1 = new u4e00u952eu5206u4eabImpl(this.邀请好友);
        Objects.initializeProperties(一键分享1);
        二维码1 = new u4e8cu7ef4u7801Impl(this.邀请好友);
        Objects.initializeProperties(二维码1);
        // The registered pairs match the handler methods in this class, named component$event.
        EventDispatcher.registerEvent(this, "邀请好友", "创建完毕");
        EventDispatcher.registerEvent(this, "邀请好友", "切换完毕");
        EventDispatcher.registerEvent(this, "邀请好友", "按下某键");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "立即邀请", "被单击");
        // These calls run only after every component exists and its events are registered.
        邀请好友.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        垂直滚动框底.创建完毕();
        垂直滚动框1.创建完毕();
        画板1.创建完毕();
        下载器1.创建完毕();
        多线程1.创建完毕();
        相机1.创建完毕();
        下载器2.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        一键分享1.创建完毕();
        二维码1.创建完毕();
    }

}
