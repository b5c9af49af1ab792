/*
 * Exercises 个人中心 and the windows behind it against the StandIn server, mostly by changing the
 * logged-in user's StandIn.User record directly and then reading the screen. logIn must run first
 * because it sets the me field that privilege, ledger and the tests write to. Wallet rows are
 * checked by position through assertRow and at, and pictures by pixel comparison through
 * showsImage and shows. The payment stub's answerPaid flag is global, so the @After method resets
 * it after every test.
 */
package com.wellaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93.u65b0u652fu4ed8u5b9du652fu4ed8Impl;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Predicate;

import server.StandIn;

/** 个人中心 and the windows of its menu: 个人信息, 我的钱包, 充值提现, 绑定支付宝, 特权中心. */
public class PersonalTest extends AppTest {
    private static final String PHONE = "13800000001";
    private StandIn.User me;

    @After
    public void payNoMore() {
        // Tests that switch the stub to paid would otherwise leak that answer into the next test.
        u65b0u652fu4ed8u5b9du652fu4ed8Impl.answerPaid(false);
    }

    @Test
    public void myCentreShowsMeAndCopiesMyInviteCode() throws IOException {
        logIn();
        me.nickname = "小海豚";
        server.setBalance(PHONE, StandIn.CASH, "12.50");
        server.setBalance(PHONE, StandIn.DIAMONDS, "3");
        server.setBalance(PHONE, StandIn.POINTS, "40");
        privilege("季卡", LocalDate.now().plusDays(90));
        pass(5000); // the app's profile poll fetches it
        openCentre();
        assertTrue(screen().containsAll(List.of("小海豚", me.invite, "12.50", "3", "40")));
        // Both asset pictures are compared pixel for pixel against the shown ImageViews.
        assertTrue(showsImage("tji1.png") && showsImage("tji2.png"));
        assertTrue("the stand-in's QQ avatar", shows(app.getWindow().getDecorView(), shown -> shown.getWidth() == 64));
        tapText(me.invite);
        assertEquals("邀请码已复制成功!", toast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(me.invite, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void eachMenuRowOpensItsWindow() throws IOException {
        logIn();
        openCentre();
        String[][] rows = {{"个人信息", "个人信息"}, {"我的钱包", "我的钱包"}, {"我的鱼缸", "养鱼中心"}, {"特权中心", "特权中心"},
                {"绑定支付宝", "绑定支付宝"}, {"积分等级", "积分等级"}, {"我的团队", "我的团队"}, {"邀请好友", "邀请好友"}};
        for (String[] row : rows) {
            tap(row[0]);
            assertShown(row[1]);
            back();
            assertShown("个人中心");
        }
        tap("互换中心");
        assertEquals("等待更新", toast());
        assertShown("个人中心");
    }

    @Test
    public void profileShowsMyRowsAndChangesNicknameAndQq() throws IOException {
        logIn();
        // Links a referrer to ME. Until ME binds, the profile shows the referrer's invite code and
        // nickname marked 未成功绑定.
        me.referrer = server.addUser("13900000002", "another-phone");
        me.referrer.nickname = "老船长";
        openCentre();
        tap("个人信息");
        // The phone number is masked to its first three and last three digits.
        assertTrue(screen().containsAll(List.of("设置昵称", "138*****001", "绑定QQ", "青铜",
                me.referrer.invite + "(未成功绑定)", "老船长(未成功绑定)", "去绑定")));
        tapText("设置昵称");
        type("弹窗编辑框", "ab");
        tap("弹窗确定");
        // "ab" is refused because it is not Chinese, although its length is within range.
        assertEquals("昵称只能是2-6位中文", toast());
        type("弹窗编辑框", "小海豚");
        tap("弹窗确定");
        assertEquals("修改成功", toast());
        assertFalse(view("弹窗编辑框").isShown());
        assertTrue(screen().contains("小海豚"));
        assertEquals("小海豚", me.nickname);

        tapText("绑定QQ");
        type("弹窗编辑框", "1234");
        tap("弹窗确定");
        // Length is checked first: "1234" is too short, and "12-345" has the right length but
        // contains a non-digit.
        assertEquals("QQ号码为6-12位", toast());
        type("弹窗编辑框", "12-345");
        tap("弹窗确定");
        assertEquals("QQ号码为数字型", toast());
        type("弹窗编辑框", "55667788");
        tap("弹窗确定");
        assertEquals("修改成功", toast());
        assertTrue(screen().contains("55667788"));

        tapText("去绑定");
        assertShown("绑定支付宝");
    }

    @Test
    public void walletShowsBalanceAndLatestRecordsAndTheDetails() throws IOException {
        logIn();
        // Caps the wallet window at the two newest records. The amounts below are in fen, so 10000
        // shows as 100.00.
        server.setting("wallet_rows", "2");
        ledger(+10000, 10000, "充值", 1);
        ledger(-3000, 7000, "提现", 2);
        ledger(+500, 7500, "出售金币", 3);
        server.setBalance(PHONE, StandIn.CASH, "75.00");
        openCentre();
        tap("我的钱包");
        assertTrue(screen().containsAll(List.of("75.00", "只显示最新2条记录\n想要更多记录请查看明细")));
        assertRow("出售金币", "+5.00", 3, "75.00");
        assertRow("提现", "-30.00", 2, "70.00");
        // The oldest record, the 100.00 top-up, falls outside the two-record cap.
        assertFalse(screen().contains("+100.00"));

        tapText("查看明细");
        assertShown("充值提现");
        assertTrue(screen().contains("余额变动明细"));
        assertRow("出售金币", "+5.00", 3, "75.00");
        assertRow("提现", "-30.00", 2, "70.00");
        assertRow("充值", "+100.00", 1, "100.00");
        // 支出 keeps only negative amounts and 收入 only positive ones.
        tapText("支出");
        assertTrue(screen().contains("-30.00") && !screen().contains("+5.00"));
        tapText("收入");
        assertTrue(screen().containsAll(List.of("+5.00", "+100.00")) && !screen().contains("-30.00"));
    }

    @Test
    public void topUpUnpaidDropsTheOrderAndPaidCreditsIt() throws IOException {
        openTopUp();
        tapText("自定义");
        type("自定义额度", "50");
        tap("提交数据按钮");
        assertEquals("支付失败", toast());
        // With the stub answering unpaid, the pending top-up is removed on the server and no cash
        // is credited.
        waitFor(() -> server.topUps.isEmpty());
        assertEquals("0.00", server.balance(PHONE, StandIn.CASH));

        u65b0u652fu4ed8u5b9du652fu4ed8Impl.answerPaid(true);
        tapText("100");
        tap("提交数据按钮");
        StandIn.TopUp paid = server.topUps.values().iterator().next();
        assertTrue(paid.paid);
        assertEquals(10100, paid.pay);
        assertEquals("100.00", server.balance(PHONE, StandIn.CASH));
        List<String> popup = dialogTexts();
        assertTrue(popup.toString(), popup.containsAll(List.of("充值成功", "￥100.00", paid.no)));
        // The success popup includes a timestamp in yyyy-MM-dd HH:mm:ss form.
        assertTrue(popup.stream().anyMatch(shown -> shown.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")));
        assertTrue(screen().contains("￥100.00"));
    }

    @Test
    public void withdrawalTakesTheCashOncePerDayAllowed() throws IOException {
        logIn();
        server.setBalance(PHONE, StandIn.CASH, "100.00");
        // Allows one withdrawal per day, so the second attempt is refused and the balance stays at
        // 100 − 30 = 70.00.
        server.setting("withdraw_per_day", "1");
        openCentre();
        tap("我的钱包");
        tap("提现");
        assertShown("充值提现");
        tapText("30");
        tap("提交数据按钮");
        List<String> popup = dialogTexts();
        assertTrue(popup.toString(), popup.containsAll(List.of("提现成功", "￥30.00", server.withdrawals.get(0).no())));
        assertEquals("70.00", server.balance(PHONE, StandIn.CASH));
        tap("弹窗确认按钮");
        assertTrue(screen().contains("￥70.00"));
        tapText("30");
        tap("提交数据按钮");
        assertEquals("今日提现次数已用完", toast());
        assertEquals("70.00", server.balance(PHONE, StandIn.CASH));
        back();
        assertShown("我的钱包");
        assertTrue(screen().containsAll(List.of("70.00", "提现", "-30.00", "余额 70.00")));
    }

    @Test
    public void amountsAreCheckedBeforeAnyRequest() throws IOException {
        openTopUp();
        tap("提交数据按钮");
        // Submitting with no amount chosen is refused before any custom-amount check.
        assertEquals("请输入选择充值额度", toast());
        tapText("自定义");
        // Custom top-ups must be whole numbers from 10 to 1000.
        String[][] refused = {{"", "请输入充值额度"}, {"5", "充值额度最低10元"}, {"2000", "充值额度最高1000元"}, {"10.5", "充值额度为整数"}};
        for (String[] amount : refused) {
            type("自定义额度", amount[0]);
            tap("提交数据按钮");
            assertEquals(amount[1], toast());
        }
        back();
        tap("提现");
        tapText("30");
        tap("提交数据按钮");
        assertEquals("余额不足", toast());
        tapText("自定义");
        type("自定义额度", "5");
        tap("提交数据按钮");
        // The 10 minimum is checked before the balance. 20 is above the minimum but above the zero
        // balance.
        assertEquals("提现额度最低10元", toast());
        type("自定义额度", "20");
        tap("提交数据按钮");
        assertEquals("余额不足", toast());
        assertTrue(server.topUps.isEmpty() && server.withdrawals.isEmpty());
    }

    @Test
    public void alipayIsBoundOnceAndThenShownMasked() throws IOException {
        logIn();
        openCentre();
        tap("绑定支付宝");
        assertTrue(screen().containsAll(List.of("为了您的资金安全，请完成支付宝绑定。", "[请输入真实姓名]", "[请输入支付宝账号]")));
        tap("提交");
        assertEquals("请输入真实姓名和支付宝账号", toast());
        type("真实姓名", "张小明");
        type("支付宝账号", "zhang@example.com");
        tap("提交");
        assertEquals("绑定成功", toast());
        // The name keeps all but its first character, and the account keeps its first three and
        // last three characters around five stars.
        assertTrue(screen().containsAll(List.of("绑定成功", "*小明", "zha*****com")));
        assertEquals("zhang@example.com", me.alipay);
        back();
        tap("绑定支付宝");
        assertTrue(screen().containsAll(List.of("*小明", "zha*****com")));
    }

    @Test
    public void privilegeIsPickedToppedUpForAndBought() throws IOException {
        logIn();
        server.setBalance(PHONE, StandIn.CASH, "10.00");
        openCentre();
        tap("特权中心");
        assertTrue(screen().containsAll(List.of("月卡", "季卡", "年卡", "终身卡")));
        assertFalse(view("立即支付").isEnabled());
        // Choosing a card swaps a picture in the header rather than adding views, so the child
        // count stays the same.
        int parts = ((ViewGroup) view("头部面板")).getChildCount();
        tapText("月卡");
        assertTrue(showsImage("tequan/yixz.png") && view("立即支付").isEnabled());
        assertEquals(parts, ((ViewGroup) view("头部面板")).getChildCount());
        tap("立即支付");
        // 月卡 costs 25 against 10.00 cash, so the popup offers a top-up instead of payment.
        assertTrue(dialogTexts().containsAll(List.of("月卡", "25", "10.00", "您的金币余额不足，请充值。", "去充值")));
        tap("无特权弹窗按钮");
        assertShown("充值提现");
        u65b0u652fu4ed8u5b9du652fu4ed8Impl.answerPaid(true);
        tapText("30");
        tap("提交数据按钮");
        tap("弹窗确认按钮");
        back();
        assertShown("特权中心");

        tapText("月卡");
        tap("立即支付");
        // After topping up 30 the balance is 40.00, and buying the card leaves 40.00 − 25 = 15.00.
        assertTrue(dialogTexts().containsAll(List.of("40.00", "开通特权，享受更多福利。", "开通特权")));
        tap("无特权弹窗按钮");
        assertTrue(dialogTexts().containsAll(List.of("恭喜您", "激活特权身份")));
        tap("成功弹窗按钮");
        // A 月卡 runs for 30 days from today.
        LocalDate end = LocalDate.now().plusDays(30);
        assertTrue(screen().containsAll(List.of("月卡", "到期时间 " + end, "￥25", LocalDate.now() + "  至  " + end)));
        assertEquals("15.00", server.balance(PHONE, StandIn.CASH));
        assertEquals("月卡", me.privilege);
    }

    @Test
    public void memberReachesTheServiceQqInChat() throws IOException {
        logIn();
        // A null end date makes the privilege permanent.
        privilege("终身卡", null);
        openCentre();
        tap("特权中心");
        assertTrue(screen().contains("永久使用特权"));
        tapText("专属客服");
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + server.settings.get("service_qq"), chat.getDataString());
    }

    @Test
    public void backReturnsWhereItCameFromAndTwiceOnMyCentreEnds() throws IOException {
        logIn();
        openCentre();
        tap("个人信息");
        tapText("去绑定");
        back();
        assertShown("个人信息");
        back();
        assertShown("个人中心");
        tap("我的钱包");
        tap("充值");
        back();
        assertShown("我的钱包");
        tapText("查看明细");
        back();
        assertShown("我的钱包");
        back();
        assertShown("个人中心");
        assertBackTwiceEndsTheApp();
    }

    @Test
    public void frozenExpiredOrMaintainedAccountIsStopped() throws IOException {
        logIn();
        openCentre();
        server.freeze(PHONE, "违规交易", 24);
        tap("我的钱包");
        assertTrue(dialogTexts().contains("该账号已被冻结"));
        assertShown("登录账号");
        tapDialog("退出程序");
        assertTrue(app.isFinishing());

        logIn();
        openCentre();
        tap("个人信息");
        me.device = "another-phone";
        tapText("设置昵称");
        type("弹窗编辑框", "小海豚");
        tap("弹窗确定");
        assertEquals("登录已过期", toast());
        assertShown("登录账号");

        logIn();
        openCentre();
        server.setMaintenance("明早八点", "升级");
        tap("特权中心");
        // The maintenance popup is read as the latest alert dialog, and the app finishes as it
        // appears.
        assertEquals("平台维护中", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertTrue(app.isFinishing());
    }

    @Test
    public void profileChangesTheServerRefusesAreShown() throws IOException {
        logIn();
        server.addUser("13900000002", "another-phone").nickname = "小海豚";
        openCentre();
        tap("个人信息");
        tapText("设置昵称");
        type("弹窗编辑框", "小海豚");
        tap("弹窗确定");
        assertEquals("该昵称已存在", toast());
        assertTrue(view("弹窗编辑框").isShown());
        tap("弹窗关闭");
        tapText("绑定QQ");
        type("弹窗编辑框", "12a45");
        tap("弹窗确定");
        assertEquals("QQ号码为5-12位数字", toast());
        // The refused QQ leaves the stored value at 无.
        assertEquals("无", me.qq);
    }

    // ---------------------------------------------------------------- helpers

    private void logIn() throws IOException {
        startLoggedIn(PHONE);
        // The helpers below write through this field, so it must be set before they run.
        me = server.user(PHONE);
    }

    /** From the market, the bottom bar's 我的. */
    private void openCentre() {
        tapText("我的");
        assertShown("个人中心");
    }

    private void openTopUp() throws IOException {
        logIn();
        openCentre();
        tap("我的钱包");
        tap("充值");
        assertShown("充值提现");
    }

    private void privilege(String name, LocalDate end) {
        me.privilege = name;
        // The privilege starts today and ends on end, which may be null.
        me.privilegeStart = LocalDate.now();
        me.privilegeEnd = end;
    }

    /** A cash record, the newest first, at that hour of 1 March 2025. */
    private void ledger(long fen, long balance, String what, int hour) {
        // Inserted at index 0, so later calls become the newer records.
        me.cashLog.add(0, new StandIn.Entry(fen, balance, what, 18, LocalDateTime.of(2025, 3, 1, hour, 0)));
    }

    /** A wallet record reads what and the amount on its top line, the time and the balance under them. */
    private void assertRow(String what, String amount, int hour, String balance) {
        // The amount sits to the right of what on the same line. The time is below what at the
        // same x, and the balance is below the amount at the same y as the time.
        int[] a = at(what), b = at(amount), c = at(String.format("2025-03-01 %02d:00:00", hour)), d = at("余额 " + balance);
        assertTrue(what, a[0] < b[0] && a[1] == b[1] && c[0] == a[0] && c[1] > a[1] && d[0] == b[0] && d[1] == c[1]);
    }

    private int[] at(String text) {
        View shown = find(app.getWindow().getDecorView(), text);
        assertNotNull("no " + text + " on the screen", shown);
        int[] at = new int[2];
        // Window coordinates, so positions from different rows can be compared.
        shown.getLocationInWindow(at);
        return at;
    }



    /** Whether the shown window shows that asset picture. */
    private boolean showsImage(String asset) {
        Bitmap image = ViewComponent.assetBitmap(asset);
        return shows(app.getWindow().getDecorView(), shown -> shown.sameAs(image));
    }

    private static boolean shows(View view, Predicate<Bitmap> picture) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // as a whole.
        if (!view.isShown()) {
            return false;
        }
        // Only ImageViews holding a BitmapDrawable are tested. Other drawables never match.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && picture.test(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap())) {
            return true;
        }
        // Depth-first search that stops at the first matching shown picture.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), picture)) {
                    return true;
                }
            }
        }
        return false;
    }
}
