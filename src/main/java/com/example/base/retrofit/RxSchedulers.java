/*
 * Two transformers for compose(): both subscribe upstream on the io pool and deliver on the main
 * thread. The context variant also puts up a non-cancelable spinner dialog on subscribe and takes
 * it down when the stream ends or is disposed.
 */
package com.example.base.retrofit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {

    /**
     * Work on io, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * As applySchedulers(), and shows a loading indicator on the context while the request
     * runs. A null, non-activity or finishing context shows none.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(Context context) {
        // defer gives each subscription its own one-slot holder, so two subscriptions of one
        // stream track separate dialogs; the array lets the lambdas set and read it.
        return upstream -> Observable.defer(() -> {
            Dialog[] loading = new Dialog[1];
            // subscribeOn takes effect from the bottom up: the later main-thread one runs
            // doOnSubscribe, and so showLoading, on the main thread, while the inner io one moves
            // the upstream's own work onto io.
            return upstream.subscribeOn(Schedulers.io())
                    .doOnSubscribe(d -> loading[0] = showLoading(context))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        if (loading[0] != null && loading[0].isShowing()) loading[0].dismiss();
                    });
        });
    }

    private static Dialog showLoading(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) return null;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        // The transparent window background leaves only the spinner visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }
}
