/*
 * Robolectric tests drive the MoneyBagActivity wallet, its transfer-in and transfer-out dialogs
 * and the earnings list against the server Host provides, for a new user made in setUp. A test
 * funds the account with Host.fund, sometimes moves money straight through
 * ApiService.amountTransfer, then launches the screen and reads views through Host.binding.
 * Network answers arrive after the clicks, so views are polled with Host.waitUntil. Checks the
 * dialogs make on the device are read from ShadowToast right after the click, and server answers
 * through Host.toastAfter.
 */
package app.evvorix.gck.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ActivityMoneyBagBinding;
import app.evvorix.gck.databinding.DialogInBinding;
import app.evvorix.gck.databinding.DialogOutBinding;
import app.evvorix.gck.me.activity.MoneyBagActivity;
import app.evvorix.gck.me.activity.MoneyBagOrderActivity;

import com.example.base.api.ApiService;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WalletTest {
    private ApiService api;
    private String userId;

    @Before
    public void setUp() {
        Host.server();
        Host.newUser();
        api = RetrofitUtil.getHttpService(true);
        userId = "" + DataUtils.getUserInfo().getUserId();
    }

    /** The wallet shows the 日利宝 balance, today's and total earnings, the rate and the transfers; 收益明细 lists the earnings. */
    @Test
    public void walletAndEarningsDetails() {
        // Worked numbers: 1000 funded, 500 moved in and 100 moved out leave 400 in 日利宝. A day at
        // the 0.05% rate earns 400 × 0.0005 = 0.20, so the wallet shows 400.2, with 0.20 both for
        // today and in total.
        Host.fund("1000");
        api.amountTransfer(userId, "500", 1, "654321").blockingFirst();
        api.amountTransfer(userId, "100", 2, "654321").blockingFirst();
        Host.server().advanceClock(86_400);
        MoneyBagActivity bag = screen();
        ActivityMoneyBagBinding b = Host.binding(bag);
        boolean shown = Host.waitUntil(() -> "400.2".contentEquals(b.tvMoney.getText()) && "0.20".contentEquals(b.tvDay.getText()));
        // The clock goes back before the wait's result is asserted, so a failed wait cannot leave
        // the server a day ahead.
        Host.server().advanceClock(-86_400);
        assertTrue(shown);
        assertEquals("0.20", b.tvCount.getText().toString());
        assertEquals("0.05%", b.tvLv.getText().toString());
        // Transfers are listed signed: the 100 moved out as -100.00 and the 500 moved in as
        // +500.00.
        assertTrue(Host.waitUntil(() -> Host.texts(b.rv).containsAll(List.of("-100.00", "日利宝—转出", "+500.00", "日利宝—转入"))));
        b.tvRightBtn.performClick();
        MoneyBagOrderActivity records = (MoneyBagOrderActivity) Host.follow(bag);
        ActivityListBinding r = Host.binding(records);
        assertEquals("收益明细", r.title.tvTitle.getText().toString());
        assertTrue(Host.waitUntil(() -> Host.texts(r.rv).contains("0.20")));
    }

    /** 转入 and 转出 show the fresh available amount and move money between balance and 日利宝; closing refreshes the wallet. */
    @Test
    public void transferInAndOut() {
        Host.fund("1000");
        MoneyBagActivity bag = screen();
        ActivityMoneyBagBinding b = Host.binding(bag);
        b.tvIn.performClick();
        assertTrue(Host.waitUntil(() -> Host.dialog(bag) != null));
        DialogInBinding in = Host.dialog(bag);
        assertEquals("¥ 1000.0", in.tvMoney.getText().toString());
        in.etMoney.setText("400");
        in.etPwd.setText("654321");
        assertEquals("转入成功", Host.toastAfter(in.tvBtn));
        // The dialog is already gone when the success toast has been read.
        assertNull(Host.dialog(bag));
        assertTrue(Host.waitUntil(() -> "400.0".contentEquals(b.tvMoney.getText()) && Host.texts(b.rv).containsAll(List.of("+400.00", "日利宝—转入"))));
        b.tvOut.performClick();
        assertTrue(Host.waitUntil(() -> Host.dialog(bag) != null));
        DialogOutBinding out = Host.dialog(bag);
        // The transfer-out dialog offers what is in 日利宝, 400 here. Moving 150 out leaves 250 there
        // and 1000 − 400 + 150 = 750 in the balance, which the last assertion checks with no
        // tolerance.
        assertEquals("¥ 400.0", out.tvMoney.getText().toString());
        out.etMoney.setText("150");
        out.etPwd.setText("654321");
        assertEquals("转出成功", Host.toastAfter(out.tvBtn));
        assertTrue(Host.waitUntil(() -> "250.0".contentEquals(b.tvMoney.getText()) && Host.texts(b.rv).containsAll(List.of("-150.00", "日利宝—转出"))));
        assertEquals(750.0, api.getBalance(userId).blockingFirst().getData().getUserAccount(), 0);
    }

    /** Transfer checks: amount, available amount, pay password in this order on the device; the server refuses a wrong pay password and money spent meanwhile; 取消 closes. */
    @Test
    public void transferChecks() {
        Host.fund("100");
        MoneyBagActivity bag = screen();
        ActivityMoneyBagBinding b = Host.binding(bag);
        b.tvIn.performClick();
        assertTrue(Host.waitUntil(() -> Host.dialog(bag) != null));
        DialogInBinding in = Host.dialog(bag);
        // An empty amount is refused on the device at once, so the toast can be read straight
        // after the click.
        in.tvBtn.performClick();
        assertEquals("请输入转入金额", ShadowToast.getTextOfLatestToast());
        // A lone dot counts as no amount and gives the same prompt.
        in.etMoney.setText(".");
        assertEquals("请输入转入金额", Host.toastAfter(in.tvBtn));
        in.etMoney.setText("150");
        in.tvBtn.performClick();
        // 150 exceeds the 100 funded, so the available-amount check fires before the password is
        // looked at.
        assertEquals("可转入金额不足", ShadowToast.getTextOfLatestToast());
        in.etMoney.setText("100");
        in.tvBtn.performClick();
        assertEquals("请输入交易密码", ShadowToast.getTextOfLatestToast());
        in.etPwd.setText("111111");
        assertEquals("支付密码错误", Host.toastAfter(in.tvBtn));
        // Moving 50 in behind the dialog leaves 50 in the balance while the dialog still offers
        // 100. The amount 100 therefore passes the device check, and only the server refuses it.
        api.amountTransfer(userId, "50", 1, "654321").blockingFirst();
        in.etPwd.setText("654321");
        assertEquals("余额不足", Host.toastAfter(in.tvBtn));
        // A refused transfer leaves the dialog open.
        assertNotNull(Host.dialog(bag));
        in.tvCancel.performClick();
        assertNull(Host.dialog(bag));
        b.tvOut.performClick();
        assertTrue(Host.waitUntil(() -> Host.dialog(bag) != null));
        DialogOutBinding out = Host.dialog(bag);
        out.tvBtn.performClick();
        assertEquals("请输入转出金额", ShadowToast.getTextOfLatestToast());
        out.etMoney.setText(".");
        assertEquals("请输入转出金额", Host.toastAfter(out.tvBtn));
        // 日利宝 holds only the 50 moved in above, so 60 is more than can go out.
        out.etMoney.setText("60");
        out.tvBtn.performClick();
        assertEquals("可转出金额不足", ShadowToast.getTextOfLatestToast());
    }

    private static MoneyBagActivity screen() {
        return Host.launch(MoneyBagActivity.class, new Intent(RuntimeEnvironment.getApplication(), MoneyBagActivity.class));
    }
}
