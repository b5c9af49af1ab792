/*
 * Builds and runs a profile window on the e4a runtime. $define creates the title bar, back image,
 * scroll box, bottom marker label, hidden popup panel and helper components, registers their
 * events, then fires each one's 创建完毕. 个人信息$创建完毕 lays these out again with 像素转换 and builds the
 * popup's children inside 弹窗面板. 切换完毕 fills 垂直滚动框1 through 分析个人信息 and 添加记录 from CommonModule
 * values. Clicks on row values go through 事件监听器1 to the popup or to another window, and 弹窗确定 posts
 * the input so the completion handler can refresh the rows.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The component fields are assigned in $define, except the popup children, which are assigned in
 * 个人信息$创建完毕, so any handler that touches them needs both to have run first.
 */
@SimpleObject
public class u4e2au4ebau4fe1u606f extends u7a97u53e3Impl{

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_提交数据;
    /**
     * Loop counter for 分析个人信息. It is kept as a field and reset to 0 on every refresh.
     */
    @SimpleDataElement
    public int i;
    /**
     * Index of the row that the next 添加记录 call builds, where 0 is the avatar header. Each call
     * adds 1, and 分析个人信息 resets it to 0.
     */
    @SimpleDataElement
    public int 数量;
    /**
     * Running y coordinate just below the last row built, read by 添加记录 to place the next row.
     */
    @SimpleDataElement
    public int 当前顶部;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Popup background image. It is null until 个人信息$创建完毕 builds it, and the other popup children
     * take their geometry from its rectangle.
     */
    @SimpleDataElement
    public u56feu7247u6846 弹窗底图;
    @SimpleDataElement
    public u6807u7b7e 弹窗标题;
    /**
     * Confirm and close buttons share one row at the bottom of the popup, each half its width.
     */
    @SimpleDataElement
    public u6309u94ae 弹窗确定;
    @SimpleDataElement
    public u6309u94ae 弹窗关闭;
    /**
     * Popup input box. 事件监听器1$被单击 clears it and sets its hint, and 弹窗确定 reads its 内容.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 弹窗编辑框;
    /**
     * Thin label placed at the bottom of the usable screen height. Its top edge is the reference
     * that sizes the scroll box and centres the popup.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9762u677f 弹窗面板;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public static u7a97u53e3 个人信息;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    /**
     * Tags what the current 淡漠_仿快手信息框1 box is for. Only 10001, set for a frozen account, makes its
     * button handler act.
     */
    @SimpleDataElement
    public int 淡漠ID;

    /**
     * Either "修改昵称" or "绑定QQ", set when the popup opens and read by 弹窗确定. While it is still empty,
     * pressing confirm does nothing.
     */
    @SimpleDataElement
    public String 操作项目 = "";

    //定义:像素转换,按屏幕宽度换算像素
        public int 像素转换(int 参_像素){
            // Scales a design size by screen width / 320, that is width / 2 / 160. On a 1080 px
            // wide screen the factor is 3.375, so 像素转换(30) gives 101.25, which getInteger turns
            // back into an int of about 101.
            int 像素1 = 0;
            double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
            像素1 = IntegerVariant.getIntegerVariant(参_像素).mul(DoubleVariant.getDoubleVariant(屏幕宽度 / 2.0 / 160.0)).getInteger();
            return 像素1;
         }
         
