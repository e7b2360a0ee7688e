package app.evvorix.gck.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.evvorix.gck.Host;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.login.activity.LoginActivity;

import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.evvorix.gck.databinding.ActivityLoginBinding;

@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void setUp() {
        Host.server();
    }

    @Test
    public void passwordLoginOpensHome() {
        LoginActivity login = Host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ActivityLoginBinding b = Host.binding(login);
        b.etPhone.setText("13800000000");
        b.etPassword.setText("123456");
        b.vSelect.performClick();
        b.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> !DataUtils.getToken().isEmpty()));
        Activity next = Host.follow(login);
        assertEquals(HomeActivity.class, next.getClass());
    }

    @Test
    public void uncheckedAgreementIsRefused() {
        LoginActivity login = Host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ActivityLoginBinding b = Host.binding(login);
        b.etPhone.setText("13800000000");
        b.etPassword.setText("123456");
        b.tvBtn.performClick();
        assertEquals("请勾选确认用户及隐私协议", ShadowToast.getTextOfLatestToast());
    }
}
