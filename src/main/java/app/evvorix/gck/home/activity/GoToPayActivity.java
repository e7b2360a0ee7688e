/*
 * A purchase form. It receives the product's id, minimum amount, term, picture, amount still open
 * to invest (ketou) and number as string extras. On tapping the button it checks the entered
 * amount and the payment password, asks PayVM to verify the password and balance, and then routes
 * to /home/PayHeToActivity with the entered values. The cached balance from DataUtils is shown for
 * reference.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityGoToPayBinding;
import app.evvorix.gck.home.vm.PayVM;
import app.evvorix.gck.utils.TextViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;

@Route(path = GoToPayActivity.PathName)
public class GoToPayActivity extends BaseActivity<ActivityGoToPayBinding, PayVM> {
    public static final String PathName = "/home/GoToPayActivity";
    public static final String ID = "ID";
    public static final String INIT_PRICE = "INIT_PRICE";
    public static final String TIME = "TIME";
    public static final String PIC = "PIC";
    public static final String KETOU = "KETOU";
    public static final String NO = "No";
    /**
     * Raw string extras. initPrice and ketou are only parsed as doubles when the button is tapped,
     * not when the screen opens.
     */
    private String id;
    private String initPrice;
    private String time;
    private String pic;
    private String ketou;
    private String no;

    @Override
    public void initData(Bundle bundle) {
        id = bundle.getString(ID);
        initPrice = bundle.getString(INIT_PRICE);
        time = bundle.getString(TIME);
        pic = bundle.getString(PIC);
        ketou = bundle.getString(KETOU);
        no=bundle.getString(NO);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_go_to_pay;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("马上购入");
        binding.tvInitPrice.setText(initPrice);
        binding.tvTime.setText(time);
        binding.tvPrice.setText(initPrice + "元起投");
        binding.tvMoney2.setText(ketou);
        binding.tvMoney1.setText(DataUtils.getUserInfo().getBalance());
        // Gives the "initPrice元" part of the minimum-amount text the selected-tab colour.
        TextViewUtils.formatText(binding.tvPrice,
                TextViewUtils.getKeyMap(getResources().getColor(R.color.text_tab_select),
                        initPrice + "元"));
        // The checks run in this order: amount entered, password entered, amount at least
        // initPrice, and amount no more than ketou. Only the first failed check shows a toast.
        binding.tvBtn.setOnClickListener(v -> {
            // An amount with no digit, such as a lone decimal point, counts as none.
            if (binding.etPrice.getText() == null || binding.etPrice.getText().toString().trim().replace(".", "").length() == 0) {
                ToastUtil.showToast("请输入投资金额");
            } else {
                if (binding.etPassword.getText() == null || binding.etPassword.getText().length() == 0) {
                    ToastUtil.showToast("请输入支付密码");
                } else {
                    // With initPrice "100" and ketou "5000": 50 fails the minimum, 6000 fails the
                    // maximum, and 100 or 5000 passes to verification.
                    if (Double.parseDouble(binding.etPrice.getText().toString()) >= Double.parseDouble(initPrice)) {
                        if (Double.parseDouble(binding.etPrice.getText().toString()) > Double.parseDouble(ketou)) {
                            ToastUtil.showToast("投资金额不能大于项目可投金额");
                        } else {
                            // Navigation sits inside the callback given to
                            // verifyPasswordAndBalance, so the next screen opens only when the
                            // view model calls it.
                            mViewModel.verifyPasswordAndBalance(binding.etPrice.getText().toString().trim(), binding.etPassword.getText().toString().trim(),
                                    o -> {
                                        // The receiving route must read these exact keys: "ID",
                                        // "PIC", "PWD", "TOU" and "NO".
                                        ARouter.getInstance().build("/home/PayHeToActivity")
                                                .withString("ID", id)
                                                .withString("PIC", pic)
                                                .withString("PWD", binding.etPassword.getText().toString().trim())
                                                .withString("TOU", binding.etPrice.getText().toString().trim())
                                                .withString("NO", no)
                                                .navigation();
                                    });
                        }
                    } else {
                        ToastUtil.showToast("投资金额必须大于等于起投金额");
                    }

                }
            }
        });

    }

    @Override
    public void doBusiness() {

    }
}
