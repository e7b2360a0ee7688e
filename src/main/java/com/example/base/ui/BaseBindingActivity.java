/*
 * Template activity that fixes the setup order for every screen. onCreate inflates the bindLayout
 * layout through data binding and keeps the binding and its root view. It registers with EventBus
 * if requested, then calls initData with the intent extras, initViewModel, initStatusBar, initView
 * and doBusiness in that order. mContext, mActivity, contentView and binding are all set before
 * any hook runs. Subclasses supply the BaseView hooks plus the abstract initViewModel,
 * showTopBlackFont and useEventBus.
 */
package com.example.base.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.R;
import com.example.base.utils.BarUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 封装一个基类.
 */

public abstract class BaseBindingActivity<DB extends ViewDataBinding> extends AppCompatActivity implements BaseView {

    protected BaseBindingActivity<DB> mActivity;
    protected Context mContext;//上下文
    protected View contentView;
    protected DB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        mActivity = this;
        binding = DataBindingUtil.setContentView(this, bindLayout());
        contentView = binding.getRoot();
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed and the views would not update.
        binding.setLifecycleOwner(this);

        // Colors the bar with appcolor straight away, before any hook runs; initStatusBar later
        // applies the color chosen by the subclass.
        getWindow().setStatusBarColor(getResources().getColor(R.color.appcolor));

        mContext = this;
        if (useEventBus()) {
            //注册EventBus
            EventBus.getDefault().register(this);
        }
        Bundle extras = getIntent().getExtras();
        //初始化数据
        initData(extras);
        // A subclass may call finish() in initData, for example when a needed extra is absent.
        // Returning here keeps initViewModel, initView and doBusiness from running on a closing
        // activity.
        if (isFinishing()) return;
        //ViewModel 若需要自定义BaseViewModel，重写该方法
        initViewModel();
        //状态栏处理
        initStatusBar(setStatusBarColor(), isShowStatusBar(), showTopBlackFont());
        //初始化View
        initView(savedInstanceState);
        //业务操作
        doBusiness();

    }

    protected abstract void initViewModel();

    protected abstract boolean showTopBlackFont();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // useEventBus is asked again here, so it must give the same answer as in onCreate; the
        // isRegistered check covers an activity that never got registered.
        if (useEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

    /**
     * @param colorId         颜色id
     * @param isShowStatusBar 是否显示状态栏
     * @param showTopBlack    是否黑色字体,6.0以上有效
     */
    protected void initStatusBar(int colorId, boolean isShowStatusBar, boolean showTopBlack) {
        //绘制全局状态栏
        if (isShowStatusBar) {
            // From API 23 the light-status-bar flag exists. LAYOUT_FULLSCREEN lets content draw
            // under the bar, and fitsSystemWindows on the root pads it back down. Below 23,
            // BarUtils.addMarginTopEqualStatusBarHeight handles the root view instead, and icon
            // color is left alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, colorId), 0); //设置下statusbar颜色
                contentView.setFitsSystemWindows(true);
                if (showTopBlack) {
                    //设置字体图标为深色
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            } else {
                BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, colorId), 0);
                BarUtils.addMarginTopEqualStatusBarHeight(contentView);
            }
        } else {
            // When the bar is not shown it is made transparent. On API 23+, the decor flags are
            // changed only when showTopBlack is true; otherwise they keep their current value.
            BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (showTopBlack) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        }
    }

    //是否使用 EventBus
    public abstract boolean useEventBus();
}
