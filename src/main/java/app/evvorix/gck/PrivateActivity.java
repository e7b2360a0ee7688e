/*
 * Shows the privacy text and records the user's choice. The text is rendered from HTML with
 * tappable links, and a touch outside the window does not close the screen. The agree button
 * writes "agreen"=true into the same "private" preferences that MainActivity checks. It then
 * applies MainActivity's token and link routing. The disagree button calls Application.exit, which
 * finishes every registered activity.
 */
package app.evvorix.gck;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.login.activity.LoginActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ViewClick;

public class PrivateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application.addActivity(this);
        setContentView(R.layout.activity_private_layout);
        TextView msgTV = findViewById(R.id.private_dlg_msg_tv);
        // Without a movement method, the link spans produced by Html.fromHtml would show but would
        // not react to taps.
        msgTV.setMovementMethod(LinkMovementMethod.getInstance());//响应里面的事件
        msgTV.setLinksClickable(true);
        msgTV.setText(Html.fromHtml(getResources().getString(R.string.private_dlg_msg)));
        // Prevents a touch outside the window from finishing the activity, so the user has to
        // press one of the two buttons.
        setFinishOnTouchOutside(false);
        Button agrBtn = findViewById(R.id.private_btn_agreen);
        agrBtn.setOnClickListener(new ViewClick() {
            @Override
            public void onViewClick(View view) {
                Log.d("gby", "Agreen xxxxxxxxxx");
                SharedPreferences preferences = PrivateActivity.this.getSharedPreferences("private", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("agreen", true);
                // apply updates the in-memory preferences at once and writes to disk later, so a
                // later read in this process already sees true.
                editor.apply();
                // Mirrors the branches in MainActivity.onCreate. Change both together, or first
                // launch and later launches will route differently.
                if (TextUtils.isEmpty(DataUtils.getToken())){
                    LoginActivity.newInstance(PrivateActivity.this.getApplicationContext());
                }else {
                    if (TextUtils.isEmpty(DataUtils.getLink())){
                        HomeActivity.newInstance(PrivateActivity.this.getApplicationContext());
                    }else {
                        ARouter.getInstance().build("/main/WebActivity")
                                .withString("URL", DataUtils.getLink())
                                .withString("title","")
                                .withInt("show",321)
                                .navigation();
                        // Only this branch finishes the consent screen, as in MainActivity.
                        PrivateActivity.this.finish();
                    }
                }
            }
        });

        Button disagrBtn = findViewById(R.id.private_btn_disagreen);
        disagrBtn.setOnClickListener(new ViewClick() {
            @Override
            public void onViewClick(View view) {
                // The flag is left untouched, so the next launch shows this screen again. Each
                // finished activity leaves the list through its own onDestroy.
                Application.exit();
                Log.d("gby", "Disagreen");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Application.removeActivity(this);
    }
}
