/*
 * Built with from(activity) and chained setters that only store values; update() then reads the
 * installed package, decides whether to prompt and shows the dialog. Confirming calls download(),
 * which fetches apkPath with OkHttp off the main thread into update.apk in the external cache. It
 * then posts install() back to the UI thread.
 */
package com.example.base.utils.apkdownload;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import androidx.core.content.pm.PackageInfoCompat;

import com.example.base.utils.ToastUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Compares the server version with the installed one and, when the server's is newer, offers
 * the update; confirming downloads the APK and hands it to the package installer.
 */
public class UpdateAppUtils {

    public static final int CHECK_BY_VERSION_NAME = 1001;
    public static final int CHECK_BY_VERSION_CODE = 1002;

    private final Activity activity;
    private String serverVersionName;
    private int serverVersionCode;
    /**
     * The version code is the default check; the two constants are only distinct selectors.
     */
    private int checkBy = CHECK_BY_VERSION_CODE;
    private boolean isForce;
    private String updateInfo;
    private String apkPath;

    private UpdateAppUtils(Activity activity) {
        this.activity = activity;
    }

    public static UpdateAppUtils from(Activity activity) {
        return new UpdateAppUtils(activity);
    }

    public UpdateAppUtils serverVersionName(String serverVersionName) {
        this.serverVersionName = serverVersionName;
        return this;
    }

    public UpdateAppUtils serverVersionCode(int serverVersionCode) {
        this.serverVersionCode = serverVersionCode;
        return this;
    }

    public UpdateAppUtils checkBy(int checkBy) {
        this.checkBy = checkBy;
        return this;
    }

    public UpdateAppUtils isForce(boolean isForce) {
        this.isForce = isForce;
        return this;
    }

    public UpdateAppUtils updateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
        return this;
    }

    public UpdateAppUtils apkPath(String apkPath) {
        this.apkPath = apkPath;
        return this;
    }

    public void update() {
        PackageInfo info;
        try {
            info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package is not found, nothing is shown.
            return;
        }
        // By name, any difference counts as newer, so server "1.2" against installed "1.3" still
        // prompts. By code, only a strictly greater number counts, so server 12 against installed
        // 12 does not.
        boolean newer = checkBy == CHECK_BY_VERSION_NAME
                ? !String.valueOf(serverVersionName).equals(info.versionName)
                : serverVersionCode > PackageInfoCompat.getLongVersionCode(info);
        // No dialog is shown on a finishing activity, whose window can no longer show one.
        if (!newer || activity.isFinishing()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本:" + serverVersionName)
                .setMessage(updateInfo)
                .setCancelable(false)
                .setPositiveButton("立即更新", (dialog, which) -> download());
        // When forced there is no cancel button and neither back nor an outside tap dismisses, so
        // update is the only way on.
        if (!isForce) builder.setNegativeButton("取消", null);
        builder.show();
    }

    private void download() {
        File apk = new File(activity.getExternalCacheDir(), "update.apk");
        // Called from the dialog's click, so this toast is on the main thread.
        ToastUtil.showToast("正在下载新版本");
        // Callbacks run on an OkHttp worker thread, hence runOnUiThread around the toasts and the
        // install.
        new OkHttpClient().newCall(new Request.Builder().url(apkPath).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> ToastUtil.showToast("下载失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // A non-2xx answer is reported like a network failure, with the HTTP code in
                    // the message.
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                // The sink replaces any earlier update.apk and is closed before the installer
                // starts, so the file is complete.
                try (BufferedSink sink = Okio.buffer(Okio.sink(apk))) {
                    sink.writeAll(response.body().source());
                }
                activity.runOnUiThread(() -> install(apk));
            }
        });
    }

    /**
     * A plain file: Uri needs no FileProvider; the VM policy is relaxed so it may leave the app.
     */
    private void install(File apk) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
