/*
 * Robolectric tests of the home area against the server replacement: the version check and
 * permission request, zone tabs, search history, daily sign-in, customer service, notices, index
 * quotes, messages and VIP levels. The static helpers are shared with other tests. They launch
 * Home for a fresh user and reach views through the data bindings attached to fragment roots and
 * popups. Asynchronous loads are awaited with Host.waitUntil, and screens started from Home are
 * taken with Host.follow.
 */
package app.evvorix.gck.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.evvorix.gck.Host;
import app.evvorix.gck.R;
import app.evvorix.gck.WebActivity;
import app.evvorix.gck.databinding.ActivityMessageBinding;
import app.evvorix.gck.databinding.ActivitySearchBinding;
import app.evvorix.gck.databinding.ActivityVipInfoBinding;
import app.evvorix.gck.databinding.DialogClearMsgBinding;
import app.evvorix.gck.databinding.DialogVipLvBinding;
import app.evvorix.gck.databinding.DialogVipRuleBinding;
import app.evvorix.gck.databinding.FragmentHomeBinding;
import app.evvorix.gck.databinding.FragmentHomeItemlistBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.home.activity.MessageActivity;
import app.evvorix.gck.home.activity.PayDetailActivity;
import app.evvorix.gck.home.activity.SearchActivity;
import app.evvorix.gck.home.activity.VipInfoActivity;
import app.evvorix.gck.home.fragment.HomeItemFragment;

