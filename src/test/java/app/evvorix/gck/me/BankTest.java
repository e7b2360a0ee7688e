/*
 * Drives the bank-card screens against the test server, with each test working as a newly created
 * user. A test reaches the card list from Settings, or the quick-bind dialog from the Me tab,
 * fills the bind dialog's four fields, then checks the toasts and the cards listed. The bank
 * helper is called again after each change because it reopens the list from Settings. That way the
 * assertions read a freshly loaded list, not the one that was open when the card was bound or
 * deleted.
 */
package app.evvorix.gck.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityBankBinding;
import app.evvorix.gck.databinding.ActivitySettingBinding;
import app.evvorix.gck.databinding.DialogBindBankCardBinding;
import app.evvorix.gck.databinding.DialogDelBankCardBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.me.activity.BankActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankTest {

    @Before
    public void setUp() {
        // The server is started before newUser, so every test begins with its own freshly
        // registered, logged-in user.
        Host.server();
        Host.newUser();
    }

    private static Activity settings(HomeActivity home) {
        // The gear icon on the Me tab opens Settings. The activity that MeSteps.open returns is
        // the one later taps are followed from.
        return MeSteps.open(home, MeSteps.me(home).ivSett);
    }

    /** Opens the card list from Settings and waits for it to load. */
    private static Activity bank(Activity settings) {
        Activity bank = MeSteps.open(settings, ((ActivitySettingBinding) Host.binding(settings)).clBank);
        assertEquals(BankActivity.class, bank.getClass());
        // Waiting for the adapter keeps the later reads of rows and counts from running before the
        // list is in place.
        assertTrue(Host.waitUntil(() -> ((ActivityBankBinding) Host.binding(bank)).rv.getAdapter() != null));
        return bank;
    }

    /**
     * The fields go in the order name, card type, card number, branch. Setting all four also
     * overwrites whatever an earlier step typed, which bindChecksInOrder relies on when it reuses
     * one dialog.
     */
    private static void fill(DialogBindBankCardBinding d, String name, String type, String card, String path) {
        d.etName.setText(name);
        d.etCardType.setText(type);
        d.etCardCode.setText(card);
        d.etBankPath.setText(path);
    }

    /** Settings → 银行卡 binds a card (listed with first and last four digits) and deletes it. */
    @Test
    public void bindListAndDeleteCard() {
        Activity settings = settings(MeSteps.home(4));
        Activity bank = bank(settings);
        ActivityBankBinding b = Host.binding(bank);
        assertEquals("银行卡", b.title.tvTitle.getText().toString());
        b.tvBtn.performClick();
        DialogBindBankCardBinding d = Host.dialog(bank);
        // This number is expected back in the list as its first four digits, 6222, and its last
        // four, 5678.
        fill(d, "张三", "中国银行", "6222020012345678", "北京分行");
        d.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast())));
        // The list is reopened from Settings so that the new card comes from a fresh load.
        Activity listed = bank(settings);
        ActivityBankBinding b2 = Host.binding(listed);
        assertTrue(Host.waitUntil(() -> MeSteps.row(b2.rv, 0) != null));
        assertTrue(Host.texts(MeSteps.row(b2.rv, 0)).containsAll(List.of("中国银行", "6222", "5678")));
        // The delete control inside row 0 opens a confirmation dialog, and submitting that dialog
        // performs the deletion.
        MeSteps.row(b2.rv, 0).findViewById(app.evvorix.gck.R.id.tv_del).performClick();
        ((DialogDelBankCardBinding) Host.dialog(listed)).tvSubmit.performClick();
        assertTrue(Host.waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        // A third fresh list must be empty, which proves the deletion reached the server.
        assertEquals(0, ((ActivityBankBinding) Host.binding(bank(settings))).rv.getAdapter().getItemCount());
    }

    /** Bind checks in order, each with its message, the dialog staying open: name, type, number, branch, then a number under 8 digits. */
    @Test
    public void bindChecksInOrder() {
        Activity bank = bank(settings(MeSteps.home(4)));
        ((ActivityBankBinding) Host.binding(bank)).tvBtn.performClick();
        DialogBindBankCardBinding d = Host.dialog(bank);
        // Each step holds name, type, number, branch and the expected toast. Each step fills one
        // more field, so the toast names the first check still failing. 1234567 has seven digits,
        // one short of eight, so only the last step reaches the number-length check.
        String[][] steps = {{"", "", "", "", "请输入真实姓名"}, {"张三", "", "", "", "请输入银行类型"},
            {"张三", "中国银行", "", "", "请输入银行卡号"}, {"张三", "中国银行", "1234567", "", "请输入支行名称"},
            {"张三", "中国银行", "1234567", "北京分行", "请输入正确的银行卡号"}};
        for (String[] step : steps) {
            fill(d, step[0], step[1], step[2], step[3]);
            d.tvBtn.performClick();
            assertEquals(step[4], ShadowToast.getTextOfLatestToast());
            // A refused submit leaves the dialog attached, so the next step reuses the same
            // binding.
            assertTrue(d.getRoot().isAttachedToWindow());
        }
    }

    /** Quick bind from Me, and the server's rules: a blank type and a number under 4 digits are refused with its message; 5 digits bind. */
    @Test
    public void meQuickBindFollowsServerRules() {
        HomeActivity home = MeSteps.home(4);
        // Each try holds type, number and the expected toast, with null for the try that should
        // bind. The first two tries share one message, so a new toast is detected by the toast
        // count rather than by its text.
        String[][] tries = {{" ", "12345", "请完整填写银行卡信息"}, {"中国农业银行", "123", "请完整填写银行卡信息"}, {"中国农业银行", "12345", null}};
        for (String[] t : tries) {
            MeSteps.me(home).clBank.performClick();
            DialogBindBankCardBinding d = Host.dialog(home);
            fill(d, "张三", t[0], t[1], "北京分行");
            // The count is taken before the tap, so the wait below is satisfied only by a toast
            // from this try.
            int toasts = ShadowToast.shownToastCount();
            d.tvBtn.performClick();
            if (t[2] != null) {
                assertTrue(Host.waitUntil(() -> ShadowToast.shownToastCount() > toasts));
                assertEquals(t[2], ShadowToast.getTextOfLatestToast());
            }
        }
        // The successful try waits for nothing, so idle lets its bind finish before the list is
        // opened.
        Host.idle();
        ActivityBankBinding b = Host.binding(bank(settings(home)));
        // Only the 12345 card exists; it shows as 1234 and 2345, its first and last four digits,
        // which overlap in a five-digit number.
        assertEquals(1, b.rv.getAdapter().getItemCount());
        assertTrue(Host.waitUntil(() -> MeSteps.row(b.rv, 0) != null));
        assertTrue(Host.texts(b.rv).containsAll(List.of("中国农业银行", "1234", "2345")));
    }
}
