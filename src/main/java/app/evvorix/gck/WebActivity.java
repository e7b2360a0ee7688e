/*
 * Web page screen, reached by ARouter at /main/WebActivity. initData copies the URL, title and
 * "show" extras into fields. initView reads those fields, so it depends on initData having run
 * first. It wires a back button that finishes the activity, shows the title, hides the whole title
 * bar unless show is 1, and hands the URL to binding.webView.
 */
package app.evvorix.gck;

import android.os.Bundle;
import android.view.View;

import app.evvorix.gck.databinding.ActivityWebBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;

@Route(path = "/main/WebActivity")
public class WebActivity extends BaseActivity<ActivityWebBinding, BaseViewModel> {

    public static final String URL = "URL";
    public static final String TITLE="title";
    public static final String PathName = "/main/WebActivity";
    private String url;
    private String title;
    /**
     * A value of 1 means the title bar stays visible.
     */
    private int showTitle=1;
    @Override
    public void initData(Bundle bundle) {
        url = bundle.getString(URL);
        title = bundle.getString(TITLE);
        // A missing "show" key yields 1, which keeps the bar. MainActivity passes 321, which hides
        // it.
        showTitle = bundle.getInt("show",1);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.ivBack.setOnClickListener(v -> finish());
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText(title);
        // Any value other than 1 hides the title bar, including the back button inside it.
        if (showTitle!=1){
            binding.title.getRoot().setVisibility(View.GONE);
        }

        binding.webView.setUrl(url);
    }

    @Override
    public void doBusiness() {

    }

}
