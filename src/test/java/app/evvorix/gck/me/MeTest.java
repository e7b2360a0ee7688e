/*
 * Checks the Me and About tabs against the test server. It covers the about texts and detail
 * pages, the account figures, contacts copied to the clipboard, the invite code, link and QR
 * image, withdrawal records in each state, and purchase records. Each test creates its own user,
 * sets up data through the HTTP service or the server's hooks, and only then opens the screen.
 * Results are read off the bindings, row views, toasts and clipboard. Most reads sit inside
 * Host.waitUntil because the screens fill in after their requests answer.
 */
package app.evvorix.gck.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityAboutDetailBinding;
import app.evvorix.gck.databinding.ActivityFrdBinding;
import app.evvorix.gck.databinding.ActivityHomeBinding;
import app.evvorix.gck.databinding.DialogCallMeBinding;
import app.evvorix.gck.databinding.FragmentAboutBinding;
import app.evvorix.gck.databinding.FragmentMeBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.home.activity.PayDetailActivity;
import app.evvorix.gck.me.activity.AboutDetailActivity;
import app.evvorix.gck.me.activity.FrdActivity;
import app.evvorix.gck.me.activity.GetMoneyOrderActivity;
import app.evvorix.gck.me.activity.PayOrderActivity;

import com.example.base.api.ApiService;
import com.example.base.bean.LoginBean;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class MeTest {

    @Before
    public void setUp() {
        // Only the server is started here; each test creates its user itself, since some need the
        // returned LoginBean.
        Host.server();
    }

    /** Tab 3 shows the introduction, the news and the notices; a row opens its detail titled by kind. */
    @Test
    public void aboutTabListsAndOpensDetail() {
        Host.newUser();
        HomeActivity home = MeSteps.home(3);
        FragmentAboutBinding b = MeSteps.tab(home);
        // The introduction loads after the tab opens, so the test waits for its text before
        // switching tabs.
        assertTrue(Host.waitUntil(() -> b.tvContent.getText().toString().contains("本平台专注于稳健理财服务")));
        b.tvTab2.performClick();
        Host.idle();
        // On the second tab, row 0 carries both the item's title and its time.
        assertTrue(Host.texts(MeSteps.row(b.rv, 0)).containsAll(List.of("央行发布最新货币政策报告", "2024-03-01 09:00:00")));
        // Row 1 opens its detail page. The title bar names the kind, 行业资讯, while tvTitle shows the
        // item's own title.
        ActivityAboutDetailBinding news = Host.binding(MeSteps.open(home, MeSteps.row(b.rv, 1)));
        assertEquals("行业资讯", news.title.tvTitle.getText().toString());
        assertEquals("理财市场一季度回顾", news.tvTitle.getText().toString());
        b.tvTab3.performClick();
        Host.idle();
        // The third tab lists notices, and its row 0 opens the same detail activity, this time
        // with the kind 企业公告.
        Activity detail = MeSteps.open(home, MeSteps.row(b.rv, 0));
        assertEquals(AboutDetailActivity.class, detail.getClass());
        ActivityAboutDetailBinding d = Host.binding(detail);
        assertEquals("企业公告", d.title.tvTitle.getText().toString());
        assertEquals("关于节假日收益发放的公告", d.tvTitle.getText().toString());
        // The trim ignores whitespace around the body, so only the notice text is compared.
        assertEquals("节假日期间收益照常发放，提现顺延至工作日处理。", d.tvContent.getText().toString().trim());
    }

    /** The five figures (total = balance + principal + interest + 日利宝), ID, nickname; grade and badge follow the refreshed user on the next visit. */
    @Test
    public void accountOverviewShowsFiguresAndTotal() {
        LoginBean user = Host.newUser();
        Host.verify();
        // The expected figures add up to the total: 100.00 balance + 1000.00 principal + 30.30
        // interest + 200.00 moved by amountTransfer to 日利宝 = 1330.30.
        Host.fund("300");
        MeSteps.buy("1", "1000");
        RetrofitUtil.getHttpService(true).amountTransfer(MeSteps.userId(), "200", 1, "654321").blockingFirst();
        HomeActivity home = MeSteps.home(4);
        FragmentMeBinding b = MeSteps.me(home);
        // The other figures are read only after the total has appeared, since they all come from
        // the same refresh.
        assertTrue(Host.waitUntil(() -> b.tvMoney.getText().toString().equals("1330.30")));
        assertEquals("100.00", b.tvYue.getText().toString());
        assertEquals("1000.00", b.tvBenJin.getText().toString());
        assertEquals("30.30", b.tvLixi.getText().toString());
        assertEquals("200.00", b.tvRilibao.getText().toString());
        assertEquals("ID:" + user.getUserInfo().getUserId(), b.tvId.getText().toString());
        assertEquals(user.getUserInfo().getNickName(), b.tvName.getText().toString());
        // The grade first shows VIP0 with the badge hidden, even though the stored user becomes
        // VIP1 once refreshed below.
        assertEquals("VIP0", b.tvLv.getText().toString());
        assertEquals(View.GONE, b.ivType.getVisibility());
        assertTrue(Host.waitUntil(() -> "VIP1".equals(DataUtils.getUserInfo().getGrade())));
        ActivityHomeBinding tabs = Host.binding(home);
        // Switching to tab 1 and back to tab 4 gives a new Me binding, and that binding reads the
        // refreshed user, so VIP1 and the badge now show.
        tabs.tab1.performClick();
        Host.idle();
        tabs.tab4.performClick();
        Host.idle();
        FragmentMeBinding b2 = MeSteps.me(home);
        assertTrue(Host.waitUntil(() -> b2.tvMoney.getText().toString().equals("1330.30")));
        assertEquals("VIP1", b2.tvLv.getText().toString());
        assertEquals(View.VISIBLE, b2.ivType.getVisibility());
        Host.idle();
    }

    /** 联系我们 lists the service numbers; tapping one copies it. */
    @Test
    public void contactUsCopiesNumber() {
        Host.newUser();
        HomeActivity home = MeSteps.home(4);
        MeSteps.me(home).clCallMe.performClick();
        // The dialog is waited for rather than read right away, because it appears only after the
        // tap is handled.
        assertTrue(Host.waitUntil(() -> Host.dialog(home) instanceof DialogCallMeBinding));
        DialogCallMeBinding d = Host.dialog(home);
        Host.idle();
        assertTrue(Host.texts(d.rv).containsAll(List.of("400-800-1234", "021-55556666")));
        // Tapping row 1, the second number, copies that exact number.
        MeSteps.row(d.rv, 1).performClick();
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        assertEquals("021-55556666", clipboard());
    }

    /** The invite screen shows code and link, the QR holds the link, both copy, and the QR saves, leaving no saving thread running. */
    @Test
    public void inviteShowsCodeLinkAndQr() throws Exception {
        LoginBean user = Host.newUser();
        HomeActivity home = MeSteps.home(4);
        Activity frd = MeSteps.open(home, MeSteps.me(home).clFri);
        assertEquals(FrdActivity.class, frd.getClass());
        ActivityFrdBinding b = Host.binding(frd);
        String code = user.getUserInfo().getInvitationCode();
        // The expected link is the server's base URL, the share path and the user's invitation
        // code.
        String link = Host.server().url() + "/page/share?invitationCode=" + code;
        assertEquals(code, b.tvCode.getText().toString());
        assertTrue(Host.waitUntil(() -> link.equals(b.tvLink.getText().toString())));
        Bitmap qr = ((BitmapDrawable) b.ivQR.getDrawable()).getBitmap();
        // The QR bitmap's ARGB pixels feed zxing's luminance source and binarizer. decode throws
        // if it finds no QR code, and otherwise yields the encoded text.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals(link, new QRCodeReader().decode(image).getText());
        // ivCopy1 copies the code and ivCopy2 copies the link, each checked straight after its
        // tap.
        b.ivCopy1.performClick();
        assertEquals(code, clipboard());
        b.ivCopy2.performClick();
        assertEquals(link, clipboard());
        b.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
        // Saving is complete only when no live thread still has an FrdActivity frame on its stack.
        // The wait gives any thread started by the save time to finish.
        assertTrue(Host.waitUntil(() -> Thread.getAllStackTraces().values().stream().noneMatch(stack -> Arrays.stream(stack)
                .anyMatch(frame -> frame.getClassName().equals(FrdActivity.class.getName())))));
    }

    /** Withdrawal records show each amount with its state; a paid one shows its finish time. */
    @Test
    public void withdrawalRecordsShowStates() throws Exception {
        Host.newUser();
        // The 600 funded covers the three withdrawals below, which total 100 + 200 + 300.
        Host.fund("600");
        ApiService api = RetrofitUtil.getHttpService(true);
        // This call takes the fields in the order name, type, branch, number, which is not the
        // dialog's order.
        api.bindBankCard(MeSteps.userId(), "张三", "中国银行", "北京分行", "6222020012345678").blockingFirst();
        String card = "" + api.queryBankCard(MeSteps.userId()).blockingFirst().getData().get(0).getId();
        for (String amount : new String[]{"100", "200", "300"}) {
            api.applyCashOut(MeSteps.userId(), card, amount, "654321").blockingFirst();
        }
        // The raw request carries the stored token header and reads the order ids from data.list.
        // The list comes newest first, so index 2 is the 100 order and index 1 the 200 order.
        JsonArray orders = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().header("token", DataUtils.getToken())
                .url(Host.server().url() + "/financing/cashOutList?userId=" + MeSteps.userId()).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list");
        // From the rows asserted below, state 3 shows as 已提现, state 2 with a reason shows as 已拒绝,
        // and the untouched 300 order stays 待审核.
        Host.server().cashOut(orders.get(2).getAsJsonObject().get("id").getAsInt(), 3, "");
        Host.server().cashOut(orders.get(1).getAsJsonObject().get("id").getAsInt(), 2, "卡号有误");
        HomeActivity home = MeSteps.home(4);
        Activity list = MeSteps.open(home, MeSteps.me(home).llTab2);
        assertEquals(GetMoneyOrderActivity.class, list.getClass());
        // Rows are searched from the window's decor view, and the wait ends once a third row
        // exists.
        assertTrue(Host.waitUntil(() -> MeSteps.row(list.getWindow().getDecorView(), 2) != null));
        View root = list.getWindow().getDecorView();
        assertTrue(Host.texts(MeSteps.row(root, 0)).containsAll(List.of("-300.00", "待审核")));
        assertTrue(Host.texts(MeSteps.row(root, 1)).containsAll(List.of("-200.00", "已拒绝")));
        // The paid order's finish time is taken from page 1, size 10, index 2, matching the third
        // row on screen.
        String paid = api.cashOutList(MeSteps.userId(), "1", "10").blockingFirst().getData().getList().get(2).getFinishTime();
        assertTrue(Host.texts(MeSteps.row(root, 2)).containsAll(List.of("-100.00", "已提现", paid)));
    }

    /** Purchase records list the purchase; tapping it reopens the product. */
    @Test
    public void purchaseRecordsReopenProduct() {
        Host.newUser();
        // Product 1, bought for 100, is listed under the name 新手体验宝.
        MeSteps.buy("1", "100");
        HomeActivity home = MeSteps.home(4);
        Activity list = MeSteps.open(home, MeSteps.me(home).llTab4);
        assertEquals(PayOrderActivity.class, list.getClass());
        View root = list.getWindow().getDecorView();
        assertTrue(Host.waitUntil(() -> MeSteps.row(root, 0) != null));
        assertTrue(Host.texts(MeSteps.row(root, 0)).containsAll(List.of("100.00", "新手体验宝")));
        // Tapping the purchase row starts PayDetailActivity, which is expected to load and show
        // the same product name.
        Activity detail = MeSteps.open(list, MeSteps.row(root, 0));
        assertEquals(PayDetailActivity.class, detail.getClass());
        assertTrue(Host.waitUntil(() -> Host.texts(detail.getWindow().getDecorView()).contains("新手体验宝")));
    }

    private static String clipboard() {
        return ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }
}
