/*
 * Collects the steps the Me-tab tests repeat. These are launching the home screen on a tab,
 * reading the binding of the fragment it shows, tapping an entry and following the activity it
 * starts, finding list rows, and making purchases through the HTTP service. buy and invitee act as
 * whoever DataUtils holds as logged in. For that reason invitee lets a new user make the purchase
 * and then restores the given user's token and info.
 */
package app.evvorix.gck.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evvorix.gck.Host;
import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityHomeBinding;
import app.evvorix.gck.databinding.FragmentMeBinding;
import app.evvorix.gck.home.activity.HomeActivity;

import com.example.base.bean.LoginBean;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.robolectric.RuntimeEnvironment;

/** Steps the Me-tab tests share: reaching the tab and its screens, list rows, and purchases through the API. */
final class MeSteps {

    private MeSteps() {
    }

    /**
     * tab counts from 1, so 4 taps b.tab4, and a value outside 1 to 4 throws
     * ArrayIndexOutOfBoundsException. The idle call lets the switched fragment settle before
     * callers read it.
     */
    static HomeActivity home(int tab) {
        HomeActivity home = Host.launch(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ActivityHomeBinding b = Host.binding(home);
        new View[]{b.tab1, b.tab2, b.tab3, b.tab4}[tab - 1].performClick();
        Host.idle();
        return home;
    }

    /**
     * The fragment shown in the R.id.fl container supplies the binding. The caller's target type
     * picks B, so asking for the wrong binding fails with a ClassCastException where the result is
     * assigned.
     */
    static <B extends ViewDataBinding> B tab(HomeActivity home) {
        return DataBindingUtil.getBinding(home.getSupportFragmentManager().findFragmentById(R.id.fl).getView());
    }

    static FragmentMeBinding me(HomeActivity home) {
        return tab(home);
    }

    /** Taps an entry and starts the screen it asked for. */
    static Activity open(Activity from, View entry) {
        entry.performClick();
        return Host.follow(from);
    }

    /** The i-th row view of the first list under a view. */
    static View row(View view, int i) {
        // The search is depth first. A RecyclerView answers with its attached child i, which
        // getChildAt returns as null when the list has fewer children, and the search then moves
        // on to later siblings. Callers therefore poll for a non-null row to wait until a list has
        // loaded that far.
        if (view instanceof RecyclerView) {
            return ((RecyclerView) view).getChildAt(i);
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                View found = row(((ViewGroup) view).getChildAt(c), i);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String userId() {
        // The concatenation turns the numeric id into the string form the API parameters take.
        return "" + DataUtils.getUserInfo().getUserId();
    }

    /** The logged-in user buys a product through the API, from a balance funded for it. */
    static void buy(String productId, String money) {
        Host.fund(money);
        // The balance is funded with the price first, then the purchase is made with pay password
        // 654321; blockingFirst holds until the server answers, so later steps see the purchase.
        RetrofitUtil.getHttpService(true).purchasedProduct(userId(), money, "654321", productId, "HT1", "/files/contract1.png").blockingFirst();
    }

    /** A new user invited by the given code who buys product 1 for the amount; the given user is logged in again after. */
    static LoginBean invitee(String code, String money, LoginBean back) {
        // newUser with the code leaves the new user logged in, and that user is the one buy acts
        // as.
        LoginBean user = Host.newUser(code);
        buy("1", money);
        // The stored session is switched back to the given user, so the caller's next screens
        // belong to the inviter.
        DataUtils.setToken(back.getToken());
        DataUtils.setUserInfo(back.getUserInfo());
        return user;
    }
}
