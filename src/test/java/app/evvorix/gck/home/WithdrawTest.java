/*
 * Drives withdrawals through GetMoneyActivity against the Host server for a fresh user who already
 * has one bound bank card. A test opens the withdraw dialog and picks the card through a real
 * BankActivity round trip, since Robolectric does not deliver activity results on its own. It then
 * checks the dialog, the list and the balance through the API. Seeded withdrawals are moved to a
 * status with Host.server().cashOut, addressed by an id parsed from the newest order number.
 */
package app.evvorix.gck.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityBankBinding;
import app.evvorix.gck.databinding.ActivityGetMoneyBinding;
import app.evvorix.gck.databinding.ActivityGetMoneyDetailBinding;
import app.evvorix.gck.databinding.DialogGetMoneyBinding;
import app.evvorix.gck.databinding.ItemBankCardBinding;
import app.evvorix.gck.home.activity.GetMoneyActivity;
import app.evvorix.gck.me.activity.BankActivity;

import com.example.base.api.ApiService;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * A RecyclerView binds only the rows that fit on screen, so the 2000dp-tall qualifier keeps every
 * row these tests look for laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WithdrawTest {
    private ApiService api;
    private String userId;

    @Before
    public void setUp() {
        Host.server();
        Host.newUser();
        api = RetrofitUtil.getHttpService(true);
        userId = "" + DataUtils.getUserInfo().getUserId();
        // This is the only card the user has. The number ends in 5678, and the tests expect that
        // ending back.
        api.bindBankCard(userId, "李四", "中国银行", "北京西城支行", "6222020012345678").blockingFirst();
    }

    /** 申请提现 to a card picked in BankActivity takes the money, closes the dialog and lists the withdrawal 处理中. */
    @Test
    public void withdrawToPickedCard() {
        Host.fund("1000");
        GetMoneyActivity screen = screen();
        DialogGetMoneyBinding d = open(screen);
        pickCard(screen, d);
        assertEquals("中国银行", d.tvName.getText().toString());
        // Only the first and last four digits of the card number are shown.
        assertEquals("6222  ****  **** 5678", d.tvCardNum.getText().toString());
        d.etMoney.setText("300");
        d.etPwd.setText("654321");
        assertEquals("提现申请已提交，请等待审核", Host.toastAfter(d.tvBtn));
        assertNull(Host.dialog(screen));
        View list = Host.<ActivityGetMoneyBinding>binding(screen).rv;
        assertTrue(Host.waitUntil(() -> Host.texts(list).containsAll(List.of("中国银行", "300.00", "处理中"))));
        // 1000 funded minus 300 withdrawn leaves 700, so the money is taken on application, before
        // review.
        assertEquals(700.0, api.getBalance(userId).blockingFirst().getData().getUserAccount(), 0);
    }

    /** The list shows a refused withdrawal (its reason, the money back in the balance) and a paid one; a row opens its detail. */
    @Test
    public void withdrawalListAndDetail() {
        Host.fund("1000");
        String cardId = "" + api.queryBankCard(userId).blockingFirst().getData().get(0).getId();
        api.applyCashOut(userId, cardId, "300", "654321").blockingFirst();
        // Status 2 shows as 已驳回 with its reason, and the 300 goes back to the balance.
        Host.server().cashOut(lastCashOut(), 2, "卡号有误");
        api.applyCashOut(userId, cardId, "200", "654321").blockingFirst();
        // Status 3 shows as 已完成.
        Host.server().cashOut(lastCashOut(), 3, "");
        GetMoneyActivity screen = screen();
        ActivityGetMoneyBinding b = Host.binding(screen);
        // 1000 minus the paid 200 is 800, with the refused 300 returned.
        assertTrue(Host.waitUntil(() -> "800.0".contentEquals(b.tvMoney.getText())));
        assertTrue(Host.waitUntil(() -> Host.texts(b.rv).containsAll(List.of("200.00", "已完成", "300.00", "已驳回", "卡号有误"))));
        Host.row(Host.find(b.rv, "已驳回")).performClick();
        ActivityGetMoneyDetailBinding detail = Host.binding(Host.follow(screen));
        // The detail title names the bank and the last four digits of the card.
        assertEquals("余额提现-到中国银行(5678)", detail.tvTitle.getText().toString());
        assertEquals("已驳回", detail.tvState.getText().toString());
        assertEquals("300.00", detail.tvOrderMoney.getText().toString());
        assertEquals(View.VISIBLE, detail.tvOrderEndTime.getVisibility());
    }

    /** Withdrawal checks: card, amount, pay password in order on the device; the server refuses a wrong pay password and an amount over the balance, the dialog stays. */
    @Test
    public void withdrawalChecks() {
        Host.fund("100");
        GetMoneyActivity screen = screen();
        DialogGetMoneyBinding d = open(screen);
        // The device checks the card first, then the amount, then the pay password, one toast
        // each.
        d.tvBtn.performClick();
        assertEquals("请选择银行卡", ShadowToast.getTextOfLatestToast());
        pickCard(screen, d);
        d.tvBtn.performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        d.etMoney.setText("500");
        d.tvBtn.performClick();
        assertEquals("请输入交易密码", ShadowToast.getTextOfLatestToast());
        d.etPwd.setText("111111");
        assertEquals("支付密码错误", Host.toastAfter(d.tvBtn));
        d.etPwd.setText("654321");
        // 500 exceeds the funded 100, and the server refuses it only after the password has
        // passed.
        assertEquals("余额不足", Host.toastAfter(d.tvBtn));
        assertNotNull(Host.dialog(screen));
        // Neither refusal touched the balance.
        assertEquals(100.0, api.getBalance(userId).blockingFirst().getData().getUserAccount(), 0);
    }

    private static GetMoneyActivity screen() {
        return Host.launch(GetMoneyActivity.class, new Intent(RuntimeEnvironment.getApplication(), GetMoneyActivity.class));
    }

    private static DialogGetMoneyBinding open(GetMoneyActivity screen) {
        // The right-hand title button opens the withdraw dialog.
        Host.<ActivityGetMoneyBinding>binding(screen).title.tvRightBtn.performClick();
        return Host.dialog(screen);
    }

    /** Taps the card row, picks the bound card in BankActivity and hands its result back. */
    private static void pickCard(GetMoneyActivity screen, DialogGetMoneyBinding d) {
        d.cl1.performClick();
        // Captures the request-for-result so the same intent can start BankActivity in pick mode
        // and receive its answer.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        BankActivity bank = Host.launch(BankActivity.class, pick.intent);
        ActivityBankBinding b = Host.binding(bank);
        assertEquals("选择银行卡", b.title.tvTitle.getText().toString());
        assertTrue(Host.waitUntil(() -> Host.find(b.rv, "中国银行") != null));
        DataBindingUtil.<ItemBankCardBinding>getBinding(Host.row(Host.find(b.rv, "中国银行"))).cl.performClick();
        // Picking a card finishes BankActivity, which sets the result read below.
        assertTrue(bank.isFinishing());
        // Hands BankActivity's result back to the screen by hand. Host.idle then lets the dialog
        // show the card.
        shadowOf(screen).receiveResult(pick.intent, shadowOf(bank).getResultCode(), shadowOf(bank).getResultIntent());
        Host.idle();
    }

    private int lastCashOut() {
        // Parses everything after the first 16 characters of the newest order number as the
        // integer that cashOut takes.
        return Integer.parseInt(api.cashOut(userId).blockingFirst().getData().getCashOutList().get(0).getOrderNumber().substring(16));
    }
}
