/*
 * Lists contact numbers under a title with a close icon, one row per number; tapping a row copies
 * its number to the clipboard. The list given to the constructor is handed to the adapter in
 * initBind.
 */
package app.evvorix.gck.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogCallMeBinding;
import app.evvorix.gck.databinding.ItemCallMeBinding;
import app.evvorix.gck.utils.TextViewUtils;

import com.example.base.bean.CallMeBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;

import java.util.List;

public class CallMeDialog extends BaseDialog<DialogCallMeBinding> {

    /**
     * Kept until initBind, because the binding and its RecyclerView do not exist when the
     * constructor runs.
     */
    private List<CallMeBean> list;

    public CallMeDialog(BaseActivity context, List<CallMeBean> list) {
        super(context, R.layout.dialog_call_me);
        this.list = list;
    }

    @Override
    protected String setTitle() {
        return "联系我们";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        bind.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.rv.setAdapter(new adapter(list));
    }

    /**
     * Binds one CallMeBean to each item_call_me row.
     */
    class adapter extends BaseDataBindingAdapter<CallMeBean, ItemCallMeBinding> {

        public adapter(List<CallMeBean> data) {
            super(R.layout.item_call_me, data);
        }

        @Override
        protected void convert(ItemCallMeBinding binding, CallMeBean item, int position) {
            binding.tv.setText(item.getNumber());
            // Set again on each bind and capturing that row's item, so a recycled row copies the
            // number it shows now.
            binding.getRoot().setOnClickListener(v -> {
                TextViewUtils.copyToClipboard(mContext, item.getNumber());
            });
        }
    }
}
