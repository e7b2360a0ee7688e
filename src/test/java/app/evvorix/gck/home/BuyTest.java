/*
 * Robolectric tests of the purchase path, run against the server replacement started by
 * Host.server(): product details, the GoToPay input checks, contract signing, the success screen
 * and the server's own purchase rules. Most tests begin with a fresh user from Host.newUser and
 * optionally verify or fund it. They then drive screens by clicking views reached through their
 * data bindings and take each newly started activity with Host.follow. Host.waitUntil polls for
 * results that arrive asynchronously from the network. Toast texts are the observable outcome of
 * each check, and the same ApiService reads server state afterwards to confirm balances and
 * purchase records.
 */
package app.evvorix.gck.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityGoToPayBinding;
import app.evvorix.gck.databinding.ActivityPayDetailBinding;
import app.evvorix.gck.databinding.ActivityPayHeTongBinding;
import app.evvorix.gck.databinding.ActivityPaySucBinding;
import app.evvorix.gck.home.activity.GoToPayActivity;
import app.evvorix.gck.home.activity.PayDetailActivity;
import app.evvorix.gck.home.activity.PayHeToActivity;
import app.evvorix.gck.home.activity.PaySuccessActivity;
import app.evvorix.gck.register.activity.AttestationActivity;
import app.evvorix.gck.utils.TextViewUtils;

