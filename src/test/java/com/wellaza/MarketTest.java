/*
 * Drives the market screens against the StandIn server and checks both what the app shows and what
 * the server ends up storing. Each test logs in through startLoggedIn, seeds or changes server
 * state, and lets simulated time pass with pass() so the app's poll and refresh timers fire. The
 * screen is read through view, text, list and dialogTexts, and driven through tap, tapText, type
 * and tapDialog. Trading tests look up buy orders by the `no` the server assigns and check
 * balances in the server's units as strings. Status 1 marks a sold order and status 2 a cancelled
 * one.
 */
package com.wellaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import server.StandIn;

/** The market: 商城首页's poll timers, 交易市场, 发布求购 and 求购订单详情. */
public class MarketTest extends AppTest {
    /**
     * ME is the phone that logs in. BUYER owns the orders made by order(), so ME can sell to them.
     */
    private static final String ME = "13800000001", BUYER = "13800000002";

    /** An open buy request of another user, with a QQ for its avatar and chat link. */
    private StandIn.Order order(long eggs, String price) {
        // Creates BUYER only on the first call, so later calls add orders to the same user. The qq
        // set here is what the avatar and the chat link in the rows are built from.
        if (server.user(BUYER) == null) {
            server.addUser(BUYER, "another-phone").qq = "20001";
            server.user(BUYER).nickname = "买鱼的人";
        }
        // Resets the buyer's cash to 1000.00 on every call, before the order is added.
        server.setBalance(BUYER, StandIn.CASH, "1000.00");
        return server.addBuyOrder(BUYER, eggs, price);
    }

    private List<String> list() {
        // Texts of the order list, in screen order. Each order row gives six entries (number,
        // eggs, unit price, separator, total, 出售 button), so the second row starts at index 6.
        return texts(view("垂直滚动框1"));
    }


    private void tapTab(int i) {
        // Index 1 is 活动中心, 2 is 交易市场 and 3 is 个人中心, as the bottom-bar test shows.
        tap(((ViewGroup) view("如意底部1")).getChildAt(i));
    }

