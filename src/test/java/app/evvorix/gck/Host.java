/*
 * Test helpers that drive the app end to end under Robolectric. They keep one stub server for all
 * tests, make users through the app's own ApiService, launch and follow activities, and poll the
 * looper for network answers. They also look up bindings, popups, texts, web URLs and list rows in
 * a view tree. All the waiting runs through waitUntil, which idles the main looper in a loop,
 * because answers are handed back to it from io threads.
 */
package app.evvorix.gck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.base.api.ApiService;
import com.example.base.bean.LoginBean;
import com.example.base.bean.RechargeBean;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;
import com.lxj.xpopup.core.BasePopupView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The host's part for the start and the tests: the server replacement on a free loopback port with
 * Config.API's setting pointing at it, starting activities as Android does and letting the app's
 * background work finish.
 */
public final class Host {
    /**
     * Kept for the whole class loader, so every test talks to the same server and its data piles
     * up across tests.
     */
    private static StubServer server;

    private Host() {
    }

    /**
     * Each test gets its own Application, so a change here marks the first call of a new test.
     */
    private static android.app.Application application;

    /**
     * Starts the server replacement once per class loader, before the app reads Config.API. On the
     * first call of each test it also restarts RxJava's schedulers, so polls and answers left from
     * an earlier test's screens don't run into this one.
     */
    public static synchronized StubServer server() {
        if (application != RuntimeEnvironment.getApplication()) {
            application = RuntimeEnvironment.getApplication();
            io.reactivex.schedulers.Schedulers.shutdown();
            io.reactivex.schedulers.Schedulers.start();
        }
        if (server == null) {
            try {
                // Port 0 asks the system for a free port.
                server = StubServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("gck.api", server.url());
        }
        return server;
    }

    /**
     * Added to the time so numbers made within the same microsecond still differ.
     */
    private static int phones;

    /**
     * Registers a new user through the app's own API (invited by the seed user, code 888888) and
     * logs in with it, storing token and user as LoginActivity does. Passwords: login 123456, pay
     * 654321.
     */
    public static LoginBean newUser() {
        return newUser("888888");
    }

    /** As newUser(), invited by the user with the given invitation code. */
    public static LoginBean newUser(String invitationCode) {
        ApiService api = RetrofitUtil.getHttpService(false);
        // Gives 139 plus eight digits, an 11-digit number that matches Utils.matchPhone; e.g.
        // 1234567890123 µs with phones 0 gives 67890123 and "13967890123".
        String phone = String.format("139%08d", (System.nanoTime() / 1000 + phones++) % 100_000_000L);
        // blockingFirst runs each call on the test thread in order: SMS, then register with the
        // code the server last sent to this phone, then login.
        api.SMS_verification(phone).blockingFirst();
        api.register(phone, "123456", "654321", invitationCode, server().lastSmsCode(phone)).blockingFirst();
        LoginBean login = api.loginApp(phone, "123456", "").blockingFirst().getData();
        // Token and user are stored so later helpers and launched screens act as this user.
        DataUtils.setToken(login.getToken());
        DataUtils.setUserInfo(login.getUserInfo());
        return login;
    }

    /** Submits the real-name check for the logged-in user and has the operator approve it. */
    public static void verify() {
        // Needs a user stored by newUser first.
        int userId = DataUtils.getUserInfo().getUserId();
        RetrofitUtil.getHttpService(true).updateUserInfo("", "", "张三", "110101199001011234", "/files/banner1.png", "/files/banner2.png", "" + userId).blockingFirst();
        server().realName(userId, true);
    }

    /** Credits the logged-in user's balance through a recharge that the operator completes. */
    public static void fund(String money) {
        ApiService api = RetrofitUtil.getHttpService(true);
        String userId = "" + DataUtils.getUserInfo().getUserId();
        api.applyRecharge(userId, money).blockingFirst();
        // Relies on the first row of page 1 being the order just applied for.
        RechargeBean.ListBean order = api.rechargeRecordList(userId, "1", "1", "10").blockingFirst().getData().getList().get(0);
        // The server moves the order to status 2, the user confirms with a file path, and the
        // server then sets status 3.
        server().recharge(order.getId(), 2, "");
        api.confirmRecharging("" + order.getId(), "/files/banner1.png").blockingFirst();
        server().recharge(order.getId(), 3, "");
    }

    /** Creates, starts and resumes an activity from the given intent, as the launcher would. */
    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // setup() creates, starts, post-creates and resumes the activity and makes it visible;
        // idle then lets its first requests answer.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The data binding of an activity's content view. */
    public static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root; getBinding gives null
        // if it was not bound.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The binding of the dialog shown on top of an activity (an XPopup stand-in view), or null. */
    public static <B extends ViewDataBinding> B dialog(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Popups are added last to the content frame, so the top view is its last child.
        View top = content.getChildAt(content.getChildCount() - 1);
        // The bound layout is the first child of the popup's R.id.fl container.
        return top instanceof BasePopupView ? DataBindingUtil.getBinding(((ViewGroup) top.findViewById(R.id.fl)).getChildAt(0)) : null;
    }

    /** Taps the close icon of the dialog shown on top of an activity. */
    public static void closeDialog(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A dialog must be showing, or the close icon lookup fails.
        content.getChildAt(content.getChildCount() - 1).findViewById(R.id.iv_close).performClick();
    }

    /** The intent of the activity that was last asked for (from an activity or the application), or null. */
    public static Intent next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity is seen
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        // Permission requests are started activities too, with no component: skip them.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(from).getNextStartedActivity();
        }
        // Starts from the application context are kept on the application's shadow, which is
        // checked only when the activity has none.
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity that was last asked for (from an activity or the application), if any. */
    public static Activity follow(Activity from) {
        Intent next = next(from);
        if (next == null) {
            return null;
        }
        try {
            // The class comes from the intent's component and the same intent is passed on, so
            // extras reach the new screen.
            return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static boolean waitUntil(BooleanSupplier condition) {
        // Gives up after 10 s and returns false instead of throwing, so callers assert on the
        // result.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs tasks posted to the main thread, such as answers delivered by observeOn.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // The short sleep lets io threads make progress between looper runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Lets pending requests answer: runs the main looper for a short while. */
    public static void idle() {
        long end = System.currentTimeMillis() + 300;
        // The condition turns true only after 300 ms, so the looper keeps being idled for that
        // long.
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Taps the view and returns the toast it brings (waiting for answers), or null if none comes. */
    public static String toastAfter(View view) {
        // Reset so a toast from before the tap cannot count; the result is null if none comes
        // within 10 s.
        ShadowToast.reset();
        view.performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Taps a view that opens the photo picker, hands the file back to the activity as the picker
     * does (string list "result") and waits for the loading indicator of the upload to go.
     */
    public static void pick(Activity activity, View view, File file) {
        view.performClick();
        // The tap must start an activity for result; that request's intent is the one answered
        // below.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Counts the dialogs before the answer, so a newly shown loading dialog can be told apart
        // from older ones.
        int shown = ShadowDialog.getShownDialogs().size();
        ArrayList<String> result = new ArrayList<>();
        result.add(file.getPath());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", result));
        // Done when a new dialog was shown and the latest one is no longer showing, i.e. the
        // upload's indicator came and went.
        waitUntil(() -> ShadowDialog.getShownDialogs().size() > shown && !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The first visible text view under a view that shows exactly the text, or null. */
    public static TextView find(View view, String text) {
        // INVISIBLE and GONE subtrees are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares only the characters, so styled text still matches; the search is
        // depth first in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The URL last loaded into the first web view under a view, or null. */
    public static String loadedUrl(View view) {
        if (view instanceof WebView) {
            // The shadow records the URL passed to loadUrl.
            return shadowOf((WebView) view).getLastLoadedUrl();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String url = loadedUrl(((ViewGroup) view).getChildAt(i));
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    /** The list row (the RecyclerView's child) that holds a view. */
    public static View row(View view) {
        // The view must sit inside a RecyclerView, or the climb runs past the root and fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, and children are visited in order, which gives layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