    //窗口_创建完毕
       public void 个人信息$创建完毕(){
        // These values overwrite the fractional geometry $define gave the title: origin, full
        // width, and a height of 像素转换(30).
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_窗口标题.字体大小(CommonModule.字体16);
        图片框_返回.左边(0);
        图片框_返回.顶边(0);
        图片框_返回.高度(标签_窗口标题.高度());
        // The back image takes its width from the title height. A height of 101 gives 101 /
        // 1.242857 ≈ 81.
        图片框_返回.宽度((int) (标签_窗口标题.高度() / 1.242857142857143));
        垂直滚动框1.左边(0);
        // The scroll box starts just under the title and stretches down to the top of 垂直滚动框底,
        // which $define has already placed at the bottom of the usable height.
        垂直滚动框1.顶边(标签_窗口标题.顶边() + 标签_窗口标题.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
        垂直滚动框1.置背景颜色(0xfff5f5f5);
        // The panel is inset by 像素转换(20) on each side, so its width is the screen width minus
        // 像素转换(40). At 1080 px that is an inset of about 67 and a width of 1080 − 135 = 945.
        弹窗面板.左边(像素转换(20));
        弹窗面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
         - 像素转换(40));
        // Height is width / 1.875, so 945 gives 504. The top then centres the panel in the area
        // above 垂直滚动框底.
        弹窗面板.高度((int) (弹窗面板.宽度() / 1.875));
        弹窗面板.顶边((int) (垂直滚动框底.顶边() / 2.0 - 弹窗面板.高度() / 2.0));
        // The panel stays hidden until a clickable row opens it, and it is hidden again on close
        // or on a successful save.
        弹窗面板.可视(false);
        // A screen-sized label exists only as a local. Its background 0x0 is an ARGB colour with
        // zero alpha, so nothing is painted.
        u6807u7b7e 弹窗遮罩 = new u6807u7b7eImpl(弹窗面板);
        Objects.initializeProperties(弹窗遮罩);
        // Each popup child is built with 弹窗面板 as its container and passed to initializeProperties
        // before any property is set. This order repeats for every child.
        弹窗底图 = new u56feu7247u6846Impl(弹窗面板);
        Objects.initializeProperties(弹窗底图);
        弹窗标题 = new u6807u7b7eImpl(弹窗面板);
        Objects.initializeProperties(弹窗标题);
        弹窗编辑框 = new u7f16u8f91u6846Impl(弹窗面板);
        Objects.initializeProperties(弹窗编辑框);
        弹窗关闭 = new u6309u94aeImpl(弹窗面板);
        Objects.initializeProperties(弹窗关闭);
        弹窗确定 = new u6309u94aeImpl(弹窗面板);
        Objects.initializeProperties(弹窗确定);
        弹窗遮罩.顶边(0);
        弹窗遮罩.左边(0);
        弹窗遮罩.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        弹窗遮罩.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        弹窗遮罩.背景颜色(0x0);
        // The background image covers exactly the panel's rectangle, and every later child is
        // placed relative to it.
        弹窗底图.左边(弹窗面板.左边());
        弹窗底图.顶边(弹窗面板.顶边());
        弹窗底图.宽度(弹窗面板.宽度());
        弹窗底图.高度(弹窗面板.高度());
        弹窗底图.背景颜色(0x0);
        弹窗底图.图像("gerenxinxi/tcdi.png");
        弹窗标题.顶边(弹窗底图.顶边());
        弹窗标题.左边(弹窗底图.左边());
        弹窗标题.宽度(弹窗底图.宽度());
        // The title strip takes the top part of the background. Its height is bg height / 2.8387,
        // so 504 gives about 177.
        弹窗标题.高度((int) (弹窗底图.高度() / 2.838709677419355));
        弹窗标题.背景颜色(0x0);
        弹窗标题.对齐方式(7);
        弹窗标题.字体大小(CommonModule.字体16);
        弹窗标题.字体颜色(0xff333333);
        弹窗编辑框.顶边(弹窗标题.顶边() + 弹窗标题.高度());
        // The input box width is bg width / 1.1224. Its left is bg left + (W − W / 1.1224) / 2,
        // which centres it. With W = 945 the width is about 842 and the margin about 51.5, added
        // to the panel's left of about 67.
        弹窗编辑框.宽度((int) (弹窗底图.宽度() / 1.122448979591837));
        弹窗编辑框.左边(IntegerVariant.getIntegerVariant(弹窗底图.左边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(弹窗底图.宽度()).sub(DoubleVariant.getDoubleVariant(弹窗底图.宽度() / 1.122448979591837)).getDouble() / 2.0)).getInteger());
        // The input box height is its width / 7.35, so 842 gives about 114. It sits directly under
        // the title strip.
        弹窗编辑框.高度((int) (弹窗编辑框.宽度() / 7.35));
        弹窗编辑框.背景图片("gerenxinxi/tcbjk.png");
        弹窗编辑框.字体颜色(0xffa5acb5);
        弹窗编辑框.对齐方式(4);
        弹窗编辑框.字体大小(CommonModule.字体14);
        // The close button height is bg height / 2.973, about 169 for 504. Its top is the bg
        // bottom minus that same height, so the button is flush with the bottom edge.
        弹窗关闭.高度((int) (弹窗底图.高度() / 2.972972972972973));
        弹窗关闭.顶边(IntegerVariant.getIntegerVariant(弹窗底图.顶边() + 弹窗底图.高度()).sub(DoubleVariant.getDoubleVariant(弹窗底图.高度() / 2.972972972972973)).getInteger());
        弹窗关闭.宽度((int) (弹窗底图.宽度() / 2.0));
        弹窗关闭.左边(弹窗底图.左边());
        弹窗关闭.背景颜色(0x0);
        弹窗关闭.字体大小(CommonModule.字体14);
        弹窗关闭.对齐方式(7);
        弹窗关闭.标题("关闭");
        弹窗关闭.字体颜色(0xffa5acb5);
        弹窗关闭.图片("gerenxinxi/tcqx.png");
        弹窗关闭.按下图片("gerenxinxi/tcqx.png");
        弹窗关闭.弹起图片("gerenxinxi/tcqx.png");
        // Confirm copies the close button's height, top and width, and starts where close ends, so
        // the two split the bottom strip.
        弹窗确定.高度(弹窗关闭.高度());
        弹窗确定.顶边(弹窗关闭.顶边());
        弹窗确定.宽度(弹窗关闭.宽度());
        弹窗确定.左边(弹窗关闭.左边() + 弹窗关闭.宽度());
        弹窗确定.背景颜色(0x0);
        弹窗确定.字体大小(CommonModule.字体14);
        弹窗确定.对齐方式(7);
        弹窗确定.标题("确定");
        弹窗确定.字体颜色(0xff0088ff);
        弹窗确定.图片("gerenxinxi/tcqd.png");
        弹窗确定.按下图片("gerenxinxi/tcqd.png");
        弹窗确定.弹起图片("gerenxinxi/tcqd.png");
        // The dialog helper wraps 弹窗面板 at full screen size. From then on 弹出对话框 and 关闭对话框 show and
        // hide that wrapper together with the panel's 可视 flag.
        高级对话框1.初始化((Object) 弹窗面板,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Sets up the image downloader that 添加记录 later calls to load the avatar. The same drawable
        // is passed for all three image arguments.
        图片下载器1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
       }
       