    /** Taps 出售 on that row of the order list. */
    private void sell(int row) {
        // Every row's labels sit directly in the scroll box's first child, so the 出售 buttons are
        // collected in screen order from that single flat container. row is then a 0-based index
        // into those buttons.
        ViewGroup rows = (ViewGroup) ((ViewGroup) view("垂直滚动框1")).getChildAt(0);
        List<View> buttons = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof TextView label && label.getText().toString().equals("出    售")) {
                buttons.add(label);
            }
        }
        tap(buttons.get(row));
    }

    private void open(String shortcut, String window) {
        tapText(shortcut);
        assertShown(window);
    }

    // ---------------------------------------------------------------- one test per job

    @Test
    public void mallHomeTimersKeepTheBalancesAndSettingsCurrentWhileHidden() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.COINS, "1234");
        server.setBalance(ME, StandIn.EGGS, "56");
        // Six seconds is enough for the mall home poll to pick up the new coin and egg balances.
        pass(6000);
        assertEquals("1234", text("今日领币"));
        assertEquals("56", text("今日出售"));
        server.setMaintenance("明早八点", "系统升级^数据迁移中");
        pass(6000);
        // The server's ^ splits the maintenance text into separate lines, and each line after the
        // first is indented by eight spaces.
        assertTrue(dialogTexts().containsAll(List.of("明早八点", "系统升级", "        数据迁移中", "进入聊天频道")));
        // When maintenance is shown, the automatic-fetch flag is switched off and closing the
        // popup ends the app.
        assertEquals("否", CommonModule.自动获取数据);
        tapDialog("X");
        assertTrue(app.isFinishing());
    }

    @Test
    public void mallHomeOffersANewVersionWhileHiddenAndClosesTheProgressWhenItsDownloadFails() throws IOException {
        startLoggedIn(ME);
        server.publishVersion("2.0", "0.5M", "更快&更稳");
        pass(6000);
        // In version notes & becomes a newline inside a single text, whereas ^ in the maintenance
        // text yields separate lines.
        assertTrue(dialogTexts().containsAll(List.of("升级包大小为0.5M", "更快\n更稳", "立即升级")));
        // Stopping the server makes the download fail. After that, no ProgressDialog may still be
        // showing, and 外部下载 falls back to a browser link.
        server.stop();
        tapDialog("立即升级");
        waitFor(() -> dialogTexts().contains("下载失败"));
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(shown -> shown instanceof ProgressDialog && shown.isShowing()));
        tapDialog("外部下载");
        assertEquals(Uri.parse("http://www.xingguang.example/haiyang.apk"), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void marketShowsStatisticsBalancesNoticeAndOrdersAndRefreshesAtItsPeriod() throws IOException {
        // Sets the market refresh period to 20 seconds. The pass(10000) and pass(10500) steps
        // below fall on either side of it.
        server.setting("market_refresh_ms", "20000");
        StandIn.Order first = order(100, "0.50");
        startLoggedIn(ME);
        // ME and BUYER are the only users so far, so both the total and the monthly count are 2.
        assertEquals("2", text("注册人数"));
        assertEquals("2", text("本月注册人数"));
        assertEquals("0", text("今日领币"));
        assertTrue(text("开业倒计时标").startsWith("已开业"));
        assertEquals(server.settings.get("scroll_notice"), text("滚动标签1"));
        // 100 eggs at 0.50 each gives a total of 50.00.
        assertEquals(List.of(first.no, "鱼卵：100", "单价：0.50 元", "|", "总价：50.00 元", "出    售"), list());
        // The third child of the first row's container is the buyer's avatar.
        ImageView avatar = (ImageView) ((ViewGroup) ((ViewGroup) view("垂直滚动框1")).getChildAt(0)).getChildAt(2);
        // the buyer's QQ picture (64 px at the stand-in), not the placeholder icon
        waitFor(() -> ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 64);

        StandIn.Order second = order(200, "0.10");
        server.addUser("13800000003", "a-third-phone");
        server.setting("scroll_notice", "新公告");
        // 10 s into the 20 s period, so the list is unchanged.
        pass(10000);
        assertFalse(list().contains(second.no));
        // 20.5 s in total, so the refresh has run. The 0.10 order now heads the list, with the
        // first order at the start of the second row.
        pass(10500);
        assertEquals(List.of(second.no, first.no), List.of(list().get(0), list().get(6)));
        assertEquals("3", text("注册人数"));
        assertEquals("新公告", text("滚动标签1"));
    }

    @Test
    public void searchFindsAnOrderByItsNumber() throws IOException {
        StandIn.Order first = order(100, "0.50");
        order(200, "0.10");
        startLoggedIn(ME);
        tap("搜素按钮");
        assertEquals("请输入订单号", toast());
        // Dropping the first character makes a number that matches no order.
        type("搜素编辑框", first.no.substring(1));
        tap("搜素按钮");
        assertEquals("订单号错误", toast());
        type("搜素编辑框", first.no);
        TextView box = (TextView) view("搜素编辑框");
        // The entered number must fit inside the box's padded area, both in height and in
        // single-line width.
        assertTrue(box.getLayout().getHeight() <= box.getHeight() - box.getPaddingTop() - box.getPaddingBottom());
        assertTrue(box.getLayout().getLineWidth(0) <= box.getWidth() - box.getPaddingLeft() - box.getPaddingRight());
        tap("搜素按钮");
        assertEquals(List.of(first.no, "鱼卵：100", "单价：0.50 元", "|", "总价：50.00 元", "出    售"), list());
        // A successful search clears the box.
        assertEquals("", text("搜素编辑框"));
    }

    @Test
    public void sellingCoinsToABuyOrderPaysTheQuotedCash() throws IOException {
        StandIn.Order order = order(100, "0.50");
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.COINS, "6000");
        tapText("出    售");
        // 100 eggs cost 5000 coins. Total 50.00 minus the 10% bronze fee gives 45.00 cash.
        assertTrue(dialogTexts().containsAll(List.of("本订单需要消耗", "5000金币", "您是 青铜 出售手续费：10%", "本次出售获得 45.00 元")));
        tapDialog("确认出售");
        assertEquals("出售成功", toast());
        assertFalse(view("出售弹窗").isShown());
        // 6000 − 5000 leaves 1000 coins. The buyer receives the 100 eggs and the order becomes
        // status 1 (sold).
        assertEquals("1000", server.balance(ME, StandIn.COINS));
        assertEquals("45.00", server.balance(ME, StandIn.CASH));
        assertEquals("100", server.balance(BUYER, StandIn.EGGS));
        assertEquals(1, order.status);
        // After the next poll the sold order is gone and the coin balance shows the new 1000.
        pass(6000);
        assertEquals(List.of("暂无求购订单"), list());
        assertEquals("1000", text("今日领币"));
    }

    @Test
    public void shortcutsFetchAndOpenTheirWindows() throws IOException {
        startLoggedIn(ME);
        open("发布求购", "发布求购");
        back();
        // 订单记录, 今日领币 and 今日出售 all open the one 求购订单详情 window, each with a different heading.
        open("订单记录", "求购订单详情");
        assertTrue(screen().contains("交易订单详情"));
        back();
        tap(view("今日领币"));
        assertShown("求购订单详情");
        assertTrue(screen().contains("金币变动明细"));
        back();
        tap(view("今日出售"));
        assertShown("求购订单详情");
        assertTrue(screen().contains("鱼卵变动明细"));
        back();
        open("养鱼中心", "养鱼中心");
    }

    @Test
    public void publishingABuyRequestTakesTheCashAndShowsTheRequest() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "100.00");
        open("发布求购", "发布求购");
        // 0.29 × 1 gives 0.29 cash.
        type("求购单价编辑框", "0.29");
        type("求购额度编辑框", "1");
        assertEquals("0.29 现金", text("比率2"));
        type("求购单价编辑框", "0.5");
        type("求购额度编辑框", "300");
        // 0.5 × 300 gives 150.0 cash, and the second figure echoes 300.0 eggs.
        assertEquals("150.0 现金", text("比率2"));
        assertEquals(" ≈ 300.0 鱼卵", text("比率1"));
        type("求购额度编辑框", "100");
        tap("发布求购按钮");
        // 100 eggs at 0.5 makes 50, confirmed against the 100.00 cash balance.
        assertTrue(dialogTexts().contains("你的现金为：100.00元，订单价值50元\n\n本次使用平台现金支付。"));
        tapDialog("确认发布");
        assertEquals("发布成功", toast());
        StandIn.Order placed = server.orders.get(0);
        // The 100.00 balance minus the 50 order value leaves 50.00.
        assertEquals("50.00", server.balance(ME, StandIn.CASH));
        assertTrue(screen().containsAll(List.of("订单编号：" + placed.no + "(复制)", "实付金额：50.00",
                "求购单价：0.50", "求购鱼卵：100", "求购中")));
        tap("订单编号");
        assertEquals("订单编号已复制成功!", toast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(placed.no, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void cancellingTheOpenRequestRefundsItsCash() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "80.00");
        // The order is added directly on the server, so the 发布求购 window opens showing an order
        // that can be cancelled.
        StandIn.Order mine = server.addBuyOrder(ME, 100, "0.30");
        open("发布求购", "发布求购");
        tap("撤销求购按钮");
        // The refund quoted is 100 × 0.30 = 30.00.
        assertTrue(dialogTexts().contains("撤销成功后，交易订单自动取消。\n\n30.00元现金币返回帐户中！\n\n是否撤销该求购订单？"));
        tapDialog("确认撤销");
        assertEquals("撤销成功", toast());
        // The order is now status 2 (cancelled) and the cash ends at the 80.00 it was set to.
        assertEquals(2, mine.status);
        assertEquals("80.00", server.balance(ME, StandIn.CASH));
        assertTrue(screen().containsAll(List.of("[单价0.01 ~ 1.00元]", "订单：" + mine.no, "已撤销")));
    }

    @Test
    public void orderRecordsAndLedgersShowTheServersRecordsByTab() throws IOException {
        StandIn.Order sold = order(100, "0.50");
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.COINS, "6000");
        server.setBalance(ME, StandIn.CASH, "100.00");
        tapText("出    售");
        tapDialog("确认出售");
        // This order is created and then cancelled through the UI. The next order stays open,
        // which gives one sold, one cancelled and one open record for the tab checks.
        StandIn.Order cancelled = server.addBuyOrder(ME, 100, "0.20");
        open("发布求购", "发布求购");
        tap("撤销求购按钮");
        tapDialog("确认撤销");
        StandIn.Order open = server.addBuyOrder(ME, 200, "0.10");
        back();

        open("订单记录", "求购订单详情");
        assertTrue(list().containsAll(List.of("订单：" + open.no, "求购中", "订单：" + cancelled.no, "已撤销", "订单：" + sold.no, "买鱼的人")));
        // The 求购 tab lists ME's own requests in both the open and the cancelled state, but not the
        // order ME sold into.
        tapText("求购");
        assertTrue(list().containsAll(List.of("订单：" + open.no, "订单：" + cancelled.no)));
        assertFalse(list().contains("订单：" + sold.no));
        tapText("出售");
        assertEquals(List.of("求购鱼卵：100", "单价：0.50    |    总价：50.00", "订单：" + sold.no, "买鱼的人", "当前只有1条记录"), list());
        tapText("撤销");
        assertTrue(list().contains("订单：" + cancelled.no) && !list().contains("订单：" + open.no));
        tapText("出售");
        // The view right after the buyer's name opens a chat with the buyer's qq, 20001.
        View name = find(view("垂直滚动框1"), "买鱼的人");
        ViewGroup row = (ViewGroup) name.getParent();
        tap(row.getChildAt(row.indexOfChild(name) + 1));
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=20001", shadowOf(app).getNextStartedActivity().getData().toString());
        back();

        tap(view("今日领币"));
        assertShown("求购订单详情");
        // Selling cost 5000 coins and left 1000. No eggs moved for ME, so the egg ledger is empty.
        assertTrue(list().containsAll(List.of("-5000", "余额 1000", "出售金币")));
        tapText("支出");
        assertTrue(list().contains("-5000"));
        tapText("收入");
        assertEquals(List.of("暂无金币变动记录"), list());
        back();
        tap(view("今日出售"));
        assertShown("求购订单详情");
        assertEquals(List.of("暂无鱼卵变动记录"), list());
    }

    @Test
    public void bottomBarAndBackKeyMoveBetweenWindows() throws IOException {
        startLoggedIn(ME);
        tapTab(1);
        assertShown("活动中心");
        tapTab(2);
        assertShown("交易市场");
        // With the server's packs emptied, the 活动中心 tab refuses with a toast instead of opening.
        server.packs.clear();
        tapTab(1);
        assertEquals("等待更新", toast());
        tapTab(3);
        assertShown("个人中心");
        tapTab(2);
        open("发布求购", "发布求购");
        back();
        assertShown("交易市场");
        open("订单记录", "求购订单详情");
        tap("图片框_返回");
        assertShown("交易市场");
        pass(2500);
        back();
        // The first back on the market only warns; the second one ends the app.
        assertEquals("再按一次退出", toast());
        back();
        assertTrue(app.isFinishing());
    }

    @Test
    public void sharedErrorRepliesEndTheSession() throws IOException {
        startLoggedIn(ME);
        // Changing the stored device makes the server treat the session as expired on the next
        // request.
        server.user(ME).device = "another-phone";
        tapText("订单记录");
        assertEquals("登录已过期", toast());
        assertShown("登录账号");
        assertEquals("否", CommonModule.自动获取数据);

        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "100.00");
        open("发布求购", "发布求购");
        // Freezes the account for 24 hours between opening the window and publishing, so the
        // freeze reply arrives on 确认发布.
        server.freeze(ME, "刷单", 24);
        type("求购单价编辑框", "0.5");
        type("求购额度编辑框", "100");
        tap("发布求购按钮");
        tapDialog("确认发布");
        // The second dialog text starts with the reason and then the freeze count.
        assertTrue(dialogTexts().get(1).startsWith("刷单\n\n被系统第1次冻结\n\n冻结时间："));
        assertShown("登录账号");
        tapDialog("退出程序");
        assertTrue(app.isFinishing());

        startLoggedIn(ME);
        server.setMaintenance("明早八点", "升级");
        tapTab(1);
        // Under maintenance, a request from any window brings up the same popup and ends the app.
        assertEquals(List.of("平台维护中", "为保证数据安全，请稍后再来！", "退出平台"), dialogTexts());
        assertTrue(app.isFinishing());
    }

    // ---------------------------------------------------------------- rules, branches and error paths

    @Test
    public void versionPublishedWhileRunningBringsTheUpdatePopupAndInstallsIt() throws IOException {
        startLoggedIn(ME);
        server.publishVersion("2.0", "0.5M", "新版本^更快");
        pass(6000);
        assertTrue(dialogTexts().containsAll(List.of("升级包大小为0.5M", "新版本", "        更快", "立即升级")));
        tapDialog("立即升级");
        // With the server up, 立即升级 downloads the package, finishes the app and starts an install
        // of the file under external storage.
        assertEquals("在线升级启动中", toast());
        waitFor(app::isFinishing);
        assertEquals(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "xinliangdian/haiyang.apk")),
                shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void searchResultStaysUntilTheMarketIsShownAgainAndRefreshed() throws IOException {
        StandIn.Order first = order(100, "0.50");
        startLoggedIn(ME);
        // Swapping every 0 for 9 gives a number that matches no order, so the list shows its empty
        // text.
        type("搜素编辑框", first.no.replace('0', '9'));
        tap("搜素按钮");
        assertEquals(List.of("暂无求购订单"), list());
        type("搜素编辑框", first.no);
        tap("搜素按钮");
        StandIn.Order second = order(200, "0.10");
        // The periodic refresh does not replace a search result.
        pass(10000);
        assertFalse(list().contains(second.no));
        open("发布求购", "发布求购");
        back();
        // The list only refreshes once the market has been shown again and 3.1 s have passed.
        pass(3100);
        assertTrue(list().containsAll(List.of(first.no, second.no)));
    }

    @Test
    public void privilegedBuyersRowsWearTheBadge() throws IOException {
        order(100, "0.50");
        // A buyer with a privilege gets a 特权 label in their row.
        server.user(BUYER).privilege = "年卡";
        startLoggedIn(ME);
        assertTrue(list().contains("特权"));
    }

    @Test
    public void saleIsRefusedForOwnOrdersShortCoinsAndOrdersGoneMeanwhile() throws IOException {
        StandIn.Order order = order(100, "0.50");
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "10.00");
        server.addBuyOrder(ME, 100, "0.10");
        // Lets the refresh pick up ME's own 0.10 order, which sorts before the buyer's 0.50 order.
        pass(10000);
        sell(0);
        assertEquals("不能出售给自己的求购订单", toast());
        assertFalse(view("出售弹窗").isShown());

        // One coin short of the 5000 that the 0.50 order needs.
        server.setBalance(ME, StandIn.COINS, "4999");
        sell(1);
        tapDialog("确认出售");
        assertEquals("金币不足", toast());
        server.setBalance(ME, StandIn.COINS, "6000");
        pass(6000);
        // The order is cancelled while the popup stays open. Confirming then fails, the popup
        // remains and no coins are taken.
        order.status = 2;
        tapDialog("确认出售");
        assertEquals("订单已失效", toast());
        assertTrue(view("出售弹窗").isShown());
        assertEquals("6000", server.balance(ME, StandIn.COINS));
    }

    @Test
    public void everyRowOfALongListSellsItsOwnOrder() throws IOException {
        // The 200-egg order is added first, and it is the only one whose sale costs 10000 coins.
        // Tapping button 77, the last of 78, therefore shows that the last row sells that order.
        order(200, "0.50");
        for (int i = 0; i < 77; i++) {
            order(100, "0.50");
        }
        startLoggedIn(ME);
        sell(77);
        assertTrue(dialogTexts().contains("10000金币"));
    }

    @Test
    public void sellPopupStaysUntilDeclinedAndDecliningDropsTheQuote() throws IOException {
        order(100, "0.50");
        startLoggedIn(ME);
        tapText("出    售");
        // Opening the popup stores the order's number as ME's quote on the server, and declining
        // clears it again.
        assertEquals(server.orders.get(0).no, server.user(ME).quote);
        dialog().onBackPressed();
        settle();
        assertTrue(view("出售弹窗").isShown());
        tapDialog("暂不出售");
        assertFalse(view("出售弹窗").isShown());
        assertNull(server.user(ME).quote);
    }

    @Test
    public void publishChecksEachEntryInTurn() throws IOException {
        startLoggedIn(ME);
        server.setBalance(ME, StandIn.CASH, "100.00");
        open("发布求购", "发布求购");
        // Checks run in this order: price present, at least 0.01, at most 1.00, whole fen, amount
        // present, balance, multiple of 100. 300 × 0.5 = 150 exceeds the 100.00 balance before the
        // multiple check is reached, and 150 × 0.5 = 75 passes it.
        String[][] cases = {{"", "", "请输入求购单价"}, {"0.001", "", "求购单价最低为0.01元"}, {"1.5", "", "求购单价最高为1.00元"},
            {"0.555", "", "求购单价起步为分"}, {"0.5", "", "请输入求购额度"}, {"0.5", "300", "余额不足"}, {"0.5", "150", "求购额度为100的倍数"}};
        for (String[] c : cases) {
            type("求购单价编辑框", c[0]);
            type("求购额度编辑框", c[1]);
            tap("发布求购按钮");
            assertEquals(c[2], toast());
        }
        type("求购额度编辑框", "100");
        tap("发布求购按钮");
        tapDialog("稍后发布");
        // 0 passes the client checks and reaches the confirm dialog. The multiple-of-100 refusal
        // only comes after 确认发布, and no order is stored.
        type("求购额度编辑框", "0");
        tap("发布求购按钮");
        tapDialog("确认发布");
        assertEquals("求购额度为100的倍数", toast());
        assertTrue(server.orders.isEmpty());
    }

    @Test
    public void fixedPriceFillsAndLocksThePriceBox() throws IOException {
        // When the minimum and maximum price are equal, the box is filled with that price and
        // locked.
        server.setting("buy_price_min", "0.50");
        server.setting("buy_price_max", "0.50");
        startLoggedIn(ME);
        open("发布求购", "发布求购");
        assertEquals("0.50", text("求购单价编辑框"));
        assertFalse(view("求购单价编辑框").isEnabled());
    }

    @Test
    public void historiesShowTheNewestRecordsUpToTheirLimit() throws IOException {
        server.setting("list_size", "2");
        startLoggedIn(ME);
        for (int i = 0; i < 6; i++) {
            server.addBuyOrder(ME, 100, "0.01").status = 2;
        }
        open("发布求购", "发布求购");
        // The 发布求购 window always shows five records and ignores list_size. The records window
        // follows the list_size of 2.
        assertEquals(5, list().stream().filter("已撤销"::equals).count());
        assertTrue(list().contains("只显示最新5条记录\n想要更多记录请查看明细"));
        back();
        open("订单记录", "求购订单详情");
        assertEquals(2, list().stream().filter("已撤销"::equals).count());
        assertTrue(list().contains("只显示最新2条记录"));
    }

    @Test
    public void failedRequestsSayWhy() throws IOException {
        startLoggedIn(ME);
        // Every request now fails. The shortcut reports the failure, while the 活动中心 tab shows its
        // own 等待更新 toast.
        server.stop();
        tapText("发布求购");
        assertEquals("获取数据失败", toast());
        tapTab(1);
        assertEquals("等待更新", toast());
    }
}
