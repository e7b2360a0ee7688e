/*
 * Base ViewModel that gathers Rx subscriptions in a lazily made CompositeDisposable and disposes
 * them all in onCleared. It holds the context passed to setContext and hands out the API service
 * from RetrofitUtil. Implementing DefaultLifecycleObserver lets BaseActivity register it on the
 * activity lifecycle.
 */
package com.example.base.ui;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ViewModel;

import com.example.base.api.ApiService;
import com.example.base.retrofit.RetrofitUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 封装ViewModel基类.
 */

public class BaseViewModel extends ViewModel implements DefaultLifecycleObserver {

    private CompositeDisposable mCompositeDisposable;

    protected Context context;

    /**
     * The container is created on the first subscription, which is why onCleared checks it for
     * null.
     */
    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * ViewModel销毁时会执行，同时取消所有异步任务
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        Log.e("TAG", "onCleared: ViewModel销毁时会执行，同时取消所有异步任务");
        if (mCompositeDisposable != null) {
            // clear disposes every added subscription, so pending requests stop once the owning
            // screen is gone.
            mCompositeDisposable.clear();
        }
        if (context != null) {
            // Dropping the reference keeps the cleared ViewModel from holding on to the activity.
            context = null;
        }
    }

    //默认开token
    protected ApiService getHttp() {
        return getHttp(true);
    }

    protected ApiService getHttp(boolean token) {
        return   RetrofitUtil.getHttpService(token);
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
