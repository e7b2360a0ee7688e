/*
 * Wraps every dialog in this package in one centered popup frame, a fixed outer layout with a
 * title and a close icon, and puts each subclass's own data-binding layout inside it. A subclass
 * passes its layout id to the constructor and answers three abstract methods: title, close button
 * and wiring. onCreate builds the frame, inflates and attaches the subclass layout, sets up the
 * header, and calls initBind last.
 */
package app.evvorix.gck.dialog;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

import com.example.base.ui.BaseActivity;
import com.lxj.xpopup.core.CenterPopupView;

public abstract class BaseDialog<T extends ViewDataBinding> extends CenterPopupView {

    private AppCompatTextView textView;
    private AppCompatImageView imageView;
    private FrameLayout frameLayout;
    /**
     * Layout of the subclass body, inflated into the frame in onCreate; the popup's own layout is
     * always the fixed one from getImplLayoutId.
     */
    private int layoutId;
    /**
     * Null until onCreate has run, so subclass getters that read it work only after the popup has
     * been created.
     */
    protected T bind;
    protected BaseActivity activity;

    public BaseDialog(BaseActivity context, int layoutID) {
        super(context);
        layoutId = layoutID;
        activity = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        frameLayout = findViewById(R.id.fl);
        // Inflated with attachToParent false and then added by hand, so the frame supplies layout
        // params without the view being attached twice.
        bind = DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, frameLayout, false);
        frameLayout.addView(bind.getRoot());

        textView = findViewById(R.id.tv_title);
        imageView = findViewById(R.id.iv_close);

        if (setTitle() == null) {
            textView.setVisibility(GONE);
        } else {
            textView.setText(setTitle());
        }
        if (isShowClose()) {
            imageView.setOnClickListener(v -> dismiss());
        } else {
            imageView.setVisibility(GONE);
        }
        // Runs after bind and the header are ready, so subclasses can use both.
        initBind();
    }

    protected abstract void initBind();

    /**
     * 设置标题
     * @return null则不展示
     */
    protected abstract String setTitle();

    /**
     * @return true 显示关闭按钮
     */
    protected abstract boolean isShowClose();
}
