package com.wellaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.format.DateTimeFormatter;
import java.util.List;

import server.StandIn;

/** The account jobs: log in, register, unbind a device (登录账号, 注册账号, 解绑设备). */
public class AccountTest extends AppTest {
    /**
     * OTHER_DEVICE differs from AppTest.DEVICE, so a user bound to it is bound to another phone
     * and must be unbound before this phone can log in.
     */
    private static final String PHONE = "13800000002", OTHER_DEVICE = "5e0d7c3b2a1f9e84";

    /** Types the phone and taps 发送验证码 on the shown window; returns the code the server texted. */
    private String sendCode(String phone) {
        type("手机号码", phone);
        tap("发送验证码");
        return server.lastCode(phone);
    }

    private void startOnLogin() {
        // With permissions granted and no saved phone file, launch ends on the login window.
        start(true);
        assertShown("登录账号");
    }

    private boolean sendEnabled() {
        // The button is disabled while its countdown runs, so this is how tests see that lock.
        return view("发送验证码").isEnabled();
    }

    @Test
    public void loginCodeIsSentAndTheButtonCountsDown() {
        server.addUser(PHONE, null);
        startOnLogin();
        // With an empty field the app refuses on length, before any request is made.
        tap("发送验证码");
        assertEquals("请输入11位数手机号码", toast());
        // Eleven digits pass the length check but fail the number format check, still before
        // anything reaches the server.
        sendCode("00000000000");
        assertEquals("请输入正确的手机号码", toast());
        sendCode(PHONE);
        assertEquals("发送成功！", toast());
        int left = Integer.parseInt(text("发送验证码").substring("倒计时 ".length())); // 60, or 59 past a second's turn
        assertTrue(left >= 59);
        assertFalse(sendEnabled());
        // One simulated second later the label drops by one.
        pass(1000);
        assertEquals("倒计时 " + (left - 1), text("发送验证码"));
        // Starting from left - 1 and waiting left - 10 more seconds leaves 9, shown zero-padded;
        // with left = 60 the label reads 59, then after 50 seconds it reads 09.
        pass((left - 10) * 1000L);
        assertEquals("倒计时 09", text("发送验证码"));
        type("手机号码", PHONE); // a full phone number enables the button again
        tap("发送验证码");
        // The app refuses the request while the countdown runs, and the countdown carries on.
        assertEquals("请勿连续获取验证码！", toast());
        assertTrue(text("发送验证码").startsWith("倒计时 "));
        // Leaving for the register window and coming back keeps the running countdown and the
        // disabled button.
        tapText("注册账号");
        back();
        assertShown("登录账号");
        assertTrue(text("发送验证码").startsWith("倒计时 "));
        assertFalse(sendEnabled());
        // Sixty seconds outlast the few left on the countdown, so the label and the enabled state
        // come back.
        pass(60000);
        assertEquals("发送验证码", text("发送验证码"));
        assertTrue(sendEnabled());
    }

    @Test
    public void loginWithTheTextedCodeSavesThePhoneAndLogsInByItselfNextTime() throws IOException {
        server.addUser(PHONE, null);
        startOnLogin();
        String code = sendCode(PHONE);
        // The code is checked in order: length, then format, then the server's match.
        type("验证码", "12345");
        tap("确定登录");
        assertEquals("请输入6位数验证码", toast());
        type("验证码", "000000");
        tap("确定登录");
        assertEquals("请输入正确的验证码", toast());
        // Types six nines, or 999998 when the real code is exactly 999999, so the typed code
        // always differs from it and only the server can reject it.
        type("验证码", code.equals("999999") ? "999998" : "999999");
        tap("确定登录");
        assertEquals("验证码错误", toast());
        type("验证码", code);
        tap("确定登录");
        assertShown("交易市场");
        // The saved file holds a single 手机号码= line, the same form that startLoggedIn and the
        // unbind test write by hand.
        assertEquals("手机号码=" + PHONE, Files.readString(savedPhone().toPath()).trim());
        assertEquals(PHONE, CommonModule.我的手机号码);
        assertEquals(server.user(PHONE).invite, CommonModule.我的邀请码);
        // A successful login binds the user to this phone's ANDROID_ID.
        assertEquals(DEVICE, server.user(PHONE).device);
        // Relaunching reads the saved phone and goes straight to the market.
        start(true);
        assertShown("交易市场");
    }

    private File savedPhone() {
        // Path under the emulated external storage, the same one AppTest.startLoggedIn writes.
        return new File(Environment.getExternalStorageDirectory(), "xingguang/haiyang/zhanghao.ini");
    }

    @Test
    public void phoneAndCodeFieldsStopAtTheirLengths() {
        startOnLogin();
        // Ten digits keep the send button off; it switches on at eleven.
        type("手机号码", "1380000000");
        assertFalse(sendEnabled());
        // Twelve typed digits are cut to the first eleven, so the field holds PHONE.
        type("手机号码", "138000000021");
        assertEquals(PHONE, text("手机号码"));
        assertTrue(sendEnabled());
        // The code field keeps six of the seven digits.
        type("验证码", "1234567");
        assertEquals("123456", text("验证码"));
    }

