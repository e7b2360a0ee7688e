/*
 * Shows one about-page entry. initData takes a heading, a page title and an HTML body from the
 * bundle under the TOC, TITLE and CONTENT keys, and initView puts them on screen. The page title
 * goes into the shared title bar, whose back arrow closes the activity. The heading and the body
 * are rendered as HTML text.
 */
package app.evvorix.gck.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.ActivityAboutDetailBinding;

import com.example.base.ui.BaseActivity;
import com.example.base.ui.BaseViewModel;

@Route(path = AboutDetailActivity.PathName)
public class AboutDetailActivity extends BaseActivity<ActivityAboutDetailBinding, BaseViewModel> {

    private String tocTItle;
    private String title;
    private String content;
    public static final String TOC = "TOC";
    public static final String TITLE = "TITLE";
    public static final String CONTENT = "CONTENT";
    public static final String PathName = "/me/AboutDetailActivity";

    @Override
    public void initData(Bundle savedInstanceState) {
        // initView shows whatever these three fields hold, so a caller has to supply all three
        // keys for the page to have content.
        tocTItle = savedInstanceState.getString(TOC);
        title = savedInstanceState.getString(TITLE);
        content = savedInstanceState.getString(CONTENT);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_about_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.title.ivBack.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setVisibility(View.VISIBLE);
        binding.title.tvTitle.setText(title);
        binding.title.ivBack.setOnClickListener(v -> finish());

        // Html.fromHtml turns tags into styled text, so the heading and the body may carry markup
        // rather than plain strings.
        binding.tvTitle.setText(Html.fromHtml(tocTItle));
        binding.tvContent.setText(Html.fromHtml(content));
    }

    @Override
    public void doBusiness() {

    }


}
