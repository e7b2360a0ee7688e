/*
 * Builds invitation chains on the test server and checks the team screens: level totals and tab
 * counts, per-level member lists, the team rules, reward tiers with claiming, and the earnings
 * records with their monthly sum. MeSteps.invitee restores user a after each purchase, so every
 * screen is viewed as a. The expected figures follow from the purchase amounts and the 3, 2 and 1
 * percent team rates that the rules dialog states.
 */
package app.evvorix.gck.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.evvorix.gck.Host;
import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityFrdBinding;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ActivityMyTeamBinding;
import app.evvorix.gck.databinding.ActivityRewardBinding;
import app.evvorix.gck.databinding.ActivityShouYiBinding;
import app.evvorix.gck.databinding.DialogTeamRuleBinding;
import app.evvorix.gck.databinding.ItemMeShouYiBinding;
import app.evvorix.gck.databinding.ItemRewardBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.me.activity.MyTeamActivity;
import app.evvorix.gck.me.activity.RewardActivity;
import app.evvorix.gck.me.activity.ShouYiMonthActivity;

import com.example.base.bean.LoginBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    @Before
    public void setUp() {
        Host.server();
    }

    /** Team levels: purchases by invitees of three levels show in the totals, the tab counts, each tab's members and the team revenue (3/2/1 %); 团队奖励 shows the rules. */
    @Test
    public void teamShowsLevelsTotalsAndRules() {
        LoginBean a = Host.newUser();
        // The chain runs a invites b, b invites c and c invites d, with purchases of 1000, 500 and
        // 100.
        LoginBean b = MeSteps.invitee(a.getUserInfo().getInvitationCode(), "1000", a);
        LoginBean c = MeSteps.invitee(b.getUserInfo().getInvitationCode(), "500", a);
        LoginBean d = MeSteps.invitee(c.getUserInfo().getInvitationCode(), "100", a);
        HomeActivity home = MeSteps.home(4);
        Activity team = MeSteps.open(home, MeSteps.me(home).clTeam);
        assertEquals(MyTeamActivity.class, team.getClass());
        ActivityMyTeamBinding t = Host.binding(team);
        // 全部(3) counts members of all three levels; the wait covers the team data loading.
        assertTrue(Host.waitUntil(() -> "全部(3)".equals(t.tvTab1.getText().toString())));
        // Both 1600.00 figures are 1000 + 500 + 100. The revenue 41.00 is 3% of 1000 (30), plus 2%
        // of 500 (10), plus 1% of 100 (1).
        assertEquals(List.of("二级(1)", "三级(1)", "1600.00", "1600.00", "0.00", "41.00"), List.of(t.tvTab2.getText().toString(),
                t.tvTab3.getText().toString(), t.tvPrice.getText().toString(), t.tvCount.getText().toString(),
                t.tvMoney.getText().toString(), t.tvShouyi.getText().toString()));
        assertTrue(Host.waitUntil(() -> t.rv.getAdapter().getItemCount() == 3));
        // The all-members list leads with b, who shows grade VIP1 and the 1000.00 purchase.
        assertTrue(Host.texts(MeSteps.row(t.rv, 0)).containsAll(List.of(b.getUserInfo().getNickName(), "VIP1", "1000.00")));
        t.tvTab2.performClick();
        // The second tab lists only c; its count and c's name are waited on together because the
        // list reloads after the tap.
        assertTrue(Host.waitUntil(() -> t.rv.getAdapter().getItemCount() == 1 && Host.texts(t.rv).contains(c.getUserInfo().getNickName())));
        assertTrue(Host.texts(t.rv).contains("500.00"));
        t.tvTab3.performClick();
        assertTrue(Host.waitUntil(() -> Host.texts(t.rv).contains(d.getUserInfo().getNickName()) && t.rv.getAdapter().getItemCount() == 1));
        t.title.tvRightBtn.performClick();
        DialogTeamRuleBinding rules = Host.dialog(team);
        assertEquals("团队成员每笔投资，按投资金额给上级发放奖励\n一级成员投资奖励3%，二级成员投资奖励2%\n三级成员投资奖励1%", rules.tv.getText().toString());
    }

    /** Reward tiers: a reached tier is active and claims (已领取, kept on reopening); an unreached one is greyed and inert. */
    @Test
    public void claimReachedRewardTier() {
        LoginBean a = Host.newUser();
        MeSteps.invitee(a.getUserInfo().getInvitationCode(), "1000", a);
        HomeActivity home = MeSteps.home(4);
        Activity frd = MeSteps.open(home, MeSteps.me(home).clFri);
        View rewardButton = ((ActivityFrdBinding) Host.binding(frd)).tvRightBtn;
        Activity reward = MeSteps.open(frd, rewardButton);
        assertEquals(RewardActivity.class, reward.getClass());
        // Rows 0 and 1 are the first two tiers, whose texts are read in view order.
        ItemRewardBinding first = tier(reward, 0), second = tier(reward, 1);
        assertEquals(List.of("1", "1000", "10", "领取"), Host.texts(first.getRoot()));
        assertEquals(List.of("3", "10000", "88", "领取"), Host.texts(second.getRoot()));
        // Before any claim, the first tier's button has bg_e73_4dp and the second has bg_d4d_4dp,
        // the background the first takes after it is claimed.
        assertTrue(isBackground(first.tv4, R.drawable.bg_e73_4dp));
        assertTrue(isBackground(second.tv4, R.drawable.bg_d4d_4dp));
        // Tapping the unreached tier must show no new toast and leave its text as 领取.
        int toasts = ShadowToast.shownToastCount();
        second.tv4.performClick();
        Host.idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals("领取", second.tv4.getText().toString());
        first.tv4.performClick();
        assertTrue(Host.waitUntil(() -> "已领取".equals(first.tv4.getText().toString())));
        assertFalse(first.tv4.isEnabled());
        assertTrue(isBackground(first.tv4, R.drawable.bg_d4d_4dp));
        // Reopening the reward screen from the invite screen still shows 已领取, so the claim was
        // kept by the server.
        ItemRewardBinding again = tier(MeSteps.open(frd, rewardButton), 0);
        assertEquals("已领取", again.tv4.getText().toString());
    }

    /** Earnings records list a team reward with the total; 月总收益 shows the month's sum. */
    @Test
    public void earningsRecordsAndMonthlyTotal() {
        LoginBean a = Host.newUser();
        MeSteps.invitee(a.getUserInfo().getInvitationCode(), "1000", a);
        HomeActivity home = MeSteps.home(4);
        Activity records = MeSteps.open(home, MeSteps.me(home).llTab3);
        ActivityShouYiBinding s = Host.binding(records);
        // The 30.00 is 3% of b's 1000 purchase. The wait also needs row 0, because the total and
        // the rows may arrive apart.
        assertTrue(Host.waitUntil(() -> "30.00".equals(s.tvMoney.getText().toString()) && MeSteps.row(s.rv, 0) != null));
        ItemMeShouYiBinding row = DataBindingUtil.getBinding(MeSteps.row(s.rv, 0));
        assertEquals(List.of("团队奖励", "+30.00"), List.of(row.tv1.getText().toString(), row.tvMoney.getText().toString()));
        Activity month = MeSteps.open(records, s.title.tvRightBtn);
        assertEquals(ShouYiMonthActivity.class, month.getClass());
        ActivityListBinding m = Host.binding(month);
        assertTrue(Host.waitUntil(() -> MeSteps.row(m.rv, 0) != null));
        // The month row shows the first seven characters of the record's time along with +30.00,
        // the sum of the month's single reward.
        assertEquals(List.of(row.tvTime.getText().toString().substring(0, 7), "+30.00"), Host.texts(MeSteps.row(m.rv, 0)));
    }

    private static ItemRewardBinding tier(Activity reward, int i) {
        ActivityRewardBinding r = Host.binding(reward);
        // Waiting for a third row ensures that indexes 0 and 1 both exist before their bindings
        // are read.
        assertTrue(Host.waitUntil(() -> MeSteps.row(r.rv, 2) != null));
        return DataBindingUtil.getBinding(MeSteps.row(r.rv, i));
    }

    private static boolean isBackground(View view, int drawable) {
        // Drawables inflated from the same resource share one ConstantState, so identity shows
        // which resource the background came from.
        return view.getBackground().getConstantState() == view.getContext().getDrawable(drawable).getConstantState();
    }
}
