/*
 * Shows the purchase details of one investment product and starts a purchase from them. The
 * product either arrives whole as a Parcelable under DATA and is shown at once, or arrives as the
 * ID and P_ID pair. In that case PayDeatilActivityVM.detail fetches it, and the liveData observer
 * stores and shows it. initVIew fills every field from bean, computes a settlement date from today
 * according to the repayment method, and wires the buy button. That button checks real-name state,
 * then routes to GoToPayActivity with the remaining investable amount. Each onResume reloads the
 * user info and saves it through DataUtils for later real-name checks.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityPayDetailBinding;
import app.evvorix.gck.home.vm.PayDeatilActivityVM;
import app.evvorix.gck.utils.TextViewUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.BaseBean;
import com.example.base.bean.CommonUserInfo;
import com.example.base.bean.HomeItemBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RetrofitUtil;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.TimeUtils;
import com.example.base.utils.ToastUtil;

import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

@Route(path = PayDetailActivity.PathName)
public class PayDetailActivity extends BaseActivity<ActivityPayDetailBinding, PayDeatilActivityVM> {
    public static final String PathName = "/home/PayDetailActivity";

    private HomeItemBean.ListBean bean;

    /**
     * Pattern for the settlement date shown in tvDetJieSuan, which is also sent onward as TIME.
     */
    private static final String FormatDate = "yyyy-MM-dd";

    /**
     * Extra keys read in initData. A caller must supply either DATA or both ID and P_ID, because
     * initView takes the network path whenever DATA is absent.
     */
    public final static String DATA = "DATA";

    public final static String ID = "ID";

    public final static String P_ID = "P_ID";

    private String id;
    private String p_id;

    private String time;


    @Override
    public void initData(Bundle data) {
        bean = data.getParcelable(DATA);
        id = data.getString(ID);
        p_id = data.getString(P_ID);

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pay_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener((v) -> {
            this.finish();
        });
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("购入详情");

        if (bean != null) {
            initVIew();
        } else {
            // On this path bean stays null until the liveData observer in doBusiness receives the
            // fetched product, and only then is initVIew run.
            mViewModel.detail(id, p_id);
        }
    }

    @Override
    public void doBusiness() {
        // Each value that arrives replaces bean and redraws the whole screen.
        mViewModel.liveData.observe(this, listBean -> {
            bean = listBean;
            initVIew();
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        //        获取数据
        RetrofitUtil.getHttpService(true)
                .commonUserInfo(String.valueOf(DataUtils.getUserInfo().getUserId())).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<BaseBean<CommonUserInfo>>() {
                    @Override
                    public void onSuccess(BaseBean<CommonUserInfo> result) {
                        // The balance from the response is copied as a string into the nested user
                        // info before saving, so the stored object carries it too.
                        result.getData().getUserInfo().setBalance(String.valueOf(result.getData().getBalance()));
                        DataUtils.setUserInfo(result.getData().getUserInfo());
                    }

                    // On failure the user info already stored is left unchanged.
                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                    }
                });
    }

    private void initVIew() {
        binding.tvName.setText(bean.getProductName());
        binding.tvCode.setText(bean.getAubscriptionCode());
        binding.tvPrice.setText(bean.getIssuePrice());
        binding.tvYingLv.setText(bean.getIpoRatio());
        binding.tvYingLvJing.setText(bean.getIpoRatioStatic());
        binding.tvZhengZhang.setText(bean.getProfitGrowthRate());
        binding.tvHangYeLv.setText(bean.getIndustryRatio());
        binding.tvFaxing.setText(bean.getDistribution());
        binding.tvHangYe.setText(bean.getIndustry());

        binding.tvRiLiLv.setText(bean.getDailyInterestRate());
        binding.tvInitPrice.setText("¥" + bean.getInvestmentAmount());
        binding.tvInitTime.setText(bean.getNatureDay());
        binding.tv11.setText("项目规模：" + bean.getProjectAmount());
        // schedule is a numeric string. The progress bar truncates it: "99.8" sets progress 99,
        // while the label below still reads "99.8%".
        binding.progressBar.setProgress((int) (Double.parseDouble(bean.getSchedule())));
        binding.tv13.setText(bean.getSchedule() + "%");

        binding.tvDetName.setText(bean.getInvestmentProjects());
        binding.tvDetPrice.setText(bean.getProjectAmount() + "人民币");
        binding.tvDetRiLiLv.setText(bean.getDailyInterestRate() + "日化收益");
        binding.tvDetInitPrice.setText(bean.getInvestmentAmount() + "元起投");
        // repaymentMethod picks the unit for natureDay: "1" means days, "2" means weeks, and any
        // other value means months. That count is added to today's date. For example, natureDay
        // "3" with method "2" gives a date 21 days ahead, formatted as yyyy-MM-dd.
        if (TextUtils.equals("1", bean.getRepaymentMethod())) {
            binding.tvDetTime.setText(bean.getNatureDay() + "个自然日");
            binding.tvDetJieSuan.setText(TimeUtils.formatDate(FormatDate, getFutureDate(new Date(System.currentTimeMillis()), Integer.parseInt(bean.getNatureDay()))));
            binding.tvDetHuanKuan.setText("按日付收益，到期还本 节假日照常收益；");
        } else if (TextUtils.equals("2", bean.getRepaymentMethod())) {
            binding.tvDetTime.setText(bean.getNatureDay() + "个自然周");
            binding.tvDetJieSuan.setText(TimeUtils.formatDate(FormatDate, getFutureDateOfWeek(new Date(System.currentTimeMillis()), Integer.parseInt(bean.getNatureDay()))));
            binding.tvDetHuanKuan.setText("按周付收益，到期还本 节假日照常收益；");
        } else {
            binding.tvDetTime.setText(bean.getNatureDay() + "个自然月");
            binding.tvDetJieSuan.setText(TimeUtils.formatDate(FormatDate, getFutureDateOfMonth(new Date(System.currentTimeMillis()), Integer.parseInt(bean.getNatureDay()))));
            binding.tvDetHuanKuan.setText("按月付收益，到期还本 节假日照常收益；");
        }


        // Each call receives the text_tab_select colour and values already written into the view.
        // They run after the setText calls above, so they act on the final text.
        TextViewUtils.formatText(binding.tvDetPrice, TextViewUtils
                .getKeyMap(getResources().getColor(R.color.text_tab_select),
                        String.valueOf(bean.getProjectAmount())));
        TextViewUtils.formatText(binding.tvDetRiLiLv, TextViewUtils
                .getKeyMap(getResources().getColor(R.color.text_tab_select), bean.getDailyInterestRate()));
        TextViewUtils.formatText(binding.tvDetInitPrice, TextViewUtils
                .getKeyMap(getResources().getColor(R.color.text_tab_select), bean.getInvestmentAmount()));
        TextViewUtils.formatText(binding.tvDetTime, TextViewUtils
                .getKeyMap(getResources().getColor(R.color.text_tab_select), bean.getNatureDay()));
        TextViewUtils.formatText(binding.tvDetShouYi, TextViewUtils
                .getKeyMap(getResources().getColor(R.color.text_tab_select), "300元", "0.5%", "1天", "1.5 ", "301.5"));

        // The check uses the truncated value, so only schedules from 100 up to below 101 hide the
        // button. For example, 99.99 becomes 99 and leaves the button visible.
        if ((int) (Double.parseDouble(bean.getSchedule())) == 100) {
            binding.tvBtn.setVisibility(View.GONE);
        }
        binding.tvBtn.setOnClickListener(v -> {
            // These are the same real-name checks as on the recharge screen. States "0" and "2"
            // stop the purchase before any routing.
            if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "0")) {
                if (TextUtils.isEmpty(DataUtils.getUserInfo().getFrontCard())) {
                    ToastUtil.showToast("请先进行实名认证，认证通过后可购买理财产品");
                    ARouter.getInstance().build("/register/AttestationActivity").navigation();
                } else {
                    ToastUtil.showToast("实名认证审核中，请稍后重试");
                }
                return;
            }
            if (TextUtils.equals(DataUtils.getUserInfo().getIsRealName(), "2")) {
                ToastUtil.showToast("实名审核未通过，请重新认证，认证通过后可购买理财产品");
                ARouter.getInstance().build("/register/AttestationActivity").navigation();
                return;
            }

            // Remaining investable amount is projectAmount minus amountInvested, both parsed as
            // decimal strings. KETOU sends only the whole part: 10000 minus 2500.5 gives 7499.5,
            // sent as "7499".
            BigDecimal bigDecimal = new BigDecimal(bean.getProjectAmount());
            bigDecimal = bigDecimal.subtract(new BigDecimal(bean.getAmountInvested()));
            // TIME is read back from tvDetJieSuan, so it carries the settlement date computed in
            // initVIew.
            ARouter.getInstance().build("/home/GoToPayActivity")
                    .withString("ID", String.valueOf(bean.getId()))
                    .withString("INIT_PRICE", bean.getInvestmentAmount())
                    .withString("TIME", binding.tvDetJieSuan.getText().toString())
                    .withString("PIC", bean.getProductContract())
                    .withString("KETOU", String.valueOf(bigDecimal.intValue()))
                    .withString("No", bean.getContractNo())
                    .navigation();
        });
    }

    /**
     * Calendar.add rolls into larger fields. Adding 5 days to the 29th of a 30-day month gives the
     * 4th of the next month.
     */
    public Date getFutureDate(Date currentDate, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    /**
     * Each week adds seven days, so 2 weeks from a Monday lands on the Monday 14 days later.
     */
    public Date getFutureDateOfWeek(Date currentDate, int weeks) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        cal.add(Calendar.WEEK_OF_YEAR, weeks);
        return cal.getTime();
    }

    /**
     * Adding months clamps the day to the target month's length. For example, 31 January plus 1
     * month gives 28 or 29 February.
     */
    public Date getFutureDateOfMonth(Date currentDate, int months) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        cal.add(Calendar.MONTH, months);
        return cal.getTime();
    }
}
