/*
 * Renders a tabbed record list inside 垂直滚动框1 from text held in CommonModule fields, with records
 * split on "<br>" and fields on "|". The constructor runs $define, which creates the fixed
 * components and registers the handlers; 求购订单详情$切换完毕 then chooses one of two renderers from
 * CommonModule.全历史详情. Each renderer rebuilds the tab labels in 头部面板, picks 运算源码 for the tab named
 * in 导航选择, clears the list and appends one row per record through 添加记录 or 添加求购订单. The renderers
 * and row builders share the fields 数量, 总数量 and 当前顶部, so each renderer resets 数量 before its loop.
 * Tab labels and the status-"1" order icons send clicks to 事件监听器1$被单击, which dispatches on the
 * component index.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

/**
 * Window that lists either trade orders (tab indexes 101–104) or "金币详情"/"鱼卵详情" history (tab
 * indexes 201–203), depending on CommonModule.全历史详情. The header tabs and list rows are
 * rebuilt in code on every tab change.
 */
@SimpleObject
public class u6c42u8d2du8ba2u5355u8be6u60c5 extends u7a97u53e3Impl {
    /**
     * Static reference assigned to this instance in $define, so it points at the most recently
     * constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 求购订单详情;

    /**
     * Sizes the title bar and back button once the window exists; 标签_窗口标题 must already be
     * assigned, which $define does before calling 创建完毕().
     */
    public void 求购订单详情$创建完毕() {
        标签_窗口标题.左边(0);
        标签_窗口标题.顶边(0);
        标签_窗口标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_窗口标题.高度(像素转换(30));
        标签_窗口标题.字体大小(CommonModule.字体16);
        图片框_返回.左边(0);
        图片框_返回.顶边(0);
        图片框_返回.高度(标签_窗口标题.高度());
        // The back button keeps a fixed aspect ratio against the title height; for a height of 67
        // the width is 67/1.242857… = 53.9, truncated by the int cast to 53.
        图片框_返回.宽度((int)(标签_窗口标题.高度()/1.242857142857143));
    }

    /**
     * Each time the window is shown, resets to the "全部" tab and redraws; for "金币详情"/"鱼卵详情" no 运算源码
     * is set here, because 分析金币鱼卵详情 chooses it from 导航选择 itself.
     */
    public void 求购订单详情$切换完毕() {
        if(CommonModule.全历史详情.equals("求购订单详情")){
            标签_窗口标题.标题("交易订单详情");
            导航选择="全部";
            运算源码=CommonModule.求购历史全部源码;
            分析全部求购订单详情();
        }else if(CommonModule.全历史详情.equals("金币详情") || CommonModule.全历史详情.equals("鱼卵详情") ){
            导航选择="全部";
            分析金币鱼卵详情();
        }
    }

    /**
     * Name of the selected tab ("全部", "求购", "出售", "撤销", "支出" or "收入"); the renderers compare it by
     * exact string to choose styling and source text.
     */
    @SimpleDataElement
    public String 导航选择 = "";
    /**
     * Raw record text for the selected tab; "无" or "" means no records.
     */
    @SimpleDataElement
    public String 运算源码 = "";

