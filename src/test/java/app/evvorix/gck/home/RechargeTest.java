/*
 * Drives the recharge flow end to end in Robolectric against the server that Host.server() sets
 * up: applying from the Me tab and from the recharge screen, paying a 待充值 order with a voucher,
 * the status tabs and details, observer cleanup, paging, the real-name gate and order expiry. Each
 * test creates a fresh user and calls the ApiService directly, both to seed orders and to check
 * what the server recorded after UI actions. Server-side state changes go through
 * Host.server().recharge(id, status, reason). Tests that depend on the payment countdown call
 * align() first. tearDown undoes that clock shift, so the order of setUp, align and tearDown
 * matters.
 */
package app.evvorix.gck.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.evvorix.gck.Host;
import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityHomeBinding;
import app.evvorix.gck.databinding.ActivityInsertMoneyBinding;
import app.evvorix.gck.databinding.DialogInsertMoneyBinding;
import app.evvorix.gck.databinding.DialogPutEndBinding;
import app.evvorix.gck.databinding.DialogWantPutBinding;
import app.evvorix.gck.databinding.FragmentHomeBinding;
import app.evvorix.gck.databinding.FragmentHomeItemlistBinding;
import app.evvorix.gck.databinding.FragmentMeBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.home.activity.InsertMoneyActivity;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.register.activity.AttestationActivity;

