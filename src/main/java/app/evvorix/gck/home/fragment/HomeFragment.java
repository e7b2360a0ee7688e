/*
 * Builds the home screen: five product-list tabs under an underline indicator, a notice line, an
 * image banner, shortcut buttons that open other screens, and a strip of three quote entries.
 * initView wires the indicator, the pager and the buttons. doBusiness requests the notice and
 * banner data and observes the view model's results. onResume starts a timer that polls the blink
 * flag for the message icon and the quote text, and onPause or onDestroy disposes it. getTop
 * parses the quote text into three fixed item views, and the ani field keeps the blink from
 * restarting on every poll.
 */
package app.evvorix.gck.home.fragment;

import com.example.base.Config;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.evvorix.gck.R;
import app.evvorix.gck.databinding.FragmentHomeBinding;
import app.evvorix.gck.home.vm.HomeFragmentVM;
import app.evvorix.gck.view.MyPagerTitleView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseFragment;
import com.example.base.utils.ImageLoaderUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeFragmentVM> {
    public static final String PathName = "/home/HomeFragment";

    /**
     * Filled in initView with one HomeItemFragment per title; the pager adapter returns these
     * instances by position, so the list must hold at least titles.length entries.
     */
    private List<HomeItemFragment> fragments = new ArrayList<>();
    /**
     * Tab labels; their count sets both the indicator and the pager, and the tab at index i gets
     * list type i + 1.
     */
    private String[] titles = {"新手入门", "普通专区", "稳健自投", "热门专区", "长线专区"};

    @Override
    public void initData(Bundle bundle) {
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Draws one title per entry of titles plus an underline; ViewPagerHelper.bind below keeps
        // its selection in step with the pager.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                return getIndicatorTitleView(context, titles, index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the underline use the fixed line width set next, not the
                // width of the title text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(50.0f);
                linePagerIndicator.setLineHeight(8.0f);
                linePagerIndicator.setRoundRadius(4.0f);
                linePagerIndicator.setColors(Color.parseColor("#FE4421"));
                return linePagerIndicator;
            }
        });

        binding.indicator.setNavigator(commonNavigator);

        // Types start at 1, so the five titles produce list fragments of types 1 to 5.
        for (int i = 1; i < titles.length + 1; i++) {
            fragments.add(HomeItemFragment.newInstance(i));
        }

        // getChildFragmentManager ties the page fragments to this fragment; getCount uses
        // titles.length, so it and fragments must agree.
        binding.vp.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
        ViewPagerHelper.bind(binding.indicator, binding.vp);

        // Clearing the animation leaves ani at 1, so later polls that still report the flag on do
        // not restart the blink; it restarts only after a poll reports off and a later one reports
        // on.
        binding.ivMsg.setOnClickListener(v -> {
            binding.ivMsg.clearAnimation();
            ARouter.getInstance().build("/home/MessageActivity").navigation();
        });
        binding.llTab4.setOnClickListener(v -> ARouter.getInstance().build("/home/InsertMoneyActivity").navigation());
        binding.llTab5.setOnClickListener(v -> ARouter.getInstance().build("/home/GetMoneyActivity").navigation());
        binding.ivVip.setOnClickListener(v -> ARouter.getInstance().build("/home/VipInfoActivity").navigation());
        binding.llTab2.setOnClickListener(v -> ARouter.getInstance().build("/income/IncomeNumActivity").navigation());
        binding.llTab3.setOnClickListener(v -> ARouter.getInstance().build("/me/MoneyBagActivity").navigation());
        // This tab calls the view model's signIn instead of opening a screen.
        binding.llTab1.setOnClickListener(v -> mViewModel.signIn());
        binding.llSearch.setOnClickListener(v -> ARouter.getInstance().build("/home/SearchActivity").navigation());
        // The result arrives through urlData, whose observer in doBusiness opens it in the web
        // screen.
        binding.ivChat.setOnClickListener(v -> mViewModel.getUrl());
    }

    private Disposable ibannerDisappose;

    @Override
    public void doBusiness() {
        mViewModel.notice();
        mViewModel.getBanner();
        // Joins every notice's content, each followed by four spaces, so contents "A" and "B" give
        // "A    B    "; an empty list sets empty text.
        mViewModel.liveData.observe(this, result -> {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < result.getData().size(); i++) {
                s.append(result.getData().get(i).getContent());
                s.append("    ");
            }
            binding.tvNotice.setText(s.toString());
        });
        mViewModel.isFlickerBean.observe(this, result -> {
            // The flag is matched as the text "1.0", so any value whose toString differs counts as
            // off. ani makes the animation start only on the change from off to on, and off stops
            // it. The poll repeats every 4 s, and starting it on every tick would restart the blink.
            if (result.getData() == null || !TextUtils.equals("1.0", result.getData().toString())) {
                ani = 0;
                binding.ivMsg.clearAnimation();
            } else {
                if (ani == 0) {
                    ani = 1;
                    binding.ivMsg.startAnimation(getAlphaAnimationIn());
                }
            }
        });
        // Every URL value opens the web screen with the fixed customer-service title.
        mViewModel.urlData.observe(this, result -> {
            ARouter.getInstance().build("/main/WebActivity")
                    .withString("URL", result)
                    .withString("title", "联系客服").navigation();
        });
        mViewModel.bannerData.observe(this, result -> {
            // pic is a comma-separated list of image paths, and each path is appended to
            // Config.API to form its load address. time is in seconds, so "5" gives a 5000 ms
            // loop, and a non-numeric time throws from parseLong.
            String[] images = result.getPic().split(",");
            List<String> dataList = Arrays.asList(images);
            binding.ivGroup.setLoopTime(Long.parseLong(result.getTime()) * 1000);
            binding.ivGroup.setAdapter(new BannerImageAdapter<String>(dataList) {

                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    ImageLoaderUtils.getInstance().display_8DP(Config.API + data, holder.imageView);
                }
            });
        });
    }

    /**
     * Normal and selected colors are both black, so the selected tab is shown by the underline
     * rather than by text color.
     */
    private IPagerTitleView getIndicatorTitleView(Context context, String[] mTitles, int index) {
        SimplePagerTitleView simplePagerTitleView = new MyPagerTitleView(context);
        simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black));
        simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.black));
        simplePagerTitleView.setText(mTitles[index]);
        simplePagerTitleView.setTextSize(14);
        // The null check ignores taps that happen before the pager's adapter is set.
        simplePagerTitleView.setOnClickListener(v -> {
            if (binding.vp.getAdapter() != null) {
                binding.vp.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    /**
     * Set by the isFlickerBean observer; 0 means no blink has been started, 1 means one is
     * running.
     */
    private int ani = 0;

    /**
     * Fades the icon from opaque to transparent over 500 ms and back again, so one blink takes 1
     * s; it repeats until clearAnimation is called.
     */
    public Animation getAlphaAnimationIn() {
        Animation mAnimation = new AlphaAnimation(1.0f, 0.0f);
        mAnimation.setInterpolator(new DecelerateInterpolator());
        mAnimation.setDuration(500);
        mAnimation.setRepeatCount(Animation.INFINITE);
        mAnimation.setRepeatMode(Animation.REVERSE);
        return mAnimation;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick comes after 3 s and then every 4 s, at 3, 7, 11 s and so on. Each
        // onResume subscribes again and stores the new handle, which the next onPause disposes, so
        // resume and pause keep one timer per visible period.
        Observable.interval(3, 4, TimeUnit.SECONDS).compose(RxSchedulers.<Long>applySchedulers())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        mViewModel.isFlicker();
                        // The quote text handed back is parsed by getTop into the three strip
                        // items.
                        mViewModel.getShare(s -> getTop(s));
                    }


                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

    private Disposable disposable;

    @Override
    public void onPause() {
        super.onPause();
        // Null until the first onResume has subscribed.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // Disposing a second time after onPause has no further effect, since RxJava disposal is
        // idempotent.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    // Entries are separated by ';', fields by '~': name at 1, price at 3, change at 4, percent at 5.
    private void getTop(String result) {
        // Needs at least three entries; with fewer, the strip keeps its previous values. Each
        // entry needs at least six '~' fields, or indexing throws. For example,
        // "v~Name~c~3050.12~-12.30~-0.40" shows Name, 3050.12 and "-12.30   -0.40%", and the down
        // colors apply because -0.40 < 0.
        if (TextUtils.isEmpty(result)) return;
        String[] strings = result.split(";");
        if (strings.length < 3) return;

        String[] item = strings[0].split("~");
        binding.llItem1TvName.setText(item[1]);
        binding.llItem1TvPrice.setText(item[3]);
        binding.llItem1TvCode.setText(item[4] + "   " + item[5] + "%");

        // A zero percent counts as up. If the fragment has no context, the method returns before
        // reading resources, and any later entries are left as they were.
        if (Double.valueOf(item[5]) < 0) {
            if (getContext() == null) return;
            binding.llItem1TvPrice.setTextColor(getResources().getColor(R.color.text_down));
            binding.llItem1TvCode.setTextColor(getResources().getColor(R.color.text_down));
            binding.llItem1.setBackgroundResource(R.mipmap.bg_home_top_item_down);
        } else {
            if (getContext() == null) return;
            binding.llItem1TvPrice.setTextColor(getResources().getColor(R.color.text_send_btn));
            binding.llItem1TvCode.setTextColor(getResources().getColor(R.color.text_send_btn));
            binding.llItem1.setBackgroundResource(R.mipmap.bg_home_top_item_up);
        }

        // The second and third entries get the same treatment as the first.
        item = strings[1].split("~");
        binding.llItem2TvName.setText(item[1]);
        binding.llItem2TvPrice.setText(item[3]);
        binding.llItem2TvCode.setText(item[4] + "   " + item[5] + "%");

        if (Double.valueOf(item[5]) < 0) {
            if (getContext() == null) return;
            binding.llItem2TvPrice.setTextColor(getResources().getColor(R.color.text_down));
            binding.llItem2TvCode.setTextColor(getResources().getColor(R.color.text_down));
            binding.llItem2.setBackgroundResource(R.mipmap.bg_home_top_item_down);
        } else {
            if (getContext() == null) return;
            binding.llItem2TvPrice.setTextColor(getResources().getColor(R.color.text_send_btn));
            binding.llItem2TvCode.setTextColor(getResources().getColor(R.color.text_send_btn));
            binding.llItem2.setBackgroundResource(R.mipmap.bg_home_top_item_up);
        }

        item = strings[2].split("~");
        binding.llItem3TvName.setText(item[1]);
        binding.llItem3TvPrice.setText(item[3]);
        binding.llItem3TvCode.setText(item[4] + "   " + item[5] + "%");

        if (Double.valueOf(item[5]) < 0) {
            if (getContext() == null) return;
            binding.llItem3TvPrice.setTextColor(getResources().getColor(R.color.text_down));
            binding.llItem3TvCode.setTextColor(getResources().getColor(R.color.text_down));
            binding.llItem3.setBackgroundResource(R.mipmap.bg_home_top_item_down);
        } else {
            if (getContext() == null) return;
            binding.llItem3TvPrice.setTextColor(getResources().getColor(R.color.text_send_btn));
            binding.llItem3TvCode.setTextColor(getResources().getColor(R.color.text_send_btn));
            binding.llItem3.setBackgroundResource(R.mipmap.bg_home_top_item_up);
        }
    }

    /**
     * Requests quote text from a fixed endpoint on OkHttp's background thread, then hands the body
     * to getTop on the UI thread, because views may only be changed there. A failed request is
     * ignored and the strip stays as it is.
     */
    private void okHttp() {
        String url = "https://qt.gtimg.cn/q=s_sh000001,s_sz399001,s_sz399006";
        OkHttpClient mOkHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .build();
        final Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                mActivity.runOnUiThread(() -> getTop(result));
            }
        });
    }
}
