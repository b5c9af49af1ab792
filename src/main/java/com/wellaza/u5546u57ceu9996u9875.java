/*
 * Builds the shop home window and reacts to its timers, network replies, popups, downloader and
 * bottom navigation. The constructor calls $define, which creates every component, registers their
 * events and then fires each component's 创建完毕, so all fields exist before any handler runs. The
 * 切换完毕 handler sets the two timer periods from CommonModule, rebuilds the images and then switches
 * to the 交易市场 window. Timer ticks fetch server text, and 新取网页源码完毕 splits the reply on "<p>" and
 * stores the parts in CommonModule. A maintenance flag or a newer version opens the update popup,
 * and EUI应用ID and 淡漠ID decide what the later button clicks do.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are named component$event, matching the names registered in $define.
 */
@SimpleObject
public class u5546u57ceu9996u9875 extends u7a97u53e3Impl {
    /**
     * Assigned to this instance in $define, so the most recently built instance is the one it
     * holds.
     */
    @SimpleDataElement
    public static u7a97u53e3 商城首页;
    /**
     * Set to 1 for the maintenance popup and 2 for the upgrade popup; 更新被单击 branches on it, and
     * the default 0 makes that click do nothing.
     */
    @SimpleDataElement
    public int EUI应用ID;
    @SimpleDataElement
    public EUIu5e94u7528u66f4u65b0u5f39u7a97 EUI应用更新弹窗1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /**
     * Id returned by 开始下载; 下载完毕 ignores completions carrying any other id.
     */
    @SimpleDataElement
    public int 下载ID;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Time of the last back press that showed the exit prompt; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Thin label whose top edge marks where the scroll box must stop; the 创建完毕 handler reads its
     * top.
     */
    @SimpleDataElement
    public u6807u7b7e 垂直滚动框底;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_下导航;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public int 当前顶部;
    @SimpleDataElement
    public u65f6u949f 我的资料刷新;
    /**
     * Selects the button handling in 按钮被单击: 1 for the download-failure dialog, 10001 for the
     * frozen-account dialog.
     */
    @SimpleDataElement
    public int 淡漠ID;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    /**
     * Settings poll timer; its period is 0 from $define until 切换完毕 sets it.
     */
    @SimpleDataElement
    public u65f6u949f 设置刷新;
    @SimpleDataElement
    public u9762u677f 面板1;

    // 像素转换函数
    public int 像素转换(int 像素) {
        // Scales by screen width / 2 / 160, using double division. For a 1080 px screen the factor
        // is 3.375, so 20 becomes 67.5 and is truncated to 67.
        return (int)(像素 * (double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160));
    }

