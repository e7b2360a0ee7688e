/*
 * Wallet screen that shows the balance, principal and interest, and opens the top-up dialog, the
 * transfer dialog or the money-bag page. The balance first comes from the cached user info.
 * MoneyVM's wallet request then runs on every resume and feeds the bagBean LiveData, whose
 * observer overwrites all three figures. A bank card picked on the card list comes back through
 * onActivityResult and is handed to the view model's cardBean.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityBagBinding;
import app.evvorix.gck.dialog.GetMoneyDialog;
import app.evvorix.gck.dialog.InsertMoneyDialog;
import app.evvorix.gck.home.vm.MoneyVM;
import app.evvorix.gck.utils.DialogUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.BankCardBean;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;

@Route(path = BagActivity.PathName)
public class BagActivity extends BaseActivity<ActivityBagBinding, MoneyVM> {

    public static final String PathName = "/me/BagActivity";


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bag;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("钱包");

        binding.tvInsertMoney.setOnClickListener(v -> DialogUtils.showDialog(new InsertMoneyDialog(this), mContext));
        // GetMoneyDialog gets this screen's own MoneyVM instance, so the dialog works on the same
        // cardBean and bagBean that this activity sets and observes.
        binding.tvZhuanRu.setOnClickListener(v -> DialogUtils.showDialog(new GetMoneyDialog(this, mViewModel), mContext));
        binding.tvRiLiBao.setOnClickListener(v -> ARouter.getInstance().build("/me/MoneyBagActivity").navigation());

        binding.tvMoney.setText(DataUtils.getUserInfo().getBalance());
    }

    @Override
    public void doBusiness() {
        mViewModel.bagBean.observe(this, bagBean -> {
            binding.tvBenJin.setText(String.valueOf(bagBean.getBehalfMoney()));
            binding.tvLiXi.setText(String.valueOf(bagBean.getBehalfInterest()));
            binding.tvMoney.setText(String.valueOf(bagBean.getMomey()));
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs on every resume rather than once in doBusiness, so the figures reload
        // each time the user returns from a dialog or another screen.
        mViewModel.getWalletInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201 is the request code. Result code 200 and the "data" extra match what BankActivity
        // sets when a card is tapped in its picking mode.
        if (requestCode == 201 && resultCode == 200) {
            BankCardBean bankCardBean = data.getParcelableExtra("data");
            mViewModel.cardBean.setValue(bankCardBean);
        }

    }
}
