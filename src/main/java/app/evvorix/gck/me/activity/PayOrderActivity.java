/*
 * Shows the user's purchase records as a paged list backed by MoneyVM. initView sets up the title
 * bar and the list, and its refresh and load-more callbacks both go through getData. doBusiness
 * asks for the first page and observes purchasedList, handing each response's list to rv. Each row
 * shows amount, time and product name. Tapping the row's image previews the contract images
 * through seePic, and tapping the row opens "/home/PayDetailActivity" with the record id and
 * product id.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.Config;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityListBinding;
import app.evvorix.gck.databinding.ItemMePayBinding;
import app.evvorix.gck.home.vm.MoneyVM;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.bean.PurchasedBean;
import com.example.base.recycler.BaseDataBindingAdapter;
import com.example.base.ui.BaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = PayOrderActivity.PathName)
public class PayOrderActivity extends BaseActivity<ActivityListBinding, MoneyVM> {
    public static final String PathName = "/me/PayOrderActivity";

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("购入记录");
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list; rows only arrive later through rv.onHttpSuccess
        // in the observer below.
        binding.rv.init(mContext, 0, 0, new adapter(new ArrayList<>()));
        // Pull-to-refresh passes true and load-more passes false, so rv can pick the page to
        // request.
        binding.rv.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData(true);
            }
        });
    }

    @Override
    public void doBusiness() {
        // The first page is requested before the observer is attached; a value set on the LiveData
        // before then is still delivered once this activity is active.
        getData(true);

        // One observer serves both refresh and load-more responses, because both go through
        // purchasedList.
        mViewModel.purchasedList.observe(this,purchasedBeanBaseBean -> {
            binding.rv.onHttpSuccess(true, purchasedBeanBaseBean.getData().getList());
            binding.rv.onHttpComplete(false);
        });
    }

    /**
     * The page number comes from rv, given whether this is a refresh, and is sent to the view
     * model as-is.
     */
    private void getData(boolean refresh) {
        mViewModel.purchasedList(binding.rv.getPage(refresh));
    }

    /**
     * Binds each PurchasedBean.ListBean to an item_me_pay row.
     */
    class adapter extends BaseDataBindingAdapter<PurchasedBean.ListBean, ItemMePayBinding> {

        public adapter(List<PurchasedBean.ListBean> data) {
            super(R.layout.item_me_pay, data);
        }

        @Override
        protected void convert(ItemMePayBinding binding,
                               PurchasedBean.ListBean item, int position) {
            // ll1 is hidden in every row of this list.
            binding.ll1.setVisibility(View.GONE);
            binding.tvMoney.setText(String.valueOf(item.getMoney()));
            binding.tvTime.setText(item.getCreateTime());
            binding.tv1.setText(item.getProductName());
            binding.iv1.setOnClickListener(v -> {
                // A null contract makes the tap do nothing. A value like "a.jpg,b.jpg" splits into
                // two paths and so two preview images.
                if (item.getProductContract()!=null) {
                    seePic(item.getProductContract().split(","));
                }
            });

            // The whole row opens the detail screen, with both ids passed as strings under "ID"
            // and "P_ID".
            binding.getRoot().setOnClickListener(view -> {
                ARouter.getInstance().build("/home/PayDetailActivity")
                        .withString("ID",String.valueOf(item.getId()))
                        .withString("P_ID",String.valueOf(item.getProductId()))
                        .navigation();
            });

        }

    }

    //查看大图
    private void seePic(String... image) {
        // Each relative path gets Config.API prefixed and is used as both original and thumbnail
        // URL, so two paths give two ImageInfo entries.
        ArrayList<ImageInfo> imageInfoList = new ArrayList<>();
        for (int i = 0; i < image.length; i++) {
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setOriginUrl(Config.API + image[i]);
            imageInfo.setThumbnailUrl(Config.API + image[i]);
            imageInfoList.add(imageInfo);
        }
        ImagePreview.getInstance()
                .setContext(this)
                .setIndex(0)
                //点击的图片位置, 比如有3张图片, 这里设置为0（从0开始）,即点击第一张图时的索引
                .setImageInfoList(imageInfoList)
                //设置关闭图标
                .setCloseIconResId(R.drawable.ic_action_close)
                .setErrorPlaceHolder(R.drawable.load_failed)
                // 图片加载失败的时候，展示的页面
                .start();
    }

}
