/*
 * Runs the startup sequence of the first window. $define builds and positions the components and
 * registers their handlers, and then the 创建完毕 handler sizes the fonts and asks for storage
 * permission. A granted READ_EXTERNAL_STORAGE result prepares the local settings files and arms
 * 时钟_获取设置, whose tick fetches a settings page. That response registers the app's windows and then
 * either opens the maintenance or update popup or posts a login, whose reply switches to 商城首页 or
 * 登录账号. The int fields EUI应用ID and 淡漠ID record why each shared popup was opened, and the click
 * handlers branch on them.
 */
package com.wellaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static handle set to this instance at the start of $define; every window property call in
     * $define goes through it, so it must be assigned before any component is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Selects what the update button of EUI应用更新弹窗1 does: 1 after the maintenance popup, 2 after
     * the version-update popup; any other value, including the initial 0, makes 更新被单击 do nothing.
     */
    @SimpleDataElement
    public int EUI应用ID;
    @SimpleDataElement
    public EUIu5e94u7528u66f4u65b0u5f39u7a97 EUI应用更新弹窗1;
    /**
     * Id returned by 下载器1.开始下载; progress and completion events that carry any other id are
     * ignored.
     */
    @SimpleDataElement
    public int 下载ID;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Time of the last back press that showed the exit hint, in the units of 取启动时间; it starts at
     * 0, so the first press is compared against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Trimmed login reply; its second <p> segment is passed to CommonModule.分析我的资料.
     */
    @SimpleDataElement
    public String 登录内容 = "";
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Posts the login form; the one call that starts it is in the no-maintenance, no-update branch
     * of the settings handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取设置;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Triggers the settings fetch. Its period is 0 until storage permission is granted, then set
     * to 50, and the tick handler resets it to 0 before fetching.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_获取设置;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Selects what the buttons of 淡漠_仿快手信息框1 do: 1 permission denied, 2 download failed, 99
     * settings fetch failed; any other value ignores the click.
     */
    @SimpleDataElement
    public int 淡漠ID;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Hidden, transparent label used as a measuring stick: its width, a fixed share of screen
     * width, sets the base font size in 主窗口$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 适应字体;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * Appended to the settings URL query so that successive fetches use different URLs.
     */
    @SimpleDataElement
    public int 随机数;

    /**
     * Handler for the window's 创建完毕 event registered in $define; every component it touches is
     * assigned in $define before 主窗口.创建完毕 is called.
     */
    public void 主窗口$创建完毕() {
        // The status bar gets the same colour as the window background set in $define.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(主窗口.背景颜色());
        // 以隐藏标签的宽度推算基准字体大小，其余字号依次递增
        CommonModule.字体9 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素((int) (200.0 / 适应字体.取宽度()));
        // 字体8 is one below the base, and 字体10 through 字体30 add 1 through 21, so 字体n = 字体9 + (n −
        // 9). With 字体9 = 3, 字体8 is 2 and 字体30 is 24.
        CommonModule.字体8 = IntegerVariant.getIntegerVariant(CommonModule.字体9).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        CommonModule.字体10 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        CommonModule.字体11 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (2))).getInteger();
        CommonModule.字体12 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (3))).getInteger();
        CommonModule.字体13 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (4))).getInteger();
        CommonModule.字体14 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (5))).getInteger();
        CommonModule.字体15 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (6))).getInteger();
        CommonModule.字体16 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (7))).getInteger();
        CommonModule.字体17 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (8))).getInteger();
        CommonModule.字体18 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (9))).getInteger();
        CommonModule.字体19 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (10))).getInteger();
        CommonModule.字体20 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (11))).getInteger();
        CommonModule.字体21 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (12))).getInteger();
        CommonModule.字体22 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (13))).getInteger();
        CommonModule.字体23 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (14))).getInteger();
        CommonModule.字体24 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (15))).getInteger();
        CommonModule.字体25 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (16))).getInteger();
        CommonModule.字体26 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (17))).getInteger();
        CommonModule.字体27 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (18))).getInteger();
        CommonModule.字体28 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (19))).getInteger();
        CommonModule.字体29 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (20))).getInteger();
        CommonModule.字体30 = IntegerVariant.getIntegerVariant(CommonModule.字体9).add(ByteVariant.getByteVariant((byte) (21))).getInteger();
        // Base that both server requests in this window are built on: the settings page in 获取设置
        // and the login post.
        CommonModule.官方网址 = "http://www.xingguang.example/";
        // Re-places 图片框1 at the top-left at full screen width, overriding the fractional bounds
        // given in $define.
        图片框1.左边(0);
        图片框1.顶边(0);
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The height keeps a fixed 2.155 : 1 ratio to the width; 1080 px wide gives 1080 × 2.155 =
        // 2327.4 before conversion to int.
        图片框1.高度(IntegerVariant.getIntegerVariant(图片框1.宽度()).mul(DoubleVariant.getDoubleVariant(2.155)).getInteger());
        // API level 23 is where Android introduced runtime permission requests. Below it, the
        // handler is called directly with a single READ_EXTERNAL_STORAGE entry and result 0, which
        // is Android's PERMISSION_GRANTED value, so older devices follow the granted path.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
            权限操作1.申请全部权限();
        } else {
            权限操作1$申请完毕(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new int[]{0});
        }
    }

    /**
     * Walks the parallel permission and result arrays and reacts only to the READ_EXTERNAL_STORAGE
     * entry. Other entries are skipped, and if that entry is absent nothing happens and the timer
     * stays unarmed.
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
        // The same index i is used for both arrays, so grantResults needs at least as many entries
        // as permissions.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(permissions)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
            if (permissions[i].equals("android.permission.READ_EXTERNAL_STORAGE")) {
                // Result 0 is PERMISSION_GRANTED; any other result goes to the denial dialog.
                if (IntegerVariant.getIntegerVariant(grantResults[i]).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                    // Each directory and file is created only when missing, so repeated grants
                    // leave existing files untouched; each parent directory is checked before its
                    // child.
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/")) {
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/");
                    }
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/")) {
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/");
                    }
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/yuanma.ini")) {
                        u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/yuanma.ini");
                    }
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/zhanghao.ini")) {
                        u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/zhanghao.ini");
                    }
                    // Settings keys 源码 and 帐号 store the full paths of the two ini files; 帐号 is
                    // read back later to find the file that holds 手机号码 for the login.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码", StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/yuanma.ini"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("帐号", StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang/zhanghao.ini"));
                    // The version and device code are stored before the fetch is armed, because
                    // the settings handler compares against 当前版本 and the login post sends 手机识别码.
                    CommonModule.当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.wellaza");
                    CommonModule.手机识别码 = 如意取手机唯一识别码1.获取();
                    // Arming the timer defers the settings fetch to the timer event instead of
                    // calling 获取设置 inline.
                    时钟_获取设置.时钟周期(50);
                } else {
                    // Marks the message box as the permission dialog, so its first button
                    // re-requests permissions and its second exits.
                    淡漠ID = 1;
                    淡漠_仿快手信息框1.显示信息框("无法获取权限", "权限不足，请授权APP足够权限", "重新授权", "退出程序", true, true);
                }
            }
        }
    }

    /**
     * Sets the period back to 0, the value $define starts with, before fetching, so one tick here
     * leads to one 获取设置 call.
     */
    public void 时钟_获取设置$周期事件() {
        时钟_获取设置.时钟周期(0);
        获取设置();
    }

    /**
     * Also called from the retry button of the network-failure dialog. Example: 随机数 = 4217
     * requests 官方网址 + "shuaxin.txt?=4217", and the page is decoded as GBK.
     */
    public void 获取设置() {
        随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 99999);
        多线程_获取设置.开始取网页源码2(CommonModule.官方网址 + "shuaxin.txt?=" + Integer.toString(随机数), "GBK");
    }

    /**
     * Success is detected by the substring 获取正常 anywhere in the trimmed text, where 寻找文本 returns
     * something other than -1. The body is then split on <p>; segments 1 to 4 are consumed and
     * segment 0 is dropped, so a success reply needs at least five segments.
     */
    public void 多线程_获取设置$取网页源码2完毕(String source) {
        String sl;
        sl = source;
        sl = u6587u672cu64cdu4f5c.删首尾空(sl);

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sl, "获取正常", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            // Windows are registered by name before any popup or login, so later 读取窗口 calls,
            // including those in the login handler, find them. Each success reply creates fresh
            // instances under the same names.
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) this);
            u5e94u7528u64cdu4f5c.保存窗口("登录账号", (u7a97u53e3Impl) new 登录账号());
            u5e94u7528u64cdu4f5c.保存窗口("注册账号", (u7a97u53e3Impl) new u6ce8u518cu8d26u53f7());
            u5e94u7528u64cdu4f5c.保存窗口("解绑设备", (u7a97u53e3Impl) new u89e3u7ed1u8bbeu5907());
            u5e94u7528u64cdu4f5c.保存窗口("商城首页", (u7a97u53e3Impl) new u5546u57ceu9996u9875());

            u5e94u7528u64cdu4f5c.保存窗口("活动中心", (u7a97u53e3Impl) new 活动中心());
            u5e94u7528u64cdu4f5c.保存窗口("任务中心", (u7a97u53e3Impl) new 任务中心());
            u5e94u7528u64cdu4f5c.保存窗口("交易市场", (u7a97u53e3Impl) new u4ea4u6613u5e02u573a());
            u5e94u7528u64cdu4f5c.保存窗口("发布求购", (u7a97u53e3Impl) new u53d1u5e03u6c42u8d2d());
            u5e94u7528u64cdu4f5c.保存窗口("求购订单详情", (u7a97u53e3Impl) new u6c42u8d2du8ba2u5355u8be6u60c5());
            u5e94u7528u64cdu4f5c.保存窗口("个人中心", (u7a97u53e3Impl) new u4e2au4ebau4e2du5fc3());
            u5e94u7528u64cdu4f5c.保存窗口("个人信息", (u7a97u53e3Impl) new u4e2au4ebau4fe1u606f());
            u5e94u7528u64cdu4f5c.保存窗口("我的钱包", (u7a97u53e3Impl) new u6211u7684u94b1u5305());
            u5e94u7528u64cdu4f5c.保存窗口("充值提现", (u7a97u53e3Impl) new 充值提现());
            u5e94u7528u64cdu4f5c.保存窗口("特权中心", (u7a97u53e3Impl) new u7279u6743u4e2du5fc3());
            u5e94u7528u64cdu4f5c.保存窗口("绑定支付宝", (u7a97u53e3Impl) new u7ed1u5b9au652fu4ed8u5b9d());
            u5e94u7528u64cdu4f5c.保存窗口("积分等级", (u7a97u53e3Impl) new u79efu5206u7b49u7ea7());
            u5e94u7528u64cdu4f5c.保存窗口("我的团队", (u7a97u53e3Impl) new u6211u7684u56e2u961f());
            u5e94u7528u64cdu4f5c.保存窗口("邀请好友", (u7a97u53e3Impl) new u9080u8bf7u597du53cb());
            u5e94u7528u64cdu4f5c.保存窗口("养鱼中心", (u7a97u53e3Impl) new u517bu9c7cu4e2du5fc3());

            String[] wz = (String[]) u6587u672cu64cdu4f5c.分割文本(sl, "<p>");
            // 分析平台设置 receives segment 1, and the checks below read CommonModule.设置维护, 设置版本 and
            // related fields after this call.
            CommonModule.分析平台设置(wz[1]);
            CommonModule.求购订单源码 = wz[2];
            CommonModule.统计信息源码 = wz[3];
            CommonModule.开业倒计时 = wz[4];
            // 设置维护 equal to the string "0" means no maintenance; any other value takes the
            // maintenance branch.
            if (CommonModule.设置维护.equals("0")) {
                // Versions are compared as numbers through 到数值. An update is offered only when
                // 设置版本 is strictly greater, for example 1.3 against 1.2; equal versions such as
                // 1.2 and 1.2 go on to the login.
                if (!(u8f6cu6362u64cdu4f5c.到数值(CommonModule.设置版本) <= u8f6cu6362u64cdu4f5c.到数值(CommonModule.当前版本))) {

                    // Marks the popup as the update popup, so its button starts the download.
                    EUI应用ID = 2;
                    // Content containing ^ is split into a title part and a body part, and &
                    // becomes a newline in both. Example: "a^b&c" gives "a" as s2[0] and "b\nc",
                    // prefixed with eight spaces, as the body. Only s2[0] and s2[1] are used, so
                    // any text after a second ^ is dropped.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.设置版本内容, "^", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                        String[] s2 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.设置版本内容, "^");
                        s2[0] = u6587u672cu64cdu4f5c.子文本替换(s2[0], "&", "\n");
                        s2[1] = u6587u672cu64cdu4f5c.子文本替换(s2[1], "&", "\n");
                        EUI应用更新弹窗1.初始化(3, "", "", "立即升级", "", "升级包大小为" + CommonModule.设置版本大小, s2[0], "        " + s2[1]);
                    } else {
                        EUI应用更新弹窗1.初始化(3, "", "", "立即升级", "", "升级包大小为" + CommonModule.设置版本大小, u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置版本内容, "&", "\n"), "");
                    }
                    EUI应用更新弹窗1.弹出更新弹窗();
                } else {
                    // Login post body: shouji is read from the 手机号码 key of the ini file whose path
                    // is stored under 帐号, shibiema is the device code, and cid is fixed at 1. It
                    // is sent as UTF-8, while the settings page was read as GBK.
                    多线程_登录.开始发送网络数据4(CommonModule.官方网址 + "denglu.php", "shouji=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码") + "&shibiema=" + CommonModule.手机识别码 + "&cid=1", "UTF-8");
                }
            } else {
                // Maintenance popup: it uses the same ^ and & handling as the update popup, with
                // weihu.png and 设置维护时间 in place of the size line.
                EUI应用ID = 1;
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.设置维护原因, "^", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                    String[] s1 = (String[]) u6587u672cu64cdu4f5c.分割文本(CommonModule.设置维护原因, "^");
                    s1[0] = u6587u672cu64cdu4f5c.子文本替换(s1[0], "&", "\n");
                    s1[1] = u6587u672cu64cdu4f5c.子文本替换(s1[1], "&", "\n");
                    EUI应用更新弹窗1.初始化(3, "", "", "进入聊天频道", "weihu.png", CommonModule.设置维护时间, s1[0], "        " + s1[1]);
                } else {
                    EUI应用更新弹窗1.初始化(3, "", "", "进入聊天频道", "weihu.png", CommonModule.设置维护时间, u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置维护原因, "&", "\n"), "");
                }
                EUI应用更新弹窗1.弹出更新弹窗();
            }
        } else {
            // Any reply without 获取正常 lands here; the value 99 lets the dialog's first button call
            // 获取设置 again.
            淡漠ID = 99;
            淡漠_仿快手信息框1.显示信息框("无法连接服务器", "请检查你的网络连接，并尝试重新连接", "重新连接", "退出程序", true, true);
        }
    }

    /**
     * Success is the substring 登录成功 in the trimmed reply. Segment 1 after splitting on <p> goes to
     * 分析我的资料, so a success reply needs at least two segments. The target windows were registered
     * in the settings handler before the login post was sent.
     */
    public void 多线程_登录$发送网络数据4完毕(String response) {

        登录内容 = u6587u672cu64cdu4f5c.删首尾空(response);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(登录内容, "登录成功", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            String[] s = (String[]) u6587u672cu64cdu4f5c.分割文本(登录内容, "<p>");
            CommonModule.分析我的资料(s[1]);
            // The phone number comes from the same settings file that was used to build the login
            // post.
            CommonModule.我的手机号码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString(), "手机号码");
            CommonModule.自动获取数据 = "是";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("商城首页"));
        } else {
            // Any other reply, not only an explicit failure, opens the login window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录账号"));
        }
    }

    public void EUI应用更新弹窗1$更新被单击() {
        // Value 1 (maintenance) only shows a hint and closes the popup. Value 2 (update) closes
        // the popup, opens a progress dialog starting at zero and starts the download.
        if (IntegerVariant.getIntegerVariant(EUI应用ID).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("聊天频道开发中");
            EUI应用更新弹窗1.关闭更新弹窗();
        } else if (IntegerVariant.getIntegerVariant(EUI应用ID).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
            EUI应用更新弹窗1.关闭更新弹窗();
            u5e94u7528u64cdu4f5c.弹出提示("在线升级启动中");
            u5bf9u8bddu6846u7c7b.显示进度对话框2("如下载过慢，请避开高峰期再更新！", "总大小：0 M 已下载 0 M", false);
            // The returned id is stored so the downloader's events can be matched. The APK goes to
            // a fixed path under the storage card, the same path later passed to 安装应用.
            下载ID = 下载器1.开始下载(CommonModule.设置下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang.apk");
        }
    }

    public void 下载器1$进度改变(int downloadId, int totalBytes, int downloadedBytes, int progress) {
        // Byte counts become megabytes with two decimals: totalBytes 5,242,880 gives 5.0 and
        // downloadedBytes 1,572,864 gives 1.5, shown as "总大小：5.0M   已下载：1.5M".
        if (downloadId == 下载ID) {
            u5bf9u8bddu6846u7c7b.设置进度对话框进度(progress);
            String s1 = "总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(totalBytes / 1024.0 / 1024.0, 2)) + "M   已下载：";
            s1 = s1 + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(downloadedBytes / 1024.0 / 1024.0, 2)) + "M";

            u5bf9u8bddu6846u7c7b.设置进度对话框信息(s1);
        }
    }

    public void 下载器1$下载完毕(int downloadId, boolean success) {
        // On success, shows a message, starts installing the downloaded file and then calls 结束程序.
        // On failure, switches the message box to the download-failed role (淡漠ID 2), whose first
        // button opens 设置下载地址 in a browser.
        if (downloadId == 下载ID) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            if (success) {
                u5bf9u8bddu6846u7c7b.信息框("下载完成", "下载完成是否安装！", "立即安装");
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xingguang/haiyang.apk");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                淡漠ID = 2;
                淡漠_仿快手信息框1.显示信息框("下载失败", "APP内部下载失败，请尝试外部浏览器下载。", "外部下载", "退出程序", true, true);
            }
        }
    }

    /**
     * 淡漠ID decides what each button index means. Index 0 is the first button (re-request, external
     * download or retry), and index 1 exits in all three roles.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int buttonIndex) {
        if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
            if (buttonIndex == 0) {
                // The re-request runs only on API 23 or higher; below that the denial dialog is
                // not reached, because 主窗口$创建完毕 passes result 0 there.
                if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
                    权限操作1.申请全部权限();
                }
            } else if (buttonIndex == 1) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
            if (buttonIndex == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.设置下载地址);
            } else if (buttonIndex == 1) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else if (IntegerVariant.getIntegerVariant(淡漠ID).cmp(ByteVariant.getByteVariant((byte) (99))) == 0) {
            if (buttonIndex == 0) {
                获取设置();
            } else if (buttonIndex == 1) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * The second popup button closes the popup and ends the program in both the update and the
     * maintenance role.
     */
    public void EUI应用更新弹窗1$退出被单击() {
        EUI应用更新弹窗1.关闭更新弹窗();
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * keyCode 4 is Android's KEYCODE_BACK. A press more than 2000 units after the recorded time
     * shows a hint and records the time, and a press within 2000 exits. Example: after a hint at
     * 10,000, a press at 11,200 differs by 1,200 and exits, while a press at 12,500 differs by
     * 2,500 and shows the hint again.
     */
    public void 按2次返回键退出(int keyCode) {
        if (keyCode == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) (2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Writes back the flag value it read, so the handled state passes through unchanged while
     * 按2次返回键退出 runs.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean handled = parameter.get();
        按2次返回键退出(keyCode);
        parameter.set(handled);
    }

    /**
     * Properties are initialised on this window before $define builds the components; each
     * component in $define gets the same call right after it is constructed.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with 主窗口 as parent, runs Objects.initializeProperties on it, then sets
     * its properties. Positions are fractions of the screen width and of the usable height (screen
     * height without the navigation bar, minus the status bar). Example: a usable height of 2000 −
     * 80 = 1920 puts a top of 0.932 at 1789.44 and a height of 0.066 at 126.72 before 取整.
     */
    public void $define() {
        (主窗口 = this).标题("星光海洋");
        主窗口.背景颜色(0xff0088ff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(_编辑框1);
        编辑框1 = (u7f16u8f91u6846) _编辑框1;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(_按钮1);
        按钮1 = (u6309u94ae) _按钮1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        u9009u62e9u6846Impl _选择框1 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(_选择框1);
        选择框1 = (u9009u62e9u6846) _选择框1;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("选择框");
        选择框1.背景颜色(0xff0088ff);
        选择框1.字体颜色(0xff000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(false);
        u5706u5f62u56feu7247u6846Impl _圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(_圆形图片框1);
        圆形图片框1 = (u5706u5f62u56feu7247u6846) _圆形图片框1;
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        EUIu5e94u7528u66f4u65b0u5f39u7a97Impl _EUI应用更新弹窗1 = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(主窗口);
        Objects.initializeProperties(_EUI应用更新弹窗1);
        EUI应用更新弹窗1 = (EUIu5e94u7528u66f4u65b0u5f39u7a97) _EUI应用更新弹窗1;
        u4e0bu8f7du5668Impl _下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(_下载器1);
        下载器1 = (u4e0bu8f7du5668) _下载器1;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl _淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(主窗口);
        Objects.initializeProperties(_淡漠_仿快手信息框1);
        淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846) _淡漠_仿快手信息框1;
        u6743u9650u64cdu4f5cImpl _权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(_权限操作1);
        权限操作1 = (u6743u9650u64cdu4f5c) _权限操作1;
        u6807u7b7eImpl _适应字体 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(_适应字体);
        适应字体 = (u6807u7b7e) _适应字体;
        适应字体.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        适应字体.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        适应字体.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        适应字体.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        适应字体.标题("标签");
        // Transparent background and text plus 可视(false) keep the label invisible; only its width
        // matters, and it is read in 主窗口$创建完毕.
        适应字体.背景颜色(0x00000000);
        适应字体.字体颜色(0x00000000);
        适应字体.粗体(false);
        适应字体.斜体(false);
        适应字体.对齐方式(4);
        适应字体.字体大小(9.0F);
        适应字体.透明度(255);
        适应字体.可视(false);
        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl _如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
        Objects.initializeProperties(_如意取手机唯一识别码1);
        如意取手机唯一识别码1 = (u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801) _如意取手机唯一识别码1;
        u65f6u949fImpl _时钟_获取设置 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(_时钟_获取设置);
        时钟_获取设置 = (u65f6u949f) _时钟_获取设置;
        // The timer starts at period 0 and receives 50 only in the permission-granted path.
        时钟_获取设置.时钟周期(0);
        u591au7ebfu7a0bImpl _多线程_获取设置 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(_多线程_获取设置);
        多线程_获取设置 = (u591au7ebfu7a0b) _多线程_获取设置;
        u591au7ebfu7a0bImpl _多线程_登录 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(_多线程_登录);
        多线程_登录 = (u591au7ebfu7a0b) _多线程_登录;
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(_图片框1);
        图片框1 = (u56feu7247u6846) _图片框1;
        // These fractional bounds are replaced in 主窗口$创建完毕 by position 0,0, full screen width and
        // a height of 2.155 times the width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("shouye.jpg");
        图片框1.可视(true);
        // Each handler method above is registered by component name and event name before any 创建完毕
        // call below.
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
        EventDispatcher.registerEvent(this, "多线程_获取设置", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_获取设置", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 主窗口.创建完毕 comes first, after all components and registrations exist; the 主窗口$创建完毕 handler
        // reads 适应字体, 图片框1 and 权限操作1, all of them assigned above.
        主窗口.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        选择框1.创建完毕();
        圆形图片框1.创建完毕();
        EUI应用更新弹窗1.创建完毕();
        下载器1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        权限操作1.创建完毕();
        适应字体.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        时钟_获取设置.创建完毕();
        多线程_获取设置.创建完毕();
        多线程_登录.创建完毕();
        图片框1.创建完毕();
    }

}
