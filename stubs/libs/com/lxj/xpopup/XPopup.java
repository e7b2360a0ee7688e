// Stand-in for XPopup (not served by Maven Central): only the members this app calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {

        private XPopupCallback callback;

        public Builder(Context context) {
        }

        // The stand-in never focuses an input or opens the keyboard by itself.
        public Builder autoFocusEditText(boolean autoFocusEditText) {
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Only the callback is handed over, whereas the library's builder passes its whole set of
         * popup options to the view.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupCallback = callback;
            return popupView;
        }
    }
}
