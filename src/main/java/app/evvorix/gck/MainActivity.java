/*
 * Decides the first screen at launch. The activity registers itself with Application's shared list
 * and hides the title bar of the activity_web layout. It then reads the "agreen" flag from the
 * "private" preferences. If the flag is unset, it opens PrivateActivity. Otherwise it routes on
 * DataUtils values: with no token it calls LoginActivity, with a token and no link it calls
 * HomeActivity, and with both it navigates to WebActivity and finishes. PrivateActivity repeats
 * this routing after consent.
 */
package app.evvorix.gck;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.evvorix.gck.home.activity.HomeActivity;
import app.evvorix.gck.login.activity.LoginActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.utils.DataUtils;

public class MainActivity extends AppCompatActivity {

    ConstraintLayout constraintLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy, so that Application.exit only finishes
        // activities that are still alive.
        Application.addActivity(this);
        setContentView(R.layout.activity_web);
        constraintLayout = findViewById(R.id.title);
        constraintLayout.setVisibility(View.GONE);
        SharedPreferences preferences = getSharedPreferences("private", MODE_PRIVATE);
        // The default of false means a first launch, before any consent was saved, always goes to
        // PrivateActivity.
        boolean agreen = preferences.getBoolean("agreen", false);
        if (!agreen) {
            Intent intent = new Intent(this, PrivateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            if (TextUtils.isEmpty(DataUtils.getToken())){
                LoginActivity.newInstance(getApplicationContext());
            }else {
                if (TextUtils.isEmpty(DataUtils.getLink())){
                    HomeActivity.newInstance(getApplicationContext());
                }else {
                    // The path must match the @Route on WebActivity. A show value of 321 is not 1,
                    // so WebActivity hides its title bar.
                    ARouter.getInstance().build("/main/WebActivity")
                            .withString("URL", DataUtils.getLink())
                            .withString("title","")
                            .withInt("show",321)
                            .navigation();
                    // Only the web branch finishes this activity. The other branches leave it in
                    // the back stack.
                    finish();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Application.removeActivity(this);
    }
}
