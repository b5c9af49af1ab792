/*
 * Builds and runs a runtime window that lists team members. On creation it sizes the title bar and
 * back image. Each time the window is shown, or a tab is clicked, 分析我的团队 clears and rebuilds the
 * header panel, the fixed column header and the scrolling list. Positions come from the screen
 * width, either in 像素转换 units or as fixed ratios of the outer image frame, so each widget reads
 * ones computed earlier in the same pass. 好友导航选择 picks one CommonModule source string into 当前选择源码.
 * That string is split into records, and 添加记录 draws each record while advancing the shared 当前顶部
 * and 数量 counters. Clicks reach 事件监听器1$被单击 as component indexes 1 to 4 for the tabs and 666 for
 * the invitation code; the back key or the back image switches to the 个人中心 window.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose constructor runs $define; the methods named component$event are the handlers
 * for the events registered at the end of $define.
 */
@SimpleObject
public class u6211u7684u56e2u961f extends u7a97u53e3Impl {

    /**
     * Scales n by screenWidth/2/160, which is screenWidth/320, so 320 units span the full screen
     * width. For a 1080-wide screen the factor is 3.375, and 像素转换(30) is about 101 after
     * getInteger converts 101.25.
     */
    public int 像素转换(int n) {
        return IntegerVariant.getIntegerVariant(n)
                .mul(DoubleVariant.getDoubleVariant(
                        (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0D / (double) 160))
                .getInteger();
    }

    /**
     * Pins the title bar to the top-left at full screen width and 30 units high. The back image
     * takes the same height and a width of height/1.242857; for a title 101 high that is
     * 101/1.242857 = 81.26, cast down to 81.
     */
    public void 我的团队$创建完毕() {
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_窗口标题.字体大小(CommonModule.字体16);
        图片框_返回.左边(0);
        图片框_返回.顶边(0);
        图片框_返回.高度(标签_窗口标题.高度());
        图片框_返回.宽度((int) ((double) 标签_窗口标题.高度() / 1.242857142857143D));
        // Initialises the downloader with R.drawable.icon for all three drawable arguments; 分析我的团队
        // later uses this downloader to fetch the avatar into the round frame.
        图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    }

    /**
     * Every time the window is switched to, the tab selection goes back to 最新好友 and the whole page
     * is rebuilt, so any earlier tab choice is not kept.
     */
    public void 我的团队$切换完毕() {
        好友导航选择 = "最新好友";
        分析我的团队();
    }

    /**
     * Header cells of the member table, created on 固定面板 by 分析我的团队. They are kept in fields because
     * 添加记录 copies their left, width, height and colours for every data row.
     */
    @SimpleDataElement
    public u6807u7b7e 下级序号1;

    @SimpleDataElement
    public u6807u7b7e 下级手机号1;

    @SimpleDataElement
    public u6807u7b7e 下级是否有效1;

    @SimpleDataElement
    public u6807u7b7e 下级注册时间1;

    @SimpleDataElement
    public u6807u7b7e 下级贡献积分1;

    /**
     * Shared click listener; every widget bound to it reports its 置组件索引 value to 事件监听器1$被单击.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

    /**
     * Fields of the record currently being drawn: 当前选择源码 is split on "<br>" into 分割类型, and each
     * entry is split on "|" into 分割数据, overwriting it on each loop pass.
     */
    @SimpleDataElement
    public String[] 分割数据;

    @SimpleDataElement
    public String[] 分割类型;
    /**
     * 分析我的团队
     *
     * @返回 该子过程没有返回值
     */
    public void 分析我的团队() {
        u56feu7247u6846 图片框_外层框;
        u56feu7247u6846 图片框_外层手机框;
        u5706u5f62u56feu7247u6846 圆形图片框_头像;
        u56feu7247u6846 图片框_头像框上;
        u6807u7b7e 标签_昵称下;
        u6807u7b7e 标签_邀请码下;
        u56feu7247u6846 图片框_复制;
        u56feu7247u6846 图片框_选项卡上;
        u56feu7247u6846 图片框_选项卡左;
        u56feu7247u6846 图片框_选项卡右;
        u6807u7b7e 标签_好友总人数;
        u6807u7b7e 标签_好友总人数下;
        u6807u7b7e 标签_有效好友下;
        u6807u7b7e 标签_好友人数;
        u6807u7b7e 标签_无效好友下;
        u6807u7b7e 标签_成功人数下;
        u56feu7247u6846 图片框_分割线;
        u56feu7247u6846 图片框_长竖线;
        u6807u7b7e 标签_长竖线右;
        u6807u7b7e 标签_如何成为好友;
        u6807u7b7e 标签_规则1;
        u6807u7b7e 标签_下面抖格;
        u6807u7b7e 标签_最新好友;
        u56feu7247u6846 图片框_下面导航线右;
        u6807u7b7e 标签_有效好友;
        u56feu7247u6846 图片框_下面导航线中;
        u6807u7b7e 标签_无效好友;
        u56feu7247u6846 图片框_下面导航线左;
        u6807u7b7e 标签_贡献最高;
        u56feu7247u6846 图片框_下面导航线;
        u6807u7b7e 标签_底层线;
        // 头部面板 is cleared first because each call creates a fresh set of header widgets on it; all
        // of them are locals, so this method is the only place they are laid out.
        头部面板.清空组件();
        // Every widget is created before any is positioned, because the later placement formulas
        // read the sizes of widgets built further down this list.
        图片框_外层框 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_外层框);
        图片框_外层手机框 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_外层手机框);
        圆形图片框_头像 = (u5706u5f62u56feu7247u6846) new u5706u5f62u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(圆形图片框_头像);
        图片框_头像框上 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_头像框上);
        标签_昵称下 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_昵称下);
        标签_邀请码下 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_邀请码下);
        图片框_复制 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_复制);
        图片框_选项卡上 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_选项卡上);
        图片框_选项卡左 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_选项卡左);
        图片框_选项卡右 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_选项卡右);
        标签_好友总人数 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_好友总人数);
        标签_好友总人数下 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_好友总人数下);
        标签_有效好友下 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_有效好友下);
        标签_成功人数下 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_成功人数下);
        标签_无效好友下 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_无效好友下);
        标签_好友人数 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_好友人数);
        图片框_分割线 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_分割线);
        图片框_长竖线 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_长竖线);
        标签_如何成为好友 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_如何成为好友);
        标签_长竖线右 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_长竖线右);
        标签_规则1 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_规则1);
        标签_下面抖格 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_下面抖格);
        标签_最新好友 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_最新好友);
        标签_有效好友 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_有效好友);
        标签_无效好友 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_无效好友);
        标签_贡献最高 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_贡献最高);
        图片框_下面导航线中 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_下面导航线中);
        图片框_下面导航线右 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_下面导航线右);
        图片框_下面导航线左 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_下面导航线左);
        图片框_下面导航线 = (u56feu7247u6846) new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框_下面导航线);
        标签_底层线 = (u6807u7b7e) new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签_底层线);
        头部面板.左边(0);
        // The header panel starts right under the title bar; its height is only known at the end,
        // from the bottom line label.
        头部面板.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_外层框.顶边(0);
        图片框_外层框.宽度(头部面板.宽度());
        // The outer frame spans the panel width, with height width/1.194268. On a 1080-wide screen
        // that is 1080/1.194268 = 904.3, cast to 904, and most later ratios divide this width or
        // height.
        图片框_外层框.高度((int) ((double) 图片框_外层框.宽度() / 1.194267515923567D));
        图片框_外层框.左边(0);
        图片框_外层框.图像("wodetuandui/ding.png");
        图片框_外层框.背景颜色(0);
        // Builds the avatar image address from a CommonModule value and loads it into the round
        // frame through the downloader initialised in 我的团队$创建完毕.
        图片下载器1.加载图片("http://q2.qlogo.cn/headimg_dl?dst_uin=" + CommonModule.我的QQ + "&spec=640&img_type=jpg", 圆形图片框_头像);
        // Avatar width is outer width/5.434783; for 1080 that is 198.72, cast to 198. Height is
        // then set equal to it, so the frame is square.
        圆形图片框_头像.宽度((int) ((double) 图片框_外层框.宽度() / 5.434782608695652));
        // The variant add takes the integer top plus a double offset and converts back with
        // getInteger; for a 904-high frame the offset is 904/11.6296 ≈ 77.7.
        圆形图片框_头像.顶边(IntegerVariant.getIntegerVariant(图片框_外层框.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.高度() / 11.62962962962963D))
                .getInteger());
        圆形图片框_头像.高度(圆形图片框_头像.宽度());
        圆形图片框_头像.左边(IntegerVariant.getIntegerVariant(图片框_外层框.左边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.宽度() / 20.93333333333333D))
                .getInteger());
        圆形图片框_头像.背景颜色(0);
        // Both privilege frames start hidden and are only shown in the else branch below, so a
        // plain account never shows them.
        图片框_外层手机框.可视(false);
        图片框_外层手机框.顶边(IntegerVariant.getIntegerVariant(圆形图片框_头像.顶边())
                .sub(DoubleVariant.getDoubleVariant((double) 圆形图片框_头像.高度() / 3.525D))
                .getInteger());
        // The frame is 1.546 times the avatar height divided by two; for a 198 avatar that is
        // 306.1/2 = 153.06, cast to 153. The width is 198 × 1.319 ≈ 261, and the frame sits about
        // 198/3.525 ≈ 56 above the avatar top.
        图片框_外层手机框.高度((int) (IntegerVariant.getIntegerVariant(圆形图片框_头像.高度())
                .mul(DoubleVariant.getDoubleVariant(1.546099290780142D))
                .getDouble() / 2.0D));
        图片框_外层手机框.宽度(IntegerVariant.getIntegerVariant(圆形图片框_头像.高度())
                .mul(DoubleVariant.getDoubleVariant(1.319148936170213D))
                .getInteger());
        图片框_外层手机框.左边(IntegerVariant.getIntegerVariant(圆形图片框_头像.左边())
                .sub(DoubleVariant.getDoubleVariant((double) 圆形图片框_头像.高度() / 6.409090909090909D))
                .getInteger());
        图片框_外层手机框.背景颜色(0);
        图片框_头像框上.可视(false);
        // The second frame takes the same size and left as the first and is placed directly below
        // it, so together they form one piece twice the first frame's height.
        图片框_头像框上.顶边(图片框_外层手机框.顶边() + 图片框_外层手机框.高度());
        图片框_头像框上.高度(图片框_外层手机框.高度());
        图片框_头像框上.宽度(图片框_外层手机框.宽度());
        图片框_头像框上.左边(图片框_外层手机框.左边());
        图片框_头像框上.背景颜色(0);
        // "暂无特权" gets border style (0, -1) and keeps both frames hidden; any other level shows
        // them and picks images below.
        if (CommonModule.我的特权等级.equals("暂无特权")) {
            圆形图片框_头像.置边框样式(0, -1);
        } else {
            图片框_外层手机框.可视(true);
            图片框_头像框上.可视(true);
            // 寻找文本 gives -1 when the character is absent, so each test means "contains". The
            // checks run in the order 月, 季, 年, 终 and the first match wins. A level containing none
            // of them leaves both frames visible with no image set in this pass.
            if (IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "月", 0)
            ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                圆形图片框_头像.置边框样式(3, -7304776);
                图片框_外层手机框.图像("tyue1.png");
                图片框_头像框上.图像("tyue2.png");
            } else if (IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "季", 0)
            ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                圆形图片框_头像.置边框样式(3, -1526669);
                图片框_外层手机框.图像("tji1.png");
                图片框_头像框上.图像("tji2.png");
            } else if (IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "年", 0)
            ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                圆形图片框_头像.置边框样式(3, -6639670);
                图片框_外层手机框.图像("tnian1.png");
                图片框_头像框上.图像("tnian2.png");
            } else if (IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级, "终", 0)
            ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                圆形图片框_头像.置边框样式(3, -30208);
                图片框_外层手机框.图像("tzhong1.png");
                图片框_头像框上.图像("tzhong2.png");
            }
        }
        标签_昵称下.背景颜色(0);
        标签_昵称下.标题(CommonModule.我的昵称);
        标签_昵称下.对齐方式(4);
        标签_昵称下.字体大小(CommonModule.字体16);
        标签_昵称下.字体颜色(-1);
        标签_昵称下.粗体(true);
        // The nickname starts right of the avatar with a gap of outer width/31.4, about 34 for a
        // 1080-wide frame. Its height is half the avatar height and its top sits 5 units below the
        // avatar top.
        标签_昵称下.左边(IntegerVariant.getIntegerVariant(圆形图片框_头像.左边() + 圆形图片框_头像.宽度())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.宽度() / 31.4D))
                .getInteger());
        标签_昵称下.高度((int) ((double) 圆形图片框_头像.高度() / 2.0D));
        // The width is read back from the label's own 取宽度() after the caption and font size are
        // set above.
        标签_昵称下.宽度(标签_昵称下.取宽度());
        标签_昵称下.顶边(圆形图片框_头像.顶边() + 像素转换(5));
        标签_昵称下.背景颜色(0);
        标签_邀请码下.背景颜色(0);
        标签_邀请码下.标题("邀请码：" + CommonModule.我的邀请码);
        标签_邀请码下.对齐方式(4);
        标签_邀请码下.字体大小(CommonModule.字体14);
        标签_邀请码下.字体颜色(-1);
        标签_邀请码下.粗体(false);
        标签_邀请码下.左边(标签_昵称下.左边());
        标签_邀请码下.高度(标签_邀请码下.取高度());
        标签_邀请码下.宽度(标签_邀请码下.取宽度());
        // The invitation label sits directly under the nickname and shares its left edge.
        标签_邀请码下.顶边(标签_昵称下.顶边() + 标签_昵称下.高度());
        // Index 666 marks both this label and the copy icon; 事件监听器1$被单击 treats that index as the
        // copy action rather than a tab change.
        标签_邀请码下.置组件索引(666);
        标签_邀请码下.绑定事件(事件监听器1);
        // Square copy icon, outer width/22.43, about 48 on a 1080 frame. It is placed right of the
        // invitation label at the label's top, so it follows the label's measured width.
        图片框_复制.宽度((int) ((double) 图片框_外层框.宽度() / 22.42857142857143D));
        图片框_复制.高度(图片框_复制.宽度());
        图片框_复制.左边(IntegerVariant.getIntegerVariant(标签_邀请码下.左边() + 标签_邀请码下.宽度())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.宽度() / 25.12D))
                .getInteger());
        图片框_复制.顶边(标签_邀请码下.顶边());
        图片框_复制.图像("wodetuandui/fuzhi.png");
        图片框_复制.背景颜色(0);
        图片框_复制.置组件索引(666);
        图片框_复制.绑定事件(事件监听器1);
        // The tab card starts outer height/2.8288 below the frame top, about 319 for a 904-high
        // frame, so it overlaps the lower part of the outer image.
        图片框_选项卡上.顶边(IntegerVariant.getIntegerVariant(图片框_外层框.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.高度() / 2.828828828828829D))
                .getInteger());
        // Card width is 1080/1.08696 ≈ 993 and its left is 1080/12.5/2 = 43.2, cast to 43. The
        // card is therefore roughly centred, with the same margin on both sides.
        图片框_选项卡上.宽度((int) ((double) 图片框_外层框.宽度() / 1.08695652173913D));
        图片框_选项卡上.高度((int) ((double) 图片框_选项卡上.宽度() / 1.927374301675978D));
        图片框_选项卡上.左边((int) ((double) 图片框_外层框.宽度() / 12.5D / 2.0D));
        图片框_选项卡上.图像("wodetuandui/zhong.png");
        图片框_选项卡上.背景颜色(0);
        图片框_选项卡左.顶边(IntegerVariant.getIntegerVariant(图片框_选项卡上.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.高度() / 59.66666666666667D))
                .getInteger());
        // Both side images share one size; the right one is aligned so its right edge meets the
        // card's right edge.
        图片框_选项卡左.宽度((int) ((double) 图片框_选项卡上.宽度() / 3.432835820895522D));
        图片框_选项卡左.高度((int) ((double) 图片框_选项卡左.宽度() / 0.9095022624434389D));
        图片框_选项卡左.左边(图片框_选项卡上.左边());
        图片框_选项卡左.图像("wodetuandui/zuo.png");
        图片框_选项卡左.背景颜色(0);
        图片框_选项卡右.顶边(图片框_选项卡左.顶边());
        图片框_选项卡右.宽度(图片框_选项卡左.宽度());
        图片框_选项卡右.高度(图片框_选项卡左.高度());
        图片框_选项卡右.左边(图片框_选项卡上.左边() + 图片框_选项卡上.宽度() - 图片框_选项卡右.宽度());
        图片框_选项卡右.图像("wodetuandui/you.png");
        图片框_选项卡右.背景颜色(0);
        标签_好友总人数.背景颜色(0);
        标签_好友总人数.标题("好友总人数");
        标签_好友总人数.对齐方式(7);
        标签_好友总人数.字体大小(CommonModule.字体20);
        标签_好友总人数.字体颜色(-13333543);
        标签_好友总人数.粗体(true);
        标签_好友总人数.顶边(IntegerVariant.getIntegerVariant(图片框_选项卡上.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.高度() / 6.0D))
                .getInteger());
        // The total-count title fills the gap between the two side images, so its width depends on
        // both being placed first.
        标签_好友总人数.左边(图片框_选项卡左.左边() + 图片框_选项卡左.宽度());
        标签_好友总人数.高度(标签_好友总人数.取高度());
        标签_好友总人数.宽度(图片框_选项卡右.左边() - 标签_好友总人数.左边());
        标签_好友总人数下.背景颜色(0);
        标签_好友总人数下.标题(CommonModule.我的推广总人数);
        标签_好友总人数下.对齐方式(7);
        标签_好友总人数下.字体大小(CommonModule.字体26);
        标签_好友总人数下.字体颜色(-13333543);
        标签_好友总人数下.粗体(true);
        标签_好友总人数下.左边(标签_好友总人数.左边());
        标签_好友总人数下.高度(标签_好友总人数下.取高度());
        标签_好友总人数下.宽度(标签_好友总人数.宽度());
        // The count value sits 12 units under the title and reuses its left and width.
        标签_好友总人数下.顶边(标签_好友总人数.顶边() + 标签_好友总人数.高度() + 像素转换(12));
        标签_有效好友下.背景颜色(0);
        标签_有效好友下.标题("有效好友");
        标签_有效好友下.对齐方式(7);
        标签_有效好友下.字体大小(CommonModule.字体11);
        标签_有效好友下.字体颜色(-13333543);
        标签_有效好友下.粗体(true);
        标签_有效好友下.左边(图片框_选项卡上.左边());
        标签_有效好友下.高度(标签_有效好友下.取高度());
        标签_有效好友下.宽度((int) ((double) 图片框_选项卡上.宽度() / 6.388888888888889D));
        // The formula locates the label's bottom edge at card top + height/2.0694 and then
        // subtracts the label's own height, so the height must be set first.
        标签_有效好友下.顶边(IntegerVariant.getIntegerVariant(图片框_选项卡上.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.高度() / 2.069364161849711D))
                .sub(IntegerVariant.getIntegerVariant(标签_有效好友下.高度()))
                .getInteger());
        标签_无效好友下.背景颜色(0);
        标签_无效好友下.标题("无效好友");
        标签_无效好友下.对齐方式(7);
        标签_无效好友下.字体大小(CommonModule.字体11);
        标签_无效好友下.字体颜色(-13333543);
        标签_无效好友下.粗体(true);
        标签_无效好友下.高度(标签_无效好友下.取高度());
        标签_无效好友下.宽度((int) ((double) 图片框_选项卡上.宽度() / 6.388888888888889D));
        标签_无效好友下.顶边(标签_有效好友下.顶边());
        // Mirrors the left caption: its right edge is aligned with the card's right edge.
        标签_无效好友下.左边(图片框_选项卡上.左边() + 图片框_选项卡上.宽度() - 标签_无效好友下.宽度());
        标签_成功人数下.背景颜色(0);
        标签_成功人数下.标题(CommonModule.我的推广人数);
        标签_成功人数下.对齐方式(7);
        标签_成功人数下.字体大小(CommonModule.字体14);
        标签_成功人数下.字体颜色(-1);
        标签_成功人数下.粗体(true);
        标签_成功人数下.左边(图片框_选项卡上.左边());
        // The number cells are sized as fractions of the card, height/7.16 and width/4.3125, and
        // start at half the card height, just under the captions above.
        标签_成功人数下.高度((int) ((double) 图片框_选项卡上.高度() / 7.16D));
        标签_成功人数下.宽度((int) ((double) 图片框_选项卡上.宽度() / 4.3125D));
        标签_成功人数下.顶边(IntegerVariant.getIntegerVariant(图片框_选项卡上.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.高度() / 2.0D))
                .getInteger());
        // 标签_好友人数 copies every style value from 标签_成功人数下 and mirrors it to the card's right edge,
        // so restyling the left cell restyles both.
        标签_好友人数.背景颜色(标签_成功人数下.背景颜色());
        标签_好友人数.标题(CommonModule.我的未成功人数);
        标签_好友人数.对齐方式(标签_成功人数下.对齐方式());
        标签_好友人数.字体大小(标签_成功人数下.字体大小());
        标签_好友人数.字体颜色(标签_成功人数下.字体颜色());
        标签_好友人数.粗体(标签_成功人数下.粗体());
        标签_好友人数.高度(标签_成功人数下.高度());
        标签_好友人数.宽度(标签_成功人数下.宽度());
        标签_好友人数.顶边(标签_成功人数下.顶边());
        标签_好友人数.左边(图片框_选项卡上.左边() + 图片框_选项卡上.宽度() - 标签_好友人数.宽度());
        图片框_分割线.顶边(IntegerVariant.getIntegerVariant(图片框_选项卡上.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.高度() / 1.443548387096774D))
                .getInteger());
        // Divider width is card width/1.00583, and left = cardLeft + (cardWidth - dividerWidth)/2
        // centres it. Its height is width/171.5, so it stays a few pixels thick.
        图片框_分割线.宽度((int) ((double) 图片框_选项卡上.宽度() / 1.005830903790087D));
        图片框_分割线.高度((int) ((double) 图片框_分割线.宽度() / 171.5D));
        图片框_分割线.左边(IntegerVariant.getIntegerVariant(图片框_选项卡上.左边())
                .add(DoubleVariant.getDoubleVariant((double) (图片框_选项卡上.宽度() - 图片框_分割线.宽度()) / 2.0D))
                .getInteger());
        图片框_分割线.图像("wodetuandui/heng.png");
        图片框_分割线.背景颜色(0);
        图片框_长竖线.顶边(IntegerVariant.getIntegerVariant(图片框_选项卡上.顶边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.高度() / 1.35D))
                .getInteger());
        // A thin vertical line at card width/2.421 from the card's left. It is the boundary
        // between the rule title on its left and the two rule lines on its right.
        图片框_长竖线.宽度((int) ((double) 图片框_选项卡上.宽度() / 172.5D));
        图片框_长竖线.高度((int) ((double) 图片框_选项卡上.高度() / 5.114285714285714D));
        图片框_长竖线.左边(IntegerVariant.getIntegerVariant(图片框_选项卡上.左边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.宽度() / 2.421052631578947D))
                .getInteger());
        图片框_长竖线.图像("wodetuandui/ge.png");
        图片框_长竖线.背景颜色(0);
        标签_如何成为好友.背景颜色(0);
        标签_如何成为好友.标题("如何成为有效好友？");
        标签_如何成为好友.对齐方式(4);
        标签_如何成为好友.字体大小(CommonModule.字体13);
        标签_如何成为好友.字体颜色(-13333543);
        标签_如何成为好友.粗体(true);
        标签_如何成为好友.顶边(图片框_长竖线.顶边());
        标签_如何成为好友.左边(IntegerVariant.getIntegerVariant(图片框_选项卡上.左边())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.宽度() / 34.5D))
                .getInteger());
        标签_如何成为好友.高度(图片框_长竖线.高度());
        // The title fills the space from its own left up to the vertical line, so its width
        // shrinks if the line moves left.
        标签_如何成为好友.宽度(图片框_长竖线.左边() - 标签_如何成为好友.左边());
        标签_长竖线右.背景颜色(0);
        标签_长竖线右.标题("1.好友注册时填您的邀请码注册。");
        标签_长竖线右.对齐方式(4);
        标签_长竖线右.字体大小(CommonModule.字体11);
        标签_长竖线右.字体颜色(-13333543);
        标签_长竖线右.粗体(true);
        标签_长竖线右.顶边(图片框_长竖线.顶边());
        标签_长竖线右.左边(IntegerVariant.getIntegerVariant(图片框_长竖线.左边() + 图片框_长竖线.宽度())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_选项卡上.宽度() / 43.125D))
                .getInteger());
        // Each rule line is half the vertical line's height; 标签_规则1 copies its style, width and
        // height and is stacked right under it, so both lines fit beside the vertical line.
        标签_长竖线右.高度((int) ((double) 图片框_长竖线.高度() / 2.0D));

        标签_长竖线右.宽度(标签_长竖线右.取宽度());


        标签_规则1.背景颜色(标签_长竖线右.背景颜色());
        标签_规则1.标题("2.好友养任意收益鱼或购买特权。");
        标签_规则1.对齐方式(标签_长竖线右.对齐方式());
        标签_规则1.字体大小(标签_长竖线右.字体大小());
        标签_规则1.字体颜色(标签_长竖线右.字体颜色());
        标签_规则1.粗体(标签_长竖线右.粗体());
        标签_规则1.顶边(标签_长竖线右.顶边() + 标签_长竖线右.高度());
        标签_规则1.左边(标签_长竖线右.左边());
        标签_规则1.高度(标签_长竖线右.高度());
        标签_规则1.宽度(标签_长竖线右.宽度());
        // A thin strip directly below the outer frame, outer height/31.4 tall (about 28 for 904),
        // separating the card area from the tab row.
        标签_下面抖格.背景颜色(-657931);
        标签_下面抖格.顶边(IntegerVariant.getIntegerVariant(图片框_外层框.顶边() + 图片框_外层框.高度())
                .add(DoubleVariant.getDoubleVariant((double) 图片框_外层框.高度() / 314.0D))
                .getInteger());
        标签_下面抖格.左边(图片框_外层框.左边());
        标签_下面抖格.高度((int) ((double) 图片框_外层框.高度() / 31.4D));
        标签_下面抖格.宽度(图片框_外层框.宽度());
        // The four tab labels share the 最新好友 label's style and height and each gets its own
        // measured width. Each label and its underline image get the same index, 1 to 4, so a
        // click on either selects the same tab.
        标签_最新好友.背景颜色(-1);
        标签_最新好友.标题("最新好友");
        标签_最新好友.对齐方式(7);
        标签_最新好友.字体大小(CommonModule.字体12);
        标签_最新好友.粗体(true);
        标签_最新好友.高度((int) ((double) 图片框_外层框.高度() / 6.977777777777778D));
        标签_最新好友.宽度(标签_最新好友.取宽度());
        标签_最新好友.顶边(标签_下面抖格.顶边() + 标签_下面抖格.高度());
        标签_最新好友.置组件索引(1);
        标签_最新好友.绑定事件(事件监听器1);
        图片框_下面导航线中.背景颜色(0);
        图片框_下面导航线中.宽度((int) ((double) 图片框_外层框.宽度() / 22.05882352941176D));
        图片框_下面导航线中.高度((int) ((double) 图片框_下面导航线中.宽度() / 4.25D));
        // Underline top = label bottom - underline height, so the underline rests on the label's
        // bottom edge.
        图片框_下面导航线中.顶边(标签_最新好友.顶边() + 标签_最新好友.高度() - 图片框_下面导航线中.高度());
        图片框_下面导航线中.置组件索引(1);
        图片框_下面导航线中.绑定事件(事件监听器1);
        标签_有效好友.背景颜色(标签_最新好友.背景颜色());
        标签_有效好友.标题("有效好友");
        标签_有效好友.对齐方式(标签_最新好友.对齐方式());
        标签_有效好友.字体大小(标签_最新好友.字体大小());
        标签_有效好友.粗体(标签_最新好友.粗体());
        标签_有效好友.高度(标签_最新好友.高度());
        标签_有效好友.宽度(标签_有效好友.取宽度());
        标签_有效好友.顶边(标签_最新好友.顶边());
        标签_有效好友.置组件索引(2);
        标签_有效好友.绑定事件(事件监听器1);
        图片框_下面导航线右.背景颜色(0);
        图片框_下面导航线右.宽度(图片框_下面导航线中.宽度());
        图片框_下面导航线右.高度(图片框_下面导航线中.高度());
        图片框_下面导航线右.顶边(标签_有效好友.顶边() + 标签_有效好友.高度() - 图片框_下面导航线右.高度());
        图片框_下面导航线右.置组件索引(2);
        图片框_下面导航线右.绑定事件(事件监听器1);
        标签_无效好友.背景颜色(标签_最新好友.背景颜色());
        标签_无效好友.标题("无效好友");
        标签_无效好友.对齐方式(标签_最新好友.对齐方式());
        标签_无效好友.字体大小(标签_最新好友.字体大小());
        标签_无效好友.粗体(标签_最新好友.粗体());
        标签_无效好友.高度(标签_最新好友.高度());
        标签_无效好友.宽度(标签_无效好友.取宽度());
        标签_无效好友.顶边(标签_最新好友.顶边());
        标签_无效好友.置组件索引(3);
        标签_无效好友.绑定事件(事件监听器1);
        图片框_下面导航线左.背景颜色(0);
        图片框_下面导航线左.宽度(图片框_下面导航线中.宽度());
        图片框_下面导航线左.高度(图片框_下面导航线中.高度());
        图片框_下面导航线左.顶边(标签_无效好友.顶边() + 标签_无效好友.高度() - 图片框_下面导航线左.高度());
        图片框_下面导航线左.置组件索引(3);
        图片框_下面导航线左.绑定事件(事件监听器1);
        标签_贡献最高.背景颜色(标签_最新好友.背景颜色());
        标签_贡献最高.标题("贡献最高");
        标签_贡献最高.对齐方式(标签_最新好友.对齐方式());
        标签_贡献最高.字体大小(标签_最新好友.字体大小());
        标签_贡献最高.粗体(标签_最新好友.粗体());
        标签_贡献最高.高度(标签_最新好友.高度());
        标签_贡献最高.宽度(标签_贡献最高.取宽度());
        标签_贡献最高.顶边(标签_最新好友.顶边());
        标签_贡献最高.置组件索引(4);
        标签_贡献最高.绑定事件(事件监听器1);
        图片框_下面导航线.背景颜色(0);
        图片框_下面导航线.宽度(图片框_下面导航线中.宽度());
        图片框_下面导航线.高度(图片框_下面导航线中.高度());
        图片框_下面导航线.顶边(标签_贡献最高.顶边() + 标签_贡献最高.高度() - 图片框_下面导航线.高度());
        图片框_下面导航线.置组件索引(4);
        图片框_下面导航线.绑定事件(事件监听器1);
        // Horizontal placement waits until all four widths are known, because the middle two tabs
        // are placed from the outer two.
        标签_最新好友.左边(图片框_选项卡上.左边());
        // With 最新好友 at 43 and 150 wide, its right edge R is 193. The step is (1080 - 2·193)/4 -
        // 150/2 = 98.5, times 1.25 ≈ 123, so 有效好友 starts near 316.
        标签_有效好友.左边(
                IntegerVariant.getIntegerVariant(标签_最新好友.左边() + 标签_最新好友.宽度())
                        .add(DoubleVariant.getDoubleVariant(((double) IntegerVariant.getIntegerVariant(图片框_外层框.宽度())
                                .sub(IntegerVariant.getIntegerVariant(标签_最新好友.左边() + 标签_最新好友.宽度())
                                        .mul(ByteVariant.getByteVariant((byte) 2)))
                                .getDouble() / 4.0D - (double) 标签_有效好友.宽度() / 2.0D) * 1.25D))
                        .getInteger());
        // 贡献最高 ends one card margin from the right edge; with width 150 its left is 1080 - 43 -
        // 150 = 887.
        标签_贡献最高.左边(图片框_外层框.宽度() - 图片框_选项卡上.左边() - 标签_贡献最高.宽度());
        // Mirrors the 有效好友 formula from the right: 887 - 98.5 - 150 × 1.25 ≈ 601 for a 150-wide
        // 无效好友 label.
        标签_无效好友.左边(
                IntegerVariant.getIntegerVariant(标签_贡献最高.左边())
                        .sub(DoubleVariant.getDoubleVariant((double) IntegerVariant.getIntegerVariant(图片框_外层框.宽度())
                                .sub(IntegerVariant.getIntegerVariant(标签_最新好友.左边() + 标签_最新好友.宽度())
                                        .mul(ByteVariant.getByteVariant((byte) 2)))
                                .getDouble() / 4.0D - (double) 标签_无效好友.宽度() / 2.0D))
                        .sub(IntegerVariant.getIntegerVariant(标签_无效好友.宽度())
                                .mul(DoubleVariant.getDoubleVariant(1.25D)))
                        .getInteger());
        // Each underline is centred under its label: labelLeft + labelWidth/2 - underlineWidth/2.
        图片框_下面导航线中.左边(
                IntegerVariant.getIntegerVariant(标签_最新好友.左边())
                        .add(DoubleVariant.getDoubleVariant((double) 标签_最新好友.宽度() / 2.0D))
                        .sub(DoubleVariant.getDoubleVariant((double) 图片框_下面导航线中.宽度() / 2.0D))
                        .getInteger());
        图片框_下面导航线右.左边(
                IntegerVariant.getIntegerVariant(标签_有效好友.左边())
                        .add(DoubleVariant.getDoubleVariant((double) 标签_有效好友.宽度() / 2.0D))
                        .sub(DoubleVariant.getDoubleVariant((double) 图片框_下面导航线右.宽度() / 2.0D))
                        .getInteger());
        图片框_下面导航线左.左边(
                IntegerVariant.getIntegerVariant(标签_无效好友.左边())
                        .add(DoubleVariant.getDoubleVariant((double) 标签_无效好友.宽度() / 2.0D))
                        .sub(DoubleVariant.getDoubleVariant((double) 图片框_下面导航线左.宽度() / 2.0D))
                        .getInteger());
        图片框_下面导航线.左边(
                IntegerVariant.getIntegerVariant(标签_贡献最高.左边())
                        .add(DoubleVariant.getDoubleVariant((double) 标签_贡献最高.宽度() / 2.0D))
                        .sub(DoubleVariant.getDoubleVariant((double) 图片框_下面导航线.宽度() / 2.0D))
                        .getInteger());
        // The matching tab gets the highlight colour and the underline image; the other three get
        // the grey colour and an empty image. The branch also picks which CommonModule source
        // string the list below draws.
        if (好友导航选择.equals("最新好友")) {
            标签_最新好友.字体颜色(-16742145);
            图片框_下面导航线中.图像("wodetuandui/daodi.png");
            标签_有效好友.字体颜色(-5592406);
            图片框_下面导航线右.图像("");
            标签_无效好友.字体颜色(-5592406);
            图片框_下面导航线左.图像("");
            标签_贡献最高.字体颜色(-5592406);
            图片框_下面导航线.图像("");
            // If 好友导航选择 matches none of the four strings, no colours change and 当前选择源码 keeps its
            // previous value.
            当前选择源码 = CommonModule.最新好友源码;

        } else if (好友导航选择.equals("有效好友")) {
            标签_有效好友.字体颜色(-16742145);
            图片框_下面导航线右.图像("wodetuandui/daodi.png");
            标签_最新好友.字体颜色(-5592406);
            图片框_下面导航线中.图像("");
            标签_无效好友.字体颜色(-5592406);
            图片框_下面导航线左.图像("");
            标签_贡献最高.字体颜色(-5592406);
            图片框_下面导航线.图像("");
            当前选择源码 = CommonModule.有效好友源码;
        } else if (好友导航选择.equals("无效好友")) {
            标签_无效好友.字体颜色(-16742145);
            图片框_下面导航线左.图像("wodetuandui/daodi.png");
            标签_最新好友.字体颜色(-5592406);
            图片框_下面导航线中.图像("");
            标签_有效好友.字体颜色(-5592406);
            图片框_下面导航线右.图像("");
            标签_贡献最高.字体颜色(-5592406);
            图片框_下面导航线.图像("");
            当前选择源码 = CommonModule.无效好友源码;
        } else if (好友导航选择.equals("贡献最高")) {
            标签_贡献最高.字体颜色(-16742145);
            图片框_下面导航线.图像("wodetuandui/daodi.png");
            标签_最新好友.字体颜色(-5592406);
            图片框_下面导航线中.图像("");
            标签_有效好友.字体颜色(-5592406);
            图片框_下面导航线右.图像("");
            标签_无效好友.字体颜色(-5592406);
            图片框_下面导航线左.图像("");
            当前选择源码 = CommonModule.贡献最高源码;
        }

        标签_底层线.背景颜色(-657931);
        // The bottom line sits right under the tab row, and the header panel height is then set to
        // end at that line, so the panel encloses every widget placed above.
        标签_底层线.顶边(标签_最新好友.顶边() + 标签_最新好友.高度());
        标签_底层线.左边(0);
        标签_底层线.高度(像素转换(1));
        标签_底层线.宽度(图片框_外层框.宽度());
        头部面板.高度(标签_底层线.顶边() + 标签_底层线.高度());
        // 固定面板 is cleared and rebuilt each call and placed directly below the header panel. Its
        // 100-unit height is replaced once the column header row is sized.
        固定面板.清空组件();
        固定面板.背景颜色(-657931);
        固定面板.左边(0);
        固定面板.顶边(头部面板.顶边() + 头部面板.高度());
        固定面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        固定面板.高度(像素转换(100));

        // Assigned to fields, not locals, because 添加记录 reads these header cells for every data
        // row.
        下级序号1 = (u6807u7b7e) new u6807u7b7eImpl(固定面板);
        Objects.initializeProperties(下级序号1);
        下级手机号1 = (u6807u7b7e) new u6807u7b7eImpl(固定面板);
        Objects.initializeProperties(下级手机号1);
        下级贡献积分1 = (u6807u7b7e) new u6807u7b7eImpl(固定面板);
        Objects.initializeProperties(下级贡献积分1);
        下级是否有效1 = (u6807u7b7e) new u6807u7b7eImpl(固定面板);
        Objects.initializeProperties(下级是否有效1);
        下级注册时间1 = (u6807u7b7e) new u6807u7b7eImpl(固定面板);
        Objects.initializeProperties(下级注册时间1);


        // The columns run left to right with 1-unit gaps and widths of 35, 80, 63, 63 and 75
        // units. With 320 units to the screen width, each cell scales with the screen.
        下级序号1.背景颜色(-1);
        下级序号1.标题("序号");
        下级序号1.字体颜色(-13421773);
        下级序号1.对齐方式(7);
        下级序号1.字体大小(CommonModule.字体12);
        下级序号1.粗体(true);
        下级序号1.左边(像素转换(1));
        下级序号1.顶边(0);
        下级序号1.宽度(像素转换(35));
        下级序号1.高度(像素转换(30));
        下级手机号1.背景颜色(下级序号1.背景颜色());
        下级手机号1.标题("好友手机号");
        下级手机号1.字体颜色(下级序号1.字体颜色());
        下级手机号1.对齐方式(下级序号1.对齐方式());
        下级手机号1.字体大小(下级序号1.字体大小());
        下级手机号1.粗体(下级序号1.粗体());
        下级手机号1.左边(下级序号1.左边() + 下级序号1.宽度() + 像素转换(1));
        下级手机号1.顶边(下级序号1.顶边());
        下级手机号1.宽度(像素转换(80));
        下级手机号1.高度(下级序号1.高度());
        下级贡献积分1.背景颜色(下级序号1.背景颜色());
        下级贡献积分1.标题("贡献积分");
        下级贡献积分1.字体颜色(下级序号1.字体颜色());
        下级贡献积分1.对齐方式(下级序号1.对齐方式());
        下级贡献积分1.字体大小(下级序号1.字体大小());
        下级贡献积分1.粗体(下级序号1.粗体());
        下级贡献积分1.左边(下级手机号1.左边() + 下级手机号1.宽度() + 像素转换(1));
        下级贡献积分1.顶边(下级序号1.顶边());
        下级贡献积分1.宽度(像素转换(63));
        下级贡献积分1.高度(下级序号1.高度());
        下级是否有效1.背景颜色(下级序号1.背景颜色());
        下级是否有效1.标题("是否有效");
        下级是否有效1.字体颜色(下级序号1.字体颜色());
        下级是否有效1.对齐方式(下级序号1.对齐方式());
        下级是否有效1.字体大小(下级序号1.字体大小());
        下级是否有效1.粗体(下级序号1.粗体());
        下级是否有效1.左边(下级贡献积分1.左边() + 下级贡献积分1.宽度() + 像素转换(1));
        下级是否有效1.顶边(下级序号1.顶边());
        下级是否有效1.宽度(像素转换(63));
        下级是否有效1.高度(下级序号1.高度());

        下级注册时间1.背景颜色(下级序号1.背景颜色());
        下级注册时间1.标题("注册时间");
        下级注册时间1.字体颜色(下级序号1.字体颜色());
        下级注册时间1.对齐方式(下级序号1.对齐方式());
        下级注册时间1.字体大小(下级序号1.字体大小());
        下级注册时间1.粗体(下级序号1.粗体());
        下级注册时间1.左边(下级是否有效1.左边() + 下级是否有效1.宽度() + 像素转换(1));
        下级注册时间1.顶边(下级序号1.顶边());
        下级注册时间1.宽度(像素转换(75));
        下级注册时间1.高度(下级序号1.高度());
        // Panel height is one header row plus 1 unit, so the scroll box placed next starts just
        // below the column titles.
        固定面板.高度(下级序号1.顶边() + 下级序号1.高度() + 像素转换(1));
        当前顶部 = 固定面板.顶边() + 固定面板.高度();
        // The scroll box fills from under 固定面板 down to the top of 垂直滚动框底.
        垂直滚动框1.滚动到顶部();
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(固定面板.顶边() + 固定面板.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
        垂直滚动框1.清空组件();
        // Reset after clearing the scroll box, so the first row is drawn at the scroll box top,
        // not below rows from an earlier pass.
        当前顶部 = 0;
        // "无" or an empty string means there are no members; any other text is parsed as records.
        if (!当前选择源码.equals("无") && !当前选择源码.equals("")) {
            // Records are separated by "<br>". 总数量 is set before the loop so 添加记录 can tell when it
            // has drawn the last one, and 数量 starts from 0. Text "1|a|10|有效|x<br>2|b|0|无效|y" gives
            // 总数量 2 and two rows.
            分割类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(当前选择源码, "<br>");
            总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
                    分割类型));
            数量 = 0;
            // 每条记录为 "序号|手机号|贡献积分|是否有效|注册时间"
            for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型)); i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Each record must have at least five "|"-separated fields; fewer makes the 分割数据
                // indexing throw ArrayIndexOutOfBoundsException.
                分割数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3], 分割数据[4]);
            }
        } else {
            // Placeholder row: full screen width, twice a header row tall, shown in place of any
            // records.
            u6807u7b7e 标签_无数据;
            标签_无数据 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签_无数据);
            标签_无数据.顶边(0);
            标签_无数据.左边(0);
            标签_无数据.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签_无数据.高度(IntegerVariant.getIntegerVariant(下级序号1.高度())
                    .mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
            标签_无数据.背景颜色(-1);
            标签_无数据.标题("暂无好友记录");
            标签_无数据.对齐方式(7);
            标签_无数据.字体大小(CommonModule.字体12);
            标签_无数据.字体颜色(-5592406);
        }
    }

    @SimpleDataElement
    public u9762u677f 固定面板;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;

    @SimpleDataElement
    public u9762u677f 头部面板;

    /**
     * Raw record text of the active tab, chosen from CommonModule by the tab branch in 分析我的团队.
     */
    @SimpleDataElement
    public String 当前选择源码 = "";

    /**
     * Active tab name; only "最新好友", "有效好友", "无效好友" and "贡献最高" select a tab.
     */
    @SimpleDataElement
    public String 好友导航选择 = "";

    /**
     * Y offset inside 垂直滚动框1 for the next row; 添加记录 reads and advances it.
     */
    @SimpleDataElement
    public int 当前顶部;

    /**
     * 总数量 is the record count of the current source and 数量 is the number of rows drawn so far;
     * they are equal once the last row is drawn.
     */
    @SimpleDataElement
    public int 总数量;

    @SimpleDataElement
    public int 数量;

    /**
     * Loop index used by 分析我的团队; it is a field, so it keeps its last value after the loop.
     */
    @SimpleDataElement
    public int i;

    /**
     * Draws one table row at 当前顶部 in 垂直滚动框1 from the five parsed fields. It advances 当前顶部 and 数量,
     * and after the final record it adds a summary footer.
     */
    public String 添加记录(String rkhy_xh, String rkhy_shou, String rkhy_00gxjf, String rkhy_00sfyx,
                            String rkhy_00zcsj) {

        u6807u7b7e label_head0;
        u6807u7b7e label_head1;
        u6807u7b7e label_head2;
        u6807u7b7e label_head3;
        u6807u7b7e label_head4;
        u6807u7b7e label_head5;

        label_head0 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(label_head0);
        label_head1 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(label_head1);
        label_head2 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(label_head2);
        label_head3 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(label_head3);
        label_head4 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(label_head4);
        label_head5 = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(label_head5);

        // A grey strip 1 unit above the row and 2 units taller than it. It shows through the
        // 1-unit gaps between the white cells as row and column borders.
        label_head0.顶边(当前顶部 - 像素转换(1));
        label_head0.左边(0);
        label_head0.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        label_head0.高度(下级序号1.高度() + 像素转换(2));
        label_head0.背景颜色(-657931);


        // Each cell copies its left, width and height from the matching header cell, so columns
        // line up with 固定面板.
        label_head1.背景颜色(下级序号1.背景颜色());
        label_head1.标题(rkhy_xh);
        label_head1.字体颜色(下级序号1.字体颜色());
        label_head1.对齐方式(下级序号1.对齐方式());
        label_head1.字体大小(CommonModule.字体12);
        label_head1.左边(下级序号1.左边());
        label_head1.顶边(当前顶部);
        label_head1.宽度(下级序号1.宽度());
        label_head1.高度(下级序号1.高度());
        label_head2.背景颜色(label_head1.背景颜色());
        label_head2.标题(rkhy_shou);
        label_head2.字体颜色(label_head1.字体颜色());
        label_head2.对齐方式(label_head1.对齐方式());
        label_head2.字体大小(label_head1.字体大小());
        label_head2.左边(下级手机号1.左边());
        label_head2.顶边(label_head1.顶边());
        label_head2.宽度(下级手机号1.宽度());
        label_head2.高度(下级手机号1.高度());
        label_head3.背景颜色(label_head1.背景颜色());
        label_head3.标题(rkhy_00gxjf);
        label_head3.字体颜色(label_head1.字体颜色());
        label_head3.对齐方式(label_head1.对齐方式());
        label_head3.字体大小(label_head1.字体大小());
        label_head3.左边(下级贡献积分1.左边());
        label_head3.顶边(label_head1.顶边());
        label_head3.宽度(下级贡献积分1.宽度());

        label_head3.高度(下级贡献积分1.高度());
        label_head4.背景颜色(label_head1.背景颜色());
        label_head4.标题(rkhy_00sfyx);
        // Only the exact text "无效" gets the first colour; any other validity text gets the second.
        if (rkhy_00sfyx.equals("无效")) {
            label_head4.字体颜色(-13333543);
        } else {
            label_head4.字体颜色(-897715);
        }
        label_head4.对齐方式(label_head1.对齐方式());
        label_head4.字体大小(label_head1.字体大小());
        label_head4.左边(下级是否有效1.左边());
        label_head4.顶边(label_head1.顶边());
        label_head4.宽度(下级是否有效1.宽度());
        label_head4.高度(下级是否有效1.高度());

        label_head5.背景颜色(label_head1.背景颜色());
        label_head5.标题(rkhy_00zcsj);
        label_head5.字体颜色(label_head1.字体颜色());
        label_head5.对齐方式(label_head1.对齐方式());
        label_head5.字体大小(label_head1.字体大小());
        label_head5.左边(下级注册时间1.左边());
        label_head5.顶边(label_head1.顶边());
        label_head5.宽度(下级注册时间1.宽度());
        label_head5.高度(下级注册时间1.高度());
        // The next row starts one header row plus 1 unit lower, leaving the 1-unit border from the
        // strip visible.
        当前顶部 = label_head1.顶边() + label_head1.高度() + 像素转换(1);

        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // The footer is added only when 数量 reaches 总数量 exactly, so it follows the last record of
        // this pass.
        if (数量 == 总数量) {
            u6807u7b7e label_over;
            label_over = (u6807u7b7e) new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(label_over);
            label_over.顶边(当前顶部);
            label_over.左边(0);
            label_over.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            label_over.高度(IntegerVariant.getIntegerVariant(label_head1.高度())
                    .mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
            label_over.背景颜色(-1);
            // Both sides go through 到数值, so "20" and 20 compare equal. If the record count equals
            // the configured display count the footer says only the newest ones are shown;
            // otherwise it states the total.
            if (u8f6cu6362u64cdu4f5c.到数值(Integer.toString(总数量)) == u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置好友显示个数)) {
                label_over.标题("只显示最新" + CommonModule.设置好友显示个数 + "位好友");
            } else {
                label_over.标题("当前一共" + Integer.toString(总数量) + "位好友");
            }
            label_over.对齐方式(7);
            label_over.字体大小(CommonModule.字体12);
            label_over.字体颜色(-5592406);
        }
        // Always returns an empty string; callers use it only for its drawing side effects.
        return "";
    }

    /**
     * Indexes 1 to 4 set the tab and rebuild the page through 分析我的团队; 666 copies the invitation
     * code. Any other index does nothing.
     */
    public void 事件监听器1$被单击(int 组件索引) {

        if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            好友导航选择 = "最新好友";
            分析我的团队();
        } else if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            好友导航选择 = "有效好友";
            分析我的团队();
        } else if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            好友导航选择 = "无效好友";
            分析我的团队();
        } else if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            好友导航选择 = "贡献最高";
            分析我的团队();
        } else if (IntegerVariant.getIntegerVariant(组件索引).cmp(ShortVariant.getShortVariant((short) 666)) == 0) {
            // Hands CommonModule.我的邀请码 to 置剪贴板文本 and then shows the 弹出提示 message.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.我的邀请码);
            u5e94u7528u64cdu4f5c.弹出提示("邀请码已复制成功!");
        }
    }

    /**
     * Key code 4 is Android's back key, which switches to the 个人中心 window.
     */
    public void 我的团队$按下某键(int 键代码, BooleanReferenceParameter 屏蔽后续事件) {
        // The flag is read and written back unchanged, so this handler does not change whether
        // later key handling is blocked.
        boolean 屏蔽 = 屏蔽后续事件.get();
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
        }
        屏蔽后续事件.set(屏蔽);
    }

    /**
     * The back image leads to the same 个人中心 window as the back key.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
    }

    /**
     * Holds this window once $define has run; $define configures the window through this
     * reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的团队;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    /**
     * Properties are initialised before $define, which then creates every component and registers
     * the events.
     */
    public u6211u7684u56e2u961f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化组件
     */
    public void $define() {
        // Each component gets a starting geometry as a fraction of the screen. Heights use the
        // screen height without the navigation bar minus the status bar; for example, the scroll
        // box top is 0.07 of that height. 我的团队$创建完毕 and 分析我的团队 later replace most of these values.
        我的团队 = (u7a97u53e3) this;
        我的团队.标题("示例应用我的团队");
        我的团队.背景颜色(-1);
        我的团队.布局(IntegerVariant.getIntegerVariant(4));
        我的团队.显示方式(1);
        我的团队.可否滚动(false);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(我的团队);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        标签_窗口标题 = (u6807u7b7e) new u6807u7b7eImpl(我的团队);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("我的团队");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(我的团队);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(1);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        // 头部面板 and 固定面板 are created here with small placeholder geometry; 分析我的团队 clears, fills and
        // resizes both.
        头部面板 = (u9762u677f) new u9762u677fImpl(我的团队);
        Objects.initializeProperties(头部面板);
        头部面板.布局(IntegerVariant.getIntegerVariant(4));
        头部面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.背景颜色(0);
        头部面板.可视(true);
        // 垂直滚动框底 is the bottom bar that 分析我的团队 uses as the lower limit of the scroll box.
        垂直滚动框底 = (u6807u7b7e) new u6807u7b7eImpl(我的团队);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-657931);
        垂直滚动框底.字体颜色(-657931);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0F);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(我的团队);
        Objects.initializeProperties(图片下载器1);
        事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) new u4e8bu4ef6u76d1u542cu5668Impl(我的团队);
        Objects.initializeProperties(事件监听器1);
        固定面板 = (u9762u677f) new u9762u677fImpl(我的团队);
        Objects.initializeProperties(固定面板);
        固定面板.布局(IntegerVariant.getIntegerVariant(4));
        固定面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        固定面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        固定面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        固定面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        固定面板.背景颜色(0);
        固定面板.可视(true);
        // The handlers in this class are named component$event to match these registrations:
        // 事件监听器1 被单击, the window's 切换完毕, 创建完毕 and 按下某键, and 图片框_返回 被单击.
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "我的团队", "切换完毕");
        EventDispatcher.registerEvent(this, "我的团队", "创建完毕");
        EventDispatcher.registerEvent(this, "我的团队", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        // Runs after every component exists and every event is registered. 我的团队$创建完毕 reads
        // 标签_窗口标题, 图片框_返回 and 图片下载器1, so they must be assigned before any creation event reaches
        // it.
        我的团队.创建完毕();
        垂直滚动框1.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        头部面板.创建完毕();
        垂直滚动框底.创建完毕();
        图片下载器1.创建完毕();
        事件监听器1.创建完毕();
        固定面板.创建完毕();
    }
}
