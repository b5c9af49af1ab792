package com.wellaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;

import server.StandIn;

/** MainWindow's start-up jobs. */
public class StartTest extends AppTest {

    /**
     * The external storage root, under which the app is expected to create its xingguang folder
     * and files.
     */
    private final File card = Environment.getExternalStorageDirectory();

    @Test
    public void firstStartPreparesTheCardFetchesTheSettingsAndEndsOnTheLoginWindow() {
        start(true);
        assertTrue(new File(card, "xingguang/haiyang/yuanma.ini").isFile());
        assertTrue(new File(card, "xingguang/haiyang/zhanghao.ini").isFile());
        // The settings store keeps the absolute paths of the two ini files just checked, under the
        // keys 帐号 and 源码.
        assertEquals(card + "/xingguang/haiyang/zhanghao.ini", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("帐号").getString());
        assertEquals(card + "/xingguang/haiyang/yuanma.ini", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString());
        assertEquals("1.0", CommonModule.当前版本);
        assertEquals(DEVICE, CommonModule.手机识别码);
        assertShown("登录账号");
        // Every one of these windows must already be registered once start-up ends, not only the
        // one shown.
        for (String window : List.of("主窗口", "登录账号", "注册账号", "解绑设备", "商城首页", "活动中心", "任务中心", "交易市场",
                "发布求购", "求购订单详情", "个人中心", "个人信息", "我的钱包", "充值提现", "特权中心", "绑定支付宝", "积分等级",
                "我的团队", "邀请好友", "养鱼中心")) {
            assertTrue(window, u5e94u7528u64cdu4f5c.读取窗口(window) != null);
        }
        assertEquals(server.settings.get("service_qq"), CommonModule.设置客服QQ);
        assertTrue(CommonModule.字体9 > 0);
    }

    @Test
    public void refusedPermissionAsksAgainOrEndsTheApp() {
        start(false);
        // The order is title, message, then the two button texts.
        assertEquals(List.of("无法获取权限", "权限不足，请授权APP足够权限", "重新授权", "退出程序"), dialogTexts());
        // The last permission request is kept so that the later reference comparison can prove
        // that 重新授权 made a new request.
        Object firstRequest = shadowOf(app).getLastRequestedPermission();
        tapDialog("重新授权");
        assertFalse(dialog().isShowing());
        assertTrue(firstRequest != shadowOf(app).getLastRequestedPermission());
        answerPermissions(true);
        assertShown("登录账号");

        // A second start-up in the same test covers the other button.
        start(false);
        tapDialog("退出程序");
        assertTrue(app.isFinishing());
    }

    @Test
    public void unreachableServerCanBeTriedAgain() {
        server.stop();
        start(true);
        assertEquals(List.of("无法连接服务器", "请检查你的网络连接，并尝试重新连接", "重新连接", "退出程序"), dialogTexts());
        setUpServerAgain();
        tapDialog("重新连接");
        assertShown("登录账号");

        server.stop();
        start(true);
        tapDialog("退出程序");
        assertTrue(app.isFinishing());
    }

    private void setUpServerAgain() {
        server = StandIn.start();
        System.setProperty("http.proxyPort", Integer.toString(server.port()));
    }

    @Test
    public void maintenanceShowsWhyAndUntilWhen() {
        // The content splits at ^ and &: "系统升级^数据迁移中&请稍候" shows "系统升级" as a heading, and shows the
        // rest indented by eight spaces with & turned into a line break.
        server.setMaintenance("明早八点", "系统升级^数据迁移中&请稍候");
        start(true);
        List<String> popup = dialogTexts();
        assertTrue(popup.toString(), popup.containsAll(List.of("明早八点", "系统升级", "        数据迁移中\n请稍候", "进入聊天频道")));
        tapDialog("进入聊天频道");
        assertEquals("聊天频道开发中", toast());
        assertFalse(dialog().isShowing());
        // The chat button only shows a toast and closes the popup, and the main window stays shown
        // instead of the login window.
        assertShown("主窗口");

        server.setMaintenance("明早八点", "数据迁移中");
        start(true);
        assertTrue(dialogTexts().contains("数据迁移中"));
        // "X" is the close control's text.
        tapDialog("X");
        assertTrue(app.isFinishing());
    }

    @Test
    public void newVersionIsDownloadedAndInstalled() {
        server.publishVersion("2.0", "0.5M", "新版本^更快&更稳");
        start(true);
        assertTrue(dialogTexts().containsAll(List.of("升级包大小为0.5M", "新版本", "        更快\n更稳")));
        tapDialog("立即升级");
        assertEquals("在线升级启动中", toast());
        // ProgressDialog is itself an AlertDialog, so the second check is needed to wait past the
        // progress dialog for the install question.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof AlertDialog
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        File apk = new File(card, "xingguang/haiyang.apk");
        // 524288 bytes is 0.5 × 1024 × 1024, which matches the published size "0.5M".
        assertEquals(524288, apk.length());
        assertEquals("下载完成是否安装！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertTrue(app.isFinishing());
    }

    @Test
    public void downloadProgressShowsTheSizes() {
        server.publishVersion("2.0", "0.5M", "新版本^更快");
        start(true);
        tapDialog("立即升级");
        // The shown-dialogs list still holds dialogs that were dismissed, which is why this one
        // can be found even though it is no longer showing.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().stream()
                .filter(shown -> shown instanceof ProgressDialog).findFirst().get();
        assertEquals(100, progress.getProgress());
        assertEquals("总大小：0.5M   已下载：0.5M", shadowOf(progress).getMessage().toString());
        assertFalse(progress.isShowing());
    }

    @Test
    public void failedDownloadOffersTheBrowser() {
        server.publishVersion("2.0", "0.5M", "新版本^更快");
        start(true);
        server.stop();
        tapDialog("立即升级");
        waitFor(() -> dialogTexts().contains("下载失败"));
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(shown -> shown instanceof ProgressDialog && shown.isShowing()));
        tapDialog("外部下载");
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("http://www.xingguang.example/haiyang.apk"), browser.getData());
    }

    @Test
    public void savedPhoneOfThisDeviceLogsInByItself() throws IOException {
        startLoggedIn("13800000001");
        assertEquals("13800000001", CommonModule.我的手机号码);
        assertEquals(server.user("13800000001").nickname, CommonModule.我的昵称);
        assertEquals(server.user("13800000001").invite, CommonModule.我的邀请码);
        assertEquals("是", CommonModule.自动获取数据);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        // Maintenance keeps the app on the main window, as the last assertion checks.
        server.setMaintenance("明早八点", "升级");
        start(true);
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(app.isFinishing());
        // 2500 ms is more than two seconds after the first press, so this press does not end the
        // app.
        pass(2500);
        back();
        assertFalse(app.isFinishing());
        // This press comes 1000 ms after the previous one, which is within two seconds, so it ends
        // the app.
        pass(1000);
        back();
        assertTrue(app.isFinishing());
        assertEquals(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), shown());
    }
}
