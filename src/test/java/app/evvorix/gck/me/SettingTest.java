package app.evvorix.gck.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.evvorix.gck.Host;
import app.evvorix.gck.databinding.ActivitySettingBinding;
import app.evvorix.gck.databinding.DialogHeadBinding;
import app.evvorix.gck.databinding.DialogNikenameBinding;
import app.evvorix.gck.databinding.DialogRecodeLoginPwdBinding;
import app.evvorix.gck.databinding.DialogRecodePayPwdBinding;
import app.evvorix.gck.login.activity.LoginActivity;
import app.evvorix.gck.me.activity.SettingActivity;
import app.evvorix.gck.me.vm.SettingActivityVM;
import app.evvorix.gck.register.activity.AttestationActivity;

import com.example.base.api.ApiService;
import com.example.base.bean.CommonUserInfo;
import com.example.base.bean.LoginBean;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.utils.DataUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Holds the user created for the current test; tests use it for the phone, the id, the
     * original nickname and the token.
     */
    private LoginBean user;

    @Before
    public void setUp() {
        Host.server();
        user = Host.newUser();
    }

    private static SettingActivity open() {
        // The settings screen is launched directly, not reached through the Me tab.
        return Host.launch(SettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
    }

    /** The nickname dialog renames the user and the avatar dialog uploads a picked photo as the avatar. */
    @Test
    public void changeNicknameAndAvatar() throws IOException {
        SettingActivity setting = open();
        ActivitySettingBinding s = Host.binding(setting);
        s.clName.performClick();
        DialogNikenameBinding n = Host.dialog(setting);
        n.etName.setText("新昵称");
        assertEquals("修改成功", Host.toastAfter(n.tvBtn));
        // A successful rename closes the dialog and updates both the screen and the stored user.
        assertNull(Host.dialog(setting));
        assertEquals("新昵称", s.tvName.getText().toString());
        assertEquals("新昵称", DataUtils.getUserInfo().getNickName());

        s.ivHead.performClick();
        DialogHeadBinding h = Host.dialog(setting);
        // Submitting without a picked photo is refused and the dialog stays open.
        assertEquals("请上传头像", Host.toastAfter(h.tvBtn));
        assertNotNull(Host.dialog(setting));
        // The temporary file holds only a few bytes; the test expects the server to store it under
        // an /upload/ path.
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), "head".getBytes());
        Host.pick(setting, h.iv, photo);
        assertEquals("修改成功", Host.toastAfter(h.tvBtn));
        assertTrue(DataUtils.getUserInfo().getAvatar().startsWith("/upload/"));
        // The avatar change must not bring back the old nickname.
        assertEquals("新昵称", DataUtils.getUserInfo().getNickName());
        // With the screen as owner of these LiveData, neither may still be observed once the
        // avatar dialog is done.
        assertFalse(vm(setting).photoData.hasObservers() || vm(setting).picLiveData.hasObservers());
    }

    /** The password dialogs send an SMS code and set a new login password and a new pay password. */
    @Test
    public void changeLoginAndPayPasswordBySms() {
        String phone = user.getUserInfo().getPhone();
        SettingActivity setting = open();
        ActivitySettingBinding s = Host.binding(setting);
        s.clLoginPassword.performClick();
        DialogRecodeLoginPwdBinding l = Host.dialog(setting);
        l.etPhone.setText(phone);
        assertEquals("发送成功", Host.toastAfter(l.tvSendCode));
        // After a successful send the send button is disabled, and the wait covers the moment it
        // changes.
        assertTrue(Host.waitUntil(() -> !l.tvSendCode.isEnabled()));
        // The code is read from the server's record of the last SMS sent to this phone.
        l.etCode.setText(Host.server().lastSmsCode(phone));
        l.etPwd.setText("newpw1");
        l.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> Host.dialog(setting) == null));
        ApiService api = RetrofitUtil.getHttpService(true);
        // Logging in with the new password returns 200, which proves the change reached the
        // server.
        assertEquals(200, api.loginApp(phone, "newpw1", "").blockingFirst().getCode());

        s.clPayPassword.performClick();
        DialogRecodePayPwdBinding p = Host.dialog(setting);
        p.etPhone.setText(phone);
        assertEquals("发送成功", Host.toastAfter(p.tvSendCode));
        p.etCode.setText(Host.server().lastSmsCode(phone));
        p.etPwd.setText("112233");
        p.tvBtn.performClick();
        assertTrue(Host.waitUntil(() -> Host.dialog(setting) == null));
        String userId = "" + user.getUserInfo().getUserId();
        // The old pay password 654321 is now refused. The new one passes the password check and
        // stops at the balance check, since this user was never funded.
        assertEquals("支付密码错误", api.verifyPasswordAndBalance(userId, "1", "654321").blockingFirst().getMsg());
        assertEquals("余额不足，请先充值", api.verifyPasswordAndBalance(userId, "1", "112233").blockingFirst().getMsg());
    }

    /** Logging out clears the stored session, ends the token on the server and opens login. */
    @Test
    public void logoutClearsSessionAndOpensLogin() {
        SettingActivity setting = open();
        Host.<ActivitySettingBinding>binding(setting).tvBtn.performClick();
        // Logout leaves an empty token and no stored user before the login screen is followed.
        assertEquals("", DataUtils.getToken());
        assertNull(DataUtils.getUserInfo());
        assertEquals(LoginActivity.class, Host.follow(setting).getClass());
        // The old token is put back only so the server can be asked about it; the wait allows the
        // server-side end of the session to take effect, after which it answers 401.
        DataUtils.setToken(user.getToken());
        assertTrue(Host.waitUntil(() -> RetrofitUtil.getHttpService(true).commonUserInfo("").blockingFirst().getCode() == 401));
    }

    /** The real-name row per state: unverified and rejected open attestation, under review and verified do not. */
    @Test
    public void realNameGateByState() {
        ApiService api = RetrofitUtil.getHttpService(true);
        int id = user.getUserInfo().getUserId();
        assertGate("未认证", true);
        // Submitting name, id number and two images moves the state to 审核中. realName with false
        // then rejects it, and verify finally approves it.
        api.updateUserInfo("", "", "张三", "110101199001011234", "/files/banner1.png", "/files/banner2.png", "" + id).blockingFirst();
        assertGate("审核中", false);
        Host.server().realName(id, false);
        assertGate("审核失败", true);
        Host.verify();
        assertGate("已认证", false);
    }

    private static void assertGate(String shown, boolean opens) {
        // The stored user is refreshed from the server before opening, so the screen opens with
        // the state the server now holds.
        CommonUserInfo info = RetrofitUtil.getHttpService(true).commonUserInfo("" + DataUtils.getUserInfo().getUserId()).blockingFirst().getData();
        DataUtils.setUserInfo(info.getUserInfo());
        SettingActivity setting = open();
        ActivitySettingBinding s = Host.binding(setting);
        assertEquals(shown, s.tvReaName.getText().toString());
        s.clReaName.performClick();
        Intent next = Host.next(setting);
        // Host.next gives null when nothing was started, and that is compared as null rather than
        // as a class name.
        assertEquals(opens ? AttestationActivity.class.getName() : null, next == null ? null : next.getComponent().getClassName());
    }

    /** Password dialog input checks in order: login password, then pay password with its length. */
    @Test
    public void passwordDialogChecksInOrder() {
        SettingActivity setting = open();
        ActivitySettingBinding s = Host.binding(setting);
        s.clLoginPassword.performClick();
        DialogRecodeLoginPwdBinding l = Host.dialog(setting);
        // A ten-digit phone is refused by both buttons. Eleven digits pass, after which the code
        // and then the password are checked.
        l.etPhone.setText("1380000000");
        assertEquals("请输入正确的手机号码", Host.toastAfter(l.tvSendCode));
        assertEquals("请输入正确的手机号码", Host.toastAfter(l.tvBtn));
        l.etPhone.setText("13800000000");
        assertEquals("请输入验证码", Host.toastAfter(l.tvBtn));
        l.etCode.setText("000000");
        assertEquals("请输入登录密码", Host.toastAfter(l.tvBtn));

        // The login dialog is closed before the pay-password dialog is opened from the same
        // screen.
        Host.closeDialog(setting);
        s.clPayPassword.performClick();
        DialogRecodePayPwdBinding p = Host.dialog(setting);
        p.etPhone.setText("1380000000");
        assertEquals("请输入正确的手机号码", Host.toastAfter(p.tvBtn));
        p.etPhone.setText("13800000000");
        assertEquals("请输入验证码", Host.toastAfter(p.tvBtn));
        p.etCode.setText("000000");
        assertEquals("请输入交易密码", Host.toastAfter(p.tvBtn));
        p.etPwd.setText("12345");
        // Five digits are refused; the pay password must have six.
        assertEquals("请输入6位交易密码", Host.toastAfter(p.tvBtn));
        Host.closeDialog(setting);
        // Once both dialogs are closed, none of the three LiveData may still have observers.
        assertFalse(vm(setting).smsLiveData.hasObservers() || vm(setting).loginLiveData.hasObservers() || vm(setting).payLiveData.hasObservers());
    }

    /** The screen's view model, which its dialogs observe with the screen as owner. */
    private static SettingActivityVM vm(SettingActivity setting) {
        // A provider scoped to the activity returns the instance already in its store; the factory
        // builds one only if none exists yet.
        return new ViewModelProvider(setting, new ViewModelProvider.NewInstanceFactory()).get(SettingActivityVM.class);
    }

    /** Token rule: once the server has ended the session, a change that needs the token shows the server's refusal. */
    @Test
    public void endedSessionIsRefused() {
        // The session is ended on the server with the user's token, while DataUtils still holds
        // that token.
        RetrofitUtil.getHttpService(false).outLogin(user.getToken()).blockingFirst();
        SettingActivity setting = open();
        Host.<ActivitySettingBinding>binding(setting).clName.performClick();
        DialogNikenameBinding n = Host.dialog(setting);
        n.etName.setText("新昵称");
        assertEquals("请先登录", Host.toastAfter(n.tvBtn));
        // A refused rename leaves the stored nickname as it was when the user was created.
        assertEquals(user.getUserInfo().getNickName(), DataUtils.getUserInfo().getNickName());
    }
}