import com.example.base.api.ApiService;
import com.example.base.bean.RechargeBean;
import com.example.base.recycler.CommonRefreshRecyclerView;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;
import com.example.base.utils.TimeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    /**
     * Direct API client for seeding and checking server state, outside the UI.
     */
    private ApiService api;
    /**
     * The new user's id as a string, because the ApiService methods take string arguments.
     */
    private String userId;
    /**
     * Seconds that align() moved the server clock back; it stays 0 when align() is not called, so
     * tearDown then moves the clock by nothing.
     */
    private long skew;

    /**
     * Starts the server before creating the user, and reads the id from DataUtils, which newUser
     * leaves holding the logged-in user.
     */
    @Before
    public void setUp() {
        Host.server();
        Host.newUser();
        api = RetrofitUtil.getHttpService(true);
        userId = "" + DataUtils.getUserInfo().getUserId();
    }

    /**
     * Moves the clock forward by the amount align() moved it back. For example, a skew of 120
     * moves it back 120 s in align() and forward 120 s here.
     */
    @After
    public void tearDown() {
        Host.server().advanceClock(skew);
    }

    /** Applying from Me and from the recharge screen (Home shortcut) files 待审核 orders; the screen's list reloads. */
    @Test
    public void applyForRechargeFromMeAndRechargeScreen() {
        Host.verify();
        HomeActivity home = Host.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ActivityHomeBinding b = Host.binding(home);
        b.tab4.performClick();
        // The recharge tap is gated on real-name status, so the test waits until the Me tab has
        // refreshed the cached user info to report verification.
        assertTrue(Host.waitUntil(() -> "1".equals(DataUtils.getUserInfo().getIsRealName())));
        // The Me page is whatever fragment sits in R.id.fl after the tab click, and its binding is
        // read back from the fragment's view.
        FragmentMeBinding me = DataBindingUtil.getBinding(home.getSupportFragmentManager().findFragmentById(R.id.fl).getView());
        me.tvInsertMoney.performClick();
        DialogInsertMoneyBinding d = Host.dialog(home);
        d.etMoney.setText("300");
        assertEquals("充值申请已提交，请等待平台分配收款账户", Host.toastAfter(d.tvBtn));
        assertNull(Host.dialog(home));
        b.tab1.performClick();
        Host.idle();
        FragmentHomeBinding hb = DataBindingUtil.getBinding(home.getSupportFragmentManager().findFragmentById(R.id.fl).getView());
        hb.llTab4.performClick();
        // Host.follow returns the activity that the shortcut started, which must be the recharge
        // screen.
        InsertMoneyActivity screen = (InsertMoneyActivity) Host.follow(home);
        assertTrue(Host.waitUntil(() -> Host.texts(list(screen, 0)).contains("300.00")));
        Host.<ActivityInsertMoneyBinding>binding(screen).title.tvRightBtn.performClick();
        DialogInsertMoneyBinding d2 = Host.dialog(screen);
        d2.etMoney.setText("500");
        assertEquals("充值申请已提交，请等待平台分配收款账户", Host.toastAfter(d2.tvBtn));
        assertTrue(Host.waitUntil(() -> {
            List<String> rows = Host.texts(list(screen, 0));
            // The newest order must be listed first: 500.00 has to come before 300.00.
            return rows.contains("500.00") && rows.indexOf("500.00") < rows.indexOf("300.00");
        }));
        // The same query that apply() uses returns exactly these two orders, which shows each
        // dialog submission created one server order.
        assertEquals(2, api.rechargeRecordList(userId, "1", "1", "10").blockingFirst().getData().getList().size());
    }

    /** A 待充值 order shows the payee account and countdown, copies its fields, and takes a voucher before confirming. */
    @Test
    public void payPendingRechargeWithVoucher() throws Exception {
        verified();
        RechargeBean.ListBean order = apply("800");
        // The countdown assertion below needs the server clock and the device clock to agree.
        align(order);
        // Status 2 is what the list then shows as 待充值, with the payee account attached.
        Host.server().recharge(order.getId(), 2, "");
        InsertMoneyActivity screen = screen();
        assertTrue(Host.waitUntil(() -> Host.find(list(screen, 0), "待充值") != null));
        Host.row(Host.find(list(screen, 0), "待充值")).performClick();
        DialogWantPutBinding d = Host.dialog(screen);
        assertTrue(Host.waitUntil(() -> "中国工商银行".contentEquals(d.tvBank.getText())));
        // Right after the order is assigned, the countdown must read between 09分50 and 10分00 of
        // the ten-minute window. The text is passed as the failure message.
        assertTrue(d.tvTime.getText().toString(), d.tvTime.getText().toString().matches("请在(09分5\\d|10分00)秒内转账，逾期将会自动取消"));
        TextView[] copies = {d.tvCopy1, d.tvCopy2, d.tvCopy3, d.tvCopy4};
        String[] values = {"6222020200112233445", "上海某某资产管理有限公司", "中国工商银行", "上海浦东支行"};
        for (int i = 0; i < copies.length; i++) {
            // Each copy button is checked on its own toast, so the previous toast is cleared
            // first.
            ShadowToast.reset();
            copies[i].performClick();
            assertEquals(values[i], clip());
            assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        }
        d.tvBtn.performClick();
        // Confirming without an image is refused on the device.
        assertEquals("请上传充值凭证", ShadowToast.getTextOfLatestToast());
        File voucher = new File(screen.getCacheDir(), "voucher.jpg");
        // The file only has to exist in the app's cache directory for the picker to hand it over.
        Files.write(voucher.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2});
        Host.pick(screen, d.ivAdd, voucher);
        assertEquals("凭证已提交，请等待平台确认", Host.toastAfter(d.tvBtn));
        assertNull(Host.dialog(screen));
        // After confirmation the order appears in the status-"2" query with a voucher path under
        // /upload/ that the server stored.
        assertTrue(api.rechargeRecordList(userId, "2", "1", "10").blockingFirst().getData().getList().get(0).getVoucherPic().startsWith("/upload/"));
    }

    /** The status tabs list their orders (cancel reason, finish time); a finished order's details show its payee account, copyable. */
    @Test
    public void rechargeOrdersByStatusAndDetails() {
        verified();
        Host.fund("100");
        // The 200 order is moved to status 5 with a reason, and the list shows it as 已取消.
        Host.server().recharge(apply("200").getId(), 5, "金额不符");
        apply("300");
        InsertMoneyActivity screen = screen();
        // Tab 0 lists every status: the pending 300 and the cancelled 200.
        assertTrue(Host.waitUntil(() -> Host.texts(list(screen, 0)).containsAll(List.of("300.00", "待审核", "200.00", "已取消"))));
        ActivityInsertMoneyBinding b = Host.binding(screen);
        Host.find(b.indicator, "已取消").performClick();
        assertTrue(Host.waitUntil(() -> Host.texts(list(screen, 5)).containsAll(List.of("200.00", "取消原因：", "金额不符"))));
        // The funded 100 order is finished, so it must not appear on the 已取消 tab (index 5).
        assertFalse(Host.texts(list(screen, 5)).contains("100.00"));
        Host.find(b.indicator, "已充值").performClick();
        assertTrue(Host.waitUntil(() -> Host.texts(list(screen, 3)).containsAll(List.of("100.00", "完成时间："))));
        // Tab 3 (已充值) holds only finished orders, so the pending 300 must be absent.
        assertFalse(Host.texts(list(screen, 3)).contains("300.00"));
        Host.row(Host.find(list(screen, 3), "已完成")).performClick();
        DialogPutEndBinding d = Host.dialog(screen);
        assertTrue(Host.waitUntil(() -> "6222020200112233445".contentEquals(d.tvCardNum.getText())));
        d.tvCopy2.performClick();
        assertEquals("上海某某资产管理有限公司", clip());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
    }

    /** Closed order dialogs leave none of their observers behind, and a row rebound from 待充值 to 已取消 opens nothing. */
    @Test
    public void closedDialogsAndReboundRowsLeaveNothing() {
        verified();
        Host.fund("100");
        RechargeBean.ListBean order = apply("800");
        align(order);
        Host.server().recharge(order.getId(), 2, "");
        InsertMoneyActivity screen = screen();
        // Both rows have to be bound before either one is clicked, which is why both are polled
        // for together.
        assertTrue(Host.waitUntil(() -> Host.find(list(screen, 0), "待充值") != null && Host.find(list(screen, 0), "已完成") != null));
        Host.row(Host.find(list(screen, 0), "已完成")).performClick();
        // The finished-order dialog is closed before the pending one is opened, so both kinds of
        // dialog go through their close path.
        Host.closeDialog(screen);
        Host.row(Host.find(list(screen, 0), "待充值")).performClick();
        Host.<DialogWantPutBinding>dialog(screen).tvCancel.performClick();
        // ViewModelProvider returns the MoneyVM already stored for the tab-0 fragment; the factory
        // matters only when none exists yet.
        MoneyVM vm = new ViewModelProvider(page(screen, 0), new ViewModelProvider.NewInstanceFactory()).get(MoneyVM.class);
        // None of the three LiveData fields may keep an observer after both dialogs have closed.
        assertFalse(vm.continueBean.hasObservers() || vm.photoData.hasObservers() || vm.picLiveData.hasObservers());
        Host.server().recharge(order.getId(), 5, "金额不符");
        // Forces a reload so the same row is rebound with its new 已取消 status. autoRefresh returns
        // true only when a refresh actually started.
        assertTrue(((SmartRefreshLayout) list(screen, 0)).autoRefresh());
        assertTrue(Host.waitUntil(() -> Host.find(list(screen, 0), "已取消") != null));
        Host.row(Host.find(list(screen, 0), "已取消")).performClick();
        // A cancelled row must open no dialog at all.
        assertNull(Host.dialog(screen));
    }

    /** Paging of CommonRefreshRecyclerView on the order list: ten a page, load-more appends the rest and then stops, refresh starts over. */
    @Test
    public void ordersPageAndLoadMore() {
        // The amounts are 1 to 11, so the oldest order is 1.00. Orders are seeded through the API,
        // which bypasses the real-name gate.
        for (int i = 1; i <= 11; i++) {
            api.applyRecharge(userId, "" + i).blockingFirst();
        }
        InsertMoneyActivity screen = screen();
        // Before the page is created, list() returns a plain View, so the test waits until the
        // real CommonRefreshRecyclerView exists.
        assertTrue(Host.waitUntil(() -> list(screen, 0) instanceof CommonRefreshRecyclerView));
        CommonRefreshRecyclerView rv = (CommonRefreshRecyclerView) list(screen, 0);
        // The first page holds ten orders, the newest ones.
        assertTrue(Host.waitUntil(() -> rv.getAdapter().getItemCount() == 10));
        assertTrue(rv.autoLoadMore());
        assertTrue(Host.waitUntil(() -> rv.getAdapter().getItemCount() == 11));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The appended eleventh item is the oldest order, amount 1.00.
        assertEquals("1.00", ((RechargeBean.ListBean) rv.getAdapter().getData().get(10)).getAmount());
        // With all 11 orders loaded, load-more must refuse to start.
        assertFalse(rv.autoLoadMore());
        // Refresh starts over from page one, leaving ten items, after which load-more is allowed
        // again.
        assertTrue(rv.autoRefresh());
        assertTrue(Host.waitUntil(() -> rv.getAdapter().getItemCount() == 10));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(rv.autoLoadMore());
    }

    /** Real-name gate of 申请充值: unverified and rejected users go to attestation, a pending check only shows a toast. */
    @Test
    public void rechargeNeedsRealName() {
        InsertMoneyActivity screen = screen();
        View apply = Host.<ActivityInsertMoneyBinding>binding(screen).title.tvRightBtn;
        apply.performClick();
        assertEquals("请先进行实名认证，认证通过后可充值", ShadowToast.getTextOfLatestToast());
        // An unverified user is told to verify and is sent to AttestationActivity.
        assertEquals(AttestationActivity.class.getName(), next().getComponent().getClassName());
        // Submits real-name data through the API, which leaves the check pending.
        api.updateUserInfo("", "", "张三", "110101199001011234", "/files/banner1.png", "/files/banner2.png", userId).blockingFirst();
        // The gate reads the cached user info, so the cache is reloaded after every server-side
        // change.
        cache();
        apply.performClick();
        assertEquals("实名认证审核中，请稍后重试", ShadowToast.getTextOfLatestToast());
        // While the check is pending, only a toast appears and no activity starts.
        assertNull(next());
        Host.server().realName(Integer.parseInt(userId), false);
        cache();
        apply.performClick();
        assertEquals("实名审核未通过，请重新认证，认证通过后可充值", ShadowToast.getTextOfLatestToast());
        assertEquals(AttestationActivity.class.getName(), next().getComponent().getClassName());
        // None of the three refused taps may have opened the apply dialog.
        assertNull(Host.dialog(screen));
    }

    /** Recharge expiry: past the 10-minute window the dialog only toasts, the server refuses the voucher and lists the order as 已过期. */
    @Test
    public void pendingRechargeExpiresAfterTenMinutes() {
        verified();
        RechargeBean.ListBean order = apply("400");
        align(order);
        // The order is assigned 700 s in the past. That is 100 s beyond the 600-second window once
        // the clock is moved forward again.
        Host.server().advanceClock(-700);
        Host.server().recharge(order.getId(), 2, "");
        InsertMoneyActivity screen = screen();
        assertTrue(Host.waitUntil(() -> Host.find(list(screen, 0), "待充值") != null));
        // Undoes the -700 shift, so tearDown only has to reverse align().
        Host.server().advanceClock(700);
        Host.row(Host.find(list(screen, 0), "待充值")).performClick();
        DialogWantPutBinding d = Host.dialog(screen);
        assertEquals("充值逾期，请重新申请", ShadowToast.getTextOfLatestToast());
        Host.idle();
        // An expired order gets neither a countdown nor payee details.
        assertEquals("", d.tvTime.getText().toString() + d.tvBank.getText());
        d.tvCancel.performClick();
        assertNull(Host.dialog(screen));
        // The server enforces expiry as well and refuses a voucher for this order.
        assertEquals("订单已过期，请重新申请充值", api.confirmRecharging("" + order.getId(), "/files/banner1.png").blockingFirst().getMsg());
        Host.find(Host.<ActivityInsertMoneyBinding>binding(screen).indicator, "已过期").performClick();
        assertTrue(Host.waitUntil(() -> Host.texts(list(screen, 4)).containsAll(List.of("400.00", "已过期"))));
    }

    /**
     * Verifies the user on the server, then reloads the cache that the real-name gate reads.
     */
    private void verified() {
        Host.verify();
        cache();
    }

    private void cache() {
        DataUtils.setUserInfo(api.commonUserInfo(userId).blockingFirst().getData().getUserInfo());
    }

    /**
     * Returns the newest order, relying on the newest-first ordering asserted in the first test.
     */
    private RechargeBean.ListBean apply(String money) {
        api.applyRecharge(userId, money).blockingFirst();
        return api.rechargeRecordList(userId, "1", "1", "10").blockingFirst().getData().getList().get(0);
    }

    /** Sets the server's clock back to the device's for this test (others may have moved it on), read off the order's creation time. */
    private void align(RechargeBean.ListBean order) {
        // Server creation time minus device time, in whole seconds. Java integer division
        // truncates toward zero, so 120500 ms becomes 120.
        skew = (TimeUtils.getDateFromString(order.getCreateTime()).getTime() - System.currentTimeMillis()) / 1000;
        Host.server().advanceClock(-skew);
    }

    private static InsertMoneyActivity screen() {
        return Host.launch(InsertMoneyActivity.class, new Intent(RuntimeEnvironment.getApplication(), InsertMoneyActivity.class));
    }

    private static View list(InsertMoneyActivity screen, int tab) {
        Fragment page = page(screen, tab);
        // Callers poll this before the page has a view, so they get a blank View instead of a null
        // reference.
        return page.getView() == null ? new View(screen) : DataBindingUtil.<FragmentHomeItemlistBinding>getBinding(page.getView()).rv;
    }

    private static Fragment page(InsertMoneyActivity screen, int tab) {
        ActivityInsertMoneyBinding b = Host.binding(screen);
        // Asks the pager adapter for the fragment at that tab index: 0 all, 3 已充值, 4 已过期, 5 已取消.
        return (Fragment) b.vp.getAdapter().instantiateItem(b.vp, tab);
    }

    /**
     * Robolectric removes and returns the next queued start intent, or null when nothing was
     * started.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String clip() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Reads the first item of the primary clip. This throws if nothing was copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
