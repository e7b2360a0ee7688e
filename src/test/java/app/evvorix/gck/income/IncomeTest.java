/*
 * Covers the Income tab, whose web view loads the address the server returns, and the income
 * calculator reached from the Home shortcut. The calculator checks term, rate and amount in that
 * order, each with its own toast. A valid input then fills per-day rows and totals, and 重新计算
 * resets the form.
 */
package app.evvorix.gck.income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.evvorix.gck.Host;
import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityIncomeNumBinding;
import app.evvorix.gck.databinding.FragmentHomeBinding;
import app.evvorix.gck.home.HomeTest;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.income.activity.IncomeNumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    @Before
    public void setUp() {
        Host.server();
    }

    /** The Income tab loads the page address that newCalendar answers into its web view. */
    @Test
    public void incomeTabShowsCalendarPage() {
        HomeActivity home = HomeTest.home();
        home.findViewById(R.id.tab2).performClick();
        Host.idle();
        View page = home.getSupportFragmentManager().findFragmentById(R.id.fl).getView();
        // The expected address is built from the test server's base URL.
        assertTrue(Host.waitUntil(() -> (Host.server().url() + "/page/calendar").equals(Host.loadedUrl(page))));
    }

    /** The calculator from Home checks term, rate and amount in order, then lists each day and the totals; 重新计算 clears it. */
    @Test
    public void incomeCalculator() {
        HomeActivity home = HomeTest.home();
        FragmentHomeBinding hb = HomeTest.homeBinding(home);
        hb.llTab2.performClick();
        Activity calc = Host.follow(home);
        assertEquals(IncomeNumActivity.class, calc.getClass());
        ActivityIncomeNumBinding b = Host.binding(calc);
        b.etLiLv.setText("0.5");
        b.etTouZi.setText("10000");
        b.tvBtn.performClick();
        assertEquals("请输入期望收益期限", ShadowToast.getTextOfLatestToast());
        b.etTime.setText("3");
        // Each blank field is tested with the other two filled, so each toast shows the field's
        // own place in the check order.
        b.etLiLv.setText("");
        b.tvBtn.performClick();
        assertEquals("请输入期望日化利率", ShadowToast.getTextOfLatestToast());
        b.etLiLv.setText("0.5");
        b.etTouZi.setText("");
        b.tvBtn.performClick();
        assertEquals("请输入意向投资金额", ShadowToast.getTextOfLatestToast());
        b.etTouZi.setText("10000");
        b.tvBtn.performClick();
        Host.idle();
        // 3 days × 10000 × 0.5 / 100 = 150.00, so the rate is read as percent per day.
        assertEquals("150.00", b.tvCountLiXi.getText().toString());
        assertEquals("实际收益：150.00", b.tvCountMoney.getText().toString());
        assertEquals("10000.00", b.tvCountBenJin.getText().toString());
        // Principal 10000 plus interest 150 gives 10150.00.
        assertEquals("10150.00", b.tvCountKuan.getText().toString());
        // One row per day of the three-day term.
        assertEquals(3, b.rv.getAdapter().getItemCount());
        List<String> rows = Host.texts(b.rv);
        // Each day earns 50.00, and a row can show 10000.00 together with 10050.00.
        assertTrue(rows.containsAll(List.of("0.00", "50.00", "10000.00", "10050.00")));
        b.tvRecode.performClick();
        // After 重新计算 the result section is hidden and the term field is cleared.
        assertEquals(View.GONE, b.ll2.getVisibility());
        assertEquals("", b.etTime.getText().toString());
    }
}
