/*
 * Checks LoginActivity against the Host server: password and SMS-code login, the agreement
 * screens, the order of input checks and the server's refusals. Each test gets a freshly launched
 * LoginActivity. Success is detected by a non-empty token in DataUtils and by HomeActivity being
 * the next started activity. The last test drives BaseObserver directly to pin down how it routes
 * success, server refusal and transport errors.
 */
package app.evvorix.gck.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityLoginBinding;
import app.evvorix.gck.databinding.ActivityXieyiBinding;
import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.login.activity.LoginActivity;
import app.evvorix.gck.register.activity.XieYiActivity;

import com.example.base.api.ApiService;
import com.example.base.bean.BaseBean;
import com.example.base.bean.LoginBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Observable;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity login;
    private ActivityLoginBinding b;

    /**
     * A fresh LoginActivity per test, so mode and agreement state never carry over.
     */
    @Before
    public void setUp() {
        Host.server();
        login = Host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        b = Host.binding(login);
    }

    /** Phone and password with the agreement ticked log in and open Home. */
    @Test
    public void passwordLoginOpensHome() {
        b.etPhone.setText("13800000000");
        b.etPassword.setText("123456");
        // Ticks the agreement box. Without it, the agreement check refuses the login.
        b.vSelect.performClick();
        b.tvBtn.performClick();
        // Login is asynchronous, so the test waits for the token instead of asserting right away.
        assertTrue(Host.waitUntil(() -> !DataUtils.getToken().isEmpty()));
        assertEquals("13800000000", DataUtils.getUserInfo().getPhone());
        assertEquals(HomeActivity.class.getName(), Host.next(login).getComponent().getClassName());
    }

    /** Code mode hides the password, sends the SMS code with a countdown, and logs in with the code. */
    @Test
    public void smsCodeLoginOpensHome() {
        // Switching modes shows the code row and hides the password, using INVISIBLE rather than
        // GONE.
        b.tvChange.performClick();
        assertEquals(View.VISIBLE, b.ll1.getVisibility());
        assertEquals(View.INVISIBLE, b.etPassword.getVisibility());
        b.etPhone.setText("13800000000");
        assertEquals("发送成功", Host.toastAfter(b.tvSendCode));
        // After sending, the button is disabled and counts down.
        assertTrue(Host.waitUntil(() -> !b.tvSendCode.isEnabled() && b.tvSendCode.getText().toString().startsWith("重新发送（ ")));
        // Uses the code the server actually issued for this phone.
        b.etCode.setText(Host.server().lastSmsCode("13800000000"));
        b.vSelect.performClick();
        b.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> !DataUtils.getToken().isEmpty()));
        assertEquals(HomeActivity.class.getName(), Host.next(login).getComponent().getClassName());
    }

    /** The two agreement links open the user agreement and the privacy policy with the server's text. */
    @Test
    public void agreementsShowServerText() {
        ApiService api = RetrofitUtil.getHttpService(false);
        b.tvXy1.performClick();
        ActivityXieyiBinding x = Host.binding(Host.follow(login));
        assertEquals("用户协议", x.title.tvTitle.getText().toString());
        String user = api.getUserAgreement().blockingFirst().getData().getAgreementContent();
        // The screen's text must equal the agreement text the server returns when asked directly.
        assertTrue(Host.waitUntil(() -> user.equals(x.tvContent.getText().toString())));
        b.tvXy2.performClick();
        Activity privacy = Host.follow(login);
        assertEquals(XieYiActivity.class, privacy.getClass());
        ActivityXieyiBinding y = Host.binding(privacy);
        assertEquals("隐私政策", y.title.tvTitle.getText().toString());
        String text = api.getPrivacyAgreement().blockingFirst().getData().getAgreementContent();
        assertTrue(Host.waitUntil(() -> text.equals(y.tvContent.getText().toString())));
    }

    /** Input checks in order, in password mode then in code mode, and the phone check before sending a code. */
    @Test
    public void inputChecksInOrder() {
        // A 10-digit phone is invalid. With the password empty, the password check still comes
        // first.
        b.etPhone.setText("1380000000");
        assertEquals("请输入登录密码", Host.toastAfter(b.tvBtn));
        b.etPassword.setText("123456");
        assertEquals("请输入正确的手机号码", Host.toastAfter(b.tvBtn));
        // Sending a code checks the phone too.
        assertEquals("请输入正确的手机号码", Host.toastAfter(b.tvSendCode));
        b.etPhone.setText("13800000000");
        // The agreement is never ticked in this test, so it is always the last check to refuse.
        assertEquals("请勾选确认用户及隐私协议", Host.toastAfter(b.tvBtn));
        b.tvChange.performClick();
        b.etPhone.setText("1380000000");
        // In code mode the code check comes before the phone check.
        assertEquals("请输入验证码", Host.toastAfter(b.tvBtn));
        b.etCode.setText("123456");
        assertEquals("请输入正确的手机号码", Host.toastAfter(b.tvBtn));
        b.etPhone.setText("13800000000");
        assertEquals("请勾选确认用户及隐私协议", Host.toastAfter(b.tvBtn));
    }

    /** Server rules: a wrong password is refused; an SMS code holds only for its phone and only once. */
    @Test
    public void wrongPasswordAndSmsCodeRules() {
        String phone = Host.newUser().getUserInfo().getPhone();
        // Clears the token newUser left behind, so the waitUntil below sees only this login.
        DataUtils.setToken("");
        b.vSelect.performClick();
        b.etPhone.setText(phone);
        b.etPassword.setText("000000");
        assertEquals("密码错误", Host.toastAfter(b.tvBtn));
        b.tvChange.performClick();
        assertEquals("发送成功", Host.toastAfter(b.tvSendCode));
        b.etCode.setText(Host.server().lastSmsCode(phone));
        b.etPhone.setText("13800000000");
        // A valid code used with a different phone is refused.
        assertEquals("验证码错误", Host.toastAfter(b.tvBtn));
        b.etPhone.setText(phone);
        b.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> !DataUtils.getToken().isEmpty()));
        // Logging in again with the same code is refused, because a code holds once.
        assertEquals("验证码错误", Host.toastAfter(b.tvBtn));
    }

    /** BaseObserver: code 200 reaches onSuccess, another code onFailure with the server's message, a transport error onFailure(msg, true). */
    @Test
    public void observerSplitsSuccessRefusalAndNetworkError() {
        ApiService api = RetrofitUtil.getHttpService(false);
        List<String> seen = new ArrayList<>();
        // One observer is reused for all three calls, and seen records their order.
        BaseObserver<BaseBean<LoginBean>> observer = new BaseObserver<BaseBean<LoginBean>>() {
            @Override
            public void onSuccess(BaseBean<LoginBean> result) {
                seen.add("ok " + result.getData().getUserInfo().getPhone());
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                seen.add(errMsg + " " + isNetError);
            }
        };
        api.loginApp("13800000000", "123456", "").blockingSubscribe(observer);
        api.loginApp("13800000000", "000000", "").blockingSubscribe(observer);
        // A ConnectException stands in for a transport failure. Its message reaches onFailure with
        // isNetError true.
        Observable.<BaseBean<LoginBean>>error(new ConnectException("refused")).blockingSubscribe(observer);
        assertEquals(Arrays.asList("ok 13800000000", "密码错误 false", "refused true"), seen);
    }
}
