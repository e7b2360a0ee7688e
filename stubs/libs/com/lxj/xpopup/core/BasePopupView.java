// Stand-in for XPopup (not served by Maven Central): only the members this app calls.
// The popup is a full-screen dim layer added to the host activity's android.R.id.content, with the
// layout of getImplLayoutId() centred in it. It holds the focus while shown to catch the back key.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {

    public XPopupCallback popupCallback;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setFocusableInTouchMode(true);
        // A click on the dim layer always dismisses; the library does so only while
        // dismissOnTouchOutside is set, which is its default.
        setOnClickListener(v -> {
            if (popupCallback != null) {
                popupCallback.onClickOutside(this);
            }
            dismiss();
        });
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (!created) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            ((LayoutParams) content.getLayoutParams()).gravity = Gravity.CENTER;
            // Touches on the content must not reach the dim layer, which dismisses.
            content.setClickable(true);
            addView(content);
            created = true;
            onCreate();
            if (popupCallback != null) {
                popupCallback.onCreated(this);
            }
        }
        if (popupCallback != null) {
            popupCallback.beforeShow(this);
        }
        // A second show() while the popup is shown throws here, since the view already has a
        // parent; the library returns without showing again.
        ViewGroup host = ((Activity) getContext()).findViewById(android.R.id.content);
        host.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        requestFocus();
        if (popupCallback != null) {
            popupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        if (popupCallback != null) {
            popupCallback.beforeDismiss(this);
        }
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupCallback != null) {
            popupCallback.onDismiss(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP
                && (popupCallback == null || !popupCallback.onBackPressed(this))) {
            dismiss();
        }
        return true;
    }
}
