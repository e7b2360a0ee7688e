/*
 * Concrete binding for activity_pay_detail, the largest of these screens: the constructor maps the
 * view tree into 52 slots, passes slots 1 to 51 up to the parent fields, and keeps the root
 * ConstraintLayout privately. Apart from the slot layout it works like the other screens that
 * include title_layout: a dirty-flag word records pending work, and invalidation, lifecycle owner,
 * pending checks and rebind passes are forwarded to the nested title binding. No view here is
 * bound to an expression, so a rebind pass only runs title's pending bindings.
 */
package app.evvorix.gck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.BR;
import app.evvorix.gck.R;

/**
 * Binding for activity_pay_detail: slot 0 is the root, slot 1 the title_layout include.
 */
public class ActivityPayDetailBindingImpl extends ActivityPayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 52 is the total slot count, matching the value passed to mapBindings; setIncludes(0,
        // ...) places the title_layout include under the root in slot 1, so the first id-mapped
        // view starts at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {1},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id gets one fixed slot from 2 to 51 with no gap or repeat; the constructor reads
        // the same numbers back, so moving an id here without changing its cast breaks the screen,
        // e.g. swapping tv_type (slot 2, text view) and guideline_50 (slot 7, Guideline) makes a
        // cast fail with ClassCastException.
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.guideline_50, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.tv_yingLv, 11);
        sViewsWithIds.put(R.id.tv5, 12);
        sViewsWithIds.put(R.id.tv_yingLv_jing, 13);
        sViewsWithIds.put(R.id.tv6, 14);
        sViewsWithIds.put(R.id.tv_zhengZhang, 15);
        sViewsWithIds.put(R.id.tv7, 16);
        sViewsWithIds.put(R.id.tv_hangYeLv, 17);
        sViewsWithIds.put(R.id.tv8, 18);
        sViewsWithIds.put(R.id.tv_faxing, 19);
        sViewsWithIds.put(R.id.tv9, 20);
        sViewsWithIds.put(R.id.tv_hangYe, 21);
        // view1 at slot 22 is cast only to plain View, so any view type is accepted there.
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.tv_riLiLv, 23);
        sViewsWithIds.put(R.id.tv10, 24);
        sViewsWithIds.put(R.id.tv11, 25);
        sViewsWithIds.put(R.id.tv12, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
        sViewsWithIds.put(R.id.tv13, 28);
        sViewsWithIds.put(R.id.iv1, 29);
        sViewsWithIds.put(R.id.iv2, 30);
        sViewsWithIds.put(R.id.tv_init_price, 31);
        sViewsWithIds.put(R.id.tv14, 32);
        sViewsWithIds.put(R.id.tv_init_time, 33);
        sViewsWithIds.put(R.id.tv15, 34);
        sViewsWithIds.put(R.id.tv16, 35);
        sViewsWithIds.put(R.id.tv_det_name, 36);
        sViewsWithIds.put(R.id.tv17, 37);
        sViewsWithIds.put(R.id.tv_det_price, 38);
        sViewsWithIds.put(R.id.tv18, 39);
        sViewsWithIds.put(R.id.tv_det_ri_li_lv, 40);
        sViewsWithIds.put(R.id.tv19, 41);
        sViewsWithIds.put(R.id.tv_det_init_price, 42);
        sViewsWithIds.put(R.id.tv20, 43);
        sViewsWithIds.put(R.id.tv_det_time, 44);
        sViewsWithIds.put(R.id.tv21, 45);
        sViewsWithIds.put(R.id.tv_det_jie_suan, 46);
        sViewsWithIds.put(R.id.tv22, 47);
        sViewsWithIds.put(R.id.tv_det_huan_kuan, 48);
        sViewsWithIds.put(R.id.tv23, 49);
        sViewsWithIds.put(R.id.tv_det_shou_yi, 50);
        sViewsWithIds.put(R.id.tv_btn, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 52-entry array: slot 0 the root, slot 1 the title binding, the rest
        // from sViewsWithIds; it goes to the private constructor so the casts can read it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observer slot 0 for title. Arguments follow the parameter order of
        // ActivityPayDetailBinding's constructor, not slot order: the first is slot 7
        // (guideline_50), then slots 29, 30 and 27, then title at slot 1, so a change to the
        // parent's parameters must be matched here position by position.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ProgressBar) bindings[27]
            , (app.evvorix.gck.databinding.TitleLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[22]
            );
        // The root is slot 0 and is not exposed by the parent; clearing its tag after mapping
        // removes the marker the layout carried for mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of title, so title's rebind requests are routed through
        // this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs last, after every field is set, because it touches title and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below, which belongs to no field; any non-zero
                // value makes hasPendingBindings true. title is invalidated before requestRebind
                // so the scheduled pass finds it dirty too.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own flags so a change pending only inside the include still counts.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((app.evvorix.gck.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(app.evvorix.gck.databinding.TitleLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 and returns true, which makes the base
        // schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock that invalidateAll and onChangeTitle
            // use, so a change that lands during the pass sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs title's pending bindings now, inside this pass, instead of waiting for title's own
        // schedule.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
