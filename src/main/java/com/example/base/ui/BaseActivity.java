/*
 * Puts the ViewModel layer on top of the binding base activity. When the base onCreate sequence
 * calls initViewModel, it finds the ViewModel class from the subclass's generic arguments and gets
 * an instance from a ViewModelProvider scoped to this activity. It then registers that instance as
 * a lifecycle observer and gives it the activity context; onDestroy unregisters it. It also fixes
 * defaults for the base hooks: no EventBus, a visible appcolor status bar, and dark status-bar
 * icons.
 */
package com.example.base.ui;

import android.util.Log;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.base.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingActivity<B> {

    public static final String TAG = "BaseActivity";
    protected VM mViewModel;

    @Override
    protected void initViewModel() {
        //ViewModel 类型取自直接父类的第二个泛型参数，其他情况需重写此方法
        try {
            if (mViewModel == null) {
                Type type = getClass().getGenericSuperclass();
                Class modelClass;
                if (type instanceof ParameterizedType) {
                    // Index 0 is the binding type and index 1 is VM, so for a class declared as
                    // MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> this
                    // yields MainViewModel.class.
                    modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
                } else {
                    //如果没有指定泛型参数，则默认使用BaseViewModel
                    modelClass = BaseViewModel.class;
                }
                // NewInstanceFactory builds the class through its no-argument constructor, and the
                // provider keys instances by class, so a recreated activity receives the same
                // ViewModel back.
                mViewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLifecycle().addObserver(mViewModel);
        // mContext is already set by the base onCreate before this runs, so the ViewModel gets the
        // live activity.
        mViewModel.setContext(mContext);
    }

    @Override
    protected void onDestroy() {
        getLifecycle().removeObserver(mViewModel);
        super.onDestroy();
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public int setStatusBarColor() {
        return R.color.appcolor;
    }

    @Override
    public boolean isShowStatusBar() {
        return true;
    }

    /**
     * 状态栏字体是否黑色
     */
    @Override
    protected boolean showTopBlackFont() {
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, getLocalClassName());
    }
}
