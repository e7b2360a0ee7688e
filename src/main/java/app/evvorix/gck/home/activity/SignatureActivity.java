/*
 * Shows the activity_signature layout and keeps the "Urls" and "no" extras in the fields url and
 * no. It attaches no listeners and loads nothing.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivitySignatureBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;

@Route(path = SignatureActivity.PathName)
public class SignatureActivity extends BaseActivity<ActivitySignatureBinding, BaseViewModel> {

    public static final String PathName = "/home/SignatureActivity";
    /**
     * Extra keys are case-sensitive; senders must use these constants.
     */
    public static final String Urls = "Urls", No = "no";

    private String url, no;

    @Override
    public void initData(Bundle bundle) {
        url = bundle.getString(Urls);
        no = bundle.getString(No);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_signature;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void doBusiness() {

    }
}
