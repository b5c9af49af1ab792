/*
 * Builds and fills a window that shows the user's points level, with a header card and a table
 * with one row per level read from CommonModule.积分等级源码. $define, run from the constructor, creates
 * the fixed components and registers the handlers. 积分等级$创建完毕 sizes the title bar and the back
 * button. Each 切换完毕 runs 分析积分等级, which rebuilds the header panel and the scroll box from the
 * current CommonModule values. It calls 添加记录 once per record, and the last call appends an
 * explanation block based on the highest level found. Navigation back goes to the window named
 * "个人中心".
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

/**
 * Component fields are assigned in $define, except the six column-header labels, which 分析积分等级
 * replaces on every run; 添加记录 reads their positions and sizes, so it must run only after they are
 * rebuilt.
 */
@SimpleObject
public class u79efu5206u7b49u7ea7 extends u7a97u53e3Impl {
    
    /**
     * Static field holding this instance once $define runs, so the window is reachable by its name
     * as well as by this.
     */
    @SimpleDataElement
    public static u7a97u53e3 积分等级;

    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u9762u677f 头部面板;
    @SimpleDataElement
    public u6807u7b7e 会员等级1;
    @SimpleDataElement
    public u6807u7b7e 出售次数1;
    @SimpleDataElement
    public u6807u7b7e 商城折扣1;
    @SimpleDataElement
    public u6807u7b7e 手续费1;
    @SimpleDataElement
    public u6807u7b7e 求购次数1;
    @SimpleDataElement
    public u6807u7b7e 总获积分1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    
    /**
     * Y offset of the bottom edge of the last row placed in 垂直滚动框1. It starts just under the
     * column headers, and each 添加记录 call moves it down by one row.
     */
    @SimpleDataElement
    public int 当前顶部;
    /**
     * Count of 添加记录 calls since 分析积分等级 last reset it to 0; it is compared with 总数量 to spot the
     * last row.
     */
    @SimpleDataElement
    public int 数量;
    /**
     * Number of records split from the source text; the explanation block is added when 数量 reaches
     * this value.
     */
    @SimpleDataElement
    public int 总数量;
    /**
     * Loop index kept as a field, reset to 0 before each parsing pass.
     */
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public String[] 分割数据;
    @SimpleDataElement
    public String[] 分割类型;
    /**
     * Highest total points seen so far, kept as text and compared numerically in 添加记录; 分析积分等级
     * resets it to "" before each pass.
     */
    @SimpleDataElement
    public String 最高积分 = "";
    @SimpleDataElement
    public String 最高等级 = "";
    /**
     * Fee of the highest level with its last character removed; used in the worked fee example of
     * the explanation block.
     */
    @SimpleDataElement
    public String 最高等级出售手续费 = "";
    @SimpleDataElement
    public String 最高等级商城折扣 = "";
    /**
     * Scales a design size by screen width / 320, so 320 units span the full screen width. For a
     * 1080-wide screen the factor is 1080/2/160 = 3.375, and 30 becomes 101.25 before the variant
     * converts it to an int. The cast makes the division floating-point, so narrow screens do not
     * collapse the factor to 0.
     */
    public int 像素转换(int size)
    {
        return IntegerVariant.getIntegerVariant(size).mul(DoubleVariant.getDoubleVariant(((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2 / 160))).getInteger();
    }
    
    /**
     * Fixes the title bar to the full screen width and 30 scaled units in height, then sizes the
     * back button and the header panel from it. These values override the fractional sizes given
     * in $define.
     */
    public void 积分等级$创建完毕() {
        // 顶部标题
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_窗口标题.字体大小(CommonModule.字体16);
        
        // 图片框-返回
        图片框_返回.左边(0);
        图片框_返回.顶边(0);
        图片框_返回.高度(标签_窗口标题.高度());
        // Width follows the title height, for example a height of 101 gives (int)(101 / 1.242857)
        // = 81.
        图片框_返回.宽度((int)(标签_窗口标题.高度() / 1.242857142857143));
        头部面板.左边(0);
        // The header panel starts right under the title bar, and 分析积分等级 later places the scroll
        // box under the panel.
        头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        
    }
    
    
    /**
     * Runs on every switch to this window, so the header and the table are rebuilt each time from
     * the current CommonModule values and do not show stale data.
     */
    public void 积分等级$切换完毕() {
        // 分析积分等级
        分析积分等级();
    }
    
    /**
     * Clears and rebuilds the header panel, then clears and refills the scroll box. Each step
     * positions its component from components placed earlier, so the order of the blocks matters.
     * The fields for the six column headers are replaced on each call. The records in
     * CommonModule.积分等级源码 are split on "<br>" and then on "|", and each record goes to 添加记录.
     */
    public void 分析积分等级() {
        // Clearing first means repeated switches do not stack duplicate header components. It also
        // detaches 进度条1, so that component is added back explicitly below.
        头部面板.清空组件();
        u56feu7247u6846Impl 图片框_边框Impl = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_边框Impl);
        u56feu7247u6846 图片框_边框 = (u56feu7247u6846) 图片框_边框Impl;
        u56feu7247u6846Impl 图片框_边框1Impl = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_边框1Impl);
        u56feu7247u6846 图片框_边框1 = (u56feu7247u6846) 图片框_边框1Impl;
        u56feu7247u6846Impl 图片框_头Impl = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_头Impl);
        u56feu7247u6846 图片框_头 = (u56feu7247u6846) 图片框_头Impl;
        u5706u5f62u56feu7247u6846Impl 图片框_头像Impl = new u5706u5f62u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_头像Impl);
        u5706u5f62u56feu7247u6846 图片框_头像 = (u5706u5f62u56feu7247u6846) 图片框_头像Impl;
        u56feu7247u6846Impl 图片框_特权Impl = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_特权Impl);
        u56feu7247u6846 图片框_特权 = (u56feu7247u6846) 图片框_特权Impl;
        u6807u7b7eImpl 标签_昵称等级Impl = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_昵称等级Impl);
        u6807u7b7e 标签_昵称等级 = (u6807u7b7e) 标签_昵称等级Impl;
        // 进度条1 is created in $define with the window as parent. It is added to the freshly cleared
        // panel here instead of being created anew, so the field keeps pointing at the shown bar.
        头部面板.添加组件((ViewComponent) 进度条1);
        u6807u7b7eImpl 标签_升级Impl = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_升级Impl);
        u6807u7b7e 标签_升级 = (u6807u7b7e) 标签_升级Impl;
        u56feu7247u6846Impl 图片框_邀请码边Impl = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_邀请码边Impl);
        u56feu7247u6846 图片框_邀请码边 = (u56feu7247u6846) 图片框_邀请码边Impl;
        u6807u7b7eImpl 标签_邀请码Impl = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_邀请码Impl);
        u6807u7b7e 标签_邀请码 = (u6807u7b7e) 标签_邀请码Impl;
        u6807u7b7eImpl 标签_剩余Impl = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_剩余Impl);
        u6807u7b7e 标签_剩余 = (u6807u7b7e) 标签_剩余Impl;
        u6807u7b7eImpl 标签_我的积分Impl = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_我的积分Impl);
        u6807u7b7e 标签_我的积分 = (u6807u7b7e) 标签_我的积分Impl;
        u56feu7247u6846Impl 图片框_箭头Impl = new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_箭头Impl);
        u56feu7247u6846 图片框_箭头 = (u56feu7247u6846) 图片框_箭头Impl;
        
        
        // 第一层
        图片框_边框.顶边(0);
        图片框_边框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Height keeps a fixed ratio to the full-width frame. On a 1080-wide screen this gives
        // (int)(1080 / 1.973684) = 547, which later also sets the panel height.
        图片框_边框.高度((int)(图片框_边框.宽度() / 1.973684210526316));
        图片框_边框.左边(0);
        图片框_边框.图像("jifendengji/ding.png");
        图片框_边框.背景颜色(0);
        // 第二层
        图片框_边框1.顶边(IntegerVariant.getIntegerVariant(图片框_边框.顶边()).add(DoubleVariant.getDoubleVariant(((double) 图片框_边框.高度() / 5))).getInteger());
        // Horizontal margin, and the width below subtracts it twice to centre the frame. For 1080
        // the margin is 46 and the width is 1080 - 92 = 988.
        图片框_边框1.左边((int)((double) 图片框_边框.宽度() / 23.4375));
        图片框_边框1.宽度(IntegerVariant.getIntegerVariant(图片框_边框.宽度()).sub(IntegerVariant.getIntegerVariant(图片框_边框1.左边()).mul(ByteVariant.getByteVariant((byte) (2)))).getInteger());
        图片框_边框1.高度((int)((double) 图片框_边框.宽度() / 1.848648648648649));
        图片框_边框1.图像("jifendengji/dingdi.png");
        图片框_边框1.背景颜色(0);
        // 第一个
        图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ
                + "&spec=640&img_type=jpg", (Object) 图片框_头像);
        // The avatar is one sixth of the inner frame's width and kept square; the download request
        // above only names the target component, so its sizing does not depend on it.
        图片框_头像.宽度((int)((double) 图片框_边框1.宽度() / 6));
        // With an inner top of about 109 and an inner height of 584, the avatar sits about 71
        // below the inner frame's top.
        图片框_头像.顶边(IntegerVariant.getIntegerVariant(图片框_边框1.顶边()).add(DoubleVariant.getDoubleVariant(((double) 图片框_边框1.高度() / 8.222222222222221))).getInteger());
        图片框_头像.高度(图片框_头像.宽度());
        图片框_头像.左边(IntegerVariant.getIntegerVariant(图片框_边框1.左边()).add(DoubleVariant.getDoubleVariant(((double) 图片框_边框1.宽度() / 18))).getInteger());
        图片框_头像.背景颜色(0);
        图片框_头像.置边框样式(0, -1);
        图片框_头.可视(false);
        // 图片框_头 is drawn over the avatar, raised by height/3.525 and shifted left by height/6.409.
        // Its height is half of 1.546 × the avatar height, and its width is 1.319 × the avatar
        // height. It starts hidden and becomes visible only for a privilege level.
        图片框_头.顶边(IntegerVariant.getIntegerVariant(图片框_头像.顶边()).sub(DoubleVariant.getDoubleVariant(((double) 图片框_头像.高度() / 3.525))).getInteger());
        图片框_头.高度((int)(IntegerVariant.getIntegerVariant(图片框_头像.高度()).mul(DoubleVariant.getDoubleVariant(1.546099290780142)).getDouble() / 2));
        图片框_头.宽度(IntegerVariant.getIntegerVariant(图片框_头像.高度()).mul(DoubleVariant.getDoubleVariant(1.319148936170213)).getInteger());
        图片框_头.左边(IntegerVariant.getIntegerVariant(图片框_头像.左边()).sub(DoubleVariant.getDoubleVariant(((double) 图片框_头像.高度() / 6.409090909090909))).getInteger());
        图片框_头.背景颜色(0);
        // 边框
        图片框_特权.可视(false);
        // 图片框_特权 sits directly under 图片框_头 with the same size, so the two images stack into one
        // shape about 1.546 × the avatar height tall.
        图片框_特权.顶边(图片框_头.顶边() + 图片框_头.高度());
        图片框_特权.高度(图片框_头.高度());
        图片框_特权.宽度(图片框_头.宽度());
        图片框_特权.左边(图片框_头.左边());
        图片框_特权.背景颜色(0);
        // 特权
        if (CommonModule.我的特权等级.equals("暂无特权")) {
            图片框_头像.置边框样式(0, -1);
        } else {
            图片框_头.可视(true);
            图片框_特权.可视(true);
            // 寻找文本 returns -1 when the character is absent, so each branch fires when its
            // character occurs anywhere in the level text. The checks run in order: 月, then 季,
            // then 年, then 终, and only the first match sets the border colour and the two overlay
            // images.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "月", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                图片框_头像.置边框样式(3, -7304776);
                图片框_头.图像("tyue1.png");
                图片框_特权.图像("tyue2.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "季", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                图片框_头像.置边框样式(3, -1526669);
                图片框_头.图像("tji1.png");
                图片框_特权.图像("tji2.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "年", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                图片框_头像.置边框样式(3, -6639670);
                图片框_头.图像("tnian1.png");
                图片框_特权.图像("tnian2.png");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "终", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                图片框_头像.置边框样式(3, -30208);
                图片框_头.图像("tzhong1.png");
                图片框_特权.图像("tzhong2.png");
            }
        }
        // 标签_昵称等级 is placed right of the avatar with a 10-unit gap and is half the avatar's
        // height. Its width comes from 取宽度 after its caption and font are set.
        标签_昵称等级.背景颜色(0);
        标签_昵称等级.标题(CommonModule.我的昵称);
        标签_昵称等级.对齐方式(4);
        标签_昵称等级.字体大小(CommonModule.字体14);
        标签_昵称等级.字体颜色(-10074576);
        标签_昵称等级.粗体(true);
        标签_昵称等级.顶边(图片框_头像.顶边());
        标签_昵称等级.左边(图片框_头像.左边() + 图片框_头像.宽度() + 像素转换(10));
        标签_昵称等级.高度((int)((double) 图片框_头像.高度() / 2));
        标签_昵称等级.宽度(标签_昵称等级.取宽度());
        // 进度条
        进度条1.左边(标签_昵称等级.左边());
        // The progress bar fills the second quarter of the avatar's height, under the nickname
        // label, and the upgrade text takes the next quarter.
        进度条1.顶边(标签_昵称等级.顶边() + 标签_昵称等级.高度());
        进度条1.高度((int)((double) 标签_昵称等级.高度() / 2));
        // The maximum comes from CommonModule.上一级需要 and the position from the total points earned,
        // both converted from text to numbers and cast to int.
        进度条1.最大位置((int) (u8f6cu6362u64cdu4f5c.到数值(CommonModule.上一级需要)));
        进度条1.位置((int) (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的积分总获)));
        标签_升级.背景颜色(0);
        标签_升级.标题(CommonModule.升级说明);
        标签_升级.对齐方式(4);
        标签_升级.字体大小(CommonModule.字体10);
        标签_升级.字体颜色(-5212114);
        标签_升级.粗体(false);
        标签_升级.顶边(进度条1.顶边() + 进度条1.高度());
        标签_升级.左边(进度条1.左边());
        标签_升级.高度(进度条1.高度());
        标签_升级.宽度(标签_升级.取宽度());
        // The bar's width is taken from the upgrade label, so it can only be set after that
        // label's width is known.
        进度条1.宽度(标签_升级.宽度());
        // 邀请
        图片框_邀请码边.顶边(IntegerVariant.getIntegerVariant(图片框_边框1.顶边()).add(DoubleVariant.getDoubleVariant(((double) 图片框_边框1.高度() / 1.7))).getInteger());
        图片框_邀请码边.宽度((int)((double) 图片框_边框1.宽度() / 4.56));
        图片框_邀请码边.高度((int)((double) 图片框_邀请码边.宽度() / 5.357142857142857));
        图片框_邀请码边.左边(图片框_边框1.左边() + 图片框_边框1.宽度() - 图片框_邀请码边.宽度());
        图片框_邀请码边.图像("jifendengji/yqmd.png");
        图片框_邀请码边.背景颜色(0);
        标签_邀请码.背景颜色(0);
        标签_邀请码.标题(CommonModule.我的邀请码);
        标签_邀请码.对齐方式(7);
        标签_邀请码.字体大小(CommonModule.字体10);
        标签_邀请码.字体颜色(-7116725);
        标签_邀请码.左边(图片框_邀请码边.左边());
        标签_邀请码.顶边(图片框_邀请码边.顶边());
        标签_邀请码.高度(图片框_邀请码边.高度());
        标签_邀请码.宽度(图片框_邀请码边.宽度());
        标签_剩余.背景颜色(0);
        标签_剩余.标题(CommonModule.我的积分剩余);
        标签_剩余.对齐方式(4);
        标签_剩余.字体大小(CommonModule.字体16);
        标签_剩余.字体颜色(-10074576);
        标签_剩余.粗体(true);
        // The remaining-points figure goes under the avatar column, starting at 1/2.151 of the
        // inner frame's height and 1/7.4 of that height tall.
        标签_剩余.顶边(IntegerVariant.getIntegerVariant(图片框_边框1.顶边()).add(DoubleVariant.getDoubleVariant(((double) 图片框_边框1.高度() / 2.151162790697674))).getInteger());
        标签_剩余.左边(图片框_头像.左边());
        标签_剩余.高度((int)((double) 图片框_边框1.高度() / 7.4));
        // It copies the nickname label's width instead of measuring its own caption.
        标签_剩余.宽度(标签_昵称等级.取宽度());
        标签_我的积分.背景颜色(0);
        标签_我的积分.标题("我的积分");
        标签_我的积分.对齐方式(3);
        标签_我的积分.字体大小(CommonModule.字体10);
        标签_我的积分.字体颜色(-10665424);
        标签_我的积分.顶边(标签_剩余.顶边() + 标签_剩余.高度());
        标签_我的积分.左边(标签_剩余.左边());
        标签_我的积分.高度(标签_我的积分.取高度());
        标签_我的积分.宽度(标签_我的积分.取宽度());
        // The arrow sits 3 units right of and below the "我的积分" caption's top. Its width is the
        // inner width / 85.5 and its height 1.5 × that, for example 988 gives about 11 by about
        // 17.
        图片框_箭头.顶边(标签_我的积分.顶边() + 像素转换(3));
        图片框_箭头.左边(标签_我的积分.左边() + 标签_我的积分.宽度() + 像素转换(3));
        图片框_箭头.宽度((int)((double) 图片框_边框1.宽度() / 85.5));
        图片框_箭头.高度(IntegerVariant.getIntegerVariant(图片框_箭头.宽度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        图片框_箭头.图像("jifendengji/jiantou.png");
        图片框_箭头.背景颜色(0);
        // The panel height equals the outer frame's bottom edge, so anything under it starts below
        // the decorative background.
        头部面板.高度(图片框_边框.顶边() + 图片框_边框.高度());
        垂直滚动框1.滚动到顶部();
        垂直滚动框1.左边(像素转换(14));
        // The scroll box fills the space from under the header panel down to 垂直滚动框底, whose top
        // $define sets to the full usable screen height.
        垂直滚动框1.顶边(头部面板.顶边() + 头部面板.高度());
        // With the 14-unit margin on both sides the box is screen width minus 28 units, about 292
        // units out of 320.
        垂直滚动框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(垂直滚动框1.左边()).mul(ByteVariant.getByteVariant((byte) (2)))).getInteger());
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
        垂直滚动框1.置背景颜色(-657931);
        // Clears old rows before new header labels and records are added; without this each switch
        // would pile rows on top of the previous ones.
        垂直滚动框1.清空组件();
        
        u6807u7b7eImpl 会员等级1Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(会员等级1Impl);
        会员等级1 = (u6807u7b7e) 会员等级1Impl;
        u6807u7b7eImpl 总获积分1Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(总获积分1Impl);
        总获积分1 = (u6807u7b7e) 总获积分1Impl;
        u6807u7b7eImpl 手续费1Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(手续费1Impl);
        手续费1 = (u6807u7b7e) 手续费1Impl;
        u6807u7b7eImpl 商城折扣1Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(商城折扣1Impl);
        商城折扣1 = (u6807u7b7e) 商城折扣1Impl;
        u6807u7b7eImpl 出售次数1Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(出售次数1Impl);
        出售次数1 = (u6807u7b7e) 出售次数1Impl;
        u6807u7b7eImpl 求购次数1Impl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(求购次数1Impl);
        求购次数1 = (u6807u7b7e) 求购次数1Impl;
        
        // 标题
        会员等级1.左边(像素转换(1));
        会员等级1.顶边(像素转换(1));
        会员等级1.宽度(像素转换(56));
        会员等级1.高度(像素转换(32));
        会员等级1.标题("积分等级");
        会员等级1.背景颜色(-16742145);
        会员等级1.字体大小(CommonModule.字体11);
        会员等级1.字体颜色(-1);
        会员等级1.对齐方式(7);
        会员等级1.粗体(true);
        
        总获积分1.左边(会员等级1.左边() + 会员等级1.宽度() + 像素转换(1));
        总获积分1.顶边(会员等级1.顶边());
        总获积分1.宽度(像素转换(47));
        总获积分1.高度(会员等级1.高度());
        总获积分1.标题("总获积分");
        总获积分1.背景颜色(会员等级1.背景颜色());
        总获积分1.字体大小(会员等级1.字体大小());
        总获积分1.字体颜色(会员等级1.字体颜色());
        总获积分1.对齐方式(会员等级1.对齐方式());
        总获积分1.粗体(会员等级1.粗体());
        
        手续费1.左边(总获积分1.左边() + 总获积分1.宽度() + 像素转换(1));
        手续费1.顶边(会员等级1.顶边());
        手续费1.宽度(像素转换(43));
        手续费1.高度(会员等级1.高度());
        手续费1.标题("手续费");
        手续费1.背景颜色(会员等级1.背景颜色());
        手续费1.字体大小(会员等级1.字体大小());
        手续费1.字体颜色(会员等级1.字体颜色());
        手续费1.对齐方式(会员等级1.对齐方式());
        手续费1.粗体(会员等级1.粗体());
        
        商城折扣1.左边(手续费1.左边() + 手续费1.宽度() + 像素转换(1));
        商城折扣1.顶边(会员等级1.顶边());
        商城折扣1.宽度(像素转换(47));
        商城折扣1.高度(会员等级1.高度());
        商城折扣1.标题("商城折扣");
        商城折扣1.背景颜色(会员等级1.背景颜色());
        商城折扣1.字体大小(会员等级1.字体大小());
        商城折扣1.字体颜色(会员等级1.字体颜色());
        商城折扣1.对齐方式(会员等级1.对齐方式());
        商城折扣1.粗体(会员等级1.粗体());
        
        出售次数1.左边(商城折扣1.左边() + 商城折扣1.宽度() + 像素转换(1));
        出售次数1.顶边(会员等级1.顶边());
        出售次数1.宽度(像素转换(47));
        出售次数1.高度(会员等级1.高度());
        出售次数1.标题("每日出售");
        出售次数1.背景颜色(会员等级1.背景颜色());
        出售次数1.字体大小(会员等级1.字体大小());
        出售次数1.字体颜色(会员等级1.字体颜色());
        出售次数1.对齐方式(会员等级1.对齐方式());
        出售次数1.粗体(会员等级1.粗体());
        
        求购次数1.左边(出售次数1.左边() + 出售次数1.宽度() + 像素转换(1));
        求购次数1.顶边(会员等级1.顶边());
        求购次数1.宽度(像素转换(47));
        求购次数1.高度(会员等级1.高度());
        求购次数1.标题("每日求购");
        求购次数1.背景颜色(会员等级1.背景颜色());
        求购次数1.字体大小(会员等级1.字体大小());
        求购次数1.字体颜色(会员等级1.字体颜色());
        求购次数1.对齐方式(会员等级1.对齐方式());
        求购次数1.粗体(会员等级1.粗体());
        
        // 初始化
        最高等级 = "";
        最高积分 = "";
        // The first record row starts at the bottom edge of the column headers.
        当前顶部 = 会员等级1.顶边() + 会员等级1.高度();
        // The text "无" and the empty string both mean there is no data. The table then keeps only
        // its headers, and no explanation block is added, because 添加记录 is never called.
        if (!CommonModule.积分等级源码.equals("无") && !CommonModule.积分等级源码.equals("")) {
            // Records are separated by "<br>"; 总数量 is set before the loop so 添加记录 can tell when it
            // is handling the last one.
            分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.积分等级源码, "<br>");
            总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
            数量 = 0;
            i = 0;
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))) {
				// 开始遍历分类
                分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                // Each record must split on "|" into at least six fields, in order: level, points,
                // fee, discount, daily sell count, daily buy count. A record with fewer fields
                // makes the array access throw.
                添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3], 分割数据[4], 分割数据[5]);
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
        }


    }
    
    /**
     * Adds one table row of six labels at 当前顶部 + 1 unit and updates the highest-level values. When
     * the row is the last one counted by 总数量, it also appends the explanation block. It relies on
     * 分析积分等级 having set 当前顶部, 数量, 总数量 and the header labels, and it always returns "".
     */
    public String 添加记录(String 等级, String 积分, String 手续费, String 折扣, String 出售, String 求购) {
        u6807u7b7eImpl 标签_MemberImpl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_MemberImpl);
        u6807u7b7e 标签_Member = (u6807u7b7e) 标签_MemberImpl;
        u6807u7b7eImpl 标签_IntegralImpl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_IntegralImpl);
        u6807u7b7e 标签_Integral = (u6807u7b7e) 标签_IntegralImpl;
        u6807u7b7eImpl 标签_FeeImpl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_FeeImpl);
        u6807u7b7e 标签_Fee = (u6807u7b7e) 标签_FeeImpl;
        u6807u7b7eImpl 标签_DiscountImpl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_DiscountImpl);
        u6807u7b7e 标签_Discount = (u6807u7b7e) 标签_DiscountImpl;
        u6807u7b7eImpl 标签_SellImpl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_SellImpl);
        u6807u7b7e 标签_Sell = (u6807u7b7e) 标签_SellImpl;
        u6807u7b7eImpl 标签_BuyImpl = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签_BuyImpl);
        u6807u7b7e 标签_Buy = (u6807u7b7e) 标签_BuyImpl;
        
        // The comparison is numeric on the text values, so the record with the largest points
        // wins. If two records tie, the first one is kept, because the test is strictly less-than.
        if (u8f6cu6362u64cdu4f5c.到数值(最高积分) < u8f6cu6362u64cdu4f5c.到数值(积分)) {
            最高积分 = 积分;
            最高等级 = 等级;
            // 取文本左边 keeps all but the last character of the fee and of the discount; a
            // three-character value keeps its first two. The explanation text appends "%" after
            // these stripped values.
            最高等级出售手续费 = u6587u672cu64cdu4f5c.取文本左边(手续费, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手续费)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
            最高等级商城折扣 = u6587u672cu64cdu4f5c.取文本左边(折扣, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(折扣)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger());
        }
        标签_Member.左边(会员等级1.左边());
        标签_Member.顶边(当前顶部 + 像素转换(1));
        标签_Member.宽度(会员等级1.宽度());
        标签_Member.高度(会员等级1.高度());
        标签_Member.标题(等级);
        标签_Member.背景颜色(-1);
        标签_Member.字体大小(CommonModule.字体11);
        标签_Member.对齐方式(7);
        // The row matching the user's own level (CommonModule.我的等级) is drawn in the header colour
        // and bold; the other columns copy this label's colour and bold, so this choice must come
        // first.
        if (等级.equals(CommonModule.我的等级)) {
            标签_Member.字体颜色(-16742145);
            标签_Member.粗体(true);
        } else {
            标签_Member.字体颜色(-13421773);
            标签_Member.粗体(false);
        }
        
        标签_Integral.左边(总获积分1.左边());
        标签_Integral.顶边(标签_Member.顶边());
        标签_Integral.宽度(总获积分1.宽度());
        标签_Integral.高度(总获积分1.高度());
        标签_Integral.标题(积分);
        标签_Integral.背景颜色(-1);
        标签_Integral.字体大小(标签_Member.字体大小());
        标签_Integral.对齐方式(7);
        标签_Integral.字体颜色(标签_Member.字体颜色());
        标签_Integral.粗体(标签_Member.粗体());

        标签_Fee.左边(手续费1.左边());
        标签_Fee.顶边(标签_Member.顶边());
        标签_Fee.宽度(手续费1.宽度());
        标签_Fee.高度(手续费1.高度());
        标签_Fee.标题(手续费);
        标签_Fee.背景颜色(-1);
        标签_Fee.字体大小(标签_Member.字体大小());
        标签_Fee.对齐方式(7);
        标签_Fee.字体颜色(标签_Member.字体颜色());
        标签_Fee.粗体(标签_Member.粗体());
        
        标签_Discount.左边(商城折扣1.左边());
        标签_Discount.顶边(标签_Member.顶边());
        标签_Discount.宽度(商城折扣1.宽度());
        标签_Discount.高度(商城折扣1.高度());
        标签_Discount.标题(折扣);
        标签_Discount.背景颜色(-1);
        标签_Discount.字体大小(标签_Member.字体大小());
        标签_Discount.对齐方式(7);
        标签_Discount.字体颜色(标签_Member.字体颜色());
        标签_Discount.粗体(标签_Member.粗体());
        
        标签_Sell.左边(出售次数1.左边());
        标签_Sell.顶边(标签_Member.顶边());
        标签_Sell.宽度(出售次数1.宽度());
        标签_Sell.高度(出售次数1.高度());
        // The sell and buy counts get " 次" appended, while the other columns show the field text
        // unchanged.
        标签_Sell.标题(出售 + " 次");
        标签_Sell.背景颜色(-1);
        标签_Sell.字体大小(标签_Member.字体大小());
        标签_Sell.对齐方式(7);
        标签_Sell.字体颜色(标签_Member.字体颜色());
        标签_Sell.粗体(标签_Member.粗体());
        
        标签_Buy.左边(求购次数1.左边());
        标签_Buy.顶边(标签_Member.顶边());
        标签_Buy.宽度(求购次数1.宽度());
        标签_Buy.高度(求购次数1.高度());
        标签_Buy.标题(求购 + " 次");
        标签_Buy.背景颜色(-1);
        标签_Buy.字体大小(标签_Member.字体大小());
        标签_Buy.对齐方式(7);
        标签_Buy.字体颜色(标签_Member.字体颜色());
        标签_Buy.粗体(标签_Member.粗体());
        
        // Moving 当前顶部 to this row's bottom puts the next row 1 unit lower, leaving a 1-unit gap
        // that shows the scroll box background.
        当前顶部 = 标签_Member.顶边() + 标签_Member.高度();
        
        // Incremented after the row is placed, so the check below sees the count including this
        // row.
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        
        // Only the last row triggers this, because only then have all records been compared and
        // 最高等级 and its fee and discount values are final. If 总数量 never matches, no explanation
        // block is added.
        if (总数量 == 数量) {
            u6807u7b7eImpl 标签_DetailImpl = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签_DetailImpl);
            u6807u7b7e 标签_Detail = (u6807u7b7e) 标签_DetailImpl;
            u6807u7b7eImpl 标签_DetailTextImpl = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签_DetailTextImpl);
            u6807u7b7e 标签_DetailText = (u6807u7b7e) 标签_DetailTextImpl;
            u6807u7b7eImpl 标签_Detail_RewardImpl = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签_Detail_RewardImpl);
            u6807u7b7e 标签_Detail_Reward = (u6807u7b7e) 标签_Detail_RewardImpl;
            
            标签_Detail.左边(0);
            // The explanation block spans the full scroll box width, starting 1 unit under the
            // last row.
            标签_Detail.顶边(标签_Member.顶边() + 标签_Member.高度() + 像素转换(1));
            标签_Detail.宽度(垂直滚动框1.宽度());
            标签_Detail.背景颜色(-1);
            
            // The worked examples use the highest level's stripped fee and discount. With a fee of
            // 5, the sell example prints (100 - 5) / 100 × 150 = 142.5, and with a discount of 90
            // the exchange example prints 90 / 100 × 150 = 135.0, both through Double.toString.
            标签_DetailText.标题(
                    "\n1、积分有什么用？\n"
                            + "        总获得积分达到一定额度可提高用户等级，每级用户享受的待遇都不一样，积分还可以兑换钻石，钻石在市场兑换实物或活动期间兑换一定比率的现金。\n\n"
                            + "2、如何获得积分？\n"
                            + "        ①交易市场自己求购成功奖励 " + CommonModule.设置自己返积分 + "%。\n"
                            + "        ②交易市场下级求购成功奖励 " + CommonModule.设置下级返积分 + "%。\n"
                            + "        ③每月月底排行榜奖励大量积分。\n"
                            + "        ④参与官方活动也可获得大量积分。\n\n"
            				+ "3、使用积分后会不会掉积分等级？\n"
            				+ "        积分等级是根据您总赚积分进行统计，使用积分后对等级没有任何影响。\n\n"
                            + "4、出售手续费怎么计算的？\n"
                            + "        例如，您的等级是[" + 最高等级 + "]，手续费为："+ 最高等级出售手续费+"%，您出售价值150元的金币，计算方式为：(100-" + 最高等级出售手续费 + ") ÷ 100 × 150 = "
                            + Double.toString((u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))) - u8f6cu6362u64cdu4f5c.到数值(最高等级出售手续费)) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))) * u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)))
                            + "，最后获得"
                            + Double.toString((u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))) - u8f6cu6362u64cdu4f5c.到数值(最高等级出售手续费)) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))) * u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)))
                            + "现金。\n\n"
                            + "5、商城折扣怎么计算的？\n"
                            + "        例如，您的等级是[" + 最高等级 + "]，折扣为："+ 最高等级商城折扣+"%，您兑换价值150元的物品，计算方式为：" + 最高等级商城折扣 + " ÷ 100 × 150 = "
                            + Double.toString(u8f6cu6362u64cdu4f5c.到数值(最高等级商城折扣) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))) * u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)))
                            + "，则最后需要"
                            + Double.toString(u8f6cu6362u64cdu4f5c.到数值(最高等级商城折扣) / u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte) 100))) * u8f6cu6362u64cdu4f5c.到数值(Short.toString((short) 150)))
                            + "钻石即可兑换。"
            );
            标签_DetailText.背景颜色(-1);
            标签_DetailText.字体大小(CommonModule.字体12);
            标签_DetailText.字体颜色(-13421773);
            标签_DetailText.对齐方式(3);
            标签_DetailText.左边(标签_Detail.左边());
            标签_DetailText.顶边(标签_Detail.顶边() + 像素转换(5));
            标签_DetailText.宽度(标签_Detail.宽度());
            // 隐藏标签，只用来量出一行文字的高度
            标签_Detail_Reward.可视(false);
            标签_Detail_Reward.标题("奖励");
            标签_Detail_Reward.字体大小(标签_DetailText.字体大小());
            标签_Detail_Reward.高度(标签_Detail_Reward.取高度());
            // Both the text label and the white background label get 27 × the measured one-line
            // height, so the text must fit within 27 lines at 字体12 or it is cut off.
            标签_DetailText.高度(IntegerVariant.getIntegerVariant(标签_Detail_Reward.高度()).mul(ByteVariant.getByteVariant((byte) (27))).getInteger());
            标签_Detail.高度(IntegerVariant.getIntegerVariant(标签_Detail_Reward.高度()).mul(ByteVariant.getByteVariant((byte) (27))).getInteger());

        }
        return "";
    }
    
    /**
     * The incoming handled flag is saved and written back unchanged, so this handler never changes
     * how the key is treated beyond switching windows. Key code 4 is the only code acted on.
     */
    public void 积分等级$按下某键(int 键码, BooleanReferenceParameter 是否已经被处理) {
        boolean 之前的按键处理结果 = 是否已经被处理.get();
        if (键码 == 4) {
            
            // 用户点击了返回键
            
            // 让窗口 “个人中心” 启动起来
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
            
        }
        是否已经被处理.set(之前的按键处理结果);
    }
    
    /**
     * Does the same window switch as the back-key branch above, so both ways back end on the same
     * window.
     */
    public void 图片框_返回$被单击() {
        
        // 让窗口 “个人中心” 启动起来
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
    }
    
    /**
     * Properties are initialised before $define creates and configures the child components.
     */
    public u79efu5206u7b49u7ea7() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Creates the window's fixed components with positions given as fractions of screen width or
     * of usable height (screen height without navigation bar, minus status bar), then registers
     * the four handlers and calls 创建完毕 on each component. Several of these sizes are overridden
     * later by 积分等级$创建完毕 and 分析积分等级.
     */
    public void $define() {
        // 窗口
        积分等级 = (u7a97u53e3) this;
        积分等级.标题("示例应用积分等级");
        积分等级.背景颜色(-1);
        积分等级.布局(IntegerVariant.getIntegerVariant(4));
        积分等级.显示方式(1);
        积分等级.可否滚动(false);
        
        // 垂直滚动框1
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(积分等级);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 7% of the usable height and height 85.7%; 分析积分等级 replaces both with positions
        // taken from the header panel.
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        
        // 标签-窗口标题
        u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(积分等级);
        Objects.initializeProperties(标签_窗口标题Impl);
        标签_窗口标题 = (u6807u7b7e) 标签_窗口标题Impl;
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("积分等级");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小((float) (20.0));
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        
        // 图片框_返回
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(积分等级);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(1);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);

        // 头部面板
        u9762u677fImpl 头部面板Impl = new u9762u677fImpl(积分等级);
        Objects.initializeProperties(头部面板Impl);
        头部面板 = (u9762u677f) 头部面板Impl;
        头部面板.布局(IntegerVariant.getIntegerVariant(4));
        头部面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial bounds are replaced in 积分等级$创建完毕 and 分析积分等级, which set the top, width and height
        // from the title bar and the background frame.
        头部面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.背景颜色(0);
        头部面板.可视(true);

        // 图片下载器1
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(积分等级);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;

        // 标签-垂直滚动框底
        u6807u7b7eImpl 垂直滚动框底Impl = new u6807u7b7eImpl(积分等级);
        Objects.initializeProperties(垂直滚动框底Impl);
        垂直滚动框底 = (u6807u7b7e) 垂直滚动框底Impl;
        垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-657931);
        垂直滚动框底.字体颜色(-657931);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小((float) (9.0));
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);
        
        // 进度条1
        u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(积分等级);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = (u8fdbu5ea6u6761) 进度条1Impl;
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(30);
        进度条1.位置(30);
        进度条1.可视(true);
        
        // 为 积分等级 添加 切换完毕 事件监听器
        EventDispatcher.registerEvent(this, "积分等级", "切换完毕");
        // 为 图片框_返回 添加 被单击 事件监听器
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        // 为 积分等级 添加 创建完毕 事件监听器
        EventDispatcher.registerEvent(this, "积分等级", "创建完毕");
        // 为 积分等级 添加 按下某键 事件监听器
        EventDispatcher.registerEvent(this, "积分等级", "按下某键");
        
        // 积分等级 (窗口) 开始初始化
        积分等级.创建完毕();
        // 垂直滚动框1 开始初始化
        垂直滚动框1.创建完毕();
        // 标签_窗口标题 开始初始化
        标签_窗口标题.创建完毕();
        // 图片框_返回 开始初始化
        图片框_返回.创建完毕();
        // 头部面板 开始初始化
        头部面板.创建完毕();
        // 图片下载器1 开始初始化
        图片下载器1.创建完毕();
        // 垂直滚动框底 开始初始化
        垂直滚动框底.创建完毕();
        // 进度条1 开始初始化
        进度条1.创建完毕();
        
    }
}
