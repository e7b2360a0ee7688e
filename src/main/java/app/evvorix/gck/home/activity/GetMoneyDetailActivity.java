/*
 * Shows a single cash-out record that the list page passes as a Parcelable under DATA. initData
 * stores it in bean before initView fills the views from it. No request is made, and the view
 * model is the plain BaseViewModel.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityGetMoneyDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.bean.CashOutBean;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;

@Route(path = GetMoneyDetailActivity.PathName)
public class GetMoneyDetailActivity extends BaseActivity<ActivityGetMoneyDetailBinding, BaseViewModel> {
    public static final String PathName="/home/GetMoneyDetailActivity";
    public static final String DATA="data";
    private CashOutBean.CashOutListBean bean;
    @Override
    public void initData(Bundle bundle) {
        bean=bundle.getParcelable(DATA);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_get_money_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v->finish());
        // An empty or null finish time hides the order end-time label and its value.
        if (TextUtils.isEmpty(bean.getFinishTime())){
            binding.tv7.setVisibility(View.GONE);
            binding.tvOrderEndTime.setVisibility(View.GONE);
        }else{
            binding.tvOrderEndTime.setText(bean.getFinishTime());
        }
        // Status "1" hides the result icon and the result text lines. "2" shows the rejected icon.
        // Every other value, "3" included, is shown as having arrived.
        if (TextUtils.equals(bean.getStatus(),"1")){
            //处理中
            binding.iv5.setVisibility(View.GONE);
            binding.iv6.setVisibility(View.GONE);
            binding.tvState.setVisibility(View.GONE);
            binding.tvEndTime.setVisibility(View.GONE);
        }else if (TextUtils.equals(bean.getStatus(),"2")){
            //已驳回
            binding.iv6.setImageResource(R.mipmap.icon_get_money_det_err);
            binding.tvState.setText("已驳回");
            binding.tvEndTime.setText(bean.getFinishTime());
        }else{
            binding.iv6.setImageResource(R.mipmap.icon_get_money_det_succ);
            binding.tvState.setText("到账");
            binding.tvEndTime.setText(bean.getFinishTime());
        }
        binding.tvMoney.setText(String.valueOf(bean.getAmount()));
        binding.tvOrderMoney.setText(String.valueOf(bean.getAmount()));
        // Shows only the last four characters of the card number, so "6222001234" appears as
        // "(1234)" after the bank name.
        binding.tvTitle.setText("余额提现-"+"到"+bean.getBankName()+"("+bean.getCardNumber().substring((bean.getCardNumber().length())-4)+")");
        binding.tvCreateTime.setText(bean.getCreateTime());
        binding.tvOrderCreateTime.setText(bean.getCreateTime());
        binding.tvOrderBank.setText(bean.getBankName());
        binding.tvOrderNum.setText(bean.getOrderNumber());
    }

    @Override
    public void doBusiness() {

    }
}