    @Test
    public void registeringWithTheInviteCodeLogsInAsTheNewUser() {
        // The inviter is bound to another phone, so only PHONE's state is under test.
        StandIn.User inviter = server.addUser("13800000009", OTHER_DEVICE);
        server.invite(PHONE, inviter.invite);
        startOnLogin();
        tapText("注册账号");
        assertShown("注册账号");
        String code = sendCode(PHONE);
        assertEquals("发送成功！", toast());
        // After the code is sent, the field shows the inviter's code from the server and cannot be
        // edited.
        assertEquals(inviter.invite, text("邀请码"));
        assertFalse(view("邀请码").isEnabled());
        type("验证码", code);
        tap("提交注册");
        assertEquals("注册成功", toast());
        assertShown("交易市场");
        assertEquals(inviter, server.user(PHONE).referrer);
        assertEquals(inviter.invite, CommonModule.我的推荐人);
        // The balance changes only on the server; within six seconds the app has copied it into
        // its static without any tap.
        server.setBalance(PHONE, StandIn.COINS, "800");
        pass(6000);
        assertEquals("800", CommonModule.我的金币剩余);
        assertShown("交易市场");
    }

    @Test
    public void registeringTakesATypedInviteCodeOrNone() {
        server.addUser("13800000009", OTHER_DEVICE);
        startOnLogin();
        tapText("注册账号");
        // A number that is already registered is refused, and the button stays usable.
        sendCode("13800000009");
        assertEquals("该手机号码已注册", toast());
        assertTrue(sendEnabled());
        String code = sendCode(PHONE);
        // With no invitation on record the field stays empty and editable.
        assertEquals("", text("邀请码"));
        // An unknown code is rejected at submit, not at send.
        type("邀请码", "000000");
        type("验证码", code);
        tap("提交注册");
        assertEquals("邀请码不存在", toast());
        // Clearing the field registers the user with no referrer, which the app stores as 无.
        type("邀请码", "");
        tap("提交注册");
        assertShown("交易市场");
        assertNull(server.user(PHONE).referrer);
        assertEquals("无", CommonModule.我的推荐人);
    }

    @Test
    public void unbindingMovesThePhoneToThisDevice() throws IOException {
        // The user is bound to another phone and holds 600 coins, enough for the 500-coin fee.
        server.addUser(PHONE, OTHER_DEVICE);
        server.setBalance(PHONE, StandIn.COINS, "600");
        savedPhone().getParentFile().mkdirs(); // logged in here before
        Files.writeString(savedPhone().toPath(), "手机号码=" + PHONE + "\n");
        startOnLogin();
        // The unbind window opens from a link on the login window.
        tapText("马上解绑");
        assertShown("解绑设备");
        assertTrue(text("费用说明").contains("2.解绑费用500金币或5现金币"));
        String code = sendCode(PHONE);
        assertEquals("发送成功！", toast());
        type("验证码", code);
        tap("确定解绑");
        assertEquals("解绑成功，已扣除500金币", toast());
        assertEquals(DEVICE, server.user(PHONE).device);
        // 600 - 500 leaves 100 coins.
        assertEquals("100", server.balance(PHONE, StandIn.COINS));
        // The saved phone now matches the bound device, so relaunch logs in by itself.
        start(true);
        assertShown("交易市场");
        assertEquals(PHONE, CommonModule.我的手机号码);
    }

    @Test
    public void unbindingIsRefusedWithoutTheFeeAndForAFrozenPhone() {
        // With no balance set, neither fee can be paid and the binding stays where it was.
        server.addUser(PHONE, OTHER_DEVICE);
        startOnLogin();
        tapText("马上解绑");
        type("验证码", sendCode(PHONE));
        tap("确定解绑");
        assertEquals("金币与现金币不足，请充值后再来", toast());
        assertEquals(OTHER_DEVICE, server.user(PHONE).device);
        server.freeze(PHONE, "恶意刷单", 24);
        // Waits out the countdown started by the first send so the button works again.
        pass(60000);
        tap("发送验证码");
        // The frozen reply comes back as a dialog while the login window stays shown.
        assertEquals("该账号已被冻结", dialogTexts().get(0));
        assertShown("登录账号");
    }

    @Test
    public void frozenPhoneSeesWhyAndUntilWhenAndTheAppEnds() {
        server.addUser(PHONE, DEVICE);
        server.freeze(PHONE, "恶意刷单", 24);
        startOnLogin();
        sendCode(PHONE);
        StandIn.User user = server.user(PHONE);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // dialogTexts collects in tree order: the title, then the message with reason, freeze
        // count and both times in the pattern above, then two views reading 退出程序.
        assertEquals(List.of("该账号已被冻结", "恶意刷单\n\n被系统第1次冻结\n\n冻结时间：" + user.frozenAt.format(time)
                + "\n\n解冻时间：" + user.frozenUntil.format(time), "退出程序", "退出程序"), dialogTexts());
        // This button finishes the activity.
        tapDialog("退出程序");
        assertTrue(app.isFinishing());
    }

    @Test
    public void backLeadsToTheLoginWindowAndTwiceThereEndsTheApp() {
        startOnLogin();
        tapText("注册账号");
        back();
        assertShown("登录账号");
        tapText("马上解绑");
        back();
        assertShown("登录账号");
        tapText("马上解绑");
        // The window's picture-box back button behaves like the back key.
        tap("图片框_返回");
        assertShown("登录账号");
        assertBackTwiceEndsTheApp();
    }

    @Test
    public void refusedOrFailedRequestsGiveTheSendButtonBack() {
        startOnLogin();
        sendCode(PHONE);
        assertEquals("该手机号码未注册", toast());
        assertTrue(sendEnabled());
        server.addUser(PHONE, null);
        // A daily limit of 0 puts the first request of the day already over the limit.
        server.setting("sms_per_day", "0");
        tap("发送验证码");
        assertEquals("今日获取验证码已上限！", toast());
        assertTrue(sendEnabled());
        // With the server down, the proxied connection fails and the app shows its generic error;
        // login then fails the same way.
        server.stop();
        tap("发送验证码");
        assertEquals("获取数据失败", toast());
        assertTrue(sendEnabled());
        type("验证码", "123456");
        tap("确定登录");
        assertEquals("获取数据失败", toast());
    }
}