    //窗口_切换完毕
      public void 个人信息$切换完毕(){

        // Rows are rebuilt every time the window is switched to, so they always reflect the
        // current CommonModule values.
        分析个人信息();
       }
       
    //分析个人信息,没有推荐人时不显示上级QQ与上级昵称两行
    public void 分析个人信息(){
        // Clearing the box and resetting 数量, i and 当前顶部 is needed before rebuilding. Otherwise
        // 添加记录 would keep counting from the last refresh, pick the wrong branches and stack rows
        // below the old ones.
        垂直滚动框1.清空组件();
        数量 = 0;
        i = 0;
        当前顶部 = 0;
        // Runs 8 times when 我的推荐人 equals "无" and 10 times otherwise. Each pass makes one 添加记录
        // call, which uses 数量 as the row index, so rows 0–7 or 0–9 are built.
        for ( ;IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(CommonModule.我的推荐人.equals("无") ? 8 : 10)) < 0; ){
            添加记录();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
       }
       
    //定义:添加记录
    public String 添加记录(){
        // Every row gets a background image and a right-hand value label. Row 0 also gets the
        // avatar, frame and ribbon, and the other rows get a left-hand caption label 标签0.
        u56feu7247u6846 标签0底图 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(标签0底图);
        u6807u7b7e 标签1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1);
        // Row 0 is the header, with the avatar and the "我的头像" label.
        if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u56feu7247u6846 头像框 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(头像框);
            u5706u5f62u56feu7247u6846 圆形头像 = new u5706u5f62u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(圆形头像);
            u56feu7247u6846 彩带图 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(彩带图);
            标签0底图.顶边(当前顶部);
            标签0底图.宽度(垂直滚动框1.宽度());
            // Row height is 0.152 × the scroll box width, so 1080 gives 164.16, about 164. All
            // rows share this height.
            标签0底图.高度(IntegerVariant.getIntegerVariant(标签0底图.宽度()).mul(DoubleVariant.getDoubleVariant(0.152)).getInteger());
            标签0底图.左边(0);
            标签0底图.图像("gerenxinxi/di.png");
            标签0底图.背景颜色(0);
            // The avatar image address is built from CommonModule.我的QQ and handed to 图片下载器1
            // together with the round image control that should display it.
            图片下载器1.加载图片(("http://q2.qlogo.cn/headimg_dl?dst_uin="
             + CommonModule.我的QQ) + "&spec=640&img_type=jpg",(Object) 圆形头像);
            // The avatar sits 像素转换(5) below the row top, is 像素转换(10) shorter than the row, and is
            // square. At 1080 px that is about 164 − 33 ≈ 130.
            圆形头像.顶边(标签0底图.顶边() + 像素转换(5));
            圆形头像.高度(标签0底图.高度() - 像素转换(10));
            圆形头像.宽度(圆形头像.高度());
            圆形头像.左边(标签0底图.左边() + 像素转换(10));
            圆形头像.背景颜色(0);
            // The frame and ribbon start hidden and become visible only when 我的特权等级 is not "暂无特权".
            头像框.可视(false);
            // The frame's geometry is derived from the avatar height h. For h = 130: the top moves
            // up by h / 3.525 ≈ 37, the height is h × 1.5461 / 2 ≈ 100, the width is h × 1.3191 ≈
            // 171, and the left moves back by h / 6.409 ≈ 20.
            头像框.顶边(IntegerVariant.getIntegerVariant(圆形头像.顶边()).sub(DoubleVariant.getDoubleVariant(圆形头像.高度() / 3.525)).getInteger());
            头像框.高度((int) (IntegerVariant.getIntegerVariant(圆形头像.高度()).mul(DoubleVariant.getDoubleVariant(1.546099290780142)).getDouble() / 2.0));
            头像框.宽度(IntegerVariant.getIntegerVariant(圆形头像.高度()).mul(DoubleVariant.getDoubleVariant(1.319148936170213)).getInteger());
            头像框.左边(IntegerVariant.getIntegerVariant(圆形头像.左边()).sub(DoubleVariant.getDoubleVariant(圆形头像.高度() / 6.409090909090909)).getInteger());
            头像框.背景颜色(0);
            彩带图.可视(false);
            // The ribbon sits directly under the frame and copies its size and left edge.
            彩带图.顶边(头像框.顶边() + 头像框.高度());
            彩带图.高度(头像框.高度());
            彩带图.宽度(头像框.宽度());
            彩带图.左边(头像框.左边());
            彩带图.背景颜色(0);
            if (CommonModule.我的特权等级.equals("暂无特权") == false) {
                头像框.可视(true);
                彩带图.可视(true);
                // 寻找文本 is compared with −1 to mean "not found". The characters 月, 季, 年 and 终 are
                // tried in that order and the first match sets the border colour and images. If
                // none matches, the frame and ribbon become visible without any image being set
                // here.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级,"月",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    圆形头像.置边框样式(3,0xff9089b8);
                    头像框.图像("tyue1.png");
                    彩带图.图像("tyue2.png");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级,"季",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    圆形头像.置边框样式(3,0xffe8b473);
                    头像框.图像("tji1.png");
                    彩带图.图像("tji2.png");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级,"年",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    圆形头像.置边框样式(3,0xff9aafca);
                    头像框.图像("tnian1.png");
                    彩带图.图像("tnian2.png");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.我的特权等级,"终",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    圆形头像.置边框样式(3,0xffff8a00);
                    头像框.图像("tzhong1.png");
                    彩带图.图像("tzhong2.png");
                }
            } else {
                // Without a privilege level, the border width is 0.
                圆形头像.置边框样式(0,0xffffffff);
            }
            标签1.背景颜色(0);
            标签1.标题("我的头像");
            标签1.对齐方式(10);
            标签1.字体大小(CommonModule.字体14);
            标签1.字体颜色(0xffa5acb5);
            标签1.高度(标签0底图.高度());
            标签1.宽度(标签1.取宽度());
            // The value label is right-aligned so that its text ends at width / 1.1. For 1080 that
            // edge is about 981.8, and a 200-wide label starts at about 781. Every value label
            // uses the same rule.
            标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
            标签1.顶边(标签0底图.顶边());
         } else {
            u6807u7b7e 标签0 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签0);
            // Rows after the header start 像素转换(1) below the previous row, about 3 px at 1080,
            // which leaves a thin gap.
            标签0底图.顶边(当前顶部 + 像素转换(1));
            标签0底图.宽度(垂直滚动框1.宽度());
            标签0底图.高度(IntegerVariant.getIntegerVariant(标签0底图.宽度()).mul(DoubleVariant.getDoubleVariant(0.152)).getInteger());
            标签0底图.左边(0);
            标签0底图.图像("gerenxinxi/di.png");
            标签0底图.背景颜色(0);
            // Rows 1–5 are the same with or without a referrer. Each branch fills the caption and
            // then the value label.
            if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("昵称");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                // The default nickname text counts as unset, so the value shown becomes "设置昵称".
                if (CommonModule.我的昵称.equals("我是一条小鱼苗") == false) {
                    标签1.标题(CommonModule.我的昵称);
                } else {
                    标签1.标题("设置昵称");
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xff333333);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
                // Component index 1 sends clicks on this value label to the nickname branch of
                // 事件监听器1$被单击. Only the value label is bound, not the caption.
                标签1.置组件索引(1);
                标签1.绑定事件(事件监听器1);
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("绑定手机");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                // Shows the first 3 and last 3 characters around "*****", so 12345678901 is shown
                // as 123*****901.
                标签1.标题((u6587u672cu64cdu4f5c.取文本左边(CommonModule.我的手机号码,3)
                 + "*****")
                 + u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的手机号码,3));
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xffa5acb5);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的QQ");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                if (CommonModule.我的QQ.equals("无")) {
                    标签1.标题("绑定QQ");
                } else {
                    标签1.标题(CommonModule.我的QQ);
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xff333333);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
                // Index 2 opens the popup in QQ mode.
                标签1.置组件索引(2);
                标签1.绑定事件(事件监听器1);
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的等级");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                标签1.标题(CommonModule.我的等级);
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xffa5acb5);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的上级");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                if (CommonModule.我的推荐人.equals("无") == false) {
                    // 我的解除新手 is compared numerically with 1, since Integer.toString of byte 1
                    // gives "1". On a match the referrer is shown as is; otherwise "(未成功绑定)" is
                    // appended.
                    if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的解除新手) == u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
                        标签1.标题(CommonModule.我的推荐人);
                    } else {
                        标签1.标题((CommonModule.我的推荐人
                         + "(")
                         + "未成功绑定)");
                    }
                } else {
                    标签1.标题(CommonModule.我的推荐人);
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xffa5acb5);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            }
            // With no referrer, rows 6 and 7 show name and payment account. With a referrer, rows
            // 6 and 7 show the referrer's QQ and nickname, and rows 8 and 9 show name and account.
            // This block runs after the 1–5 chain, and its indices never overlap that chain.
            if (CommonModule.我的推荐人.equals("无")) {
                if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
                    标签0.背景颜色(0);
                    标签0.标题("我的姓名");
                    标签0.对齐方式(4);
                    标签0.字体大小(CommonModule.字体14);
                    标签0.字体颜色(0xff333333);
                    标签0.高度(标签0底图.高度());
                    标签0.宽度(标签0.取宽度());
                    标签0.左边(标签0底图.左边() + 像素转换(10));
                    标签0.顶边(标签0底图.顶边());
                    标签1.背景颜色(0);
                    // An unset name shows a clickable "去绑定" in the darker colour, using index 3. A
                    // set name is masked and left unbound.
                    if (CommonModule.我的姓名.equals("无")) {
                        标签1.字体颜色(0xff333333);
                        标签1.标题("去绑定");
                        标签1.置组件索引(3);
                        标签1.绑定事件(事件监听器1);
                    } else {
                        标签1.字体颜色(0xffa5acb5);
                        // Masks only the first character: "*" plus the rightmost length − 1
                        // characters, so a three-character name becomes "*" and its last two.
                        标签1.标题("*"
                         + u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的姓名,(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(CommonModule.我的姓名)).sub(ByteVariant.getByteVariant((byte)1)).getInteger())));
                    }
                    标签1.对齐方式(10);
                    标签1.字体大小(CommonModule.字体14);
                    标签1.高度(标签0底图.高度());
                    标签1.宽度(标签1.取宽度());
                    标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                    标签1.顶边(标签0底图.顶边());
                } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
                    标签0.背景颜色(0);
                    标签0.标题("我的支付宝");
                    标签0.对齐方式(4);
                    标签0.字体大小(CommonModule.字体14);
                    标签0.字体颜色(0xff333333);
                    标签0.高度(标签0底图.高度());
                    标签0.宽度(标签0.取宽度());
                    标签0.左边(标签0底图.左边() + 像素转换(10));
                    标签0.顶边(标签0底图.顶边());
                    标签1.背景颜色(0);
                    if (CommonModule.我的支付宝.equals("无")) {
                        标签1.字体颜色(0xff333333);
                        标签1.标题("去绑定");
                        标签1.置组件索引(3);
                        标签1.绑定事件(事件监听器1);
                    } else {
                        标签1.字体颜色(0xffa5acb5);
                        // The account is masked the same way as the phone number, keeping its
                        // first 3 and last 3 characters.
                        标签1.标题((u6587u672cu64cdu4f5c.取文本左边(CommonModule.我的支付宝,3)
                         + "*****")
                         + u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的支付宝,3));
                    }
                    标签1.对齐方式(10);
                    标签1.字体大小(CommonModule.字体14);
                    标签1.高度(标签0底图.高度());
                    标签1.宽度(标签1.取宽度());
                    标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                    标签1.顶边(标签0底图.顶边());
                }
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的上级QQ");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                // The same 解除新手 check as row 5 decides whether "(未成功绑定)" is appended.
                if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的解除新手) == u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
                    标签1.标题(CommonModule.我的推荐人QQ);
                } else {
                    标签1.标题((CommonModule.我的推荐人QQ
                     + "(")
                     + "未成功绑定)");
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xffa5acb5);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的上级昵称");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.我的解除新手) == u8f6cu6362u64cdu4f5c.到数值(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
                    标签1.标题(CommonModule.我的推荐人昵称);
                } else {
                    标签1.标题((CommonModule.我的推荐人昵称
                     + "(")
                     + "未成功绑定)");
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.字体颜色(0xffa5acb5);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的姓名");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                if (CommonModule.我的姓名.equals("无")) {
                    标签1.字体颜色(0xff333333);
                    标签1.标题("去绑定");
                    标签1.置组件索引(3);
                    标签1.绑定事件(事件监听器1);
                } else {
                    标签1.字体颜色(0xffa5acb5);
                    标签1.标题("*"
                     + u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的姓名,(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(CommonModule.我的姓名)).sub(ByteVariant.getByteVariant((byte)1)).getInteger())));
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            } else if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
                标签0.背景颜色(0);
                标签0.标题("我的支付宝");
                标签0.对齐方式(4);
                标签0.字体大小(CommonModule.字体14);
                标签0.字体颜色(0xff333333);
                标签0.高度(标签0底图.高度());
                标签0.宽度(标签0.取宽度());
                标签0.左边(标签0底图.左边() + 像素转换(10));
                标签0.顶边(标签0底图.顶边());
                标签1.背景颜色(0);
                if (CommonModule.我的支付宝.equals("无")) {
                    标签1.字体颜色(0xff333333);
                    标签1.标题("去绑定");
                    标签1.置组件索引(3);
                    标签1.绑定事件(事件监听器1);
                } else {
                    标签1.字体颜色(0xffa5acb5);
                    标签1.标题((u6587u672cu64cdu4f5c.取文本左边(CommonModule.我的支付宝,3)
                     + "*****")
                     + u6587u672cu64cdu4f5c.取文本右边(CommonModule.我的支付宝,3));
                }
                标签1.对齐方式(10);
                标签1.字体大小(CommonModule.字体14);
                标签1.高度(标签0底图.高度());
                标签1.宽度(标签1.取宽度());
                标签1.左边(DoubleVariant.getDoubleVariant(标签0底图.宽度() / 1.1).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).getInteger());
                标签1.顶边(标签0底图.顶边());
            }
        }
        // Moves the running top to this row's bottom edge. Example at 1080: a header spanning
        // 0–164 makes the next row start at 164 + 3 = 167.
        当前顶部 = 标签0底图.顶边() + 标签0底图.高度();
        // The row index advances once per call, whichever branch ran. The returned "" is ignored
        // by 分析个人信息.
        数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        return "";
       }
       
    //事件监听器1_被单击
       public void 事件监听器1$被单击(int index){
        // index is the value set with 置组件索引 in 添加记录: 1 is the nickname, 2 is the QQ number, 3 is
        // the name or payment-account row. Other values do nothing.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            // The input is cleared and 操作项目 is set first, because 弹窗确定 branches on it. The panel
            // must be made visible before the dialog wrapper is popped up.
            弹窗编辑框.内容("");
            操作项目 = "修改昵称";
            弹窗标题.标题("修改昵称");
            弹窗编辑框.输入方式(1);
            // The hint shows the current nickname, or a prompt when it is still the default one.
            if (CommonModule.我的昵称.equals("我是一条小鱼苗")) {
                弹窗编辑框.提示信息("请设置6位数中文昵称");
            } else {
                弹窗编辑框.提示信息(CommonModule.我的昵称);
            }
            弹窗面板.可视(true);
            高级对话框1.弹出对话框();
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            //我的QQ
            弹窗编辑框.内容("");
            操作项目 = "绑定QQ";
            弹窗标题.标题("绑定QQ");
            弹窗编辑框.输入方式(2);
            // The hint shows the current QQ number, or a prompt when it is "无".
            if (CommonModule.我的QQ.equals("无")) {
                弹窗编辑框.提示信息("请输入QQ号码");
            } else {
                弹窗编辑框.提示信息(CommonModule.我的QQ);
            }
            弹窗面板.可视(true);
            高级对话框1.弹出对话框();
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            //我的姓名或我的支付宝
            CommonModule.进入绑定支付宝窗口 = "个人信息";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("绑定支付宝"));
        }
       }
       
    //弹窗确定_被单击
       public void 弹窗确定$被单击(){
        // The branch follows 操作项目, set when the popup was opened.
        if (操作项目.equals("修改昵称")) {
            //每个中文字符占3字节,长度不符即含非中文字符
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(弹窗编辑框.内容())).mul(ByteVariant.getByteVariant((byte)3)).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(弹窗编辑框.内容()))) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("昵称只能是2-6位中文");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(弹窗编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("昵称只能是2-6位中文");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(弹窗编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)18)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("昵称只能是2-6位中文");
            } else {
                // The progress dialog opens before the request and is closed in
                // 多线程_提交数据$发送网络数据4完毕.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改昵称……");
                // The request body is built by concatenation from the phone number, device id and
                // raw input, with cid=2 for a nickname change and cid=3 for a QQ number, encoded
                // as UTF-8.
                多线程_提交数据.开始发送网络数据4(CommonModule.官方网址
                 + "xiugai.php","shouji="
                 + CommonModule.我的手机号码
                 + "&shibiema="
                 + CommonModule.手机识别码
                 + "&neirong="
                 + 弹窗编辑框.内容()
                 + "&cid=2","UTF-8");
            }
        } else if (操作项目.equals("绑定QQ")) {
            // The raw text length must be between 5 and 12 inclusive.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(弹窗编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)5)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(弹窗编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)12)) <= 0) {
                // The text is converted to a long and back to text, and that value is compared
                // numerically with the text converted directly. Any difference is treated as not a
                // whole number.
                if (u8f6cu6362u64cdu4f5c.到数值(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(弹窗编辑框.内容()))) == u8f6cu6362u64cdu4f5c.到数值(弹窗编辑框.内容())) {
                    // Input containing +, -, * or / is also rejected before anything is sent.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(弹窗编辑框.内容(),"+",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(弹窗编辑框.内容(),"-",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(弹窗编辑框.内容(),"*",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(弹窗编辑框.内容(),"/",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                        u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定QQ……");
                        多线程_提交数据.开始发送网络数据4(CommonModule.官方网址
                         + "xiugai.php","shouji="
                         + CommonModule.我的手机号码
                         + "&shibiema="
                         + CommonModule.手机识别码
                         + "&neirong="
                         + 弹窗编辑框.内容()
                         + "&cid=3","UTF-8");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("QQ号码为数字型");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("QQ号码为数字型");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("QQ号码为6-12位");
            }
        }
       }
       
    //多线程_提交数据_发送网络数据4完毕
      public void 多线程_提交数据$发送网络数据4完毕(String 参_返回数据){
        // The response is trimmed into a copy so that the equality test with "" below ignores
        // surrounding whitespace.
        String 参2_返回数据 = 参_返回数据;
        参2_返回数据 = u6587u672cu64cdu4f5c.删首尾空(参2_返回数据);
        // The progress dialog is closed first, whichever outcome follows.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The markers are checked in order (frozen, maintenance, expired, success) and the first
        // match wins. The frozen branch splits on "|" and reads fields 1 to 4, so that response
        // needs at least five fields.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参2_返回数据,"账号已被冻结",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            CommonModule.自动获取数据 = "否";
            // 10001 tells 淡漠_仿快手信息框1$按钮被单击 that this box should end the program.
            淡漠ID = 10001;
            String[] temp1 = (String[]) u6587u672cu64cdu4f5c.分割文本(参2_返回数据,"|");
            淡漠_仿快手信息框1.显示信息框("该账号已被冻结",(((((((((temp1[4]
             + "\n\n")
             + "被系统第")
             + temp1[3])
             + "次冻结")
             + "\n\n")
             + "冻结时间：")
             + temp1[1])
             + "\n\n")
             + "解冻时间：")
             + temp1[2],"退出程序","退出程序",true,true);
            // After the box is shown, the window switches to login.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参2_返回数据,"平台维护中",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            CommonModule.自动获取数据 = "否";
            // On maintenance, the info box is shown and then the program ends.
            u5bf9u8bddu6846u7c7b.信息框("平台维护中","为保证数据安全，请稍后再来！","退出平台");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参2_返回数据,"登录已过期",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            CommonModule.自动获取数据 = "否";
            u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参2_返回数据,"修改成功",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // On success, the popup and its dialog close, the second "<p>" segment is passed to
            // CommonModule.分析我的资料, and the rows are rebuilt so the new value appears.
            弹窗面板.可视(false);
            高级对话框1.关闭对话框();
            CommonModule.分析我的资料(((String[]) u6587u672cu64cdu4f5c.分割文本(参2_返回数据,"<p>"))[1]);
            分析个人信息();
            u5e94u7528u64cdu4f5c.弹出提示("修改成功");
        } else if (参2_返回数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(参2_返回数据);
        }
       }
       
    //弹窗关闭_被单击
       public void 弹窗关闭$被单击(){
        // Panel and dialog are hidden together. 操作项目 keeps its last value until the next row
        // click.
        弹窗面板.可视(false);
        高级对话框1.关闭对话框();
       }
       
    //信息框按钮被单击
      public void 淡漠_仿快手信息框1$按钮被单击(int 按钮){
        
        // The box reacts only when 淡漠ID is 10001, and then both button 0 and button 1 end the
        // program.
        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ShortVariant.getShortVariant((short)10001)) == 0) {
            if (按钮 == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else if (按钮 == 1) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
       }
       
    //窗口_按下某键
      public void 个人信息$按下某键(int 键代码, BooleanReferenceParameter 是否被处理){
        // The flag is read and written back unchanged, so the handled state is left as the runtime
        // passed it.
        boolean is_processed = 是否被处理.get();
        
        // Key code 4 is the Android back key, and it returns to 个人中心.
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
        }
        是否被处理.set(is_processed);
       }
       
    //图片框_返回_被单击
      public void 图片框_返回$被单击(){
        // Goes to the same window as the back key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
       }

     public u4e2au4ebau4fe1u606f(){
       	// Properties are initialised before $define builds the controls.
       	Objects.initializeProperties(this);
       	$define();
       }

    public void $define () {
		//窗口代码 窗口名为"个人信息"
        个人信息 = this;
        this.标题("示例应用个人信息");
        this.背景颜色(0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        
        //控件代码
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(this);
        Objects.initializeProperties(垂直滚动框1);
        // Each placement is 取整(fraction × screen size). Heights use the usable height, which is
        // the height without the navigation bar minus the status bar. With a usable height of
        // 1800, the top is 0.07 × 1800 = 126 and the height is 0.857 × 1800 ≈ 1542. 个人信息$创建完毕
        // later replaces these values.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        标签_窗口标题 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("个人信息");
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(20.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xff0088ff);
        图片框_返回.显示方式(1);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
        Objects.initializeProperties(图片下载器1);
        垂直滚动框底 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 1 × the usable height, placing this label at the very bottom. Its height is
        // 0.002 × 1800 ≈ 3.6. 个人信息$创建完毕 reads this top edge.
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(0xfff5f5f5);
        垂直滚动框底.字体颜色(0xfff5f5f5);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0F);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);
        // The panel gets temporary geometry and stays hidden. 个人信息$创建完毕 resizes it and fills it
        // with the popup controls.
        弹窗面板 = new u9762u677fImpl(this);
        Objects.initializeProperties(弹窗面板);
        弹窗面板.布局(IntegerVariant.getIntegerVariant(4));
        弹窗面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹窗面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        弹窗面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        弹窗面板.背景颜色(0x0);
        弹窗面板.可视(false);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(高级对话框1);
        多线程_提交数据 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程_提交数据);
        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        Objects.initializeProperties(事件监听器1);
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(this);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        //绑定事件代码
        EventDispatcher.registerEvent(this, "弹窗关闭", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "个人信息", "切换完毕");
        EventDispatcher.registerEvent(this, "个人信息", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_提交数据", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "弹窗确定", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "个人信息", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        
        
        // Events are fired only after registration. 个人信息$创建完毕 reads 垂直滚动框底 and 弹窗面板, and both are
        // assigned above.
        个人信息.创建完毕();
        垂直滚动框1.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片下载器1.创建完毕();
        垂直滚动框底.创建完毕();
        弹窗面板.创建完毕();
        高级对话框1.创建完毕();
        多线程_提交数据.创建完毕();
        事件监听器1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
       }

}
