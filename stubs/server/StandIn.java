/*
 * Stand-in for the app's web server (www.xingguang.example), which cannot be had. Compiled with the
 * tests, not into the app. The app reaches it through the JVM proxy setting (http.proxyHost and
 * http.proxyPort), so it answers by the request's host and path: the app's endpoints, the update
 * package at the settings' download address and the QQ avatar pictures (q2.qlogo.cn). It keeps its
 * state in memory and builds every reply from it in the formats the windows parse. Platform settings
 * come from stubs/server/settings.txt, the fish, levels, privileges and gift packs from
 * stubs/server/catalog.txt. The SMS gateway is not rebuilt: codes are logged and kept (lastCode).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.stream.*;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandIn {
    public static final String HOST = "www.xingguang.example";
    /** Profile fields of the balances (CommonModule.分析我的资料): cash in yuan with 2 decimals, the others whole numbers. */
    public static final int CASH = 24, COINS = 35, POINTS = 45, DIAMONDS = 53, EGGS = 63;
    /** Keys of settings.txt in the order of the 39 "|" fields CommonModule.分析平台设置 reads. */
    static final String[] KEYS = ("version size notes download maintenance maintenance_time maintenance_reason"
            + " popup_notice scroll_notice self_points_pct upline_points_pct rank_points coins_per_yuan unbind_cash"
            + " unbind_coins topup_min topup_max topup_start topup_end topup_fee_pct withdraw_min withdraw_max"
            + " withdraw_start withdraw_end withdraw_per_day merchant_id merchant_key recycle_fee_times"
            + " recycle_month_limit service_qq privilege_qq_group list_size refresh_ms market_refresh_ms"
            + " trade_time_limit buy_price_min buy_price_max buy_qty_multiple profile_refresh_ms").split(" ");
    static final String[] MARKERS = {"|", "<", "^", "账号已被冻结", "平台维护中", "登录已过期"};
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    static final byte[] AVATAR = avatar(), PACKAGE = new byte[512 * 1024];
    static { new Random(7).nextBytes(PACKAGE); }

    public static final class User {
        public final String phone;
        public String device, nickname = "我是一条小鱼苗", name = "无", alipay = "无", qq = "无", invite, privilege, freezeReason;
        public User referrer;
        public LocalDate privilegeStart, privilegeEnd; // end null: 终身
        public LocalDateTime registered = LocalDateTime.now(), frozenAt, frozenUntil;
        public int freezes;
        /** Profile counters by field (17..67), cash in fen; also 14 sales, 15 buy requests, 16 valid (1 after a fish or a privilege). */
        public final long[] n = new long[72];
        public long contributed; // points this user earned the referrer
        public String quote;     // order number last quoted to this seller
        public final List<Entry> cashLog = new ArrayList<>(), coinLog = new ArrayList<>(), eggLog = new ArrayList<>();
        public final Map<String, long[]> fish = new LinkedHashMap<>(); // name -> {claims taken, epoch day of last claim}
        public final List<String> privilegeRecords = new ArrayList<>();  // name|price|start|end, newest first

        User(String phone) { this.phone = phone; }
    }

    public record Entry(long amount, long balance, String desc, int kind, LocalDateTime at) {}

    public static final class Order {
        public final String no;
        public final User buyer;
        public final long eggs, price, total, coins; // price and total in fen
        public final LocalDateTime created = LocalDateTime.now();
        public int status;                           // 0 open, 1 sold, 2 cancelled
        public User seller;
        public LocalDateTime closed;

        Order(String no, User buyer, long eggs, long price, long coinsPerYuan) {
            this.no = no; this.buyer = buyer; this.eggs = eggs; this.price = price;
            total = eggs * price; coins = total * coinsPerYuan / 100;
        }
    }

    public static final class TopUp {
        public final String no, amount; public final User user; public final long pay; public boolean paid;
        TopUp(String no, User user, String amount, long pay) { this.no = no; this.user = user; this.amount = amount; this.pay = pay; }
    }

    public record Withdrawal(String no, User user, String amount, LocalDateTime at) {}

    static final class Code { String code, purpose; long until; LocalDate day; int sent; }

    public final Map<String, String> settings = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Order> orders = new ArrayList<>();
    public final Map<String, TopUp> topUps = new LinkedHashMap<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public final List<String[]> fishKinds = new ArrayList<>(), levels = new ArrayList<>(),
            privileges = new ArrayList<>(), packs = new ArrayList<>();
    public final Map<String, Integer> packSold = new HashMap<>();
    /** Phone -> the invite code it was invited with (filled into the register form). */
    public final Map<String, String> invitations = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Random random = new Random();
    long sequence;
    HttpServer http;
    ExecutorService pool;

    // ---------------------------------------------------------------- start, stop and test set-up

    public static StandIn start() {
        StandIn s = new StandIn();
        try {
            for (String[] kv : lines("settings.txt")) s.settings.put(kv[0], kv[1]);
            for (String[] kv : lines("catalog.txt"))
                (kv[0].equals("fish") ? s.fishKinds : kv[0].equals("level") ? s.levels : kv[0].equals("privilege") ? s.privileges : s.packs)
                        .add(kv[1].split("\\|"));
            // Listens on the loopback address at a port the system picks, which port() reads back,
            // rather than at the real host's address.
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in"); t.setDaemon(true); return t; });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    /** The key=value lines of a file shipped in stubs/server/, without blank lines and # comments. */
    static List<String[]> lines(String file) throws IOException {
        return Files.readAllLines(Path.of("stubs/server", file), UTF_8).stream()
                .filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("=", 2)).toList();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** A registered user bound to the device id (what the app sends as shibiema); null: bound by its first code login. */
    public synchronized User addUser(String phone, String device) {
        User u = new User(phone);
        u.device = device;
        do u.invite = String.valueOf(100000 + random.nextInt(900000)); while (byInvite(u.invite) != null);
        users.put(phone, u);
        return u;
    }

    public synchronized User user(String phone) { return users.get(phone); }

    /** Sets a balance (CASH, COINS, POINTS, DIAMONDS or EGGS) from the text the profile shows, e.g. "100.00" or "500". */
    public synchronized void setBalance(String phone, int field, String value) {
        users.get(phone).n[field] = field == CASH ? fen(value) : Long.parseLong(value);
    }

    /** A balance as the profile shows it. */
    public synchronized String balance(String phone, int field) { return value(users.get(phone), field); }

    /** An open buy request of that user; its total is taken from the user's cash as when published (fund it first). */
    public synchronized Order addBuyOrder(String phone, long eggs, String unitPrice) {
        return place(new Order(number(), users.get(phone), eggs, fen(unitPrice), num("coins_per_yuan")));
    }

    /** Maintenance on; the reason is "title^body" or plain text ("&" = new line). */
    public synchronized void setMaintenance(String time, String reason) {
        settings.put("maintenance", "1"); settings.put("maintenance_time", time); settings.put("maintenance_reason", reason);
    }

    public synchronized void endMaintenance() { settings.put("maintenance", "0"); }

    /** Publishes a version; notes are "title^body" or plain text. */
    public synchronized void publishVersion(String version, String size, String notes) {
        settings.put("version", version); settings.put("size", size); settings.put("notes", notes);
    }

    public synchronized void setting(String key, String value) { settings.put(key, value); }

    public synchronized void freeze(String phone, String reason, long hours) {
        User u = users.get(phone);
        u.frozenAt = LocalDateTime.now(); u.frozenUntil = u.frozenAt.plusHours(hours); u.freezes++; u.freezeReason = reason;
    }

    public synchronized void unfreeze(String phone) { users.get(phone).frozenUntil = null; }

    /** The code the SMS gateway would have sent last to this phone (null when none or used). */
    public synchronized String lastCode(String phone) { Code c = codes.get(phone); return c == null ? null : c.code; }

    /** Records that this phone was invited with that invite code. */
    public synchronized void invite(String phone, String inviteCode) { invitations.put(phone, inviteCode); }

    // ---------------------------------------------------------------- HTTP

    void serve(HttpExchange x) throws IOException {
        try {
            URI uri = x.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : String.valueOf(x.getRequestHeaders().getFirst("Host"));
            host = host.replaceFirst(":\\d+$", "");
            String path = uri.getPath(), type = "text/html; charset=utf-8";
            Map<String, String> form = form(new String(x.getRequestBody().readAllBytes(), UTF_8));
            URI download;
            synchronized (this) { download = URI.create(s("download")); }
            byte[] out = null;
            // Every avatar request gets the same generated 64-pixel circle, whatever account it
            // names, where the real avatar service answers with that account's own picture.
            if (host.equals("q2.qlogo.cn") && path.equals("/headimg_dl")) {
                out = AVATAR; type = "image/png";
            } else if (host.equals(download.getHost()) && path.equals(download.getPath())) {
                // The update download answers with a fixed block of 512 KiB of random bytes rather
                // than a real Android package, so the bytes cannot be installed.
                out = PACKAGE; type = "application/vnd.android.package-archive";
            } else if (host.equals(HOST) && path.equals("/shuaxin.txt")) {
                out = refresh().getBytes(Charset.forName("GBK")); type = "text/plain; charset=GBK";
            } else if (host.equals(HOST)) {
                String reply = answer(path, form);
                out = reply == null ? null : reply.getBytes(UTF_8);
            }
            if (out == null) {
                x.sendResponseHeaders(404, -1);
                return;
            }
            x.getResponseHeaders().set("Content-Type", type);
            boolean head = x.getRequestMethod().equals("HEAD");
            x.sendResponseHeaders(200, head ? -1 : out.length);
            if (!head) x.getResponseBody().write(out);
        } catch (RuntimeException e) {
            e.printStackTrace();
            x.sendResponseHeaders(500, -1);
        } finally {
            x.close();
        }
    }

    /** Form fields as sent; values with % or + are URL-decoded when that works (绑定支付宝 encodes them). */
    static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        for (String kv : body.split("&")) {
            int i = kv.indexOf('=');
            if (i <= 0) continue;
            String v = kv.substring(i + 1);
            try {
                if (v.contains("%") || v.contains("+")) v = URLDecoder.decode(v, UTF_8);
            } catch (IllegalArgumentException e) {
                // not encoded after all: keep it as sent
            }
            f.put(kv.substring(0, i), v);
        }
        return f;
    }

    // ---------------------------------------------------------------- endpoints

    synchronized String refresh() {
        String stats = String.join("|", "" + users.size(),
                "" + users.values().stream().filter(u -> YearMonth.from(u.registered).equals(YearMonth.now())).count(),
                "" + coinSum(32, false), "" + coinSum(36, false), "" + coinSum(32, true), "" + coinSum(36, true), s("scroll_notice"));
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(s("opening")));
        return String.join("<p>", "获取正常", settingsLine(), orderRows(o -> true), stats,
                days > 0 ? "距开业还有" + days + "天" : "已开业" + (1 - days) + "天");
    }

    synchronized String answer(String path, Map<String, String> f) {
        String cid = f.getOrDefault("cid", ""), dev = f.getOrDefault("shibiema", "");
        User u = users.get(f.getOrDefault("shouji", ""));
        switch (path) {
            case "/huoquyzm.php": return sendCode(f.getOrDefault("shouji", ""), u, cid);
            case "/denglu.php": return login(u, dev, f.get("yanzhengma"), cid);
            case "/zhuce.php": return register(f.getOrDefault("shouji", ""), dev, f);
            case "/xiugai.php": if (cid.equals("1")) return unbind(u, dev, f.get("yanzhengma")); break;
            case "/gerenxinxi.php", "/jiaoyi.php", "/xiangqing.php", "/huodong.php", "/yangyu.php", "/dengji.php",
                 "/wodetuandui.php", "/yaoqinghaoyou.php", "/wodeqianbao.php", "/tequan.php": break;
            default: return null;
        }
        String refusal = frozen(u);
        if (refusal == null && !"0".equals(s("maintenance"))) refusal = "平台维护中";
        if (refusal == null && (u == null || !dev.equals(u.device))) refusal = "登录已过期";
        if (refusal != null) return refusal;
        String no = f.getOrDefault("dingdanhao", "");
        return switch (path.substring(1, path.indexOf('.')) + cid) {
            case "gerenxinxi1" -> ok("获取正常", profile(u), settingsLine());
            case "xiugai2" -> nickname(u, f.getOrDefault("neirong", ""));
            case "xiugai3" -> {
                String qq = f.getOrDefault("neirong", "");
                if (!qq.matches("[1-9]\\d{4,11}")) yield "QQ号码为5-12位数字";
                u.qq = qq;
                yield ok("修改成功", profile(u));
            }
            case "xiugai4" -> bindAlipay(u, f.getOrDefault("xingming", "").trim(), f.getOrDefault("zhifubao", "").trim());
            case "jiaoyi2" -> ok("获取正常", profile(u), orderRows(o -> o.no.contains(no)));
            case "jiaoyi3" -> {
                Order o = openOrder(no);
                String refused = unsellable(u, o);
                if (refused != null) yield refused;
                u.quote = o.no;
                yield ok("获取正常", profile(u), money(payout(u, o)));
            }
            case "jiaoyi4" -> { u.quote = null; yield ok("获取正常", profile(u)); }
            case "jiaoyi5" -> sell(u, openOrder(no));
            case "jiaoyi6" -> requests(u);
            case "jiaoyi7" -> publish(u, f.getOrDefault("qiugoued", ""), f.getOrDefault("qiugoudj", ""));
            case "jiaoyi8" -> {
                Order o = openOrder(no);
                if (o == null || o.buyer != u) yield "订单不存在";
                o.status = 2; o.closed = LocalDateTime.now();
                add(u, CASH, o.total, 23, "撤销求购");
                yield requests(u);
            }
            case "xiangqing1" -> {
                int n = (int) num("list_size");
                yield ok("获取正常", profile(u), rows(tradesOf(u, o -> true), n), rows(tradesOf(u, o -> o.buyer == u), n),
                        rows(tradesOf(u, o -> o.seller == u), n), rows(tradesOf(u, o -> o.buyer == u && o.status == 2), n));
            }
            case "xiangqing2" -> ok("获取正常", profile(u), ledger(u, COINS, false));
            case "xiangqing3" -> ok("获取正常", profile(u), ledger(u, EGGS, false));
            case "huodong1" -> ok("获取正常", profile(u), packRows());
            case "huodong2" -> buyPack(u, f.getOrDefault("tjedu", ""));
            case "yangyu1" -> ok("获取正常", profile(u), fishRows(u), "" + coinsToday(u));
            case "yangyu2" -> adopt(u, f.getOrDefault("yuming", ""));
            case "yangyu3" -> claim(u);
            case "dengji1" -> {
                String[] level = level(u), next = level == levels.get(levels.size() - 1) ? null : levels.get(levels.indexOf(level) + 1);
                yield ok("获取正常", profile(u),
                        rows(levels.stream().map(l -> String.join("|", l[0], l[1], l[2] + "%", l[3] + "%", l[4], l[5])), 99),
                        next == null ? level[1] : next[1],
                        next == null ? "已是最高等级" : "再获得" + (Long.parseLong(next[1]) - u.n[40]) + "积分升级为" + next[0]);
            }
            case "wodetuandui1" -> {
                List<User> team = new ArrayList<>(users.values().stream().filter(d -> d.referrer == u).toList());
                Collections.reverse(team);
                List<User> top = new ArrayList<>(team);
                top.sort(Comparator.comparingLong((User d) -> -d.contributed));
                yield ok("获取正常", profile(u), teamRows(team.stream()), teamRows(team.stream().filter(d -> d.n[16] == 1)),
                        teamRows(team.stream().filter(d -> d.n[16] == 0)), teamRows(top.stream()));
            }
            case "yaoqinghaoyou" -> {
                List<User> all = new ArrayList<>(users.values());
                all.sort(Comparator.comparingLong((User d) -> -d.n[42]));
                yield ok("获取正常", profile(u), rows(all.stream().limit(10).map(d -> String.join("|",
                        "" + (all.indexOf(d) + 1), d.nickname, "" + d.n[42], d == u ? "是" : "否")), 10));
            }
            case "wodeqianbao1" -> ok("获取正常", profile(u), counts(), entries(u, CASH, false, 0, num("wallet_rows")));
            case "wodeqianbao2" -> ok("获取正常", profile(u), ledger(u, CASH, true));
            case "wodeqianbao3" -> {
                String amount = f.getOrDefault("edu", ""), refused = amountRefused(amount, "充值", "topup");
                if (refused != null) yield refused;
                TopUp t = new TopUp(number(), u, amount, fen(amount) * (100 + num("topup_fee_pct")) / 100);
                topUps.put(t.no, t);
                yield ok("获取正常", t.no, amount, money(t.pay));
            }
            case "wodeqianbao4" -> {
                TopUp t = topUps.get(no);
                if (t == null || t.user != u || t.paid) yield "订单不存在";
                t.paid = true;
                add(u, CASH, fen(t.amount), 18, "充值");
                yield walletDone(u, "充值成功", t.amount, t.no);
            }
            case "wodeqianbao5" -> {
                TopUp t = topUps.get(no);
                if (t == null || t.user != u || t.paid) yield "订单不存在";
                topUps.remove(no);
                yield "订单已删除";
            }
            case "wodeqianbao6" -> {
                String amount = f.getOrDefault("edu", ""), refused = amountRefused(amount, "提现", "withdraw");
                if (refused == null && withdrawals.stream()
                        .filter(w -> w.user() == u && w.at().toLocalDate().equals(LocalDate.now())).count() >= num("withdraw_per_day"))
                    refused = "今日提现次数已用完";
                if (refused == null && u.n[CASH] < fen(amount)) refused = "余额不足";
                if (refused != null) yield refused;
                Withdrawal w = new Withdrawal(number(), u, amount, LocalDateTime.now());
                withdrawals.add(w);
                add(u, CASH, -fen(amount), 25, "提现");
                yield walletDone(u, "提现成功", amount, w.no());
            }
            case "tequan1" -> privilegePage(u, "获取正常");
            case "tequan2" -> buyPrivilege(u, f.getOrDefault("tequanming", ""));
            default -> null;
        };
    }

    String sendCode(String phone, User u, String cid) {
        if (!List.of("1", "2", "3").contains(cid)) return null;
        if (!phone.matches("1\\d{10}")) return "请输入正确的手机号码";
        if (cid.equals("1") != (u == null)) return u == null ? "该手机号码未注册" : "该手机号码已注册";
        if (frozen(u) != null) return frozen(u);
        Code c = codes.computeIfAbsent(phone, k -> new Code());
        long now = System.currentTimeMillis() / 1000;
        if (now < c.until) return "禁止连续发送<p>" + c.until;
        if (!LocalDate.now().equals(c.day)) { c.day = LocalDate.now(); c.sent = 0; }
        if (c.sent >= num("sms_per_day")) return "发送成功{\"code\":416,\"msg\":\"今日发送次数已达上限\"}";
        c.sent++; c.until = now + 60; c.purpose = cid; c.code = String.valueOf(100000 + random.nextInt(900000));
        System.out.println("[stand-in] SMS to " + phone + ": code " + c.code);
        return "发送成功{\"code\":200,\"msg\":\"OK\"}<p>" + c.until + "<p>" + invitations.getOrDefault(phone, "无");
    }

    /** True and the code used up when it is the phone's last code for this purpose (the huoquyzm cid). */
    boolean useCode(String phone, String purpose, String code) {
        Code c = codes.get(phone);
        if (c == null || c.code == null || !c.purpose.equals(purpose) || !c.code.equals(code)) return false;
        c.code = null;
        return true;
    }

    String login(User u, String dev, String code, String cid) {
        if (cid.equals("1"))
            return u == null || !dev.equals(u.device) ? "请重新登录" : frozen(u) != null ? frozen(u) : ok("登录成功", profile(u));
        if (!cid.equals("2")) return null;
        if (u == null) return "该手机号码未注册";
        if (frozen(u) != null) return frozen(u);
        if (u.device != null && !u.device.equals(dev)) return "该账号已绑定其他设备，请先解绑";
        if (!useCode(u.phone, "2", code)) return "验证码错误";
        u.device = dev;
        return ok("登录成功", profile(u));
    }

    String register(String phone, String dev, Map<String, String> f) {
        if (users.containsKey(phone)) return "该手机号码已注册";
        String code = f.getOrDefault("tuijianren", "无").trim();
        User referrer = code.isEmpty() || code.equals("无") ? null : byInvite(code);
        if (referrer == null && !code.isEmpty() && !code.equals("无")) return "邀请码不存在";
        if (!useCode(phone, "1", f.get("yanzhengma"))) return "验证码错误";
        User u = addUser(phone, dev);
        u.referrer = referrer;
        return ok("注册成功", profile(u));
    }

    String unbind(User u, String dev, String code) {
        if (u == null) return "该手机号码未注册";
        if (frozen(u) != null) return frozen(u);
        if (dev.equals(u.device)) return "该账号已绑定本设备，无需解绑";
        long coins = num("unbind_coins"), cash = fen(s("unbind_cash"));
        int field = u.n[COINS] >= coins ? COINS : u.n[CASH] >= cash ? CASH : 0;
        if (field == 0) return "金币与现金币不足，请充值后再来";
        if (!useCode(u.phone, "3", code)) return "验证码错误";
        add(u, field, field == COINS ? -coins : -cash, field == COINS ? 39 : 29, "解绑设备");
        u.device = dev;
        return "解绑成功，已扣除" + (field == COINS ? coins + "金币" : money(cash) + "现金币");
    }

    String nickname(User u, String name) {
        if (!name.matches("[\\u4e00-\\u9fa5]{2,6}")) return "昵称只能是2-6位中文";
        if (unsafe(name)) return "昵称含有不允许的文字";
        if (users.values().stream().anyMatch(d -> d != u && d.nickname.equals(name))) return "该昵称已存在";
        u.nickname = name;
        return ok("修改成功", profile(u));
    }

    String bindAlipay(User u, String name, String account) {
        if (!u.name.equals("无")) return "支付宝已绑定，无法修改";
        if (name.isEmpty() || account.isEmpty()) return "请输入真实姓名和支付宝账号";
        if (unsafe(name) || unsafe(account) || name.equals("无") || account.equals("无")) return "姓名或支付宝账号含有不允许的文字";
        u.name = name; u.alipay = account;
        return ok("绑定成功", profile(u));
    }

    String unsellable(User u, Order o) {
        return o == null ? "订单已失效" : o.buyer == u ? "不能出售给自己的求购订单" : null;
    }

    String sell(User u, Order o) {
        String refused = unsellable(u, o);
        if (refused == null && !o.no.equals(u.quote)) refused = "请先查询订单";
        if (refused == null && u.n[COINS] < o.coins) refused = "金币不足";
        if (refused != null) return refused;
        add(u, COINS, -o.coins, 36, "出售金币");
        add(u, CASH, payout(u, o), 21, "出售金币");
        add(o.buyer, EGGS, o.eggs, 59, "求购鱼卵");
        u.n[14]++;
        u.quote = null;
        o.status = 1; o.seller = u; o.closed = LocalDateTime.now();
        reward(o.buyer, o.total * num("self_points_pct") / 10000, o.total * num("upline_points_pct") / 10000, 41);
        return ok("获取正常", profile(u));
    }

    String publish(User u, String qty, String price) {
        if (!myRequest(u).equals("无")) return "您已有进行中的求购订单";
        if (!price.matches("\\d{1,6}(\\.\\d{1,2})?")) return "求购单价起步为分";
        if (fen(price) < fen(s("buy_price_min"))) return "求购单价最低为" + s("buy_price_min") + "元";
        if (fen(price) > fen(s("buy_price_max"))) return "求购单价最高为" + s("buy_price_max") + "元";
        if (!qty.matches("\\d{1,9}") || Long.parseLong(qty) == 0 || Long.parseLong(qty) % num("buy_qty_multiple") != 0)
            return "求购额度为" + s("buy_qty_multiple") + "的倍数";
        Order o = new Order(number(), u, Long.parseLong(qty), fen(price), num("coins_per_yuan"));
        if (u.n[CASH] < o.total) return "余额不足";
        place(o);
        return requests(u);
    }

    Order place(Order o) {
        orders.add(o);
        add(o.buyer, CASH, -o.total, 27, "发布求购");
        o.buyer.n[15]++;
        return o;
    }

    String buyPack(User u, String amount) {
        String[] p = packs.stream().filter(k -> k[0].equals(amount)).findFirst().orElse(null);
        if (p == null) return "礼包不存在";
        if (packSold.getOrDefault(p[0], 0) >= Integer.parseInt(p[1])) return "礼包已售完";
        if (u.n[CASH] < fen(p[0])) return "现金不足";
        packSold.merge(p[0], 1, Integer::sum);
        add(u, CASH, -fen(p[0]), 28, "购买礼包");
        add(u, EGGS, Long.parseLong(p[0]), 60, "礼包赠送");
        reward(u, Long.parseLong(p[2]), Long.parseLong(p[3]), 43);
        return ok("获取正常", profile(u), packRows());
    }

    String adopt(User u, String name) {
        String[] k = fishKinds.stream().filter(f -> f[0].equals(name)).findFirst().orElse(null);
        if (k == null) return "没有这种鱼";
        if (!fishState(u, k).equals("尚未领养")) return "已领养这条鱼";
        if (u.n[EGGS] < Long.parseLong(k[1])) return "鱼卵不足";
        add(u, EGGS, -Long.parseLong(k[1]), 64, "领养" + name);
        u.fish.put(name, new long[] {0, -1});
        u.n[16] = 1;
        return ok("领养成功", profile(u), fishRows(u), "" + coinsToday(u));
    }

    String claim(User u) {
        long coins = coinsToday(u);
        if (coins == 0) return "今日暂无可领金币";
        for (String[] k : fishKinds)
            if (fishState(u, k).equals("今天未领币")) { long[] s = u.fish.get(k[0]); s[0]++; s[1] = LocalDate.now().toEpochDay(); }
        add(u, COINS, coins, 32, "养鱼收益");
        return ok("一键领取成功", profile(u), fishRows(u), "" + coinsToday(u));
    }

    String buyPrivilege(User u, String name) {
        String[] p = privileges.stream().filter(k -> k[0].equals(name)).findFirst().orElse(null);
        if (p == null) return "没有这种特权";
        if (u.n[CASH] < fen(p[2])) return "现金不足，请先充值";
        add(u, CASH, -fen(p[2]), 28, "开通" + name);
        u.privilege = name;
        u.privilegeStart = LocalDate.now();
        u.privilegeEnd = p[3].equals("终身") ? null : u.privilegeStart.plusDays(Long.parseLong(p[3]));
        u.privilegeRecords.add(0, String.join("|", name, p[2], "" + u.privilegeStart, p[3].equals("终身") ? "终身" : "" + u.privilegeEnd));
        u.n[16] = 1;
        reward(u, Long.parseLong(p[5]), Long.parseLong(p[6]), 44);
        return privilegePage(u, "开通成功");
    }

    String privilegePage(User u, String marker) {
        return ok(marker, profile(u), rows(privileges.stream().map(k -> String.join("|", k)), 99), rows(u.privilegeRecords.stream(), 99));
    }

    String walletDone(User u, String marker, String amount, String no) {
        return ok(marker, profile(u), counts(), entries(u, CASH, false, 0, num("wallet_rows")),
                amount + "|" + no + "|" + LocalDateTime.now().format(TIME));
    }

    /** Refusal of a top-up or withdrawal amount by the settings' limits and hours, or null. */
    String amountRefused(String amount, String word, String key) {
        if (!amount.matches("\\d{1,7}")) return word + "额度为整数";
        if (Long.parseLong(amount) < num(key + "_min")) return word + "额度最低" + s(key + "_min") + "元";
        if (Long.parseLong(amount) > num(key + "_max")) return word + "额度最高" + s(key + "_max") + "元";
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        if (now.compareTo(s(key + "_start")) < 0 || now.compareTo(s(key + "_end")) > 0)
            return word + "时间为" + s(key + "_start") + "至" + s(key + "_end");
        return null;
    }

    // ---------------------------------------------------------------- state helpers and formats

    String frozen(User u) {
        if (u == null || u.frozenUntil == null || !LocalDateTime.now().isBefore(u.frozenUntil)) return null;
        return String.join("|", "账号已被冻结", u.frozenAt.format(TIME), u.frozenUntil.format(TIME), "" + u.freezes, u.freezeReason);
    }

    /** Changes a balance, counts it in the field's total (gains) and in the field kind, and writes the ledger. */
    void add(User u, int field, long amount, int kind, String desc) {
        u.n[field] += amount;
        if (amount > 0) u.n[field == CASH ? 17 : field == COINS ? 30 : field == POINTS ? 40 : field == DIAMONDS ? 49 : 58] += amount;
        u.n[kind] += Math.abs(amount);
        List<Entry> log = field == CASH ? u.cashLog : field == COINS ? u.coinLog : field == EGGS ? u.eggLog : null;
        if (log != null) log.add(0, new Entry(amount, u.n[field], desc, kind, LocalDateTime.now()));
    }

    /** Points for the user and for the referrer (counted as this user's contribution). */
    void reward(User u, long own, long upline, int kind) {
        if (own > 0) add(u, POINTS, own, kind, null);
        if (u.referrer != null && upline > 0) { add(u.referrer, POINTS, upline, 42, null); u.contributed += upline; }
    }

    String profile(User u) {
        String[] p = new String[72], level = level(u);
        for (int i = 14; i < 68; i++) p[i] = value(u, i);
        User r = u.referrer;
        boolean privileged = !privilege(u).equals("暂无特权");
        long team = users.values().stream().filter(d -> d.referrer == u).count(),
                valid = users.values().stream().filter(d -> d.referrer == u && d.n[16] == 1).count();
        p[0] = u.nickname; p[1] = u.name; p[2] = u.alipay; p[3] = u.qq; p[4] = u.invite; p[5] = "" + team; p[6] = "" + valid;
        p[7] = r == null ? "无" : r.invite; p[8] = r == null ? "无" : r.nickname; p[9] = r == null ? "无" : r.qq;
        p[10] = level[0]; p[11] = level[2]; p[12] = "" + Long.parseLong(level[2]) * num("recycle_fee_times"); p[13] = level[3];
        p[68] = privilege(u);
        p[69] = privileged ? "" + u.privilegeStart : "无";
        p[70] = !privileged ? "无" : u.privilegeEnd == null ? "终身" : "" + u.privilegeEnd;
        p[71] = "" + (team - valid);
        return String.join("|", p);
    }

    String privilege(User u) {
        return u.privilege != null && (u.privilegeEnd == null || !u.privilegeEnd.isBefore(LocalDate.now())) ? u.privilege : "暂无特权";
    }

    String value(User u, int field) { return field >= 17 && field <= 29 ? money(u.n[field]) : "" + u.n[field]; }

    String[] level(User u) {
        String[] level = levels.get(0);
        for (String[] l : levels) if (u.n[40] >= Long.parseLong(l[1])) level = l;
        return level;
    }

    long payout(User u, Order o) { return o.total * (100 - Long.parseLong(level(u)[2])) / 100; }

    Order openOrder(String no) {
        return orders.stream().filter(o -> o.status == 0 && o.no.equals(no)).findFirst().orElse(null);
    }

    /** Open orders, newest first: no|buyer QQ|eggs|unit price|total|coins needed|no|buyer's privilege or 普. */
    String orderRows(Predicate<Order> which) {
        List<Order> open = new ArrayList<>(orders.stream().filter(o -> o.status == 0 && which.test(o)).toList());
        Collections.reverse(open);
        return rows(open.stream().map(o -> String.join("|", o.no, qq(o.buyer), "" + o.eggs, money(o.price), money(o.total),
                "" + o.coins, o.no, privilege(o.buyer).replace("暂无特权", "普"))), Integer.MAX_VALUE);
    }

    /** The user's open buy request (eggs|unit price|paid|0|no, or 无) and the last 5 requests. */
    String requests(User u) {
        return ok("获取正常", profile(u), myRequest(u), rows(tradesOf(u, o -> o.buyer == u), 5));
    }

    String myRequest(User u) {
        return rows(orders.stream().filter(o -> o.buyer == u && o.status == 0)
                .map(o -> String.join("|", "" + o.eggs, money(o.price), money(o.total), "0", o.no)), 1);
    }

    /** Trades of the user, newest first: eggs|price|total|status|no|created|closed|other's nickname|other's QQ|买家 or 卖家. */
    Stream<String> tradesOf(User u, Predicate<Order> which) {
        List<Order> mine = new ArrayList<>(orders.stream().filter(o -> (o.buyer == u || o.seller == u) && which.test(o)).toList());
        Collections.reverse(mine);
        return mine.stream().map(o -> {
            User other = o.buyer == u ? o.seller : o.buyer;
            return String.join("|", "" + o.eggs, money(o.price), money(o.total), "" + o.status, o.no, o.created.format(TIME),
                    o.closed == null ? "无" : o.closed.format(TIME), other == null ? "无" : other.nickname, qq(other),
                    o.buyer == u ? "买家" : "卖家");
        });
    }

    String teamRows(Stream<User> team) {
        int[] i = {0};
        return rows(team.limit(num("list_size")).map(d -> String.join("|", "" + ++i[0],
                d.phone.substring(0, 3) + "*****" + d.phone.substring(d.phone.length() - 3), "" + d.contributed,
                d.n[16] == 1 ? "有效" : "无效", d.registered.format(TIME))), Integer.MAX_VALUE);
    }

    String packRows() {
        return rows(packs.stream().map(p -> String.join("|", p[0], p[1], "" + packSold.getOrDefault(p[0], 0), p[2], p[3])), 99);
    }

    /** A fish kind for this user: 尚未领养, 今天未领币 or 今天已领币; a fish whose claims ran out leaves the next day. */
    String fishState(User u, String[] kind) {
        long[] s = u.fish.get(kind[0]);
        long today = LocalDate.now().toEpochDay();
        if (s != null && s[0] >= Long.parseLong(kind[2]) && s[1] != today) { u.fish.remove(kind[0]); s = null; }
        return s == null ? "尚未领养" : s[1] == today ? "今天已领币" : "今天未领币";
    }

    /** Every fish kind: name|eggs|claims taken|claims|coins a claim|icon|size|state. */
    String fishRows(User u) {
        return rows(fishKinds.stream().map(k -> {
            String state = fishState(u, k);
            return String.join("|", k[0], k[1], "" + u.fish.getOrDefault(k[0], new long[1])[0], k[2], k[3], k[4], k[5], state);
        }), 99);
    }

    long coinsToday(User u) {
        return fishKinds.stream().filter(k -> fishState(u, k).equals("今天未领币")).mapToLong(k -> Long.parseLong(k[3])).sum();
    }

    long coinSum(int kind, boolean today) {
        return users.values().stream().flatMap(u -> u.coinLog.stream())
                .filter(e -> e.kind() == kind && (!today || e.at().toLocalDate().equals(LocalDate.now())))
                .mapToLong(e -> Math.abs(e.amount())).sum();
    }

    String counts() { return s("wallet_rows") + "|" + s("detail_rows"); }

    /** counts<p>all<p>income<p>expense of one ledger. */
    String ledger(User u, int field, boolean detail) {
        long n = num("detail_rows");
        return ok(counts(), entries(u, field, detail, 0, n), entries(u, field, detail, 1, n), entries(u, field, detail, -1, n));
    }

    /** Ledger rows, newest first: amount|balance|description|time, or (detail, 充值提现's order) description|amount|time|balance. */
    String entries(User u, int field, boolean detail, int sign, long limit) {
        List<Entry> log = field == CASH ? u.cashLog : field == COINS ? u.coinLog : u.eggLog;
        return rows(log.stream().filter(e -> sign == 0 || Long.signum(e.amount()) == sign).map(e -> {
            String amount = (e.amount() > 0 ? "+" : "") + (field == CASH ? money(e.amount()) : "" + e.amount()),
                    balance = field == CASH ? money(e.balance()) : "" + e.balance(), time = e.at().format(TIME);
            return detail ? String.join("|", e.desc(), amount, time, balance) : String.join("|", amount, balance, e.desc(), time);
        }), limit);
    }

    /** A QQ number for avatars and chat links: 0 when none is bound (a URL holding 无 is refused by the HTTP server). */
    static String qq(User u) { return u == null || u.qq.equals("无") ? "0" : u.qq; }

    User byInvite(String code) { return users.values().stream().filter(d -> d.invite.equals(code)).findFirst().orElse(null); }

    String settingsLine() { return Arrays.stream(KEYS).map(k -> settings.getOrDefault(k, "")).collect(Collectors.joining("|")); }

    String s(String key) { return settings.getOrDefault(key, ""); }

    long num(String key) { return Long.parseLong(s(key).trim()); }

    /** A new order number: 14 digits of time and 9 of sequence (the market's search wants at least 23). */
    String number() { return LocalDateTime.now().format(STAMP) + String.format("%09d", ++sequence); }

    static String ok(String... parts) { return String.join("<p>", parts); }

    static String rows(Stream<String> rows, long limit) {
        String r = rows.limit(limit).collect(Collectors.joining("<br>"));
        return r.isEmpty() ? "无" : r;
    }

    static long fen(String yuan) { return new BigDecimal(yuan.trim()).movePointRight(2).longValue(); }

    static String money(long fen) { return BigDecimal.valueOf(fen, 2).toPlainString(); }

    static boolean unsafe(String text) { return Arrays.stream(MARKERS).anyMatch(text::contains); }

    static byte[] avatar() {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x88CCFF));
        g.fillOval(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