    // 1. 窗口创建完毕方法
    public void 商城首页$创建完毕() {
        // Four tabs are added in order, so their indices 0 to 3 are the 序号 values that 如意底部1$选项选择
        // receives; 选择(0) highlights the shop tab.
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#00BFFF");
        如意底部1.设置字体大小(CommonModule.字体10);
        如意底部1.添加("商城", "daohang/2.png", "daohang/1.png");
        如意底部1.添加("活动", "daohang/4.png", "daohang/3.png");
        如意底部1.添加("交易", "daohang/8.png", "daohang/7.png");
        如意底部1.添加("我的", "daohang/10.png", "daohang/9.png");
        如意底部1.选择(0);

        // Replaces the panel size set in $define with full width and a height of 0.68 of that
        // width. For example, 1080 gives 734.
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.高度((int) (面板1.宽度() * 0.68));

        // The scroll box starts right under the panel and ends at the top of 垂直滚动框底, so its height
        // depends on that label already being placed by $define.
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(面板1.顶边() + 面板1.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(垂直滚动框底.顶边() - 垂直滚动框1.顶边());
    }

    // 2. 窗口切换完毕方法
    public void 商城首页$切换完毕() {
        // The settings period is used as is, while the profile period is text converted to an
        // integer first.
        设置刷新.时钟周期(CommonModule.设置刷新时间);
        我的资料刷新.时钟周期(ConvHelpers.string2integer(CommonModule.设置资料刷新时间));
        // Both containers are emptied before 分析商城首页 adds new images, so repeated switches do not
        // stack duplicate components.
        垂直滚动框1.滚动到顶部();
        垂直滚动框1.清空组件();
        面板1.清空组件();
        分析商城首页();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
    }

    // 3. 解析商城首页
    public void 分析商城首页() {
        // 1. 创建图片框组件
        u56feu7247u6846 面板背景 = new u56feu7247u6846Impl(面板1);
        Objects.initializeProperties(面板背景);
        u56feu7247u6846 商城首页背景图1 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(商城首页背景图1);
        u56feu7247u6846 商城首页背景图2 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(商城首页背景图2);
        u56feu7247u6846 公告背景 = new u56feu7247u6846Impl(垂直滚动框1);
        Objects.initializeProperties(公告背景);
        u6807u7b7e 公告 = new u6807u7b7eImpl(垂直滚动框1);
        Objects.initializeProperties(公告);


        // 2. 设置图片框属性
        面板背景.顶边(0);
        面板背景.宽度(面板1.宽度());
        面板背景.高度(面板1.高度());
        面板背景.左边(0);
        面板背景.图像("shangcheng/di1.jpg");
        面板背景.背景颜色(0);

        // 3. 设置属性
        商城首页背景图1.顶边(0);
        商城首页背景图1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Height is width × 1.166. For example, 1080 gives 1259.28, truncated to 1259.
        商城首页背景图1.高度((int) (商城首页背景图1.宽度() * 1.166));
        商城首页背景图1.左边(0);
        商城首页背景图1.图像("shangcheng/di2.jpg");
        商城首页背景图1.背景颜色(0);

        // The second image is stacked directly below the first, so the scroll content grows by
        // both heights.
        商城首页背景图2.顶边(商城首页背景图1.顶边() + 商城首页背景图1.高度());
        商城首页背景图2.宽度(商城首页背景图1.宽度());
        商城首页背景图2.高度((int) (商城首页背景图2.宽度() * 1.143));
        商城首页背景图2.左边(0);
        商城首页背景图2.图像("shangcheng/di3.jpg");
        商城首页背景图2.背景颜色(0);

        公告背景.顶边(商城首页背景图1.顶边());
        // The notice strip is 47.2% of the width with a fixed aspect of about 13.49:1, centred
        // horizontally. For 1080 the width is 509, the height is 509 / 13.4857 ≈ 37, and the left
        // edge is (1080 − 509) / 2 = 285.
        公告背景.宽度((int) (商城首页背景图1.宽度() * 0.472));
        公告背景.高度((int) (公告背景.宽度() / 13.48571428571429));
        公告背景.左边((int) ((商城首页背景图1.宽度() - 公告背景.宽度()) / 2.0));
        公告背景.图像("shangcheng/biaodi.png");
        公告背景.背景颜色(0);

        // The label is given exactly the strip's bounds so its text sits over the background
        // image.
        公告.左边(公告背景.左边());
        公告.顶边(公告背景.顶边());
        公告.宽度(公告背景.宽度());
        公告.高度(公告背景.高度());
        公告.标题("新亮点海洋  VIP特权获折扣");
        公告.对齐方式(7);
        公告.字体大小(CommonModule.字体10);
        // ARGB opaque white.
        公告.字体颜色(0xFFFFFFFF);
        公告.粗体(false);
    }

    public void 设置刷新$周期事件() {
        // 此方法将每隔一段时间触发1次
        if (CommonModule.自动获取数据.equals("是")) {
            // The current timestamp is appended as a query value so each request URL differs.
            // Index 0 routes the reply to the settings branch of 新取网页源码完毕.
            String 随机数 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            ok取网页源码1.新取网页源码(0, CommonModule.官方网址 + "shuaxin.txt?=" + 随机数, null, null, "GBK", 2500, "GET", false);
        }
    }

    public void 我的资料刷新$周期事件() {
        // 此方法将每隔一段时间触发1次
        if (CommonModule.自动获取数据.equals("是")) {
            // Form body with the phone number, device code and cid=1, encoded as UTF-8 bytes;
            // index 1 routes the reply to the profile branch.
            String POST数据 = "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&cid=" + "1";
            ok取网页源码1.新取网页源码(1, CommonModule.官方网址 + "gerenxinxi.php", u8f6cu6362u64cdu4f5c.文本到字节(POST数据, "utf-8"), null, "utf-8", 5000, "POST", true);
        }
    }

    public void ok取网页源码1$新取网页源码完毕(int 索引, String 源码, int 响应代码, u54c8u5e0cu8868 响应头) {
        // Replies are trimmed and ignored unless they contain "获取正常". Element 0 of the "<p>" split
        // is the text before the first marker, so fields start at 1. A settings reply with fewer
        // than five parts throws on the indexing below.
        源码 = u6587u672cu64cdu4f5c.删首尾空(源码);
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "获取正常", 0) != -1) {
            String[] 返回数据组 = (String[]) u6587u672cu64cdu4f5c.分割文本(源码, "<p>");
            if (索引 == 0) {
                CommonModule.分析平台设置(返回数据组[1]);
                CommonModule.求购订单源码 = 返回数据组[2];
                CommonModule.统计信息源码 = 返回数据组[3];
                CommonModule.开业倒计时 = 返回数据组[4];

                // Maintenance is checked before the version. Setting 自动获取数据 to "否" makes later
                // ticks of both timers skip their requests, although the timers keep firing.
                if (!CommonModule.设置维护.equals("0")) {
                    CommonModule.自动获取数据 = "否";
                    EUI应用ID = 1;
                    // With "^", the reason is split into a heading and a body, "&" becomes a
                    // newline and the body gets an eight-space indent. For example, "维护^今晚&恢复"
                    // shows "维护" over "        今晚\n恢复". Parts after the second are not shown.
                    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.设置维护原因, "^", 0) != -1) {
                        String[] 子组 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.设置维护原因, "^");
                        子组[0] = u6587u672cu64cdu4f5c.子文本替换(子组[0], "&", "\n");
                        子组[1] = u6587u672cu64cdu4f5c.子文本替换(子组[1], "&", "\n");
                        EUI应用更新弹窗1.初始化(3, "", "", "进入聊天频道", "weihu.png", CommonModule.设置维护时间, 子组[0], "        " + 子组[1]);
                    } else {
                        EUI应用更新弹窗1.初始化(3, "", "", "进入聊天频道", "weihu.png", CommonModule.设置维护时间, u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置维护原因, "&", "\n"), "");
                    }
                    EUI应用更新弹窗1.弹出更新弹窗();
                } else if (!(u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置版本) <= u8f6cu6362u64cdu4f5c.到数值(CommonModule.当前版本))) {
                    CommonModule.自动获取数据 = "否";
                    EUI应用ID = 2;
                    if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.设置版本内容, "^", 0) != -1) {
                        String[] 子组 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.设置版本内容, "^");
                        子组[0] = u6587u672cu64cdu4f5c.子文本替换(子组[0], "&", "\n");
                        子组[1] = u6587u672cu64cdu4f5c.子文本替换(子组[1], "&", "\n");
                        EUI应用更新弹窗1.初始化(3, "", "", "立即升级", "", "升级包大小为" + CommonModule.设置版本大小, 子组[0], "        " + 子组[1]);
                    } else {
                        EUI应用更新弹窗1.初始化(3, "", "", "立即升级", "", "升级包大小为" + CommonModule.设置版本大小, u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置版本内容, "&", "\n"), "");
                    }
                    EUI应用更新弹窗1.弹出更新弹窗();
                }
            } else if (索引 == 1) {
                // A profile reply also carries the platform settings in element 2, but no
                // maintenance or version check is run for it.
                CommonModule.分析我的资料(返回数据组[1]);
                CommonModule.分析平台设置(返回数据组[2]);
            }
        }
    }

    public void EUI应用更新弹窗1$更新被单击() {
        // Maintenance mode only shows a notice. Upgrade mode opens a progress dialog and starts
        // downloading the package to a fixed path on external storage.
        if (EUI应用ID == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("聊天频道开发中");
            EUI应用更新弹窗1.关闭更新弹窗();
        } else if (EUI应用ID == 2) {
            EUI应用更新弹窗1.关闭更新弹窗();
            u5e94u7528u64cdu4f5c.弹出提示("在线升级启动中");
            u5bf9u8bddu6846u7c7b.显示进度对话框2("如下载过慢，请避开高峰期再更新！", "总大小：0 M 已下载 0 M", false);
            // The id is kept so that 下载完毕 handles only this download.
            下载ID = 下载器1.开始下载(CommonModule.设置下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/haiyang.apk");
        }
    }

    /**
     * Exit closes the popup and ends the app whatever EUI应用ID holds.
     */
    public void EUI应用更新弹窗1$退出被单击() {
        EUI应用更新弹窗1.关闭更新弹窗();
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 下载器1$下载完毕(int 下载序号, boolean 操作是否成功) {
        // On success it shows the info box, starts installing the saved file and ends the app. On
        // failure it opens a dialog whose buttons are handled with 淡漠ID 1.
        if (下载序号 == 下载ID) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            if (操作是否成功) {
                u5bf9u8bddu6846u7c7b.信息框("下载完成", "下载完成是否安装！", "立即安装");
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xinliangdian/haiyang.apk");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                淡漠ID = 1;
                淡漠_仿快手信息框1.显示信息框("下载失败", "APP内部下载失败，请尝试外部浏览器下载。", "外部下载", "退出程序", true, true);
            }
        }
    }

    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
        // For a failed download, button 0 opens the download address in a browser and button 1
        // ends the app.
        if (淡漠ID == 1) {
            switch (按钮索引) {
                case 0:
                    u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.设置下载地址);
                    break;
                case 1:
                    u5e94u7528u64cdu4f5c.结束程序();
                    break;
            }
        } else if (淡漠ID == 10001) {
            switch (按钮索引) {
                case 0:
                    u5e94u7528u64cdu4f5c.结束程序();
                    break;
                case 1:
                    u5e94u7528u64cdu4f5c.结束程序();
                    break;
            }
        }
    }

    public void 如意底部1$选项选择(int 序号) {
        // The shop tab is re-selected at once, so the bar keeps showing the shop tab after any
        // choice; choosing tab 0 does nothing else.
        如意底部1.选择(0);
        if (序号 == 1) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在出售金币……");
            // The progress dialog opened here is closed in 多线程_下导航$发送网络数据4完毕.
            多线程_下导航.开始发送网络数据4(CommonModule.官方网址 + "huodong.php", "shouji=" + CommonModule.我的手机号码 + "&shibiema=" + CommonModule.手机识别码 + "&cid=" + 1, "UTF-8");
        } else if (序号 == 2) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("交易市场"));
        } else if (序号 == 3) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
        }
    }

    public void 多线程_下导航$发送网络数据4完毕(String 数据) {
        // The reply is tested in a fixed order (frozen, maintenance, expired login, normal) and
        // only the first match acts. Any other text shows "等待更新".
        数据 = u6587u672cu64cdu4f5c.删首尾空(数据);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (u6587u672cu64cdu4f5c.寻找文本(数据, "账号已被冻结|", 0) != -1) {
            CommonModule.自动获取数据 = "否";
            淡漠ID = 10001;
            // After splitting on "|", elements 1 to 4 feed the freeze time, unfreeze time, freeze
            // count and message, so a frozen reply needs at least five parts.
            String[] 数据组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据, "|");
            淡漠_仿快手信息框1.显示信息框("该账号已被冻结", 数据组[4] + "\n\n被系统第" + 数据组[3] + "次冻结\n\n冻结时间：" + 数据组[1] + "\n\n解冻时间：" + 数据组[2], "退出程序", "退出程序", true, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (u6587u672cu64cdu4f5c.寻找文本(数据, "平台维护中", 0) != -1) {
            CommonModule.自动获取数据 = "否";
            u5bf9u8bddu6846u7c7b.信息框("平台维护中", "为保证数据安全，请稍后再来！", "退出平台");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (u6587u672cu64cdu4f5c.寻找文本(数据, "登录已过期", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("登录已过期");
            CommonModule.自动获取数据 = "否";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        } else if (u6587u672cu64cdu4f5c.寻找文本(数据, "获取正常", 0) != -1) {
            // Element 1 updates the profile and element 2 is stored as the activity text. The
            // value "无" means no activity, so a notice is shown instead of opening the 活动中心
            // window.
            String[] 返回数据组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据, "<p>");
            CommonModule.分析我的资料(返回数据组[1]);
            CommonModule.活动源码 = 返回数据组[2];
            if (!返回数据组[2].equals("无")) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("活动中心"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("等待更新");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("等待更新");
        }
    }

    public void 按2次返回键退出(int 按键代码) {
        // Key code 4 is the Android back key. A press more than 2000 ms after the recorded time
        // shows the prompt and resets the time, and a second press within 2000 ms ends the app.
        if (按键代码 == 4) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 商城首页$按下某键(int 键代码, BooleanReferenceParameter 是否被拦截) {
        // The intercept flag is read and then written back unchanged, so this handler never alters
        // whether the key is intercepted.
        boolean 拦截 = 是否被拦截.get();
        按2次返回键退出(键代码);
        是否被拦截.set(拦截);
    }

    // 构建函数
    public u5546u57ceu9996u9875() {
        // Properties are initialized before $define builds the components and fires their events.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // Horizontal values scale the screen width, and vertical values scale the usable height
        // (screen height without the navigation bar, minus the status bar). For a usable height of
        // 2000, the scroll box is 1860 tall and the bottom bar starts at 1846 with a height of
        // 154.
        商城首页 = (u7a97u53e3) this;
        商城首页.标题("新亮点海洋商城");
        商城首页.背景颜色(0xFF49B9EB);
        商城首页.布局(IntegerVariant.getIntegerVariant(4));
        商城首页.显示方式(1);
        商城首页.可否滚动(false);
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(商城首页);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        如意底部1 = new u5982u610fu5e95u90e8Impl(商城首页);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        // These proportional bounds are replaced by the 创建完毕 handler with full width and 0.68 of
        // the width as height.
        面板1 = new u9762u677fImpl(商城首页);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.可视(true);
        // Placed at 0.923 of the usable height, the same top as the bottom bar, and 0.002 tall (4
        // px for 2000), so the scroll box ends where the bar begins.
        垂直滚动框底 = new u6807u7b7eImpl(商城首页);
        Objects.initializeProperties(垂直滚动框底);
        垂直滚动框底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框底.标题("");
        垂直滚动框底.背景颜色(0xFFF5F5F5);
        垂直滚动框底.字体颜色(0xFFF5F5F5);
        垂直滚动框底.粗体(false);
        垂直滚动框底.斜体(false);
        垂直滚动框底.对齐方式(4);
        垂直滚动框底.字体大小(9.0f);
        垂直滚动框底.透明度(255);
        垂直滚动框底.可视(true);
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(商城首页);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        设置刷新 = new u65f6u949fImpl(商城首页);
        Objects.initializeProperties(设置刷新);
        // A period of 0 is kept until 切换完毕 sets the real polling periods.
        设置刷新.时钟周期(0);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(商城首页);
        Objects.initializeProperties(ok取网页源码1);
        EUI应用更新弹窗1 = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(商城首页);
        Objects.initializeProperties(EUI应用更新弹窗1);
        下载器1 = new u4e0bu8f7du5668Impl(商城首页);
        Objects.initializeProperties(下载器1);
        我的资料刷新 = new u65f6u949fImpl(商城首页);
        Objects.initializeProperties(我的资料刷新);
        我的资料刷新.时钟周期(0);
        多线程_下导航 = new u591au7ebfu7a0bImpl(商城首页);
        Objects.initializeProperties(多线程_下导航);
        // 事件注册
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
        EventDispatcher.registerEvent(this, "设置刷新", "周期事件");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "商城首页", "创建完毕");
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "商城首页", "切换完毕");
        EventDispatcher.registerEvent(this, "商城首页", "按下某键");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "我的资料刷新", "周期事件");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程_下导航", "发送网络数据4完毕");
        // 触发各组件的创建完毕事件
        商城首页.创建完毕();
        垂直滚动框1.创建完毕();
        如意底部1.创建完毕();
        面板1.创建完毕();
        垂直滚动框底.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        设置刷新.创建完毕();
        ok取网页源码1.创建完毕();
        EUI应用更新弹窗1.创建完毕();
        下载器1.创建完毕();
        我的资料刷新.创建完毕();
        多线程_下导航.创建完毕();
    }

}
