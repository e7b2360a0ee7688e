// Stand-in for the app's remote server (the ApiService endpoints under /financing/, and the files it
// serves). State lives in memory; seed data comes from seed.json and files/ beside this class.
// The platform operator's own steps are POST /operator/{realName,recharge,cashOut,link} or the same-named methods.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

public class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final long MINUTE = 60_000L, DAY = 86_400_000L;

    private static class Seed {
        Map<String, String> inviter, banner, pages, version, teamReward;
        List<Product> products;
        List<Map<String, String>> notices, contacts, grades, invitationTiers, accounts, indexes;
        Map<String, Object> about;
        String privacyAgreement, userAgreement, customerService, newCalendar, promotionLink, rilibaoRate;
        double[] teamRates;
    }

    private static class Product {
        int id;
        String type, productName, aubscriptionCode, issuePrice, ipoRatio, ipoRatioStatic, profitGrowthRate,
                industryRatio, distribution, industry, dailyInterestRate, investmentAmount, natureDay,
                repaymentMethod, projectAmount, amountInvested, schedule, investmentProjects, settlementTime,
                productContract, contractNo;
    }

    private static class User {
        int userId;
        String phone, nickName, avatar = "", grade = "VIP0", isRealName = "0", frontCard = "", backCard = "",
                realName = "", idNumber = "", invitationCode, balance;
        transient String loginPassword, payPassword, createTime, signDay, link = "";
        transient User inviter;
        transient double money, rilibao, invested, recharged, cashedOut, teamRevenue;
        transient long rlbLast;
        transient final List<Card> cards = new ArrayList<>();
        transient final List<Msg> msgs = new ArrayList<>();
        transient final List<Purchase> purchases = new ArrayList<>();
        transient final List<Row> revenues = new ArrayList<>(), rlbChanges = new ArrayList<>(), rlbRecords = new ArrayList<>();
        transient final List<Recharge> recharges = new ArrayList<>();
        transient final List<CashOut> cashOuts = new ArrayList<>();
        transient final Set<Integer> claimed = new HashSet<>();
    }

    private static class Card {
        int id;
        String realName, cardType, subBranchName, cardNumber;
    }

    private static class Msg {
        String title, messageContent, createTime;
        transient boolean read;
    }

    private static class Row {
        String type, detailType, money, createTime;
        transient double value;
        transient long at;
    }

    private static class Purchase {
        int id, productId;
        String productName, money, createTime, productContract, contractNo;
        transient double amount, rate;
        transient int periods, paid, periodDays;
        transient long start;
    }

    private static class Recharge {
        int id;
        String orderNumber, amount, createTime, status = "1", finishTime = "", cancelReason = "", waitingTime = "",
                cardId = "", voucherPic = "";
        transient double value;
        transient long waitStart;
        transient User user;
    }

    private static class CashOut {
        int id;
        String orderNumber, bankName, cardNumber, amount, createTime, status = "1", finishTime = "", cancelReason = "";
        transient double value;
        transient User user;
    }

    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Seed seed;
    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final double[] quotes;
    private long clockOffset;
    private int seq = 1, quoteCount;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/seed.json")) {
            seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        }
        for (Product p : seed.products) updateSchedule(p);
        quotes = seed.indexes.stream().mapToDouble(x -> Double.parseDouble(x.get("price"))).toArray();
        Map<String, String> s = seed.inviter;
        User first = newUser(s.get("phone"), s.get("loginPassword"), s.get("payPassword"), null);
        first.nickName = s.get("nickName");
        first.invitationCode = s.get("invitationCode");
        first.isRealName = s.get("isRealName");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized void advanceClock(long seconds) {
        clockOffset += seconds * 1000;
    }

    public void realName(int userId, boolean approved) {
        operate("realName", Map.of("userId", "" + userId, "approved", approved ? "1" : "0"));
    }

    /** status 2 (note = collection account id, empty for the first), 3 (credit) or 5 (note = reason). */
    public void recharge(int id, int status, String note) {
        operate("recharge", Map.of("id", "" + id, "status", "" + status, "note", note == null ? "" : note));
    }

    /** status 3 (paid out) or 2 (refused, note = reason). */
    public void cashOut(int id, int status, String note) {
        operate("cashOut", Map.of("id", "" + id, "status", "" + status, "note", note == null ? "" : note));
    }

    /** Gives the user the link that loginApp answers with (empty clears it). */
    public void link(int userId, String link) {
        operate("link", Map.of("userId", "" + userId, "link", link));
    }

    private void operate(String action, Map<String, String> p) {
        Map<String, Object> r = call(() -> operator(action, p));
        if (!r.get("code").equals(200)) throw new IllegalStateException((String) r.get("msg"));
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            if (type == null || !type.startsWith("multipart/")) form(new String(body, StandardCharsets.UTF_8), p);
            String name = path.substring(path.lastIndexOf('/') + 1);
            if (path.startsWith("/financing/")) {
                String token = ex.getRequestHeaders().getFirst("token");
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(call(() -> api(name, p, token, body, type))).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/operator/")) {
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(call(() -> operator(name, p))).getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] file = file(path);
                if (file == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, contentType(path, file), file);
            }
        } finally {
            ex.close();
        }
    }

    private interface Call {
        Map<String, Object> run() throws IOException;
    }

    private synchronized Map<String, Object> call(Call c) {
        try {
            return c.run();
        } catch (Fail f) {
            return map("code", f.code, "msg", f.getMessage());
        } catch (NumberFormatException e) {
            return map("code", 400, "msg", "参数错误");
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            return map("code", 500, "msg", "服务器错误");
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            into.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] filePart(byte[] body, String type) {
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return null;
        String delim = "--" + type.substring(b + 9).split(";")[0].replace("\"", "").trim();
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (int at = s.indexOf(delim); at >= 0; ) {
            int head = s.indexOf("\r\n\r\n", at), end = head < 0 ? -1 : s.indexOf("\r\n" + delim, head);
            if (end < 0) return null;
            if (s.substring(at, head).contains("filename=")) return Arrays.copyOfRange(body, head + 4, end);
            at = end + 2;
        }
        return null;
    }

    private synchronized byte[] file(String path) throws IOException {
        if (path.startsWith("/upload/")) return uploads.get(path);
        if (path.startsWith("/page/") && seed.pages.containsKey(path.substring(6)))
            return seed.pages.get(path.substring(6)).getBytes(StandardCharsets.UTF_8);
        if (!path.startsWith("/files/") || path.contains("..")) return null;
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver" + path)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static String contentType(String path, byte[] b) {
        if (path.startsWith("/page/")) return "text/html; charset=utf-8";
        if (path.endsWith(".apk")) return "application/vnd.android.package-archive";
        return b.length > 0 && b[0] == (byte) 0x89 ? "image/png" : "image/jpeg";
    }

    // ---- small helpers ----

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> ok(String msg, Object data) {
        return map("code", 200, "msg", msg, "data", data);
    }

    private static Map<String, Object> ok(Object data) {
        return ok("请求成功", data);
    }

    private static void check(boolean ok, String msg) {
        if (!ok) throw new Fail(400, msg);
    }

    private static String str(Map<String, String> p, String k) {
        return p.getOrDefault(k, "").trim();
    }

    private static String keep(String v, String old) {
        return v == null || v.isEmpty() ? old : v;
    }

    private static double round2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private static String plain(double v) {
        return BigDecimal.valueOf(round2(v)).stripTrailingZeros().toPlainString();
    }

    private static double pct(String s) {
        return Double.parseDouble(s.replace("%", "").trim());
    }

    private static double amount(String s) {
        double v;
        try {
            v = round2(Double.parseDouble(s));
        } catch (NumberFormatException | NullPointerException e) {
            v = 0;
        }
        check(v > 0, "请输入正确的金额");
        return v;
    }

    private static int pageNum(Map<String, String> p, String k, int def) {
        String v = str(p, k);
        return v.isEmpty() ? def : Math.max(1, Integer.parseInt(v));
    }

    private static Map<String, Object> page(List<?> all, Map<String, String> p) {
        int size = pageNum(p, "pageSize", 10), from = (pageNum(p, "pageNum", 1) - 1) * size;
        return map("list", from >= all.size() ? List.of() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    private static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    private String number(String prefix, int id) {
        return prefix + fmt(now()).replaceAll("\\D", "") + id;
    }

    private static void log(String s) {
        System.out.println("[stubserver] " + s);
    }

    private void message(User u, String title, String content, long at) {
        Msg x = new Msg();
        x.title = title;
        x.messageContent = content;
        x.createTime = fmt(at);
        u.msgs.add(0, x);
    }

    private static Row row(String type, String detailType, double v, long at) {
        Row r = new Row();
        r.type = type;
        r.detailType = detailType;
        r.value = v;
        r.money = money(v);
        r.at = at;
        r.createTime = fmt(at);
        return r;
    }

    private void earn(User u, double v, String type, long at) {
        u.money = round2(u.money + v);
        u.revenues.add(0, row(type, null, v, at));
    }

    private User newUser(String phone, String loginPassword, String payPassword, User inviter) {
        User u = new User();
        u.userId = 10000 + users.size();
        u.phone = phone;
        u.nickName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        u.loginPassword = loginPassword;
        u.payPassword = payPassword;
        u.inviter = inviter;
        u.invitationCode = String.valueOf(u.userId * 7919L % 900000 + 100000);
        u.createTime = fmt(now());
        u.rlbLast = now();
        users.add(u);
        return u;
    }

    private User byPhone(String phone) {
        return users.stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
    }

    private User byId(String userId) {
        return users.stream().filter(x -> String.valueOf(x.userId).equals(userId)).findFirst()
                .orElseThrow(() -> new Fail(400, "用户不存在"));
    }

    private User info(User u) {
        u.balance = money(u.money);
        return u;
    }

    private void checkCode(String phone, String code) {
        check(!code.isEmpty() && code.equals(smsCodes.get(phone)), "验证码错误");
        smsCodes.remove(phone);
    }

    private void checkPay(User u, String pw) {
        check(u.payPassword.equals(pw), "支付密码错误");
    }

    private Product product(String id) {
        return seed.products.stream().filter(x -> String.valueOf(x.id).equals(id)).findFirst()
                .orElseThrow(() -> new Fail(400, "产品不存在"));
    }

    private static void updateSchedule(Product p) {
        double total = Double.parseDouble(p.projectAmount), done = Double.parseDouble(p.amountInvested);
        p.schedule = done >= total ? "100.00" : money(Math.floor(done / total * 10000) / 100);
    }

    private Map<String, String> grade(String level) {
        return seed.grades.stream().filter(g -> g.get("level").equals(level)).findFirst().orElse(seed.grades.get(0));
    }

    private Map<String, String> account(String id) {
        return seed.accounts.stream().filter(a -> a.get("id").equals(id)).findFirst().orElseThrow(() -> new Fail(400, "收款账户不存在"));
    }

    private Recharge findRecharge(int id) {
        return users.stream().flatMap(u -> u.recharges.stream()).filter(r -> r.id == id).findFirst()
                .orElseThrow(() -> new Fail(400, "充值订单不存在"));
    }

    private void expire(Recharge r) {
        if (r.status.equals("2") && r.voucherPic.isEmpty() && now() >= r.waitStart + 10 * MINUTE) {
            r.status = "4";
            r.finishTime = fmt(r.waitStart + 10 * MINUTE);
        }
    }

    // Pays product interest per elapsed period (principal back at the end), 日利宝 interest per elapsed day.
    private void settle(User u) {
        long now = now();
        for (Purchase b : u.purchases) {
            while (b.paid < b.periods && b.start + (b.paid + 1L) * b.periodDays * DAY <= now) {
                long at = b.start + ++b.paid * (long) b.periodDays * DAY;
                earn(u, round2(b.amount * b.rate / 100 * b.periodDays), b.periodDays == 1 ? "日收益" : b.periodDays == 7 ? "周收益" : "月收益", at);
                if (b.paid == b.periods) {
                    u.money = round2(u.money + b.amount);
                    message(u, "产品到期", b.productName + "已到期，本金" + money(b.amount) + "元已返还至余额", at);
                }
            }
        }
        u.revenues.sort(Comparator.comparingLong((Row r) -> r.at).reversed());
        u.msgs.sort(Comparator.comparing((Msg x) -> x.createTime).reversed());
        for (; u.rlbLast + DAY <= now; u.rlbLast += DAY) {
            double e = round2(u.rilibao * pct(seed.rilibaoRate) / 100);
            if (e <= 0) continue;
            u.rilibao = round2(u.rilibao + e);
            u.rlbRecords.add(0, row(null, null, e, u.rlbLast + DAY));
        }
        u.recharges.forEach(this::expire);
    }

    private List<List<User>> team(User u) {
        List<List<User>> levels = new ArrayList<>();
        List<User> up = List.of(u);
        for (int i = 0; i < 3; i++) {
            List<User> prev = up;
            up = users.stream().filter(x -> x.inviter != null && prev.contains(x.inviter)).collect(Collectors.toList());
            levels.add(up);
        }
        return levels;
    }

    private static double active(User u) {
        return u.purchases.stream().filter(b -> b.paid < b.periods).mapToDouble(b -> b.amount).sum();
    }

    private static double sum(List<User> l, ToDoubleFunction<User> f) {
        return l.stream().mapToDouble(f).sum();
    }

    private static Map<String, Object> member(User x) {
        return map("createTime", x.createTime, "cashoutnum", money(x.cashedOut), "rechargenum", money(x.recharged),
                "purchasenum", money(x.invested), "nickName", x.nickName, "grade", x.grade,
                "atclinvestnum", money(active(x)), "avatar", x.avatar);
    }

    private String quoteText() {
        quoteCount++;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < quotes.length; i++) {
            Map<String, String> x = seed.indexes.get(i);
            double base = Double.parseDouble(x.get("price"));
            quotes[i] += base * ((quoteCount * 7 + i * 5) % 9 - 4) / 2000.0;
            double change = quotes[i] - base;
            sb.append(i + 1).append('~').append(x.get("name")).append('~').append(x.get("code")).append('~')
                    .append(money(quotes[i])).append('~').append(money(change)).append('~').append(money(change / base * 100)).append(';');
        }
        return sb.toString();
    }

    // ---- the app's endpoints ----

    private Map<String, Object> api(String name, Map<String, String> p, String token, byte[] body, String type) {
        String phone = str(p, "phone");
        switch (name) {
            case "SMS_verification": {
                check(!phone.isEmpty(), "请输入手机号");
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, code);
                log("SMS code for " + phone + ": " + code);
                return ok("验证码已发送", null);
            }
            case "loginApp": {
                User u = byPhone(phone);
                check(u != null, "该手机号未注册");
                if (!str(p, "code").isEmpty()) checkCode(phone, str(p, "code"));
                else check(u.loginPassword.equals(str(p, "loginPassword")), "密码错误");
                String t = UUID.randomUUID().toString().replace("-", "");
                tokens.put(t, u);
                return ok("登录成功", map("token", t, "userInfo", info(u), "link", u.link));
            }
            case "register": {
                check(byPhone(phone) == null, "该手机号已注册");
                String code = str(p, "invitationCode");
                User inviter = users.stream().filter(x -> x.invitationCode.equals(code)).findFirst().orElseThrow(() -> new Fail(400, "邀请码不存在"));
                check(!str(p, "loginPassword").isEmpty() && str(p, "payPassword").length() == 6, "请设置登录密码和6位支付密码");
                checkCode(phone, str(p, "code"));
                User u = newUser(phone, str(p, "loginPassword"), str(p, "payPassword"), inviter);
                message(u, "欢迎加入", "注册成功，完成实名认证后即可充值和购买理财产品", now());
                return ok("注册成功", null);
            }
            case "outLogin":
                tokens.remove(str(p, "token"));
                return ok("退出成功", null);
            case "findPassword": {
                User u = byPhone(phone);
                check(u != null, "该手机号未注册");
                String login = str(p, "newLoginPassword"), pay = str(p, "newPayPassword");
                check(!login.isEmpty() || pay.length() == 6, "请输入新密码");
                checkCode(phone, str(p, "code"));
                u.loginPassword = keep(login, u.loginPassword);
                u.payPassword = keep(pay, u.payPassword);
                return ok("修改成功", null);
            }
            case "getCarousel":
                return ok(seed.banner);
            case "notice":
                return ok(seed.notices);
            case "customerService":
                return ok(url() + seed.customerService);
            case "newCalendar":
                return ok(url() + seed.newCalendar);
            case "versionControl":
                return ok(seed.version);
            case "aboutUs":
                return ok(seed.about);
            case "jumpTarget":
                return ok(map("id", Integer.parseInt(seed.products.get(0).type), "jumpShop", seed.products.get(0).type, "link", ""));
            case "contactUs":
                return ok(seed.contacts);
            case "getPrivacyAgreement":
                return ok(map("agreementContent", seed.privacyAgreement));
            case "getUserAgreement":
                return ok(map("agreementContent", seed.userAgreement));
            case "teamRewardSettings":
                return ok(seed.teamReward);
            case "getShareCertificateData":
                return ok(quoteText());
            case "productList":
                return ok(page(seed.products.stream().filter(x -> x.type.equals(str(p, "type"))).collect(Collectors.toList()), p));
            case "retrieval":
                return ok(page(seed.products.stream().filter(x -> x.productName.contains(str(p, "productName"))).collect(Collectors.toList()), p));
            case "getProductInfo":
                return ok(product(str(p, "productId")));
            default:
        }
        User u = token == null ? null : tokens.get(token);
        if (u == null) throw new Fail(401, "请先登录");
        settle(u);
        return userApi(u, name, p, body, type);
    }

    private Map<String, Object> userApi(User u, String name, Map<String, String> p, byte[] body, String type) {
        long now = now();
        switch (name) {
            case "commonUserInfo":
                return ok(map("userInfo", info(u), "balance", u.money, "promotionLink", url() + seed.promotionLink + u.invitationCode));
            case "updateUserInfo": {
                u.nickName = keep(str(p, "nickName"), u.nickName);
                u.avatar = keep(str(p, "avatar"), u.avatar);
                String[] real = {str(p, "realName"), str(p, "idNumber"), str(p, "frontCard"), str(p, "backCard")};
                if (Arrays.stream(real).anyMatch(s -> !s.isEmpty())) {
                    check(Arrays.stream(real).noneMatch(String::isEmpty), "请完整填写实名信息");
                    u.realName = real[0];
                    u.idNumber = real[1];
                    u.frontCard = real[2];
                    u.backCard = real[3];
                    u.isRealName = "0";
                    log("real-name check waiting: user " + u.userId);
                }
                return ok("修改成功", info(u));
            }
            case "commonUploadPic": {
                byte[] file = filePart(body, type);
                check(file != null && file.length > 0, "请选择图片");
                String path = "/upload/" + (uploads.size() + 1) + ".jpg";
                uploads.put(path, file);
                return ok("上传成功", path);
            }
            case "queryBankCard":
                return ok(u.cards);
            case "bindBankCard": {
                Card c = new Card();
                c.id = seq++;
                c.realName = str(p, "realName");
                c.cardType = str(p, "cardType");
                c.subBranchName = str(p, "subBranchName");
                c.cardNumber = str(p, "cardNumber");
                check(!c.realName.isEmpty() && !c.cardType.isEmpty() && !c.subBranchName.isEmpty() && c.cardNumber.length() >= 4, "请完整填写银行卡信息");
                u.cards.add(c);
                return ok("绑定成功", null);
            }
            case "delBankCard":
                check(u.cards.removeIf(c -> String.valueOf(c.id).equals(str(p, "bankCardId"))), "银行卡不存在");
                return ok("删除成功", null);
            case "getBalance":
                return ok(map("userAccount", u.money, "rilibaoAccount", u.rilibao));
            case "getWalletInfo":
                return ok(map("behalfMoney", round2(active(u)), "momey", u.money, "behalfInterest",
                        round2(u.purchases.stream().mapToDouble(b -> (b.periods - b.paid) * round2(b.amount * b.rate / 100 * b.periodDays)).sum())));
            case "revenueList":
                return ok(page(u.revenues, p));
            case "revenueTotal":
                return map("code", 200, "msg", "请求成功", "total", money(u.revenues.stream().mapToDouble(r -> r.value).sum()));
            case "monthlyIncome": {
                Map<String, Double> months = new LinkedHashMap<>();
                for (Row r : u.revenues) months.merge(r.createTime.substring(0, 7), r.value, Double::sum);
                return ok(page(months.entrySet().stream().map(e -> map("yearMonth", e.getKey(), "total", money(e.getValue()))).collect(Collectors.toList()), p));
            }
            case "rilibaoDetails": {
                String today = fmt(now).substring(0, 10);
                return map("code", 200, "msg", "请求成功", "interestRate", seed.rilibaoRate, "data", map(
                        "todayEarnings", money(u.rlbRecords.stream().filter(r -> r.createTime.startsWith(today)).mapToDouble(r -> r.value).sum()),
                        "cumulativeGain", money(u.rlbRecords.stream().mapToDouble(r -> r.value).sum())));
            }
            case "rilibaoChangeDetails":
                return ok(page(u.rlbChanges, p));
            case "rilibaoRevenueRecords":
                return ok(page(u.rlbRecords, p));
            case "amountTransfer": {
                String t = str(p, "type");
                check(t.equals("1") || t.equals("2"), "划转类型错误");
                checkPay(u, str(p, "payPassword"));
                double v = amount(str(p, "money"));
                check(v <= (t.equals("1") ? u.money : u.rilibao), t.equals("1") ? "余额不足" : "日利宝余额不足");
                double sign = t.equals("1") ? 1 : -1;
                u.money = round2(u.money - sign * v);
                u.rilibao = round2(u.rilibao + sign * v);
                u.rlbChanges.add(0, row(null, t, v, now));
                return ok(t.equals("1") ? "转入成功" : "转出成功", null);
            }
            default:
        }
        return trade(u, name, p, now);
    }

    private Map<String, Object> trade(User u, String name, Map<String, String> p, long now) {
        switch (name) {
            case "verifyPasswordAndBalance": {
                checkPay(u, str(p, "payPassword"));
                check(amount(str(p, "investment")) <= u.money, "余额不足，请先充值");
                return ok("验证通过", null);
            }
            case "getContractPic": {
                Product x = product(str(p, "productId"));
                amount(str(p, "investment"));
                return ok(map("contrtactNo", number("HT", seq++), "pics", x.productContract));
            }
            case "purchasedProduct": {
                Product x = product(str(p, "productId"));
                checkPay(u, str(p, "payPassword"));
                double v = amount(str(p, "investment")), left = Double.parseDouble(x.projectAmount) - Double.parseDouble(x.amountInvested);
                check(left > 0, "该产品已售罄");
                check(v >= Double.parseDouble(x.investmentAmount), "投资金额不能低于" + x.investmentAmount + "元");
                check(v <= left, "投资金额超过剩余可投金额");
                check(v <= u.money, "余额不足，请先充值");
                u.money = round2(u.money - v);
                x.amountInvested = plain(Double.parseDouble(x.amountInvested) + v);
                updateSchedule(x);
                u.invested = round2(u.invested + v);
                for (Map<String, String> g : seed.grades)
                    if (u.invested >= Double.parseDouble(g.get("upgradeAmount"))) u.grade = g.get("level");
                Purchase b = new Purchase();
                b.id = seq++;
                b.productId = x.id;
                b.productName = x.productName;
                b.amount = v;
                b.money = money(v);
                b.start = now;
                b.createTime = fmt(now);
                b.productContract = str(p, "contractPic");
                b.contractNo = str(p, "contractNo");
                b.rate = pct(x.dailyInterestRate) + pct(grade(u.grade).get("interestRate"));
                b.periods = Integer.parseInt(x.natureDay);
                b.periodDays = x.repaymentMethod.equals("1") ? 1 : x.repaymentMethod.equals("2") ? 7 : 30;
                u.purchases.add(0, b);
                User up = u.inviter;
                for (int i = 0; i < seed.teamRates.length && up != null; i++, up = up.inviter) {
                    double reward = round2(v * seed.teamRates[i] / 100);
                    earn(up, reward, "团队奖励", now);
                    up.teamRevenue = round2(up.teamRevenue + reward);
                }
                message(u, "购买成功", "您已成功购买" + x.productName + "，投资金额" + money(v) + "元", now);
                return map("code", 200, "msg", "购买成功");
            }
            case "purchasedList":
                return ok(page(u.purchases, p));
            case "applyRecharge": {
                Recharge r = new Recharge();
                r.value = amount(str(p, "money"));
                r.id = seq++;
                r.user = u;
                r.amount = money(r.value);
                r.orderNumber = number("CZ", r.id);
                r.createTime = fmt(now);
                u.recharges.add(0, r);
                log("recharge " + r.id + " waiting: user " + u.userId + ", " + r.amount);
                return ok("充值申请已提交，请等待平台分配收款账户", null);
            }
            case "rechargeRecordList": {
                String status = str(p, "status");
                return ok(page(u.recharges.stream().filter(r -> status.isEmpty() || r.status.equals(status)).collect(Collectors.toList()), p));
            }
            case "continueRecharging":
                return ok(account(str(p, "cardId")));
            case "confirmRecharging": {
                Recharge r = u.recharges.stream().filter(x -> String.valueOf(x.id).equals(str(p, "rechargeRecordId"))).findFirst()
                        .orElseThrow(() -> new Fail(400, "充值订单不存在"));
                check(!r.status.equals("4"), "订单已过期，请重新申请充值");
                check(r.status.equals("2"), "该订单当前不能提交凭证");
                check(!str(p, "voucherPic").isEmpty(), "请上传转账凭证");
                r.voucherPic = str(p, "voucherPic");
                log("recharge " + r.id + " voucher received");
                return ok("凭证已提交，请等待平台确认", null);
            }
            case "cashOut":
                return ok(map("cashOutList", u.cashOuts));
            case "cashOutList":
                return ok(page(u.cashOuts, p));
            case "applyCashOut": {
                Card c = u.cards.stream().filter(x -> String.valueOf(x.id).equals(str(p, "bankCardId"))).findFirst()
                        .orElseThrow(() -> new Fail(400, "请选择银行卡"));
                checkPay(u, str(p, "payPassword"));
                double v = amount(str(p, "amount"));
                check(v <= u.money, "余额不足");
                u.money = round2(u.money - v);
                CashOut o = new CashOut();
                o.id = seq++;
                o.user = u;
                o.value = v;
                o.amount = money(v);
                o.bankName = c.cardType;
                o.cardNumber = c.cardNumber;
                o.orderNumber = number("TX", o.id);
                o.createTime = fmt(now);
                u.cashOuts.add(0, o);
                log("cash-out " + o.id + " waiting: user " + u.userId + ", " + o.amount);
                return ok("提现申请已提交，请等待审核", null);
            }
            default:
        }
        return home(u, name, p, now);
    }

    private Map<String, Object> home(User u, String name, Map<String, String> p, long now) {
        switch (name) {
            case "queryMessageList": {
                List<Msg> list = new ArrayList<>(u.msgs);
                list.forEach(x -> x.read = true);
                return ok(list);
            }
            case "emptyMessage":
                u.msgs.clear();
                return ok("消息已清空", null);
            case "isFlicker":
                return ok(u.msgs.stream().anyMatch(x -> !x.read) ? 1 : 0);
            case "signIn": {
                String day = fmt(now).substring(0, 10);
                check(!day.equals(u.signDay), "今日已签到");
                u.signDay = day;
                return ok("签到成功", null);
            }
            case "getVipListInfos":
                return ok(seed.grades);
            case "getRulesInfo":
                return ok(map("content", seed.grades.stream().map(g -> g.get("level") + "：累计投资" + g.get("upgradeAmount")
                        + "元，投资产品每日收益+" + g.get("interestRate")).collect(Collectors.joining("\n"))));
            case "getNextGradeInfo": {
                Map<String, String> cur = grade(u.grade);
                Map<String, String> next = seed.grades.get(Math.min(seed.grades.indexOf(cur) + 1, seed.grades.size() - 1));
                return ok(map("curGrade", cur.get("level"), "curInterestRate", cur.get("interestRate"),
                        "nextGrade", next.get("level"), "nextInterestRate", next.get("interestRate")));
            }
            case "getTeamWholeInfo":
            case "getTeamTwoInfo":
            case "getTeamThreeInfo": {
                List<List<User>> t = team(u);
                List<User> l = name.equals("getTeamTwoInfo") ? t.get(1) : name.equals("getTeamThreeInfo") ? t.get(2)
                        : t.stream().flatMap(List::stream).collect(Collectors.toList());
                return ok(map("data", l.stream().map(StubServer::member).collect(Collectors.toList())));
            }
            case "getTeamAllInfo": {
                List<List<User>> t = team(u);
                List<User> all = t.stream().flatMap(List::stream).collect(Collectors.toList());
                return ok(map("allpurchasenum", money(sum(all, x -> x.invested)), "rechargenumall", money(sum(all, x -> x.recharged)),
                        "cashoutnumall", money(sum(all, x -> x.cashedOut)), "twoTotal", t.get(1).size(), "alltotal", all.size(),
                        "threeTotal", t.get(2).size(), "totalTeamRevenue", money(u.teamRevenue)));
            }
            case "invitationRewards":
                return ok(seed.invitationTiers.stream().map(x -> map("id", Integer.parseInt(x.get("id")),
                        "peopleNum", x.get("peopleNum"), "cumulativeInvestment", x.get("cumulativeInvestment"), "reward", x.get("reward"),
                        "isIlluminated", reached(u, x) ? "1" : "0", "isReceive", u.claimed.contains(Integer.parseInt(x.get("id"))) ? "1" : "0"))
                        .collect(Collectors.toList()));
            case "claimRewards": {
                Map<String, String> x = seed.invitationTiers.stream().filter(t -> t.get("id").equals(str(p, "invitationsId"))).findFirst()
                        .orElseThrow(() -> new Fail(400, "奖励不存在"));
                check(reached(u, x), "尚未达到领取条件");
                check(u.claimed.add(Integer.parseInt(x.get("id"))), "该奖励已领取");
                earn(u, round2(Double.parseDouble(x.get("reward"))), "邀请奖励", now);
                return ok("领取成功", null);
            }
            default:
                throw new Fail(404, "接口不存在");
        }
    }

    private boolean reached(User u, Map<String, String> tier) {
        List<User> direct = team(u).get(0);
        return direct.size() >= Integer.parseInt(tier.get("peopleNum"))
                && sum(direct, x -> x.invested) >= Double.parseDouble(tier.get("cumulativeInvestment"));
    }

    // ---- the operator's steps ----

    private Map<String, Object> operator(String action, Map<String, String> p) {
        long now = now();
        String status = str(p, "status"), note = str(p, "note");
        switch (action) {
            case "realName": {
                User u = byId(str(p, "userId"));
                check(u.isRealName.equals("0") && !u.frontCard.isEmpty(), "该用户没有待审核的实名认证");
                boolean approved = str(p, "approved").equals("1");
                u.isRealName = approved ? "1" : "2";
                message(u, "实名认证", approved ? "您的实名认证已通过" : "您的实名认证未通过，请重新提交", now);
                return ok("操作成功", null);
            }
            case "link":
                byId(str(p, "userId")).link = str(p, "link");
                return ok("操作成功", null);
            case "recharge": {
                Recharge r = findRecharge(Integer.parseInt(str(p, "id")));
                expire(r);
                if (status.equals("2")) {
                    check(r.status.equals("1"), "订单不是待审核状态");
                    r.cardId = account(note.isEmpty() ? seed.accounts.get(0).get("id") : note).get("id");
                    r.waitStart = now;
                    r.waitingTime = fmt(now);
                } else if (status.equals("3")) {
                    check(r.status.equals("2"), "订单不是待充值状态");
                    r.user.money = round2(r.user.money + r.value);
                    r.user.recharged = round2(r.user.recharged + r.value);
                    message(r.user, "充值到账", "您的充值" + r.amount + "元已到账", now);
                } else {
                    check(status.equals("5") && (r.status.equals("1") || r.status.equals("2")), "订单不能取消");
                    r.cancelReason = keep(note, "平台取消");
                    message(r.user, "充值取消", "您的充值订单" + r.orderNumber + "已取消：" + r.cancelReason, now);
                }
                r.status = status;
                if (!status.equals("2")) r.finishTime = fmt(now);
                return ok("操作成功", null);
            }
            case "cashOut": {
                CashOut o = users.stream().flatMap(u -> u.cashOuts.stream()).filter(x -> String.valueOf(x.id).equals(str(p, "id")))
                        .findFirst().orElseThrow(() -> new Fail(400, "提现订单不存在"));
                check(o.status.equals("1") && (status.equals("2") || status.equals("3")), "订单不能处理");
                if (status.equals("3")) {
                    o.user.cashedOut = round2(o.user.cashedOut + o.value);
                    message(o.user, "提现到账", "您的提现" + o.amount + "元已到账", now);
                } else {
                    o.cancelReason = keep(note, "平台驳回");
                    o.user.money = round2(o.user.money + o.value);
                    message(o.user, "提现驳回", "您的提现" + o.amount + "元已驳回并退回余额：" + o.cancelReason, now);
                }
                o.status = status;
                o.finishTime = fmt(now);
                return ok("操作成功", null);
            }
            default:
                throw new Fail(404, "操作不存在");
        }
    }
}