import com.example.base.bean.HomeItemBean;
import com.example.base.recycler.CommonRefreshRecyclerView;
import com.example.base.utils.DataUtils;
import com.example.base.utils.PermissionUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        Host.server();
    }

    public static HomeActivity home() {
        // home() grants camera and storage before launching. launchHome alone leaves them
        // ungranted, which the update test depends on to see Home request them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        return launchHome();
    }

    static HomeActivity launchHome() {
        // Every launch starts from a new user.
        Host.newUser();
        return Host.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    public static FragmentHomeBinding homeBinding(HomeActivity home) {
        // Home's fragment sits in the R.id.fl container, and its binding is read from the
        // fragment's root view.
        return DataBindingUtil.getBinding(home.getSupportFragmentManager().findFragmentById(R.id.fl).getView());
    }

    /**
     * Popups are added as extra children of the activity's content view, and count is how many are
     * expected. The helper waits for count + 1 children (the layout plus the popups) and takes the
     * one at index count, the newest. For example, count 2 waits for 3 children and reads index 2.
     * It returns the binding of the first child inside that popup's R.id.fl frame.
     */
    static <B extends ViewDataBinding> B dialog(Activity activity, int count) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(Host.waitUntil(() -> content.getChildCount() == count + 1));
        View popup = content.getChildAt(count);
        return DataBindingUtil.getBinding(((ViewGroup) popup.findViewById(R.id.fl)).getChildAt(0));
    }

    /** Home checks the version (an older install is offered the update, which downloads and installs) and asks for permissions. */
    @Test
    public void homeOffersUpdateAndAsksPermissions() {
        // Lowers the installed version code so the version the server reports counts as newer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).setLongVersionCode(111);
        HomeActivity home = launchHome();
        assertTrue(Host.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && shadowOf(home).getLastRequestedPermission() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本:1.0.12", shadowOf(dialog).getTitle().toString());
        assertEquals("修复已知问题\n\n优化使用体验", shadowOf(dialog).getMessage().toString());
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions));
        // Earlier start requests are dropped so the next started activity read is the installer
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Host.waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null));
        Intent install = shadowOf(home).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file behind the install intent must exist with content, which shows the download
        // actually completed.
        assertTrue(new java.io.File(install.getData().getPath()).length() > 0);
    }

    /** Once camera and storage are granted, the photo permission check reports them granted. */
    @Test
    public void photoPermissionsGrantedReportTrue() {
        HomeActivity home = home();
        // A one-element array lets the lambda write the callback result that the wait then polls.
        boolean[] granted = new boolean[1];
        PermissionUtil.checkPhotoPermissions(home, result -> granted[0] = result);
        assertTrue(Host.waitUntil(() -> granted[0]));
    }

    /** Each zone tab lists its products; 购入 opens the product's details. */
    @Test
    public void zonesListProductsAndBuyOpensDetails() {
        HomeActivity home = home();
        FragmentHomeBinding b = homeBinding(home);
        // Zones are identified by their TYPE argument. A zone's rows read as empty until its
        // fragment has a view, hence the waits.
        assertTrue(Host.waitUntil(() -> rows(home, 1).containsAll(List.of("新手体验宝", "新手七日盈"))));
        assertTrue(Host.waitUntil(() -> rows(home, 2).containsAll(List.of("普惠日日赢", "已售罄"))));
        Host.find(b.indicator, "热门专区").performClick();
        // Zone 4 is only polled after its tab is clicked.
        assertTrue(Host.waitUntil(() -> rows(home, 4).containsAll(List.of("热门科技精选", "热门消费优选"))));
        assertFalse(rows(home, 4).contains("新手体验宝"));
        View row = Host.find(zone(home, 4).rv, "热门科技精选");
        // The 购入 button is searched in the parent of the name view, within that product's row.
        Host.find((View) row.getParent(), "购入").performClick();
        Activity detail = Host.follow(home);
        assertEquals(PayDetailActivity.class, detail.getClass());
        assertTrue(Host.texts(detail.getWindow().getDecorView()).contains("热门科技精选"));
    }

    static FragmentHomeItemlistBinding zone(HomeActivity home, int type) {
        for (Fragment page : home.getSupportFragmentManager().findFragmentById(R.id.fl).getChildFragmentManager().getFragments()) {
            // Pages without a view yet are skipped, so null is returned for a zone not yet
            // created.
            if (page.requireArguments().getInt(HomeItemFragment.TYPE) == type && page.getView() != null) {
                return DataBindingUtil.getBinding(page.getView());
            }
        }
        return null;
    }

    static List<String> rows(HomeActivity home, int type) {
        FragmentHomeItemlistBinding zone = zone(home, type);
        return zone == null ? List.of() : Host.texts(zone.rv);
    }

    /** Search from Home; the keyword goes into the history, back returns to it, a label fills the box, the bin clears it. */
    @Test
    public void searchWithHistory() {
        HomeActivity home = home();
        homeBinding(home).llSearch.performClick();
        SearchActivity search = (SearchActivity) Host.follow(home);
        ActivitySearchBinding b = Host.binding(search);
        b.tvRightBtn.performClick();
        assertEquals("请输入产品名称", ShadowToast.getTextOfLatestToast());
        b.et.setText("稳健");
        b.tvRightBtn.performClick();
        // Both visibility and the exact order of product names are required.
        assertTrue(Host.waitUntil(() -> b.rv.getVisibility() == View.VISIBLE && names(b.rv).equals(List.of("稳健添利一号", "稳健添利二号"))));
        assertTrue(Host.texts(b.rv).containsAll(List.of("稳健添利一号", "项目规模：1000000     每日结算", "购入")));
        // Back from the results returns to the history panel rather than leaving the screen.
        search.onBackPressed();
        assertEquals(View.VISIBLE, b.clHistory.getVisibility());
        // The box is emptied first so that the label click is what refills it.
        b.et.setText("");
        b.fl.getChildAt(0).performClick();
        assertEquals("稳健", b.et.getText().toString());
        b.ivClear.performClick();
        assertEquals(0, b.fl.getChildCount());
        // The bin clears the stored history as well as the labels.
        assertTrue(DataUtils.getHistory().isEmpty());
        // With the history showing, back finishes the screen.
        search.onBackPressed();
        assertTrue(search.isFinishing());
    }

    static List<String> names(CommonRefreshRecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (Object item : rv.getAdapter().getData()) {
            names.add(((HomeItemBean.ListBean) item).getProductName());
        }
        return names;
    }

    /** Sign-in shows the server's answer; a second sign-in the same day is refused, the next day it passes again. */
    @Test
    public void signInOncePerDay() {
        FragmentHomeBinding b = homeBinding(home());
        b.llTab1.performClick();
        assertTrue(Host.waitUntil(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast())));
        b.llTab1.performClick();
        assertTrue(Host.waitUntil(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast())));
        // Moves the server clock forward one day (86,400 s). The finally block undoes the shift
        // even when an assertion fails.
        Host.server().advanceClock(86_400);
        try {
            b.llTab1.performClick();
            assertTrue(Host.waitUntil(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            Host.server().advanceClock(-86_400);
        }
    }

    /** The chat icon opens the customer service page in the web screen. */
    @Test
    public void chatOpensCustomerService() {
        HomeActivity home = home();
        homeBinding(home).ivChat.performClick();
        assertTrue(Host.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Activity web = Host.follow(home);
        assertEquals(WebActivity.class, web.getClass());
        // The page opened is the server's /page/service under the same base URL.
        assertEquals(Host.server().url() + "/page/service", web.getIntent().getStringExtra(WebActivity.URL));
        assertTrue(Host.texts(web.getWindow().getDecorView()).contains("联系客服"));
    }

    /** The notice line joins the notices and the banner shows the carousel pictures. */
    @Test
    public void noticeAndBanner() {
        FragmentHomeBinding b = homeBinding(home());
        assertTrue(Host.waitUntil(() -> b.tvNotice.getText().length() > 0 && b.ivGroup.getAdapter() != null));
        // Each notice is followed by four spaces, including the last.
        assertEquals("平台系统升级完成，欢迎体验全新版本。    新手专区产品限时开放，100元起投。    充值请务必在10分钟内完成转账并上传凭证。    ",
                b.tvNotice.getText().toString());
        assertEquals(2, b.ivGroup.getRealCount());
    }

    /** The three index cards fill from the server's quotes. */
    @Test
    public void indexQuotes() {
        FragmentHomeBinding b = homeBinding(home());
        // "--" is the placeholder until quotes arrive; the wait is on the third card's price.
        assertTrue(Host.waitUntil(() -> !"--".contentEquals(b.llItem3TvPrice.getText())));
        assertEquals("深证成指", b.llItem2TvName.getText().toString());
        assertTrue(b.llItem2TvPrice.getText().toString().matches("1\\d{4}\\.\\d\\d"));
        TextView[] codes = {b.llItem1TvCode, b.llItem2TvCode, b.llItem3TvCode};
        for (TextView code : codes) {
            String text = code.getText().toString();
            // Format is the change, three spaces, then the percent change, both to two decimals,
            // for example "-12.34   -0.56%".
            assertTrue(text.matches("-?\\d+\\.\\d\\d {3}-?\\d+\\.\\d\\d%"));
            // The sign comes from the percent after the last space. For "-12.34   -0.56%" the
            // substring is "-0.56", which is below 0, so text_down is used. Zero and above use
            // text_send_btn.
            int colour = Double.parseDouble(text.substring(text.lastIndexOf(' ') + 1, text.length() - 1)) < 0 ? R.color.text_down : R.color.text_send_btn;
            assertEquals(code.getContext().getColor(colour), code.getCurrentTextColor());
        }
    }

    /** Unread messages make the bell blink; the bell opens the messages, which the user clears. */
    @Test
    public void messagesBellListAndClear() {
        HomeActivity home = home();
        // Host.verify runs after Home is up, and the message list later includes 实名认证 beside 欢迎加入.
        Host.verify();
        FragmentHomeBinding b = homeBinding(home);
        assertTrue(Host.waitUntil(() -> b.ivMsg.getAnimation() != null));
        b.ivMsg.performClick();
        // Opening the messages stops the bell's blink at once.
        assertNull(b.ivMsg.getAnimation());
        MessageActivity messages = (MessageActivity) Host.follow(home);
        ActivityMessageBinding mb = Host.binding(messages);
        assertTrue(Host.waitUntil(() -> Host.texts(mb.rv).containsAll(Arrays.asList("欢迎加入", "实名认证"))));
        mb.title.ivRightBtn.performClick();
        // The clear confirmation is the first popup on this screen.
        DialogClearMsgBinding db = dialog(messages, 1);
        db.tvSubmit.performClick();
        assertTrue(Host.waitUntil(() -> "消息已清空".equals(ShadowToast.getTextOfLatestToast())));
        // The server confirms with a toast, and the list then empties.
        assertTrue(Host.waitUntil(() -> mb.rv.getAdapter().getItemCount() == 0));
    }

    /** The VIP icon opens the levels; 会员规则 and 下一等级 show their dialogs. */
    @Test
    public void vipLevelsRulesAndNext() {
        HomeActivity home = home();
        homeBinding(home).ivVip.performClick();
        VipInfoActivity vip = (VipInfoActivity) Host.follow(home);
        ActivityVipInfoBinding b = Host.binding(vip);
        assertEquals(DataUtils.getUserInfo().getNickName(), b.tvName.getText().toString());
        assertTrue(Host.waitUntil(() -> Host.texts(b.rv).contains("投资金额1000")));
        assertTrue(Host.texts(b.rv).contains("0.01%"));
        b.tvRule.performClick();
        // The rule dialog is the first popup added.
        DialogVipRuleBinding rule = dialog(vip, 1);
        assertTrue(rule.tv.getText().toString().startsWith("VIP0：累计投资0元，投资产品每日收益+0%\nVIP1："));
        b.tvNext.performClick();
        // The level dialog stacks on the rule dialog, so it is the second popup.
        DialogVipLvBinding next = dialog(vip, 2);
        // A new user is at VIP0 (+0%), and the next level adds 0.01%.
        assertEquals("投资产品每日收益+0%", next.tvCurrent.getText().toString());
        assertEquals("投资产品每日收益+0.01%", next.tvNext.getText().toString());
    }
}
