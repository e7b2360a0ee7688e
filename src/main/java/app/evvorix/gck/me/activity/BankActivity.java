/*
 * Lists the user's bank cards and either manages them or lets the user pick one. The TYPE value
 * read in initData selects the mode. With 0 the screen shows a card-management title and delete
 * buttons. Any other value shows a selection title, and tapping a card returns it to the caller.
 * BankActivityVM owns the list: doBusiness queries it and builds a new adapter on each emission,
 * and both the bind dialog and the delete dialog query again when they close. Each card row masks
 * the number and picks an icon and a background from the card type name.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityBankBinding;
import app.evvorix.gck.databinding.ItemBankCardBinding;
import app.evvorix.gck.dialog.BindBankCardDialog;
import app.evvorix.gck.dialog.DelBankCardDialog;
import app.evvorix.gck.me.vm.BankActivityVM;
import app.evvorix.gck.utils.DialogUtils;

import com.example.base.bean.BankCardBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.example.base.utils.ToastUtil;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.List;

@Route(path = BankActivity.PathName)
public class BankActivity extends BaseActivity<ActivityBankBinding, BankActivityVM> {

    public static final String PathName = "/me/BankActivity";
    /**
     * Stays 0, the managing mode, unless initData overwrites it. Bundle.getInt also returns 0 for
     * a missing key. Adapter rows read this field to decide what a click does and whether delete
     * is shown.
     */
    private int type = 0;

    public static final String TYPE = "type";

    @Override
    public void initData(Bundle savedInstanceState) {
        type = savedInstanceState.getInt(TYPE);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bank;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        if (type == 0) {
            binding.title.tvTitle.setText("银行卡");
        } else {
            binding.title.tvTitle.setText("选择银行卡");
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));

        binding.tvBtn.setOnClickListener(v -> {
            BindBankCardDialog dialog = new BindBankCardDialog((BaseActivity) mActivity);
            // The confirm handler is attached in onCreated, after the popup has been created,
            // because it needs the dialog's button.
            DialogUtils.showDialog(dialog, mActivity, new XPopupCallback() {
                @Override
                public void onCreated(BasePopupView popupView) {
                    dialog.getBtn().setOnClickListener(v1 -> {
                        // Fields are checked in the order name, bank type, card number, branch,
                        // and only the first empty one gets a toast. A card number shorter than 8
                        // characters is rejected last, so "1234567" fails and "12345678" goes on
                        // to bindBankCard.
                        if (TextUtils.isEmpty(dialog.getName())) {
                            ToastUtil.showToast("请输入真实姓名");
                        } else if (TextUtils.isEmpty(dialog.getType())) {
                            ToastUtil.showToast("请输入银行类型");
                        } else if (TextUtils.isEmpty(dialog.getBankCard())) {
                            ToastUtil.showToast("请输入银行卡号");
                        } else if (TextUtils.isEmpty(dialog.getPath())) {
                            ToastUtil.showToast("请输入支行名称");
                        } else if (dialog.getBankCard().length() < 8) {
                            ToastUtil.showToast("请输入正确的银行卡号");
                        } else {
                            mViewModel.bindBankCard(dialog.getName(), dialog.getType(), dialog.getBankCard(), dialog.getPath());
                            dialog.dismiss();
                        }
                    });
                }

                @Override
                public void beforeShow(BasePopupView popupView) {

                }

                @Override
                public void onShow(BasePopupView popupView) {

                }

                @Override
                public void onDismiss(BasePopupView popupView) {
                    // This runs on every dismissal, including cancelling without binding, so the
                    // list reloads whether or not a card was added.
                    mViewModel.queryBankCard();
                }

                @Override
                public void beforeDismiss(BasePopupView popupView) {

                }

                @Override
                public boolean onBackPressed(BasePopupView popupView) {
                    return false;
                }

                @Override
                public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                }

                @Override
                public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                }

                @Override
                public void onClickOutside(BasePopupView popupView) {

                }
            });
        });
    }

    @Override
    public void doBusiness() {

        // The query starts before the observer is attached. LiveData hands its latest value to an
        // observer when it becomes active, so this first result still reaches the adapter.
        mViewModel.queryBankCard();
        mViewModel.bankCardBean.observe(this, bankCardBeans -> {
            // Each emission gets a new adapter instead of an in-place update, so every result
            // replaces the whole list.
            binding.rv.setAdapter(new adapter(bankCardBeans));
        });

    }

    /**
     * This is an inner class so that convert can reach type, mViewModel and the activity's
     * getIntent, setResult and finish.
     */
    class adapter extends BaseDataBindingAdapter<BankCardBean, ItemBankCardBinding> {

        public adapter(List<BankCardBean> data) {
            super(R.layout.item_bank_card, data);
        }

        @Override
        protected void convert(ItemBankCardBinding binding, BankCardBean item, int position) {
            binding.tvName.setText(item.getCardType());

            // Show only the first and last four digits of the card number
            int len = item.getCardNumber().length();
            // For example, "6222021234567890" (16 characters) shows "6222" in tv1 and "7890" in
            // tvCode. A number of four characters or fewer leaves both views unchanged.
            if (len > 4) {

                binding.tv1.setText(item.getCardNumber().substring(0, 4));
                binding.tvCode.setText(item.getCardNumber().substring(len - 4, len));
            }

            // Four exact card-type names each get their own icon and background. Any other name
            // hides the icon with INVISIBLE, which keeps its space, and uses the red background.
            if (item.getCardType().equals("中国建设银行")) {
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.ivIcon.setImageResource(R.mipmap.icon_ccb);
                binding.cl.setBackgroundResource(R.drawable.bg_bank_card_blue);
            } else if (item.getCardType().equals("中国农业银行")) {
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.ivIcon.setImageResource(R.mipmap.icon_abc);
                binding.cl.setBackgroundResource(R.drawable.bg_bank_card_g);
            } else if (item.getCardType().equals("中国银行")) {
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.ivIcon.setImageResource(R.mipmap.icon_boc);
                binding.cl.setBackgroundResource(R.drawable.bg_bank_card_r);
            } else if (item.getCardType().equals("中国工商银行")) {
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.ivIcon.setImageResource(R.mipmap.icon_icbc);
                binding.cl.setBackgroundResource(R.drawable.bg_bank_card_r);
            } else {
                binding.ivIcon.setVisibility(View.INVISIBLE);
                binding.cl.setBackgroundResource(R.drawable.bg_bank_card_r);
            }


            // In picking mode the tapped card is put under "data" on this activity's own intent
            // and returned with result code 200, then the screen closes. The delete button is
            // hidden, so picking can't remove a card.
            if (type != 0) {
                binding.cl.setOnClickListener(v -> {
                    Intent intent = getIntent();
                    intent.putExtra("data", item);
                    setResult(200, intent);
                    finish();
                });
                binding.tvDel.setVisibility(View.GONE);

            } else {
                // In managing mode a tap on the row does nothing, and the delete button is shown
                // instead.
                binding.cl.setOnClickListener(v -> {

                });
                binding.tvDel.setVisibility(View.VISIBLE);

            }

            // The delete handler is attached in both modes but can only be reached while tvDel is
            // visible. It sends the card id as a string. The dismiss callback then reloads the
            // list, also when the dialog is closed without confirming.
            binding.tvDel.setOnClickListener(v -> {

                DelBankCardDialog dialog = new DelBankCardDialog((BaseActivity<?, ?>) mContext);
                DialogUtils.showDialog(dialog, mContext, new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        dialog.getBtn().setOnClickListener(v1 -> {
                            mViewModel.delBankCard(String.valueOf(item.getId()));
                            dialog.dismiss();
                        });
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mViewModel.queryBankCard();
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }
                });


            });
        }
    }

}
