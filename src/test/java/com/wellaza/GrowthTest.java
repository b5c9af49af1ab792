package com.wellaza;

import static java.util.Collections.indexOfSubList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.StandIn;

/** Gift packs, the fish farm, the level page, the team and invitations. */
public class GrowthTest extends AppTest {
    /**
     * ME is the logged-in user; FRIEND is ME's referrer in one test and a ranked friend in
     * another.
     */
    private static final String ME = "13800000008", FRIEND = "13900000001";
    /**
     * Root of the emulated storage card; the poster and avatar files are written under its
     * xinliangdian folder.
     */
    private final File card = Environment.getExternalStorageDirectory();


    /** The shown views that bear this text, in the order they were added. */
    private List<TextView> all(String text) {
        List<TextView> found = new ArrayList<>();
        collect(app.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        // Uses the same match as AppTest.find, but keeps every match instead of the first one.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            found.add((TextView) view);
        }
        // Children go first to last, unlike find, so index 0 is the earliest match in tree order;
        // the instanceof in the loop condition skips leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    private void tapLast(String text) {
        List<TextView> found = all(text);
        // Takes the last match in tree order; on the team window a tab label also appears earlier
        // in the summary, and the tab is the later of the two.
        tap(found.get(found.size() - 1));
    }


    /** A friend who registered with my invite code. */
    private StandIn.User friend(String phone, boolean valid, long contributed) {
        // Registered with no bound device, since only the friend's server record matters.
        StandIn.User f = server.addUser(phone, null);
        f.referrer = server.user(ME);
        // The team window sorts friends into 有效 and 无效 by this slot, 1 for valid and 0 otherwise.
        f.n[16] = valid ? 1 : 0;
        // Shown in the friend's row and used by the 贡献最高 sort.
        f.contributed = contributed;
        return f;
    }

    private void openFromMenu(String row, String window) {
        // Goes through the bottom bar's 我的 tab, then taps the named component on 个人中心.
        tapText("我的");
        assertShown("个人中心");
        tap(row);
        assertShown(window);
    }

    private u96c6u5408 swimming() {
        // The fish-farm window's collection of swimming fish views.
        return field(shown(), "鱼集合");
    }

    // ---------------------------------------------------------------- the jobs

