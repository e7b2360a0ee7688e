/*
 * The main screen. Four bottom tabs swap Home, Income, About and Me fragments into R.id.fl. Each
 * fragment is created on first use and kept in a field for later switches. Each switch sets
 * stateBarF, which showTopBlackFont returns, and then reapplies the status bar, so only the fourth
 * tab gets dark status-bar text. doBusiness checks for an app update and asks for camera and
 * storage permissions. The back key needs two presses within two seconds to leave.
 */
package app.evvorix.gck.home.activity;

import com.example.base.Config;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityHomeBinding;
import app.evvorix.gck.home.fragment.HomeFragment;
import app.evvorix.gck.income.fragment.IncomeFragment;
import app.evvorix.gck.me.fragment.AboutFragment;
import app.evvorix.gck.me.fragment.MeFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.bean.BaseBean;
import com.example.base.bean.VersionBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.PermissionUtil;
import com.example.base.utils.ToastUtil;
import com.example.base.utils.apkdownload.UpdateAppUtils;

@Route(path = HomeActivity.PathName)
public class HomeActivity extends BaseActivity<ActivityHomeBinding, BaseViewModel> {
    public static final String PathName = "/home/HomeActivity";

    private AboutFragment aboutFragment;
    private HomeFragment homeFragment;
    private IncomeFragment incomeFragment;
    private MeFragment meFragment;

    /**
     * Clears the existing task and starts a new one, so this activity ends up as the only one in
     * the stack.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        changeTab(0);
        binding.tab1.setOnClickListener(v -> changeTab(0));
        binding.tab2.setOnClickListener(v -> changeTab(1));
        binding.tab3.setOnClickListener(v -> changeTab(2));
        binding.tab4.setOnClickListener(v -> changeTab(3));
    }

    /**
     * Clears the selected state and colour of all four tabs first, so exactly one tab looks
     * selected afterwards for indices 0 to 3.
     */
    private void changeTab(int index) {
        binding.ivTab1.setSelected(false);
        binding.tvTab1.setSelected(false);
        binding.ivTab2.setSelected(false);
        binding.tvTab2.setSelected(false);
        binding.ivTab3.setSelected(false);
        binding.tvTab3.setSelected(false);
        binding.ivTab4.setSelected(false);
        binding.tvTab4.setSelected(false);
        binding.tvTab1.setTextColor(getResources().getColor(R.color.text_tab_unselect));
        binding.tvTab2.setTextColor(getResources().getColor(R.color.text_tab_unselect));
        binding.tvTab3.setTextColor(getResources().getColor(R.color.text_tab_unselect));
        binding.tvTab4.setTextColor(getResources().getColor(R.color.text_tab_unselect));
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Reset before the switch so that only case 3 leaves it true. The initStatusBar call below
        // reads it through showTopBlackFont.
        stateBarF = false;
        switch (index) {
            case 0:
                binding.ivTab1.setSelected(true);
                binding.tvTab1.setTextColor(getResources().getColor(R.color.text_tab_select));
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                }
                // replace removes whichever fragment was in R.id.fl. Because the instance is kept
                // in its field, picking this tab again reuses the same object instead of building
                // a new one.
                transaction.replace(R.id.fl, homeFragment);
                break;
            case 1:
                binding.ivTab2.setSelected(true);
                binding.tvTab2.setTextColor(getResources().getColor(R.color.text_tab_select));
                if (incomeFragment == null) {
                    incomeFragment = new IncomeFragment();
                }
                transaction.replace(R.id.fl, incomeFragment);
                break;
            case 2:
                binding.ivTab3.setSelected(true);
                binding.tvTab3.setTextColor(getResources().getColor(R.color.text_tab_select));
                if (aboutFragment == null) {
                    aboutFragment = new AboutFragment();
                }
                transaction.replace(R.id.fl, aboutFragment);
                break;
            case 3:
                binding.ivTab4.setSelected(true);
                binding.tvTab4.setTextColor(getResources().getColor(R.color.text_tab_select));
                if (meFragment == null) {
                    meFragment = new MeFragment();
                }
                transaction.replace(R.id.fl, meFragment);
                stateBarF = true;
                break;
            // An index outside 0 to 3 leaves every tab unselected and commits an empty
            // transaction.
            default:
                break;
        }
        // Must come after stateBarF is set for this tab, otherwise the status bar would take the
        // previous tab's font setting.
        initStatusBar(setStatusBarColor(), isShowStatusBar(), showTopBlackFont());
        transaction.commit();
    }

    @Override
    public void doBusiness() {
        //版本更新
        RetrofitUtil.getHttpService(true).versionControl()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<VersionBean>>() {
                    // The server's realNumber is parsed as an int version code and compared by
                    // version code. Semicolons in the notes become blank lines. The download path
                    // is added to Config.API to form the APK address. isForce(false) lets the user
                    // skip the update.
                    @Override
                    public void onSuccess(BaseBean<VersionBean> result) {
                        UpdateAppUtils
                                .from(mActivity)
                                .serverVersionName(result.getData().getVersionNumber())
                                .serverVersionCode(Integer.parseInt(result.getData().getRealNumber()))
                                .checkBy(UpdateAppUtils.CHECK_BY_VERSION_CODE)
                                .isForce(false)
                                .updateInfo(result.getData().getContent().replace(";", "\n\n"))
                                .apkPath(Config.API + result.getData().getDownload())
                                .update();
                    }

                    // A failed version check is ignored, so no update prompt appears.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                    }
                });
        //申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                PermissionUtil.checkPhotoPermissions(this, granted -> {});
            }
        }
    }

    /**
     * Time of the last counted back press, in milliseconds. It starts at 0, so the first press is
     * always more than 2000 ms later and shows the toast.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // If the first press is at t, a second press at t+1500 calls onBackPressed. A second
            // press at t+2500 shows the toast again and resets the timer.
            if (secondTime - firstTime > 2000) {
                ToastUtil.showToast("再按一次退出程序");
                firstTime = secondTime;// 更新firstTime
                return true;
            } else {
                // After onBackPressed, control falls through to super.onKeyUp rather than
                // returning early.
                onBackPressed();
            }
        }
        return super.onKeyUp(keyCode, event);
    }


    /**
     * True only while the fourth tab is shown. changeTab writes it and showTopBlackFont reads it.
     */
    private boolean stateBarF = false;

    @Override
    protected boolean showTopBlackFont() {
        return stateBarF;
    }

    @Override
    public boolean isShowStatusBar() {
        return false;
    }
}
