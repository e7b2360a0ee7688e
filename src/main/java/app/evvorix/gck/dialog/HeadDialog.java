/*
 * Changes the user's avatar. Tapping the image opens the photo picker; the chosen file path
 * arrives through photoData, is shown and is uploaded at once. The server path from the upload
 * arrives through picLiveData and is kept in picPath. Submit sends that path with updateUserPic
 * and closes, and both observers are removed on dismiss.
 */
package app.evvorix.gck.dialog;

import android.text.TextUtils;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.DialogHeadBinding;
import app.evvorix.gck.me.vm.SettingActivityVM;
import app.evvorix.gck.utils.PhotoUtils;

import com.example.base.ui.BaseActivity;
import com.example.base.utils.ImageLoaderUtils;
import com.example.base.utils.ToastUtil;

import java.io.File;

public class HeadDialog extends BaseDialog<DialogHeadBinding> {

    /**
     * Path returned by the latest upload; a new pick replaces it once its upload returns.
     */
    private String picPath;
    private SettingActivityVM vm;

    public HeadDialog(BaseActivity context, SettingActivityVM vm) {
        super(context, R.layout.dialog_head);
        this.vm = vm;
    }

    @Override
    protected String setTitle() {
        return "修改头像";
    }

    @Override
    protected boolean isShowClose() {
        return true;
    }

    @Override
    protected void initBind() {
        bind.iv.setOnClickListener(v -> {
            // 1 and false are passed straight to PhotoUtils with the activity as host.
            PhotoUtils.startPhotoSelect(activity, 1, false);
        });

        vm.photoData.observe(activity, s -> {
            ImageLoaderUtils.getInstance().display(s, bind.iv);
            // Upload begins as soon as a photo is chosen, before submit is pressed.
            vm.commonUploadPic(new File(s));
        });

        vm.picLiveData.observe(activity, baseBean -> {
            // Taken from the response's data field through toString.
            picPath = baseBean.getData().toString();
        });

        bind.tvBtn.setOnClickListener(v -> {
            // Submit stays blocked until an upload has returned a path, and picPath is set only
            // from picLiveData.
            if (TextUtils.isEmpty(picPath)) {
                ToastUtil.showToast("请上传头像");
            } else {
                vm.updateUserPic(picPath);
                dismiss();
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The observers are tied to the activity, so they are dropped with the dialog.
        vm.photoData.removeObservers(activity);
        vm.picLiveData.removeObservers(activity);
    }
}