    @Test
    public void giftPacksAreListedAndOneIsBought() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "100.00");
        // Gives ME a referrer on another phone so the referrer's share of points can be checked.
        server.user(ME).referrer = server.addUser(FRIEND, "another phone");
        tapText("活动");
        assertShown("活动中心");
        assertTrue(screen().containsAll(List.of("起步礼包  (10元)", "自己获得：100积分  10鱼卵", "上级获得：20积分", "0 / 100")));
        // Three packs, each with a buy button; the first is the 10-yuan pack.
        assertEquals(3, all("去购买").size());
        tap(all("去购买").get(0));
        assertTrue(dialogTexts().contains("你的现金为：100.00元，礼包价值10元\n\n本次使用平台现金支付。"));
        tapDialog("确认购买");
        assertEquals("购买成功", toast());
        assertTrue(screen().contains("1 / 100"));
        // 100.00 - 10 leaves 90.00 cash; ME also gets the pack's 10 eggs and 100 points, and the
        // referrer gets 20 points.
        assertEquals("90.00", server.balance(ME, StandIn.CASH));
        assertEquals("10", server.balance(ME, StandIn.EGGS));
        assertEquals("100", server.balance(ME, StandIn.POINTS));
        assertEquals("20", server.balance(FRIEND, StandIn.POINTS));
        // The app's cash static follows the server without a relaunch.
        assertEquals("90.00", CommonModule.我的现金剩余);
    }

    @Test
    public void fishAreAdoptedAndTheirCoinsClaimed() throws IOException {
        startLoggedIn(ME);
        // 150 eggs cover one adoption of the first fish at 100, leaving 50.
        server.setBalance(ME, StandIn.EGGS, "150");
        tapText("养鱼中心");
        assertShown("养鱼中心");
        assertTrue(screen().containsAll(List.of("收益鱼名称", "需要鱼卵", "可领次数", "每次产币", "小丑鱼", "100", "0/30", "5")));
        assertEquals(4, all("领    养").size());
        // No fish swim before the first adoption.
        assertEquals(0, swimming().取项目总数());
        tap(all("领    养").get(0));
        assertTrue(dialogTexts().containsAll(List.of("鱼卵 150", "小丑鱼  (尚未领养)", "领养消耗鱼卵", "100")));
        tapDialog("确定领养");
        assertEquals("领养成功", toast());
        assertEquals("50", server.balance(ME, StandIn.EGGS));
        // The adopted fish joins the swimming collection.
        assertEquals(1, swimming().取项目总数());
        tapText("领    币");
        assertTrue(dialogTexts().containsAll(List.of("领取所有收益每日未领金币", "今日尚有未领金币", "5")));
        tapDialog("一键领取");
        assertEquals("一键领取成功", toast());
        assertEquals("5", server.balance(ME, StandIn.COINS));
        // One of the 30 claims is used, and the button turns into a disabled 明天再来.
        assertTrue(screen().containsAll(List.of("1/30", "明天再来")));
        assertFalse(all("明天再来").get(0).isEnabled());
    }

    @Test
    public void levelPageShowsTheTableMyLevelAndProgress() throws IOException {
        startLoggedIn(ME);
        // Slot 40 feeds the progress bar: 600 of the 2000 needed, leaving 1400 to gain; the 450
        // spendable points set next are a separate figure.
        server.user(ME).n[40] = 600;
        server.setBalance(ME, StandIn.POINTS, "450");
        openFromMenu("积分等级", "积分等级");
        assertTrue(screen().containsAll(List.of("积分等级", "总获积分", "手续费", "商城折扣", "每日出售", "每日求购",
                "黄金", "500", "6%", "95%", "8 次")));
        TextView mine = all("黄金").get(0), other = all("白银").get(0);
        // My level's cell gets this colour and bold type, while other levels are not bold.
        assertEquals(-16742145, mine.getCurrentTextColor());
        assertTrue(mine.getTypeface().isBold());
        assertFalse(other.getTypeface() != null && other.getTypeface().isBold());
        ProgressBar bar = (ProgressBar) view("进度条1");
        assertEquals(2000, bar.getMax());
        assertEquals(600, bar.getProgress());
        assertTrue(screen().containsAll(List.of("再获得1400积分升级为铂金", server.user(ME).invite, "450", "我的积分")));
        String faq = screen().stream().filter(t -> t.contains("手续费怎么计算")).findFirst().get();
        assertTrue(faq.contains("①交易市场自己求购成功奖励 10%。\n        ②交易市场下级求购成功奖励 5%。"));
        // The help text's worked examples are fixed at 钻石, with 2% and 90%, not at my own level.
        assertTrue(faq.contains("您的等级是[钻石]，手续费为：2%，您出售价值150元的金币，计算方式为：(100-2) ÷ 100 × 150 = 147.0，最后获得147.0现金。"));
        assertTrue(faq.contains("折扣为：90%，您兑换价值150元的物品，计算方式为：90 ÷ 100 × 150 = 135.0，则最后需要135.0钻石"));
    }

    @Test
    public void teamListsFriendsByTabAndCopiesTheInviteCode() throws IOException {
        startLoggedIn(ME);
        friend("13900000001", true, 30);
        friend("13900000002", false, 0);
        friend("13900000003", true, 80);
        openFromMenu("我的团队", "我的团队");
        String code = server.user(ME).invite;
        assertTrue(screen().contains("邀请码：" + code));
        // indexOfSubList checks that the summary labels and counts sit next to each other in this
        // order: three friends, two valid, one invalid.
        assertTrue(indexOfSubList(screen(), List.of("好友总人数", "3", "有效好友", "2", "无效好友", "1")) >= 0);
        // Phone numbers are masked down to their first and last three digits, and by default the
        // newest friend comes first.
        assertTrue(indexOfSubList(screen(), List.of("1", "139*****003", "80", "有效")) >= 0);
        assertTrue(indexOfSubList(screen(), List.of("2", "139*****002", "0", "无效")) >= 0);
        assertTrue(screen().contains("当前一共3位好友"));
        // The valid tab drops invalid rows and updates the count line.
        tapLast("有效好友");
        assertEquals(List.of(), all("无效"));
        assertTrue(screen().contains("当前一共2位好友"));
        tapLast("无效好友");
        assertEquals(1, all("无效").size());
        assertEquals(List.of(), all("有效"));
        // Sorting by contribution orders the rows 80, then 30, then the friend with zero.
        tapText("贡献最高");
        List<String> shown = screen();
        assertTrue(shown.indexOf("80") < shown.indexOf("30") && shown.indexOf("30") < shown.indexOf("139*****002"));
        // Tapping the invite-code text copies only the code to the clipboard.
        tapText("邀请码：" + code);
        assertEquals("邀请码已复制成功!", toast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void invitePosterHoldsTheQrCodeAndIsShared() throws Exception {
        startLoggedIn(ME);
        // With a qq number set, the poster step also saves an avatar file named after it.
        server.user(ME).qq = "123456";
        openFromMenu("邀请好友", "邀请好友");
        assertTrue(screen().containsAll(List.of("邀 请 积 分 排 行 榜", "1", "获得 0 积分", "*积分榜单24小时实时更新*")));
        String code = server.user(ME).invite;
        File poster = new File(card, "xinliangdian/" + code + ".png");
        tap("立即邀请");
        // The poster is made in the background, so the test waits for the share dialog.
        waitFor(() -> dialog().isShowing() && dialogTexts().contains("分享至微信好友"));
        assertEquals("邀请码生成成功,保存于储存卡目录！", toast());
        assertTrue(new File(card, "xinliangdian/123456.jpg").length() > 0);
        // The poster's QR code holds the official site address with the invite code as tjr.
        assertEquals(CommonModule.官方网址 + "?tjr=" + code, qr(poster));
        // The poster file is handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(poster.getPath()));
        tapDialog("分享至微信好友");
        assertShared("com.tencent.mm", poster);
        // Each share needs the dialog to be opened again.
        tap("立即邀请");
        waitFor(() -> dialog().isShowing());
        tapDialog("分享至QQ好友");
        assertShared("com.tencent.mobileqq", poster);
    }

    private String qr(File png) throws Exception {
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(png)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The ARGB pixels become luminance input for ZXing; TRY_HARDER searches more thoroughly,
        // and decode throws if no code is found.
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Map.of(DecodeHintType.TRY_HARDER, true)).getText();
    }

    private void assertShared(String app, File file) {
        // The share has to be the next activity started after the dialog button is tapped.
        Intent share = shadowOf(this.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(app, share.getComponent().getPackageName());
        // The poster travels as a file Uri in EXTRA_STREAM.
        assertEquals(Uri.fromFile(file), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void taskCenterIsBuiltAtStartButNothingOpensIt() throws IOException {
        startLoggedIn(ME);
        // The window exists after launch, and its task-record and selection statics stay empty
        // when nothing opens it.
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("任务中心") instanceof 任务中心);
        assertEquals("", CommonModule.当前任务记录);
        assertEquals("", CommonModule.如意底部选择);
    }

    @Test
    public void aCountingTaskVideoKeepsItsCountdownWhenALaterVideoIsDue() throws IOException {
        startLoggedIn(ME);
        long now = System.currentTimeMillis() / 1000;
        // Two entries are separated by <br> and their fields by |; the last field is a time in
        // epoch seconds, 100 seconds ahead for the first entry and 100 behind for the second.
        CommonModule.当前任务记录 = "激励视频|看视频领鱼食|5|3|shipin.png|今日未完成|1|" + (now + 100)
                + "<br>全屏视频|看视频领鱼食|5|3|quanping.png|今日未完成|1|" + (now - 100);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("任务中心"));
        settle();
        assertTrue(screen().contains("去观看"));
        // Keeps the first entry's button view itself, so a rebuilt list would leave this view
        // hidden.
        TextView counting = (TextView) ((ViewComponent) this.<Object[]>field(shown(), "按键名")[0]).getView();
        pass(3000);
        assertTrue("the list was rebuilt", counting.isShown());
        // The countdown starts at 100 seconds, so three seconds later it reads about 97, above 90.
        assertTrue(Integer.parseInt(counting.getText().toString()) > 90);
    }

    @Test
    public void backReturnsWhereEachWindowWasOpenedFrom() throws IOException {
        startLoggedIn(ME);
        tapText("养鱼中心");
        assertShown("养鱼中心");
        back();
        assertShown("交易市场");
        // Back from each of these rows returns to 个人中心; the 我的鱼缸 row opens the fish-farm window.
        for (String row : List.of("积分等级", "我的团队", "邀请好友", "绑定支付宝", "我的鱼缸")) {
            openFromMenu(row, row.equals("我的鱼缸") ? "养鱼中心" : row);
            back();
            assertShown("个人中心");
            // Returns to the market so every round starts from the same place.
            tapText("交易");
        }
        openFromMenu("我的钱包", "我的钱包");
        tapText("养鱼赚钱");
        assertShown("养鱼中心");
        // The fish farm's back picture box returns to the wallet it was opened from.
        tap("图片框_返回");
        assertShown("我的钱包");
        back();
        tap("个人信息");
        assertShown("个人信息");
        tapText("去绑定");
        assertShown("绑定支付宝");
        // Back from 绑定支付宝 returns to 个人信息, where it was opened.
        back();
        assertShown("个人信息");

        // Back once more, then the activity window, where a double back ends the app.
        back();
        tapText("活动");
        assertShown("活动中心");
        assertBackTwiceEndsTheApp();
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void packPurchaseIsRefusedWhenShortOrSoldOut() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "20.00");
        // Marks the pack keyed 100 as sold 20, its whole stock, so it shows 已售完 and 20 / 20 and
        // only two buy buttons remain.
        server.packSold.put("100", 20);
        tapText("活动");
        assertShown("活动中心");
        assertTrue(screen().containsAll(List.of("已售完", "20 / 20")));
        assertEquals(2, all("去购买").size());
        tap(all("已售完").get(0));
        // A sold-out pack opens no dialog.
        assertFalse(dialog() != null && dialog().isShowing());
        tap(all("去购买").get(1));
        tapDialog("确认购买");
        // 20.00 cash falls short of the second remaining pack.
        assertEquals("现金不足", toast());
        // The pack is sold out only on the server; the screen still shows 0 / 100, so the refusal
        // comes from the reply.
        server.packSold.put("10", 100);
        tap(all("去购买").get(0));
        tapDialog("确认购买");
        assertEquals("礼包已售完", toast());
        // Neither refusal touches the cash.
        assertEquals("20.00", server.balance(ME, StandIn.CASH));
        assertTrue(screen().contains("0 / 100"));
    }

    @Test
    public void myPageOpensThePacksAndNoPacksMeansWaitForUpdate() throws IOException {
        startLoggedIn(ME);
        tapText("我的");
        tapText("活动");
        assertShown("活动中心");
        tapText("交易");
        assertShown("交易市场");
        // With no packs on the server, the activity window does not open.
        server.packs.clear();
        tapText("活动");
        assertEquals("等待更新", toast());
        assertShown("交易市场");
    }

    @Test
    public void frozenOrMaintainedServerEndsThePurchase() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "100.00");
        tapText("活动");
        // The freeze comes after the window has loaded, so only the purchase reply carries it, and
        // the app falls back to login.
        server.freeze(ME, "违规交易", 24);
        tap(all("去购买").get(0));
        tapDialog("确认购买");
        assertTrue(dialogTexts().contains("该账号已被冻结"));
        assertShown("登录账号");
        assertEquals("否", CommonModule.自动获取数据);
        tapDialog("退出程序");
        assertTrue(app.isFinishing());

        // A second launch within the same test, with the user thawed.
        server.unfreeze(ME);
        startLoggedIn(ME);
        tapText("活动");
        // Maintenance begins after the window loads; the purchase reply shows the maintenance
        // dialog and the app finishes.
        server.setMaintenance("明早八点", "升级");
        tap(all("去购买").get(0));
        tapDialog("确认购买");
        assertTrue(dialogTexts().containsAll(List.of("平台维护中", "为保证数据安全，请稍后再来！")));
        assertTrue(app.isFinishing());
    }

    @Test
    public void tooFewEggsAdoptNothingAndAnExpiredLoginLeadsToLogin() throws IOException {
        startLoggedIn(ME);
        // 499 eggs are too few for the second fish, so nothing is adopted.
        server.setBalance(ME, StandIn.EGGS, "499");
        tapText("养鱼中心");
        tap(all("领    养").get(1));
        tapDialog("确定领养");
        assertEquals("鱼卵不足", toast());
        assertEquals("499", server.balance(ME, StandIn.EGGS));
        assertEquals(4, all("领    养").size());
        // Rebinding the user to another phone makes the server treat this phone's login as
        // expired.
        server.user(ME).device = "another phone";
        tap(all("领    养").get(0));
        tapDialog("确定领养");
        assertEquals("登录已过期", toast());
        assertShown("登录账号");
        // The expired request spent no eggs.
        assertEquals("499", server.balance(ME, StandIn.EGGS));
    }

    @Test
    public void oneClaimTakesEveryFishsCoinsAndFishSwimWithoutStacking() throws IOException {
        startLoggedIn(ME);
        // 600 eggs pay for the first fish twice.
        server.setBalance(ME, StandIn.EGGS, "600");
        tapText("养鱼中心");
        tap(all("领    养").get(0));
        tapDialog("确定领养");
        tap(all("领    养").get(0));
        tapDialog("确定领养");
        assertEquals(2, all("领    币").size());
        // The first fish's view, which moves on its own within 200 ms.
        ViewComponent fish = (ViewComponent) swimming().取项目(0).getObject();
        int left = fish.getView().getLeft();
        pass(200);
        assertTrue(fish.getView().getLeft() != left);
        // The claim button in either row claims every fish: 35 coins for both.
        tap(all("领    币").get(1));
        assertTrue(dialogTexts().contains("35"));
        tapDialog("一键领取");
        assertEquals("35", server.balance(ME, StandIn.COINS));
        assertEquals(2, all("明天再来").size());
        // Reopening the farm rebuilds two fish, not four, and the old view is no longer on the
        // screen.
        back();
        tapText("养鱼中心");
        assertEquals(2, swimming().取项目总数());
        assertFalse(fish.getView().isShown());
    }

    @Test
    public void teamShowsPlaceholderWhenEmptyAndSaysOnlyTheNewestAtTheLimit() throws IOException {
        // The server lists at most two friends.
        server.setting("list_size", "2");
        startLoggedIn(ME);
        friend("13900000001", true, 0);
        openFromMenu("我的团队", "我的团队");
        assertEquals(-897715, all("有效").get(0).getCurrentTextColor());
        tapLast("无效好友");
        // An empty tab shows a placeholder line.
        assertTrue(screen().contains("暂无好友记录"));
        friend("13900000002", false, 0);
        friend("13900000003", false, 0);
        back();
        // Reopens the team from 个人中心 to load three friends, one over the limit.
        tap("我的团队");
        assertTrue(screen().contains("只显示最新2位好友"));
        assertEquals(-13333543, all("无效").get(0).getCurrentTextColor());
    }

    @Test
    public void rankingMarksMyRowAndThePosterNeedsNoAvatarButAFolder() throws IOException {
        startLoggedIn(ME);
        // Slot 42 of this friend gives the 获得 40 积分 row on the ranking.
        friend(FRIEND, true, 0).n[42] = 40;
        openFromMenu("邀请好友", "邀请好友");
        TextView mine = all("获得 0 积分").get(0), first = all("获得 40 积分").get(0);
        // My row is coloured and bold, and the other row does not share the colour.
        assertEquals(0xFFFF0000, mine.getCurrentTextColor());
        assertTrue(mine.getTypeface().isBold());
        assertFalse(first.getCurrentTextColor() == 0xFFFF0000);
        // With the server down the avatar can't be fetched, yet the poster is still made.
        server.stop();
        tap("立即邀请");
        waitFor(() -> "邀请码生成成功,保存于储存卡目录！".equals(toast()));
        assertTrue(new File(card, "xinliangdian/" + CommonModule.我的邀请码 + ".png").isFile());

        File folder = new File(card, "xinliangdian");
        for (File f : folder.listFiles()) {
            f.delete();
        }
        // A plain file in place of the folder makes writing the poster fail.
        assertTrue(folder.delete() && folder.createNewFile());
        tap("立即邀请");
        waitFor(() -> "邀请码生成失败,请检查是否给与了权限！".equals(toast()));
    }
}
