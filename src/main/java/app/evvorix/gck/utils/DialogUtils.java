/*
 * Shows a custom XPopup view with automatic edit-text focus and automatic soft-keyboard opening
 * both turned off. The second overload also registers a popup callback.
 */
package app.evvorix.gck.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class DialogUtils {


    public static void showDialog(BasePopupView basePopupView, Context context){
        new XPopup.Builder(context)
                .autoFocusEditText(false)//防止弹窗自动弹出键盘并获取焦点
                .autoOpenSoftInput(false)
                .asCustom(basePopupView).show();
    }
    /**
     * Same settings as the overload above, plus the given callback set before show().
     */
    public static void showDialog(BasePopupView basePopupView, Context context, XPopupCallback callback){
        new XPopup.Builder(context)
                .autoFocusEditText(false)//防止弹窗自动弹出键盘并获取焦点
                .autoOpenSoftInput(false)
                .setPopupCallback(callback)
                .asCustom(basePopupView).show();
    }
}
