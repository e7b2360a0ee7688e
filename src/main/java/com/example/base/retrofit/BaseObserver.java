/*
 * Turns each reply of an RxJava stream into one of two callbacks: onNext reads the BaseBean
 * envelope and onError wraps stream errors, so subclasses write only onSuccess and onFailure.
 */
package com.example.base.retrofit;

import com.example.base.bean.BaseBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Code 200 goes to onSuccess, any other code to onFailure with the server message; network and
 * parse errors go to onFailure with isNetError true. Touches no views: callbacks run on the
 * observing thread.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        // T must be a BaseBean subtype, or this cast throws ClassCastException.
        BaseBean bean = (BaseBean) t;
        if (bean.getCode() == 200) {
            onSuccess(t);
        } else {
            onFailure(bean.getMsg(), false);
        }
    }

    @Override
    public void onError(Throwable e) {
        // getMessage() can be null, so errMsg may be null here.
        onFailure(e.getMessage(), true);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(String errMsg, boolean isNetError);
}