import com.example.base.api.ApiService;
import com.example.base.bean.HomeItemBean;
import com.example.base.bean.PurchasedBean;
import com.example.base.bean.UserInfoBean;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    /**
     * Retrofit service used outside the UI, both to fetch beans for intents and to confirm what
     * the server recorded after a UI action.
     */
    private ApiService api;

    @Before
    public void setUp() {
        // The server replacement is started first, before the HTTP service is obtained from
        // RetrofitUtil.
        Host.server();
        api = RetrofitUtil.getHttpService(true);
    }

    private HomeItemBean.ListBean product(int id) {
        // blockingFirst waits for the first emission, so this call is synchronous; the returned
        // bean is what PayDetailActivity receives in its DATA extra.
        return api.getProductInfo("" + id, "").blockingFirst().getData();
    }

    private String userId() {
        return "" + DataUtils.getUserInfo().getUserId();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Launches the details screen with a full product bean, then blocks until the stored user info
     * satisfies refreshed. That is how a test knows the screen's user refresh has returned before
     * it clicks anything; if the refresh never arrives, the test fails here.
     */
    private PayDetailActivity detail(int productId, Predicate<UserInfoBean> refreshed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayDetailActivity.class).putExtra(PayDetailActivity.DATA, product(productId));
        PayDetailActivity detail = Host.launch(PayDetailActivity.class, intent);
        assertTrue(Host.waitUntil(() -> refreshed.test(DataUtils.getUserInfo())));
        return detail;
    }

    /**
     * min becomes the minimum investment (INIT_PRICE) and left the remaining amount (KETOU). For
     * example, goToPay("100", "500") accepts amounts from 100 to 500 inclusive. PIC carries the
     * two contract pages as one comma-separated string.
     */
    private static Intent goToPay(String min, String left) {
        return new Intent(RuntimeEnvironment.getApplication(), GoToPayActivity.class).putExtra(GoToPayActivity.ID, "1")
                .putExtra(GoToPayActivity.INIT_PRICE, min).putExtra(GoToPayActivity.KETOU, left).putExtra(GoToPayActivity.TIME, "2030-01-01")
                .putExtra(GoToPayActivity.PIC, "/files/contract1.png,/files/contract2.png").putExtra(GoToPayActivity.NO, "HT-P0001");
    }

    /**
     * Empty strings are passed through unchanged, which is how the empty-amount and empty-password
     * checks are reached.
     */
    private static void pay(ActivityGoToPayBinding b, String amount, String password) {
        b.etPrice.setText(amount);
        b.etPassword.setText(password);
        b.tvBtn.performClick();
    }

    /**
     * Synthesises one drag across the pad. It goes down at (20,20), then makes ten moves 16 ms
     * apart, each 20 px right and 8 px down, so the last move lands at (220,100) where the up
     * event is sent 200 ms after the start. This is enough ink for isEmpty() to turn false.
     */
    private static void stroke(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 20 + i * 20, 20 + i * 8, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 220, 100, 0));
    }

    /** Product details from a purchase record (P_ID/ID), in weeks, and the user refresh on resume. */
    @Test
    public void productDetails() {
        Host.newUser();
        Host.fund("1000");
        // Only P_ID and ID are passed, with no DATA bean, so seeing the name of product 2 proves
        // the screen loaded the product from the server itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayDetailActivity.class)
                .putExtra(PayDetailActivity.P_ID, "2").putExtra(PayDetailActivity.ID, "0");
        PayDetailActivity detail = Host.launch(PayDetailActivity.class, intent);
        ActivityPayDetailBinding b = Host.binding(detail);
        assertTrue(Host.waitUntil(() -> "新手七日盈".contentEquals(b.tvName.getText())));
        assertEquals("购入详情", b.title.tvTitle.getText().toString());
        assertEquals("新手专享周期理财", b.tvDetName.getText().toString());
        assertEquals("50000人民币", b.tvDetPrice.getText().toString());
        assertEquals("0.8%日化收益", b.tvDetRiLiLv.getText().toString());
        assertEquals("100元起投", b.tvDetInitPrice.getText().toString());
        assertEquals("1个自然周", b.tvDetTime.getText().toString());
        assertEquals("按周付收益，到期还本 节假日照常收益；", b.tvDetHuanKuan.getText().toString());
        // The expected settlement date is today plus one calendar week, formatted like the
        // screen's yyyy-MM-dd, to match the one-natural-week term.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.WEEK_OF_YEAR, 1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()), b.tvDetJieSuan.getText().toString());
        assertEquals(View.VISIBLE, b.tvBtn.getVisibility());
        // Host.fund ran before launch, so the balance reading 1000.0 shows the user info was
        // refreshed from the server.
        assertTrue(Host.waitUntil(() -> "1000.0".equals(DataUtils.getUserInfo().getBalance())));
    }

    /** Coloured figures on the product details: a figure is matched as plain text, and no figure leaves the text as it is. */
    @Test
    public void figuresColourAsPlainText() {
        AppCompatTextView view = new AppCompatTextView(RuntimeEnvironment.getApplication());
        view.setText("期限105天，到期收益1.5元，合计$5.00");
        // Both keys contain regex metacharacters. Read as a pattern, "1.5" would first match "105"
        // in 期限105天, so colouring exactly "1.5" and "$5.00" proves literal matching.
        TextViewUtils.formatText(view, TextViewUtils.getKeyMap(Color.RED, "1.5", "$5.00"));
        Spanned text = (Spanned) view.getText();
        List<String> coloured = new ArrayList<>();
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            coloured.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        assertEquals(List.of("1.5", "$5.00"), coloured);
        view.setText("投资300元");
        // An empty key map must leave the text as it was.
        TextViewUtils.formatText(view, new HashMap<>());
        assertEquals("投资300元", view.getText().toString());
    }

    /** Buy a product: amount and pay password, sign the contract on the pad, pay, and see the success screen; balance debited and purchase recorded. */
    @Test
    public void buyWithSignedContract() {
        Host.newUser();
        Host.verify();
        Host.fund("1000");
        // Waits until the user reads as real-name verified ("1"), so the real-name gate on
        // PayDetail lets the purchase through.
        PayDetailActivity detail = detail(1, u -> "1".equals(u.getIsRealName()));
        ActivityPayDetailBinding db = Host.binding(detail);
        db.tvBtn.performClick();
        GoToPayActivity go = (GoToPayActivity) Host.follow(detail);
        ActivityGoToPayBinding gb = Host.binding(go);
        assertEquals("马上购入", gb.title.tvTitle.getText().toString());
        assertEquals("1000.0", gb.tvMoney1.getText().toString());
        assertEquals(db.tvDetJieSuan.getText().toString(), gb.tvTime.getText().toString());
        // 654321 is the pay password the server accepts for new users; serverPurchaseRules shows
        // 111111 being refused.
        pay(gb, "300", "654321");
        // The contract screen opens only after the server has answered the pre-purchase check, so
        // the test waits for it to start before following.
        assertTrue(Host.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        PayHeToActivity contract = (PayHeToActivity) Host.follow(go);
        ActivityPayHeTongBinding hb = Host.binding(contract);
        // Two children means both pages listed in PIC have been added.
        assertTrue(Host.waitUntil(() -> hb.ll1.getChildCount() == 2));
        hb.tvBtn.performClick();
        // Confirming before anything is signed only produces a prompt.
        assertEquals("请点击右上角签名并确认签名", toast());
        hb.title.tvRightBtn.performClick();
        // Pending work is run after the right button opens the pad, before the stroke is
        // dispatched.
        Host.idle();
        stroke(hb.signaturePad);
        assertFalse(hb.signaturePad.isEmpty());
        hb.tv1.performClick();
        // The pad hides once the signature is accepted; the purchase is clicked only after that.
        assertTrue(Host.waitUntil(() -> hb.signaturePad.getVisibility() == View.GONE));
        Host.idle();
        hb.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> "购买成功".equals(toast())));
        PaySuccessActivity success = (PaySuccessActivity) Host.follow(contract);
        String number = ((ActivityPaySucBinding) Host.binding(success)).tvNum.getText().toString();
        assertTrue(number.startsWith("合同编码：HT"));
        // The funded 1000 minus the 300 paid gives 700.
        assertEquals(700.0, api.commonUserInfo(userId()).blockingFirst().getData().getBalance(), 0.001);
        PurchasedBean.ListBean bought = api.purchasedList(userId(), "1", "10").blockingFirst().getData().getList().get(0);
        assertEquals("新手体验宝", bought.getProductName());
        assertEquals("300.00", bought.getMoney());
        // The stored contract keeps the first page and replaces the second with the uploaded
        // signed image, /upload/ followed by digits and .jpg.
        assertTrue(bought.getProductContract().matches("/files/contract1\\.png,/upload/\\d+\\.jpg"));
    }

    /** Contract screen failures: before the pages have come, confirm and undo only ask to wait; a purchase the server refuses shows why. */
    @Test
    public void contractScreenFailures() {
        Host.newUser();
        // Checked immediately after launch, before any page has been added to ll1.
        ActivityPayHeTongBinding none = Host.binding(Host.launch(PayHeToActivity.class, contract("999")));
        none.title.tvRightBtn.performClick();
        assertEquals("请等待图片加载后确认签名", Host.toastAfter(none.tv1));
        // Undo with no pages changes nothing, so ll1 stays empty.
        none.tv2.performClick();
        assertEquals(0, none.ll1.getChildCount());
        ActivityPayHeTongBinding hb = Host.binding(Host.launch(PayHeToActivity.class, contract("1")));
        assertTrue(Host.waitUntil(() -> hb.ll1.getChildCount() == 2));
        hb.title.tvRightBtn.performClick();
        Host.idle();
        stroke(hb.signaturePad);
        hb.tv1.performClick();
        assertTrue(Host.waitUntil(() -> hb.signaturePad.getVisibility() == View.GONE));
        Host.idle();
        // This user was never funded, so the purchase of 300 is refused for balance even with the
        // signature done.
        assertEquals("余额不足，请先充值", Host.toastAfter(hb.tvBtn));
    }

    /**
     * Intent for the contract screen: product id, amount 300, the accepted pay password, two pages
     * and contract number HT1.
     */
    private static Intent contract(String productId) {
        return new Intent(RuntimeEnvironment.getApplication(), PayHeToActivity.class).putExtra(PayHeToActivity.ID, productId)
                .putExtra(PayHeToActivity.TOU, "300").putExtra(PayHeToActivity.PWD, "654321")
                .putExtra(PayHeToActivity.PIC, "/files/contract1.png,/files/contract2.png").putExtra(PayHeToActivity.NO, "HT1");
    }

    /** The success screen's 查看合同 opens the contract pages in the image preview at the first page. */
    @Test
    public void contractImagePreview() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaySuccessActivity.class)
                .putExtra(PaySuccessActivity.PIC, "/files/contract1.png,/files/contract2.png").putExtra(PaySuccessActivity.NO, "HT1");
        PaySuccessActivity success = Host.launch(PaySuccessActivity.class, intent);
        ActivityPaySucBinding b = Host.binding(success);
        assertEquals("合同编码：HT1", b.tvNum.getText().toString());
        b.tvClick.performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The preview dialog's layout is its content view's first child, which holds the ViewPager
        // as its own first child.
        ViewGroup root = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        ViewPager pager = (ViewPager) root.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Waits until the first page's image has actually loaded into its ImageView.
        assertTrue(Host.waitUntil(() -> pager.getChildCount() > 0 && ((ImageView) pager.getChildAt(0)).getDrawable() != null));
    }

    /** GoToPay input checks in order: amount, pay password, minimum, remaining; within bounds the server is asked. */
    @Test
    public void goToPayChecksInOrder() {
        Host.newUser();
        ActivityGoToPayBinding b = Host.binding(Host.launch(GoToPayActivity.class, goToPay("100", "500")));
        pay(b, "", "654321");
        assertEquals("请输入投资金额", toast());
        // A lone "." counts as no amount at all.
        pay(b, ".", "654321");
        assertEquals("请输入投资金额", toast());
        // 50 is below the minimum of 100, yet the password message wins because the password is
        // checked before the bounds.
        pay(b, "50", "");
        assertEquals("请输入支付密码", toast());
        // 99.99 is just under the minimum of 100, and 500.01 is just over the remaining 500.
        pay(b, "99.99", "654321");
        assertEquals("投资金额必须大于等于起投金额", toast());
        pay(b, "500.01", "654321");
        assertEquals("投资金额不能大于项目可投金额", toast());
        // 500 equals the remaining amount, so both bounds are inclusive and the server is asked.
        // It refuses because this user was never funded.
        pay(b, "500", "654321");
        assertTrue(Host.waitUntil(() -> "余额不足，请先充值".equals(toast())));
    }

    /** Server purchase rules: wrong pay password and short balance refused at the check; below minimum and above remaining refused at purchase; nothing debited. */
    @Test
    public void serverPurchaseRules() {
        Host.newUser();
        Host.fund("1000");
        // A remaining amount of 50000 keeps the client-side bounds out of the way, so only server
        // answers appear.
        ActivityGoToPayBinding b = Host.binding(Host.launch(GoToPayActivity.class, goToPay("100", "50000")));
        pay(b, "300", "111111");
        assertTrue(Host.waitUntil(() -> "支付密码错误".equals(toast())));
        // 1000.01 exceeds the funded balance of 1000 by one cent.
        pay(b, "1000.01", "654321");
        assertTrue(Host.waitUntil(() -> "余额不足，请先充值".equals(toast())));
        // Calls the purchase endpoint directly with contract number "HT" and image "/a.png",
        // bypassing the screens.
        assertEquals("支付密码错误", api.purchasedProduct(userId(), "300", "111111", "1", "HT", "/a.png").blockingFirst().getMsg());
        assertEquals("投资金额不能低于100元", api.purchasedProduct(userId(), "99", "654321", "1", "HT", "/a.png").blockingFirst().getMsg());
        HomeItemBean.ListBean p = product(7);
        // Remaining is projectAmount minus amountInvested; one more than that is sent, formatted
        // as a double string. For example, 100000 minus 99000 plus 1 gives "1001.0".
        String over = "" + (Double.parseDouble(p.getProjectAmount()) - Double.parseDouble(p.getAmountInvested()) + 1);
        assertEquals("投资金额超过剩余可投金额", api.purchasedProduct(userId(), over, "654321", "7", "HT", "/a.png").blockingFirst().getMsg());
        assertEquals("余额不足，请先充值", api.purchasedProduct(userId(), "2000", "654321", "7", "HT", "/a.png").blockingFirst().getMsg());
        // None of the refused calls moved money or created a purchase record.
        assertEquals(1000.0, api.commonUserInfo(userId()).blockingFirst().getData().getBalance(), 0.001);
        assertTrue(api.purchasedList(userId(), "1", "10").blockingFirst().getData().getList().isEmpty());
    }

    /** Real-name gate on PayDetail: never submitted and rejected open attestation with their toasts; under review only tells. */
    @Test
    public void realNameGate() {
        Host.newUser();
        // A brand-new user has real-name status "0", meaning never submitted.
        detailBuy(u -> "0".equals(u.getIsRealName()));
        assertEquals("请先进行实名认证，认证通过后可购买理财产品", toast());
        assertEquals(AttestationActivity.class.getName(), started());
        // Submits a name, ID number and two card images, which puts the user under review; the
        // next detail screen waits until the refreshed user has a front card.
        api.updateUserInfo("", "", "张三", "110101199001011234", "/files/banner1.png", "/files/banner2.png", userId()).blockingFirst();
        detailBuy(u -> !u.getFrontCard().isEmpty());
        assertEquals("实名认证审核中，请稍后重试", toast());
        // started() consumes the next started activity, so null here means the under-review branch
        // opened nothing.
        assertNull(started());
        // The server rejects the submission, which the next refresh reports as status "2".
        Host.server().realName(DataUtils.getUserInfo().getUserId(), false);
        detailBuy(u -> "2".equals(u.getIsRealName()));
        assertEquals("实名审核未通过，请重新认证，认证通过后可购买理财产品", toast());
        assertEquals(AttestationActivity.class.getName(), started());
    }

    private void detailBuy(Predicate<UserInfoBean> refreshed) {
        ((ActivityPayDetailBinding) Host.binding(detail(1, refreshed))).tvBtn.performClick();
    }

    /**
     * Pops the next started activity and returns its class name, or null when nothing was started
     * since the last call.
     */
    private static String started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
