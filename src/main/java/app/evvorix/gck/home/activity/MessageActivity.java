/*
 * Shows the message centre: a refreshable list of MessageBean rows and a title-bar button that
 * opens a dialog to clear messages. Both doBusiness and pull-to-refresh call getData, which asks
 * MessageVM.queryMessageList. The observer on liveData then hands each result to binding.rv.
 * Load-more is wired with an empty handler, so the list depends entirely on what each query
 * returns.
 */
package app.evvorix.gck.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityMessageBinding;
import app.evvorix.gck.databinding.ItemMsgBinding;
import app.evvorix.gck.dialog.ClearMsgDialog;
import app.evvorix.gck.home.vm.MessageVM;
import app.evvorix.gck.utils.DialogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.bean.MessageBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path =MessageActivity.PathName )
public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageVM> {
    public static final String PathName = "/home/MessageActivity";


    @Override
    public void initData(Bundle data) {


    }

    @Override
    public int bindLayout() {
        return R.layout.activity_message;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener((v) -> {
            this.finish();
        });
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("消息中心");
        binding.title.ivRightBtn.setVisibility(View.VISIBLE);
        // A new dialog is built on every click, so its button listener is attached again each
        // time.
        binding.title.ivRightBtn.setOnClickListener((v) -> {
            ClearMsgDialog dialog = new ClearMsgDialog(this);
            DialogUtils.showDialog(dialog,mContext, new XPopupCallback() {
                @Override
                public void onCreated(BasePopupView popupView) {
                    // The clear request is sent; the list is queried again once it has answered. The
                    // dialog closes without waiting for it.
                    dialog.getBtn().setOnClickListener((v1)->{
                        mViewModel.emptyMessage();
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


        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list, so rows appear only after the first liveData
        // result is handed over.
        binding.rv.init(mActivity, 0, 0, new adapter(new ArrayList<>()));
        binding.rv.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh repeats the same query that the first load sends, with no page or
                // offset.
                getData(true);
            }
        });

    }

    @Override
    public void doBusiness() {
        // The first query goes out before the observer below is registered. LiveData still
        // delivers its latest value to an observer when that observer becomes active.
        getData(true);

        mViewModel.liveData.observe(this, listBaseListBean -> {
            // The same false flag is passed to both calls for every result, so the first load and
            // each refresh are reported identically.
            binding.rv.onHttpSuccess(false, listBaseListBean.getData());
            binding.rv.onHttpComplete(false);
        });

    }

    private void getData(boolean isFirst) {


        mViewModel.queryMessageList();

    }


    /**
     * Fills one item_msg row per MessageBean. Title, content and creation time are shown as the
     * bean supplies them, with no formatting.
     */
    class adapter extends BaseDataBindingAdapter<MessageBean, ItemMsgBinding> {
        public adapter(List<MessageBean> data) {
            super(R.layout.item_msg, data);
        }

        @Override
        protected void convert(ItemMsgBinding binding, MessageBean item, int position) {
            binding.tvTitle.setText(item.getTitle());
            binding.tvContent.setText(item.getMessageContent());
            binding.tvTime.setText(item.getCreateTime());
        }
    }
}
