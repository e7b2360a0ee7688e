/*
 * Robolectric tests of the launch flow against the stub server: the privacy prompt, the list of
 * open screens, routing by token and operator link, the web screen and leaving Home. Each test
 * starts from a fresh application, so preferences and the stored login begin empty. setUp brings
 * up the server and resets RxJava before any screen is built. Host then launches screens, follows
 * the intents they ask for and waits for network answers.
 */
package app.evvorix.gck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;

import app.evvorix.gck.databinding.ActivityLoginBinding;
import app.evvorix.gck.databinding.ActivityWebBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.login.activity.LoginActivity;

import com.example.base.bean.LoginBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        Host.server();
    }

    private static SharedPreferences prefs() {
        // The preference file that holds the privacy flag "agreen".
        return RuntimeEnvironment.getApplication().getSharedPreferences("private", 0);
    }

    private static MainActivity main() {
        return Host.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Refusing the privacy prompt closes the app and keeps asking; agreeing stores the flag and opens login. */
    @Test
    public void privacyPromptRefuseThenAccept() {
        MainActivity main = main();
        // MainActivity only asks for the prompt; follow starts it, because Robolectric starts
        // nothing on its own.
        Activity prompt = Host.follow(main);
        assertEquals(PrivateActivity.class, prompt.getClass());
        prompt.findViewById(R.id.private_btn_disagreen).performClick();
        assertTrue(prompt.isFinishing() && main.isFinishing());
        // Refusing leaves the flag unset, which is why the next launch asks again.
        assertFalse(prefs().getBoolean("agreen", false));

        prompt = Host.follow(main());
        assertEquals(PrivateActivity.class, prompt.getClass());
        prompt.findViewById(R.id.private_btn_agreen).performClick();
        assertTrue(prefs().getBoolean("agreen", false));
        assertEquals(LoginActivity.class, Host.follow(prompt).getClass());
    }

    /** A launch screen that is destroyed leaves the list that exit() finishes. */
    @Test
    public void destroyedScreenLeavesExitList() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Application.arrayList holds the live screens; a screen that is set up must be on it.
        assertTrue(Application.arrayList.contains(controller.get()));
        controller.pause().stop().destroy();
        assertFalse(Application.arrayList.contains(controller.get()));
    }

    /** No token opens login, a token opens home; a user the operator gave a link logs in to it full screen, and each launch opens it again. */
    @Test
    public void launchRoutesByTokenAndLink() {
        // commit writes synchronously, so MainActivity sees the flag when it is created.
        prefs().edit().putBoolean("agreen", true).commit();
        assertEquals(LoginActivity.class.getName(), Host.next(main()).getComponent().getClassName());
        // newUser stores a token, which turns the next launch to Home.
        LoginBean user = Host.newUser();
        assertEquals(HomeActivity.class.getName(), Host.next(main()).getComponent().getClassName());
        String link = Host.server().url() + "/files/banner1.png";
        // The operator attaches the link to this user on the server.
        Host.server().link(user.getUserInfo().getUserId(), link);
        LoginActivity login = Host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ActivityLoginBinding lb = Host.binding(login);
        lb.etPhone.setText(user.getUserInfo().getPhone());
        lb.etPassword.setText("123456");
        lb.vSelect.performClick();
        // The login answer arrives on a network thread, so the test waits for the screen to
        // finish.
        lb.tvBtn.performClick();
        assertTrue(Host.waitUntil(login::isFinishing));
        assertShowsLink(Host.follow(login), link);
        MainActivity main = main();
        // With a stored link, MainActivity finishes itself and opens the web screen again on every
        // launch.
        assertTrue(main.isFinishing());
        assertShowsLink(Host.follow(main), link);
    }

    private static void assertShowsLink(Activity web, String link) {
        ActivityWebBinding b = Host.binding((WebActivity) web);
        // A hidden title bar means the page is shown full screen.
        assertEquals(View.GONE, b.title.getRoot().getVisibility());
        assertEquals(link, Host.loadedUrl(b.webView));
    }

    /** The web screen loads its URL under a title bar with the given title when show is 1. */
    @Test
    public void webScreenShowsLinkWithTitle() {
        String url = Host.server().url() + "/files/banner2.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(WebActivity.URL, url).putExtra(WebActivity.TITLE, "联系客服").putExtra("show", 1);
        WebActivity web = Host.launch(WebActivity.class, intent);
        ActivityWebBinding b = Host.binding(web);
        assertEquals(View.VISIBLE, b.title.getRoot().getVisibility());
        assertEquals("联系客服", b.title.tvTitle.getText().toString());
        assertEquals(url, Host.loadedUrl(b.webView));
        b.title.ivBack.performClick();
        assertTrue(web.isFinishing());
    }

    /** On Home the first back press only warns, a second one within 2 s leaves. */
    @Test
    public void doubleBackLeavesHome() {
        Host.newUser();
        // Uses a controller rather than Host.launch so the test can destroy the screen at the end.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // Lets Home's start-up requests answer before the key presses.
        Host.idle();
        pressBack(home);
        // The text is compared exactly, so a changed warning string fails this test.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        pressBack(home);
        // The second press comes well within 2 s, since only an idle of about 300 ms lies between
        // the presses.
        assertTrue(home.isFinishing());
        controller.pause().stop().destroy();
    }

    private static void pressBack(Activity activity) {
        // Back is sent as down then up because Activity turns the pair into onBackPressed on the
        // up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Host.idle();
    }
}
