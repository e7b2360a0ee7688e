/*
 * Collects a real-name verification: the user picks front and back ID photos, each is uploaded
 * through the view model, and the name and ID number are then submitted with the upload results.
 * onActivityResult records the local path of a picked photo and starts its upload, passing the
 * request code along. The observer in doBusiness stores the returned data as frontPath or backPath
 * and shows the local image. Submit proceeds only once both upload results and both text fields
 * are present, and the screen closes when the update callback fires.
 */
package app.evvorix.gck.register.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityAttestationBinding;
import app.evvorix.gck.register.vm.AttestationVM;
import app.evvorix.gck.utils.PhotoUtils;

import com.example.base.ui.BaseActivity;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ImageLoaderUtils;
import com.example.base.utils.ToastUtil;

import java.io.File;
import java.util.List;

/**
 * 实名认证
 */
@Route(path = AttestationActivity.PathName)
public class AttestationActivity extends BaseActivity<ActivityAttestationBinding, AttestationVM> {

    public static final String PathName = "/register/AttestationActivity";
    /**
     * Upload results taken from the result's data; both must be non-null before submitting.
     */
    private String frontPath;
    private String backPath;
    /**
     * Local file paths of the picked photos, used only to show the thumbnails once an upload
     * result arrives.
     */
    private String frontImagePath;
    private String backImagePath;

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_attestation;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText("实名认证");

        binding.tvBtn.setOnClickListener(v -> {
            // Checks run in the order photos, ID number, name; the first one that fails shows its
            // toast and stops the submit.
            if (backPath == null || frontPath == null) {
                ToastUtil.showToast("请选择身份证正反面照片");
                return;
            }
            if (binding.etCode.getText() == null || binding.etCode.getText().length() == 0) {
                ToastUtil.showToast("请输入身份证号");
                return;
            }
            if (binding.etName.getText() == null || binding.etName.getText().length() == 0) {
                ToastUtil.showToast("请输入真实姓名");
                return;
            }
            // Sends the trimmed name and ID number with the two upload results and the current
            // user's id as a string.
            mViewModel.updateUserInfo(binding.etName.getText().toString().trim(),
                    binding.etCode.getText().toString().trim(), frontPath, backPath,
                    String.valueOf(DataUtils.getUserInfo().getUserId()), bean -> {
                        finish();
                    });
        });
        // Request codes 201 and 202 mark front and back; they return in onActivityResult and are
        // passed on to the upload.
        binding.iv1.setOnClickListener(v -> PhotoUtils.startPhotoSelect(mContext, 1,
                false, 201));
        binding.iv2.setOnClickListener(v -> PhotoUtils.startPhotoSelect(mContext, 1,
                false, 202));
    }

    @Override
    public void doBusiness() {
        mViewModel.picLiveData.observe(this, picBean -> {
            // A result with code 201 is stored as the front photo; any other code is treated as
            // the back.
            if (picBean.getCode() == 201) {
                frontPath = picBean.getData().toString();
                ImageLoaderUtils.getInstance().display(frontImagePath, binding.iv1);
            } else {
                backPath = picBean.getData().toString();
                ImageLoaderUtils.getInstance().display(backImagePath, binding.iv2);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Only the first selected path is used, matching the single-photo selection requested
            // by the image taps.
            List<String> stringArrayListExtra = data.getStringArrayListExtra("result");
            if (requestCode == 201) {
                frontImagePath = stringArrayListExtra.get(0);
            }
            if (requestCode == 202) {
                backImagePath = stringArrayListExtra.get(0);
            }
            mViewModel.commonUploadPic(new File(stringArrayListExtra.get(0)), requestCode);
        }
    }
}
