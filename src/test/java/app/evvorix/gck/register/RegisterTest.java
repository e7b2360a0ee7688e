/*
 * Robolectric tests for sign-up, password recovery and identity verification, run against the
 * server Host starts in setUp. Each test opens a screen directly, or by clicking on the login or
 * settings screen and taking the started activity from Host.follow. It then fills the bound
 * fields, clicks, and compares the toast Host.toastAfter reports. SMS codes come from the server's
 * lastSmsCode after the send-code click. Outcomes are confirmed outside the UI: by logging in
 * through the API, by reading the stored user info, or by downloading the uploaded photo.
 */
package app.evvorix.gck.register;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivityAttestationBinding;
import app.evvorix.gck.databinding.ActivityFindPwdBinding;
import app.evvorix.gck.databinding.ActivityLoginBinding;
import app.evvorix.gck.databinding.ActivityRegisterBinding;
import app.evvorix.gck.databinding.ActivitySettingBinding;
import app.evvorix.gck.login.activity.LoginActivity;
import app.evvorix.gck.me.activity.SettingActivity;
import app.evvorix.gck.register.activity.AttestationActivity;
import app.evvorix.gck.register.activity.FindPwdActivity;
import app.evvorix.gck.register.activity.RegisterActivity;

import com.example.base.Config;
import com.example.base.bean.UserInfoBean;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Before
    public void setUp() {
        Host.server();
    }

    /**
     * Puts 137 before the microsecond count modulo 100,000,000, zero-padded to eight digits,
     * giving 11 digits; 1234567890123 µs gives 13767890123. Calls give different numbers unless
     * they fall a multiple of 100 seconds apart.
     */
    private static String freshPhone() {
        return String.format("137%08d", System.nanoTime() / 1000 % 100_000_000L);
    }

    private static <T extends android.app.Activity> T open(Class<T> cls) {
        return Host.launch(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** From login, register with an SMS code and invitation code; the new account can log in. */
    @Test
    public void registerFromLogin() {
        LoginActivity login = open(LoginActivity.class);
        Host.<ActivityLoginBinding>binding(login).tvRegister.performClick();
        RegisterActivity reg = (RegisterActivity) Host.follow(login);
        ActivityRegisterBinding r = Host.binding(reg);
        String phone = freshPhone();
        r.etPhone.setText(phone);
        assertEquals("发送成功", Host.toastAfter(r.tvSendCode));
        assertTrue(Host.waitUntil(() -> !r.tvSendCode.isEnabled()));
        r.etPassword.setText("abc123");
        r.etPayPassword.setText("112233");
        // The code typed is the one the server last sent to this number.
        r.etCode.setText(Host.server().lastSmsCode(phone));
        // 888888 is accepted as the invitation code, whereas 000000 in the next test is refused.
        r.etCode1.setText("888888");
        r.vSelect.performClick();
        assertEquals("注册成功", Host.toastAfter(r.tvBtn));
        assertTrue(reg.isFinishing());
        // The new password logs in through the API directly, which answers with code 200.
        assertEquals(200, RetrofitUtil.getHttpService(false).loginApp(phone, "abc123", "").blockingFirst().getCode());
    }

    /** Register input checks in order, then the server refuses an unknown invitation code. */
    @Test
    public void registerChecksInOrderAndUnknownInvitationCode() {
        ActivityRegisterBinding r = Host.binding(open(RegisterActivity.class));
        // A 10-digit phone, one digit short; it is judged only after the login password, which the
        // first click asks for.
        r.etPhone.setText("1370000000");
        assertEquals("请输入登录密码", Host.toastAfter(r.tvBtn));
        r.etPassword.setText("abc123");
        assertEquals("请输入正确的手机号码", Host.toastAfter(r.tvBtn));
        // The send-code button checks the phone format on its own too.
        assertEquals("请输入正确的手机号码", Host.toastAfter(r.tvSendCode));
        r.etPhone.setText(freshPhone());
        assertEquals("请输入交易密码", Host.toastAfter(r.tvBtn));
        // Five digits pass the presence check; the length of the pay password is checked only
        // after the SMS code and the invitation code.
        r.etPayPassword.setText("12345");
        assertEquals("请输入验证码密码", Host.toastAfter(r.tvBtn));
        r.etCode.setText("000000");
        assertEquals("请输入邀请码", Host.toastAfter(r.tvBtn));
        r.etCode1.setText("000000");
        assertEquals("请输入6位交易密码", Host.toastAfter(r.tvBtn));
        r.etPayPassword.setText("123456");
        // Agreement is the last device check; once it is ticked the request reaches the server,
        // which rejects 000000.
        assertEquals("请勾选确认用户及隐私协议", Host.toastAfter(r.tvBtn));
        r.vSelect.performClick();
        assertEquals("邀请码不存在", Host.toastAfter(r.tvBtn));
    }

    /** From login, reset the login password with an SMS code; the new password logs in. */
    @Test
    public void findPasswordFromLogin() {
        String phone = Host.newUser().getUserInfo().getPhone();
        LoginActivity login = open(LoginActivity.class);
        Host.<ActivityLoginBinding>binding(login).tvGetPassword.performClick();
        FindPwdActivity find = (FindPwdActivity) Host.follow(login);
        ActivityFindPwdBinding f = Host.binding(find);
        f.etPhone.setText(phone);
        assertEquals("发送成功", Host.toastAfter(f.tvSendCode));
        assertTrue(Host.waitUntil(() -> !f.tvSendCode.isEnabled()));
        f.etCode.setText(Host.server().lastSmsCode(phone));
        f.etPassword1.setText("newpw1");
        f.etPassword2.setText("newpw1");
        assertEquals("修改成功", Host.toastAfter(f.tvBtn));
        assertTrue(find.isFinishing());
        // After the reset, 123456 is refused and newpw1 logs in.
        assertEquals("密码错误", RetrofitUtil.getHttpService(false).loginApp(phone, "123456", "").blockingFirst().getMsg());
        assertEquals(200, RetrofitUtil.getHttpService(false).loginApp(phone, "newpw1", "").blockingFirst().getCode());
    }

    /** Find-password input checks in order; differing passwords clear both fields. */
    @Test
    public void findPasswordChecksInOrder() {
        ActivityFindPwdBinding f = Host.binding(open(FindPwdActivity.class));
        // Ten digits fail both the submit and send-code phone checks; the 11-digit number after it
        // passes.
        f.etPhone.setText("1380000000");
        assertEquals("请输入正确的手机号码", Host.toastAfter(f.tvBtn));
        assertEquals("请输入正确的手机号码", Host.toastAfter(f.tvSendCode));
        f.etPhone.setText("13800000000");
        assertEquals("请输入验证码", Host.toastAfter(f.tvBtn));
        f.etCode.setText("000000");
        assertEquals("请输入新密码", Host.toastAfter(f.tvBtn));
        f.etPassword1.setText("aaa111");
        assertEquals("请输入确认密码", Host.toastAfter(f.tvBtn));
        f.etPassword2.setText("bbb222");
        assertEquals("两次密码输入不一致，请重新输入", Host.toastAfter(f.tvBtn));
        // The concatenation is empty only if the mismatch cleared both fields.
        assertEquals("", f.etPassword1.getText().toString() + f.etPassword2.getText());
    }

    /** From Settings, pick and upload both ID photos, enter ID number and name; the user is under review. */
    @Test
    public void attestationUploadsPhotosAndSubmits() throws IOException {
        Host.newUser();
        SettingActivity setting = open(SettingActivity.class);
        Host.<ActivitySettingBinding>binding(setting).clReaName.performClick();
        AttestationActivity att = (AttestationActivity) Host.follow(setting);
        ActivityAttestationBinding a = Host.binding(att);
        assertEquals("实名认证", a.title.tvTitle.getText().toString());
        assertEquals("请选择身份证正反面照片", Host.toastAfter(a.tvBtn));
        // The temp files hold plain text, not images. Their bytes are compared after the upload,
        // so the upload must send them unchanged.
        File front = File.createTempFile("front", ".jpg");
        Files.write(front.toPath(), "front side".getBytes());
        File back = File.createTempFile("back", ".jpg");
        Files.write(back.toPath(), "back side".getBytes());
        // Each file is picked for its own ImageView: front for iv1, back for iv2.
        Host.pick(att, a.iv1, front);
        Host.pick(att, a.iv2, back);
        assertEquals("请输入身份证号", Host.toastAfter(a.tvBtn));
        a.etCode.setText("110101199001011234");
        assertEquals("请输入真实姓名", Host.toastAfter(a.tvBtn));
        a.etName.setText("张三");
        // Success finishes the activity once the server has answered, so this is polled rather
        // than read from a toast.
        a.tvBtn.performClick();
        assertTrue(Host.waitUntil(att::isFinishing));
        UserInfoBean user = DataUtils.getUserInfo();
        assertEquals("0", user.getIsRealName());
        // The stored user info holds the path of the uploaded front photo. Config.API plus that
        // path downloads it, and try-with-resources closes the stream.
        try (InputStream in = new URL(Config.API + user.getFrontCard()).openStream()) {
            assertArrayEquals("front side".getBytes(), in.readAllBytes());
        }
    }
}