    /**
     * Builds the three-tab header (全部/支出/收入) and the coin or roe history list. With screen width W
     * from 取屏幕宽度(), each tab is W/5 wide; the first sits at the left edge, the third at the right
     * edge and the second is centred. The title and 运算源码 are set only inside the branch for the
     * selected tab, so a 导航选择 matching none of the three keeps the previous 运算源码.
     */
    public void 分析金币鱼卵详情(){

        头部面板.左边(0);
        头部面板.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度());
        头部面板.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/7.20));
        头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Removes the previous tabs; without this, every tab change would stack another set of
        // labels in the panel.
        头部面板.清空组件();

        u56feu7247u6846 图片框= new u56feu7247u6846Impl(头部面板);
        Objects.initializeProperties(图片框);
        u6807u7b7e 标签1 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签1);
        u6807u7b7e 标签2 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签2);
        u6807u7b7e 标签3 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签3);
        u6807u7b7e 标签4 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签4);
        u6807u7b7e 标签5 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签5);
        u6807u7b7e 标签6 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签6);

        图片框.左边(0);
        图片框.顶边(0);
        图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Header image height is W/7.2, e.g. 100 for W=720, matching the panel height set above.
        图片框.高度((int)(图片框.宽度()/7.20));
        图片框.背景颜色(0);
        图片框.图像("chongzhitixian/qmx1.png");

        标签1.顶边(图片框.顶边());
        标签1.左边(0);
        标签1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/5.00));
        标签1.高度(图片框.高度()-像素转换(7));
        标签1.背景颜色(0);
        标签1.标题("全部");
        标签1.对齐方式(11);
        标签1.字体大小(CommonModule.字体14);
        // The underline label below gets the same index and listener, so a click on either the
        // text or its underline selects the tab.
        标签1.置组件索引(201);
        标签1.绑定事件(事件监听器1);

        // Underline sits 像素转换(4) below the tab text and is 像素转换(2) tall.
        标签2.顶边(标签1.顶边()+标签1.高度()+像素转换(4));
        标签2.高度(像素转换(2));
        标签2.宽度(标签1.宽度());
        // Both widths are equal here, so left is 0; it is recomputed once the selected width is
        // known.
        标签2.左边(标签1.宽度()-标签2.宽度());
        标签2.背景颜色(0);
        标签2.置组件索引(201);
        标签2.绑定事件(事件监听器1);

        标签3.顶边(标签1.顶边());
        标签3.宽度(标签1.宽度());
        标签3.高度(标签1.高度());
        // Centres the middle tab: left edge of tab 1 plus half the space left after three tabs.
        // For W=720 and tab width 144: 0+144 + (720−432)/2 = 288, the same value as (720−144)/2
        // used for its underline.
        标签3.左边(IntegerVariant.getIntegerVariant(标签1.左边()+标签1.宽度()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签1.宽度()).mul(ByteVariant.getByteVariant((byte)3))).getDouble()/2.0)).getInteger());
        标签3.背景颜色(0);
        标签3.标题("支出");
        标签3.对齐方式(8);
        标签3.字体大小(标签1.字体大小());
        标签3.置组件索引(202);
        标签3.绑定事件(事件监听器1);

        标签4.顶边(标签3.顶边()+标签3.高度()+像素转换(4));
        标签4.宽度(标签3.宽度());
        标签4.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签4.宽度())/2.0));
        标签4.高度(像素转换(2));
        标签4.背景颜色(0);
        标签4.置组件索引(202);
        标签4.绑定事件(事件监听器1);

        标签5.顶边(标签1.顶边());
        标签5.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签1.宽度());
        标签5.宽度(标签1.宽度());
        标签5.高度(标签1.高度());
        标签5.背景颜色(0);
        标签5.标题("收入");
        标签5.对齐方式(5);
        标签5.字体大小(标签1.字体大小());
        标签5.置组件索引(203);
        标签5.绑定事件(事件监听器1);

        标签6.顶边(标签5.顶边()+标签5.高度()+像素转换(4));
        标签6.宽度(标签5.宽度());
        标签6.左边(标签5.左边());
        标签6.高度(像素转换(2));
        标签6.背景颜色(0);
        标签6.置组件索引(203);
        标签6.绑定事件(事件监听器1);

        // The three selection checks are independent; when 导航选择 matches one tab, only that tab
        // gets the highlight colour, bold text and a coloured underline, and the others get the
        // plain colour.
        if(导航选择.equals("全部")){
            标签1.字体颜色(-16742145);
            标签1.粗体(true);
            标签2.宽度(标签1.取宽度());
            // Right-aligns the underline inside the first tab slot: slot width minus the width
            // taken from 取宽度().
            标签2.左边(标签1.宽度()-标签2.宽度());
            标签2.背景颜色(-16742145);
            if(CommonModule.全历史详情.equals("金币详情")){
                标签_窗口标题.标题("金币变动明细");
                运算源码=CommonModule.我的金币全部源码;
            }else if(CommonModule.全历史详情.equals("鱼卵详情")){
                标签_窗口标题.标题("鱼卵变动明细");
                运算源码=CommonModule.我的鱼卵全部源码;
            }
        }else{
            标签1.字体颜色(-13421773);
            标签1.粗体(false);
        }

        if(导航选择.equals("支出")){
            标签3.字体颜色(-16742145);
            标签3.粗体(true);
            标签4.宽度(标签3.取宽度());
            // Re-centres the underline after its width is replaced by the value from 取宽度().
            标签4.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签4.宽度())/2.0));
            标签4.背景颜色(-16742145);
            if(CommonModule.全历史详情.equals("金币详情")){
                标签_窗口标题.标题("金币变动明细");
                运算源码=CommonModule.我的金币支出源码;
            }else if(CommonModule.全历史详情.equals("鱼卵详情")){
                标签_窗口标题.标题("鱼卵变动明细");
                运算源码=CommonModule.我的鱼卵支出源码;
            }
        }else{
            标签3.字体颜色(-13421773);
            标签3.粗体(false);
        }

        if(导航选择.equals("收入")){
            标签5.字体颜色(-16742145);
            标签5.粗体(true);
            // Only the width changes; the left edge stays at 标签5.左边, i.e. W − W/5.
            标签6.宽度(标签5.取宽度());
            标签6.背景颜色(-16742145);
            if(CommonModule.全历史详情.equals("金币详情")){
                标签_窗口标题.标题("金币变动明细");
                运算源码=CommonModule.我的金币收入源码;
            }else if(CommonModule.全历史详情.equals("鱼卵详情")){
                标签_窗口标题.标题("鱼卵变动明细");
                运算源码=CommonModule.我的鱼卵收入源码;
            }

        }else{
            标签5.字体颜色(-13421773);
            标签5.粗体(false);
        }

        垂直滚动框1.左边(0);
        // The list fills the space between the bottom of the header panel and the top of 垂直滚动框底.
        垂直滚动框1.顶边(头部面板.顶边()+头部面板.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());

        // Scrolls back to the top before the old rows are removed, so a new tab opens at its first
        // record.
        垂直滚动框1.滚动到顶部();

        垂直滚动框1.清空组件();


        // Empty source shows a single placeholder row instead of records; the message depends on
        // 全历史详情, and any other value leaves the title unset.
        if(运算源码.equals("无") || 运算源码.equals("")){
            u6807u7b7e 标签7 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签7);
            标签7.顶边(0);
            标签7.左边(0);
            标签7.宽度((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签7.高度(像素转换(50));
            标签7.背景颜色(0);
            if(CommonModule.全历史详情.equals("金币详情")){
                标签7.标题("暂无金币变动记录");
            }else if(CommonModule.全历史详情.equals("鱼卵详情")){
                标签7.标题("暂无鱼卵变动记录");
            }
            标签7.对齐方式(7);
            标签7.字体大小(CommonModule.字体11);
            标签7.字体颜色(-5592406);
        }else{
            // Records are separated by "<br>"; each record must split on "|" into at least four
            // fields, otherwise 分割数据[3] throws ArrayIndexOutOfBoundsException.
            分割类型=(String[])u6587u672cu64cdu4f5c.分割文本(运算源码, "<br>");
            // 数量 must be 0 before the first 添加记录 call, since that method places the first row at
            // the top and counts rows for the footer.
            数量=0;
            总数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
            // The loop bound recomputes the member count on every pass; i is a field, not a local.
            for (i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))-1;i++){
                分割数据=(String[])u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                添加记录(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3]);
            }
        }
    }

    /**
     * Scratch arrays shared by both renderers: the split record list and the fields of the current
     * record.
     */
    @SimpleDataElement
    public String[] 分割类型,分割数据;

    /**
     * Back button switches to the window registered as "交易市场".
     */
    public void 图片框_返回$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
    }


    /**
     * Shared layout state: i is the loop index, 当前顶部 the y offset for the next row, 总数量 the record
     * count and 数量 the rows added so far.
     */
    @SimpleDataElement
    public int i, 当前顶部, 总数量,数量;

    /**
     * Appends one history row: a background image W wide and W/7.2 tall, with two text lines. Top
     * line: 流水单号 on the left, 流水金额 on the right. Bottom line: 交易时间 on the left, "余额 " plus 当前余额 on
     * the right. The method advances 当前顶部 and 数量 and always returns "".
     */
    public String 添加记录(String 流水金额, String 当前余额, String 流水单号, String 交易时间 ){
        u56feu7247u6846 图片框 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(图片框);
        u6807u7b7e 标签1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1);
        u6807u7b7e 标签2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签2);
        u6807u7b7e 标签3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签3);
        u6807u7b7e 标签4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签4);

        // The first row (数量 0) starts at y 0 and later rows start at 当前顶部; both branches then move
        // 当前顶部 to the row's bottom edge.
        if(数量==0){
            图片框.左边(0);
            图片框.顶边(0);
            图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框.高度((int)(图片框.宽度()/7.20));
            图片框.背景颜色(0);
            图片框.图像("chongzhitixian/qmx.png");
            当前顶部=图片框.顶边()+图片框.高度();
        }else{
            图片框.左边(0);
            图片框.顶边(当前顶部);
            图片框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框.高度((int)(图片框.宽度()/7.20));
            图片框.背景颜色(0);
            图片框.图像("chongzhitixian/qmx.png");
            当前顶部=图片框.顶边()+图片框.高度();
        }

        标签1.左边(像素转换(20));
        // Left column takes 3.5/5 of the width inside the 像素转换(20) margins; for W=720 the margins
        // are 45 each, giving (720−90)/5×3.5 = 441.
        标签1.宽度((int)((图片框.宽度()-(标签1.左边()*2))/5.00*3.50));
        // Each text line is half of the row height divided by 1.153846…; for a row height of 100
        // this gives 43.3, truncated to 43.
        标签1.高度((int)(图片框.高度()/1.153846153846154/2.00));
        // Centres the two lines vertically in the row: row top + (row height − 2×line height)/2,
        // e.g. 0 + (100−86)/2 = 7.
        标签1.顶边(IntegerVariant.getIntegerVariant(图片框.顶边()).add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框.高度()).sub(IntegerVariant.getIntegerVariant(标签1.高度()).mul(ByteVariant.getByteVariant((byte)2))).getDouble()/2.0)).getInteger());
        标签1.背景颜色(0);
        标签1.标题(流水单号);
        标签1.对齐方式(4);
        标签1.字体大小(CommonModule.字体12);
        标签1.字体颜色(-13421773);

        标签2.顶边(标签1.顶边());
        标签2.左边(标签1.左边()+标签1.宽度());
        // Right column ends 像素转换(20) from the right edge, mirroring the left margin, because
        // 像素转换(40) covers both margins.
        标签2.宽度((图片框.宽度()-像素转换(40))-标签1.宽度());
        标签2.高度(标签1.高度());
        标签2.背景颜色(标签1.背景颜色());
        标签2.标题(流水金额);
        标签2.对齐方式(10);
        标签2.字体大小(标签1.字体大小());
        标签2.字体颜色(标签1.字体颜色());


        标签4.顶边(标签1.顶边()+标签1.高度());
        标签4.左边(标签1.左边());
        标签4.宽度(标签1.宽度());
        标签4.高度(标签1.高度());
        标签4.背景颜色(标签1.背景颜色());
        标签4.标题(交易时间);
        标签4.对齐方式(标签1.对齐方式());
        标签4.字体大小(CommonModule.字体11);
        标签4.字体颜色(-5592406);

        标签3.顶边(标签4.顶边());
        标签3.左边(标签4.左边()+标签4.宽度());
        标签3.宽度(标签2.宽度());
        标签3.高度(标签4.高度());
        标签3.背景颜色(标签1.背景颜色());
        标签3.标题("余额 "+当前余额);
        标签3.对齐方式(标签2.对齐方式());
        标签3.字体大小(标签4.字体大小());
        标签3.字体颜色(标签4.字体颜色());

        数量=数量+1;
        // The footer is added only when the running count equals 到数值(CommonModule.显示条数2) exactly;
        // with fewer records no footer appears.
        if(数量==(u8f6cu6362u64cdu4f5c.到数值(CommonModule.显示条数2))){
            u6807u7b7e 标签5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签5);
            标签5.顶边(图片框.顶边()+图片框.高度());
            标签5.左边(0);
            标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Footer height is 1.5 times the height of a row's text line.
            标签5.高度(IntegerVariant.getIntegerVariant(标签1.高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
            标签5.背景颜色(0);
            标签5.标题("只显示最新"+CommonModule.显示条数2+"条记录");
            标签5.对齐方式(7);
            标签5.字体大小(CommonModule.字体11);
            标签5.字体颜色(-5592406);
        }
        return "";
    }
    /**
     * Builds the four-tab header (全部/求购/出售/撤销) and the order list. Each tab is centred in its
     * quarter of the width W: slot k has centre k×W/4 + W/8. Only the selected tab's underline is
     * visible. Rows start 像素转换(15) below the list top.
     */
    public void 分析全部求购订单详情(){
        头部面板.左边(0);
        头部面板.顶边(标签_窗口标题.顶边()+标签_窗口标题.高度());
        头部面板.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/7.20));
        头部面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        头部面板.清空组件();

        u6807u7b7e 标签1 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签1);
        u6807u7b7e 标签2 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签2);
        u6807u7b7e 标签3 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签3);
        u6807u7b7e 标签4 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签4);
        u6807u7b7e 标签5 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签5);
        u6807u7b7e 标签6 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签6);
        u6807u7b7e 标签7 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签7);
        u6807u7b7e 标签8 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签8);
        u6807u7b7e 标签9 = new u6807u7b7eImpl(头部面板);
        Objects.initializeProperties(标签9);

        标签1.背景颜色(0);
        标签1.标题("全部");
        标签1.对齐方式(8);
        标签1.字体大小(CommonModule.字体14);
        标签1.顶边(0);
        // Tab height is the header height W/7.2 minus 像素转换(7), leaving room for the underline
        // beneath it.
        标签1.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/7.2).sub(IntegerVariant.getIntegerVariant(像素转换(7))).getInteger());

        标签2.顶边(标签1.顶边()+标签1.高度()+像素转换(4));
        标签2.高度(像素转换(2));
        标签2.背景颜色(0);
        if(导航选择.equals("全部")){
            标签1.字体颜色(-16742145);
            标签1.粗体(true);
            // Width comes from 取宽度() after the title and font size are set, so those must be set
            // first; the centring below depends on this width.
            标签1.宽度((int)((标签1.取宽度())));
            // Centres in the first quarter: W/8 − width/2; for W=720 and width 80 this is 90 − 40
            // = 50.
            标签1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)-(标签1.宽度()/2.0)));
            标签2.可视(true);
            标签2.宽度(标签1.宽度());
            标签2.左边(标签1.左边());
            标签2.背景颜色(-16742145);
        }else{
            标签1.字体颜色(-13421773);
            标签1.粗体(false);
            标签1.宽度((int)(标签1.取宽度()));
            标签1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)-(标签1.宽度()/2.0)));
            标签2.可视(false);
        }
        标签3.背景颜色(0);
        标签3.标题("求购");
        标签3.对齐方式(8);
        标签3.字体大小(CommonModule.字体14);
        标签3.顶边(0);
        标签3.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/7.2).sub(IntegerVariant.getIntegerVariant(像素转换(7))).getInteger());

        标签4.顶边(标签3.顶边()+标签3.高度()+像素转换(4));
        标签4.高度(像素转换(2));
        标签4.背景颜色(0);
        if(导航选择.equals("求购")){
            标签3.字体颜色(-16742145);
            标签3.粗体(true);
            标签3.宽度((int)((标签3.取宽度())));
            // Second slot centre is W/4 + W/8, i.e. 270 for W=720.
            标签3.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00)+(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)-(标签3.宽度()/2.0)));
            标签4.可视(true);
            标签4.宽度(标签3.宽度());
            标签4.左边(标签3.左边());
            标签4.背景颜色(-16742145);
        }else{
            标签3.字体颜色(-13421773);
            标签3.粗体(false);
            标签3.宽度((int)(标签3.取宽度()));
            标签3.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00)+(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.00)-(标签3.宽度()/2.0)));
            标签4.可视(false);
        }

        标签5.背景颜色(0);
        标签5.标题("出售");
        标签5.对齐方式(8);
        标签5.字体大小(CommonModule.字体14);
        标签5.顶边(0);
        标签5.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/7.2).sub(IntegerVariant.getIntegerVariant(像素转换(7))).getInteger());

        标签6.顶边(标签5.顶边()+标签5.高度()+像素转换(4));
        标签6.高度(像素转换(2));
        标签6.背景颜色(0);
        if(导航选择.equals("出售")){
            标签5.字体颜色(-16742145);
            标签5.粗体(true);
            标签5.宽度((int)((标签5.取宽度())));
            // Third slot centre is W/2 + W/8, i.e. 450 for W=720.
            标签5.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.00)+(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)-(标签5.宽度()/2.0)));
            标签6.可视(true);
            标签6.宽度(标签5.宽度());
            标签6.左边(标签5.左边());
            标签6.背景颜色(-16742145);
        }else{
            标签5.字体颜色(-13421773);
            标签5.粗体(false);
            标签5.宽度((int)(标签5.取宽度()));
            标签5.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.00)+(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)-(标签5.宽度()/2.0)));
            标签6.可视(false);
        }


        标签7.背景颜色(0);
        标签7.标题("撤销");
        标签7.对齐方式(8);
        标签7.字体大小(CommonModule.字体14);
        标签7.顶边(0);
        标签7.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/7.2).sub(IntegerVariant.getIntegerVariant(像素转换(7))).getInteger());

        标签8.顶边(标签7.顶边()+标签7.高度()+像素转换(4));
        标签8.高度(像素转换(2));
        标签8.背景颜色(0);
        if(导航选择.equals("撤销")){
            标签7.字体颜色(-16742145);
            标签7.粗体(true);
            标签7.宽度((int)((标签7.取宽度())));
            // Fourth slot centre is 3×W/4 + W/8, i.e. 630 for W=720.
            标签7.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00).mul(ByteVariant.getByteVariant((byte)3)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)).sub(DoubleVariant.getDoubleVariant(标签7.宽度()/2.00)).getInteger());
            标签8.可视(true);
            标签8.宽度(标签7.宽度());
            标签8.左边(标签7.左边());
            标签8.背景颜色(-16742145);
        }else{
            标签7.字体颜色(-13421773);
            标签7.粗体(false);
            标签7.宽度((int)(标签7.取宽度()));
            标签7.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00).mul(ByteVariant.getByteVariant((byte)3)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.00/2.0)).sub(DoubleVariant.getDoubleVariant(标签7.宽度()/2.0)).getInteger());
            标签8.可视(false);
        }

        // Full-width 像素转换(1) line drawn directly under the underline row, separating the header
        // from the list.
        标签9.背景颜色(-657931);
        标签9.左边(0);
        标签9.顶边(标签2.顶边()+标签2.高度());
        标签9.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签9.高度(像素转换(1));

        // Indexes 101–104 identify the four tabs in 事件监听器1$被单击; each text label and its underline
        // share one index.
        标签1.置组件索引(101);
        标签1.绑定事件(事件监听器1);
        标签2.置组件索引(101);
        标签2.绑定事件(事件监听器1);
        标签3.置组件索引(102);
        标签3.绑定事件(事件监听器1);
        标签4.置组件索引(102);
        标签4.绑定事件(事件监听器1);
        标签5.置组件索引(103);
        标签5.绑定事件(事件监听器1);
        标签6.置组件索引(103);
        标签6.绑定事件(事件监听器1);
        标签7.置组件索引(104);
        标签7.绑定事件(事件监听器1);
        标签8.置组件索引(104);
        标签8.绑定事件(事件监听器1);

        // Initial offset for the first order row; 添加求购订单 advances it after every row.
        当前顶部 = 像素转换(15);

        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(头部面板.顶边()+头部面板.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The list fills the space down to the top of 垂直滚动框底.
        垂直滚动框1.高度(垂直滚动框底.顶边()-垂直滚动框1.顶边());

        垂直滚动框1.清空组件();
        垂直滚动框1.清空组件();




        if(运算源码.equals("无") || 运算源码.equals("")){
            u6807u7b7e 标签10 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签10);
            标签10.顶边(0);
            标签10.左边(0);
            标签10.宽度((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // The placeholder height includes the initial top offset, so the message sits in the
            // same band as the first row would.
            标签10.高度(当前顶部+像素转换(50));
            标签10.背景颜色(0);
            if(导航选择.equals("全部")){
                标签10.标题("暂无交易订单");
            }else if(导航选择.equals("求购")){
                标签10.标题("暂无求购订单");
            }else if(导航选择.equals("出售")){
                标签10.标题("暂无出售订单");
            }else if(导航选择.equals("撤销")){
                标签10.标题("暂无撤销订单");
            }
            标签10.对齐方式(7);
            标签10.字体大小(CommonModule.字体12);
            标签10.字体颜色(-5592406);
        }else{
            分割类型=(String[])u6587u672cu64cdu4f5c.分割文本(运算源码, "<br>");
            数量=0;
            总数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型));
            for (i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割类型))-1;i++){
                分割数据=(String[])u6587u672cu64cdu4f5c.分割文本(分割类型[i], "|");
                // Each order record must split on "|" into at least ten fields, taken in the
                // parameter order of 添加求购订单.
                添加求购订单(分割数据[0], 分割数据[1], 分割数据[2], 分割数据[3], 分割数据[4], 分割数据[5], 分割数据[6], 分割数据[7], 分割数据[8], 分割数据[9]);
            }
        }
    }


    /**
     * Appends one order entry at 当前顶部: three stacked text lines (name, price and total, order
     * number), a status badge at the right chosen by 订单状态, then a separator. It advances 当前顶部 and
     * 数量 and adds the footer once 数量 reaches 总数量. It always returns "".
     */
    public String 添加求购订单(String 商品名字, String 单价, String 总价, String 订单状态, String 订单号, String 配套商品名字, String 图片状态, String 头像, String 聊天会话, String 买家或卖家){
        u6807u7b7e 标签1 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签1);
        u6807u7b7e 标签2 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签2);
        u6807u7b7e 标签3 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签3);
        u6807u7b7e 标签4 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(标签4);
        // Badge label and image are created inside each status branch, because their layout
        // differs per status.
        u6807u7b7e 标签5;
        u56feu7247u6846 图片框;

        标签1.背景颜色(0);
        标签1.标题("求购鱼卵："+商品名字);
        标签1.对齐方式(4);
        标签1.字体大小(CommonModule.字体12);
        标签1.粗体(true);
        标签1.左边(像素转换(15));
        // Height and width are taken from 取高度()/取宽度() after the title and font are set, so each
        // line's size follows its own text.
        标签1.高度(标签1.取高度());
        标签1.宽度(标签1.取宽度());
        标签1.顶边(当前顶部);

        标签2.背景颜色(0);
        标签2.标题("单价："+单价+"    |    总价："+总价);
        标签2.对齐方式(4);
        标签2.字体大小(CommonModule.字体10);
        标签2.左边(标签1.左边());
        标签2.高度(标签2.取高度());
        标签2.宽度(标签2.取宽度());
        标签2.顶边(标签1.顶边()+标签1.高度());

        标签3.背景颜色(0);
        标签3.标题("订单："+订单号);
        标签3.对齐方式(4);
        标签3.字体大小(CommonModule.字体10);
        标签3.左边(标签1.左边());
        标签3.高度(标签3.取高度());
        标签3.宽度(标签3.取宽度());
        标签3.顶边(标签2.顶边()+标签2.高度());
        // 订单状态：1 显示可点击的会话图标，2 已撤销，其余为求购中
        if(订单状态.equals("1")){
            // In status "1" the text 头像 sits above a clickable image anchored 像素转换(15) from the
            // right edge; the image is W/5 wide and a third as tall.
            标签5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签5);
            图片框 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(图片框);
            标签5.标题(头像);
            标签5.对齐方式(7);
            标签5.字体大小(CommonModule.字体11);
            标签5.粗体(true);
            标签5.高度(标签5.取高度());
            标签5.顶边(当前顶部);
            图片框.宽度((int)(垂直滚动框1.宽度()/5.0));
            图片框.高度((int)(图片框.宽度()/3.0));
            图片框.左边((垂直滚动框1.宽度()-图片框.宽度() - 像素转换(15)));
            图片框.顶边(标签5.顶边()+标签5.高度()+像素转换(4));
            // The numeric 聊天会话 becomes the component index passed to 事件监听器1$被单击; a value equal to
            // 101–104 or 201–203 would be handled as a tab click rather than a chat.
            图片框.置组件索引(ConvHelpers.string2integer(聊天会话));
            图片框.绑定事件(事件监听器1);
            标签5.宽度(图片框.宽度());
            标签5.左边((垂直滚动框1.宽度()-标签5.宽度() - 像素转换(15)));
            // A role other than "买家" or "卖家" leaves the text colours at their defaults and sets no
            // image.
            if(买家或卖家.equals("买家")){
                标签1.字体颜色(-11370522);
                标签2.字体颜色(-9793562);
                标签3.字体颜色(-9793562);
                标签5.背景颜色(0);
                标签5.字体颜色(-11370522);
                图片框.图像("fabuqiugou/qq.png");
            }else if(买家或卖家.equals("卖家")){
                标签1.字体颜色(-19456);
                标签2.字体颜色(-213723);
                标签3.字体颜色(-213723);
                标签5.背景颜色(0);
                标签5.字体颜色(-19456);
                图片框.图像("fabuqiugou/qq1.png");
            }
        }else if(订单状态.equals("2")){
            图片框 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(图片框);
            标签5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签5);
            图片框.宽度((int)(垂直滚动框1.宽度()/5.0));
            图片框.高度((int)(图片框.宽度()/2.5));
            图片框.左边(垂直滚动框1.宽度()-图片框.宽度()-标签1.左边());
            图片框.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(DoubleVariant.getDoubleVariant((标签1.高度()+标签2.高度()+标签3.高度())/2.0)).sub(DoubleVariant.getDoubleVariant(图片框.高度()/2.0)).getInteger());
            图片框.图像("fabuqiugou/wc.png");
            标签1.字体颜色(-8026747);
            标签2.字体颜色(-8026747);
            标签3.字体颜色(-8026747);
            图片框.背景颜色(0);
            标签5.背景颜色(0);
            标签5.字体颜色(-1);
            标签5.对齐方式(7);
            标签5.标题("已撤销");
            标签5.字体大小(CommonModule.字体11);
            // The status text label is laid over the badge image with identical bounds.
            标签5.左边(图片框.左边());
            标签5.高度(图片框.高度());
            标签5.宽度(图片框.宽度());
            标签5.顶边(图片框.顶边());
        }else{
            图片框 = new u56feu7247u6846Impl(垂直滚动框1);
            Objects.initializeProperties(图片框);
            标签5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签5);
            图片框.宽度((int)(垂直滚动框1.宽度()/5.0));
            图片框.高度((int)(图片框.宽度()/2.5));
            图片框.左边(垂直滚动框1.宽度()-图片框.宽度()-标签1.左边());
            图片框.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(DoubleVariant.getDoubleVariant((标签1.高度()+标签2.高度()+标签3.高度())/2.0)).sub(DoubleVariant.getDoubleVariant(图片框.高度()/2.0)).getInteger());
            图片框.图像("fabuqiugou/qgz.png");
            标签1.字体颜色(-16742145);
            标签2.字体颜色(-9849095);
            标签3.字体颜色(-9849095);
            图片框.背景颜色(0);
            标签5.背景颜色(0);
            标签5.字体颜色(-1);
            标签5.对齐方式(7);
            标签5.标题("求购中");
            标签5.字体大小(CommonModule.字体11);
            标签5.左边(图片框.左边());
            标签5.高度(图片框.高度());
            标签5.宽度(图片框.宽度());
            标签5.顶边(图片框.顶边());
        }


        标签4.背景颜色(-657931);
        标签4.左边(0);
        // Separator sits 像素转换(15) below the last text line and spans the full list width.
        标签4.顶边(标签3.顶边() +(标签3.高度()+像素转换(15)));
        标签4.宽度(垂直滚动框1.宽度());
        标签4.高度(像素转换(1));

        // The next row starts 像素转换(15) below the separator, giving equal spacing above and below
        // it.
        当前顶部 = 标签4.顶边() + (标签4.高度()+像素转换(15));
        数量 =  数量+1;
        // The footer is added only after the last record, when the row count reaches the 总数量 set
        // by the renderer.
        if(数量==总数量){
            标签5 = new u6807u7b7eImpl(垂直滚动框1);
            Objects.initializeProperties(标签5);
            标签5.顶边(标签4.顶边() + 标签4.高度());
            标签5.左边(0);
            标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签5.背景颜色(0);
            // Compares the record count with CommonModule.设置好友显示个数 as numbers; fewer records
            // reports the actual count, otherwise the display limit.
            if((u8f6cu6362u64cdu4f5c.到数值(Integer.toString(总数量))<u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置好友显示个数))){
                标签5.标题("当前只有"+Integer.toString(总数量)+"条记录");
            }else{
                标签5.标题("只显示最新"+CommonModule.设置好友显示个数+"条记录");
            }
            标签5.对齐方式(7);
            标签5.字体大小(CommonModule.字体11);
            标签5.字体颜色(-5592406);
            // Adds 像素转换(30) of padding below the footer text.
            标签5.高度(标签5.取高度()+像素转换(30));
        }


        return "";
    }

    /**
     * Scales a length by W/320: the double cast makes the division floating-point, so for W=720
     * the factor is 2.25 and 像素转换(30) gives 67.5 before getInteger().
     */
    public int 像素转换(int 转换目标){
        return IntegerVariant.getIntegerVariant(转换目标).mul(DoubleVariant.getDoubleVariant((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2/160)).getInteger();
    }

    /**
     * Dispatches on the clicked component index: 101–104 select an order tab and its CommonModule
     * source text, 201–203 select a history tab, and any other index is passed as text to 打开QQ聊天.
     */
    public void 事件监听器1$被单击(int id){
        if(IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)101))==0){
            导航选择="全部";
            运算源码=CommonModule.求购历史全部源码;
            分析全部求购订单详情();
        }else if(IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)102))==0){
            导航选择="求购";
            运算源码=CommonModule.求购历史求购源码;
            分析全部求购订单详情();
        }else if(IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)103))==0){
            导航选择="出售";
            运算源码=CommonModule.求购历史出售源码;
            分析全部求购订单详情();
        }else if(IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte)104))==0){
            导航选择="撤销";
            运算源码=CommonModule.求购历史撤销源码;
            分析全部求购订单详情();
        }else if(IntegerVariant.getIntegerVariant(id).cmp(ShortVariant.getShortVariant((short)201))==0){
            导航选择="全部";
            分析金币鱼卵详情();
        }else if(IntegerVariant.getIntegerVariant(id).cmp(ShortVariant.getShortVariant((short)202))==0){
            导航选择="支出";
            分析金币鱼卵详情();
        }else if(IntegerVariant.getIntegerVariant(id).cmp(ShortVariant.getShortVariant((short)203))==0){
            导航选择="收入";
            分析金币鱼卵详情();
        }else{
            // 其余索引为会话图标上的 QQ 号
            u5e94u7528u76f8u5173u7c7b.打开QQ聊天(Integer.toString(id));
        }
    }

    /**
     * Reads the key-handled flag and writes the same value back, so the key is never consumed
     * here; the only effect is the window switch.
     */
    public void 求购订单详情$按下某键(int 键码, BooleanReferenceParameter 键码是否有效){
        boolean 原值 = 键码是否有效.get();
        // 4 为返回键
        if(键码==4){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
        }
        键码是否有效.set(原值);
    }

    /**
     * Creates the fixed components with positions proportional to W and to H', the height without
     * navigation bar minus the status bar height. 头部面板 and 垂直滚动框1 are later repositioned by the
     * renderers.
     */
    public void $define(){ // 初始化函数
        求购订单详情=(u7a97u53e3)this;
        求购订单详情.标题("新亮点海洋求购订单详情");
        求购订单详情.背景颜色(-1);
        求购订单详情.布局(IntegerVariant.getIntegerVariant(4));
        求购订单详情.显示方式(1);
        求购订单详情.可否滚动(false);

        垂直滚动框底=new u6807u7b7eImpl(求购订单详情);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at y = 1×H', the bottom edge, with a height of 0.002×H'; its top edge is the
        // lower bound the renderers use for the list height.
        垂直滚动框底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(-657931);
        垂直滚动框底.字体颜色(-657931);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小((float)9);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);
        标签_窗口标题=new u6807u7b7eImpl(求购订单详情);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("交易订单详情");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(true);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小((float)20);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回=new u56feu7247u6846Impl(求购订单详情);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(1);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        头部面板 = new u9762u677fImpl(求购订单详情);
        Objects.initializeProperties(头部面板);
        头部面板.布局(IntegerVariant.getIntegerVariant(4));
        头部面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头部面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        头部面板.背景颜色(0);
        头部面板.可视(true);
        // The listener has no geometry; it only collects clicks from the labels and images bound
        // to it.
        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(求购订单详情);
        Objects.initializeProperties(事件监听器1);
        垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(求购订单详情);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // Handler methods are bound by the names "组件$事件"; renaming a component or a handler method
        // breaks this link.
        EventDispatcher.registerEvent(this,"事件监听器1","被单击");
        EventDispatcher.registerEvent(this,"求购订单详情","创建完毕");
        EventDispatcher.registerEvent(this,"求购订单详情","切换完毕");
        EventDispatcher.registerEvent(this,"求购订单详情","按下某键");
        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        // Creation callbacks run after every component is assigned, because 求购订单详情$创建完毕 reads
        // 标签_窗口标题 and 图片框_返回.
        求购订单详情.创建完毕();
        垂直滚动框底.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        头部面板.创建完毕();
        事件监听器1.创建完毕();
        垂直滚动框1.创建完毕();
    }
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9762u677f 头部面板;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Initialises runtime properties before $define builds the components, which need this window
     * as their container.
     */
    public u6c42u8d2du8ba2u5355u8be6u60c5(){ // 构造
        Objects.initializeProperties(this);
        $define();
    }





}
