/*
 * Maps the views of activity_income_num, plus the nested title_layout binding, into the fields of
 * ActivityIncomeNumBinding. Dirty flags and lifecycle calls are kept in step with that child. Each
 * operation here works on two levels: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings act on this binding and then forward to title. Changes from title come back
 * through onFieldChange as local field 0 and set bit 0x1L. The constructor must register title
 * with setContainedBinding before invalidateAll, so the first pass covers both bindings.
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
 * Binding for activity_income_num: slot 0 is the root, slot 1 the title_layout include.
 */
public class ActivityIncomeNumBindingImpl extends ActivityIncomeNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 15 slots: the root at 0, the title include at 1 and the 13 mapped ids at 2 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under the root view (index 0), the include tagged title_layout is inflated from
        // R.layout.title_layout and placed as a binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {1},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // Numbering continues after the include's slot, so view ids start at 2.
        sViewsWithIds.put(R.id.et_time, 2);
        sViewsWithIds.put(R.id.et_li_lv, 3);
        sViewsWithIds.put(R.id.et_tou_zi, 4);
        sViewsWithIds.put(R.id.tv_recode, 5);
        sViewsWithIds.put(R.id.tv_btn, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        sViewsWithIds.put(R.id.tv_count_money, 8);
        sViewsWithIds.put(R.id.tv_count_li_xi, 9);
        sViewsWithIds.put(R.id.tv_count_ben_jin, 10);
        sViewsWithIds.put(R.id.tv_count_kuan, 11);
        sViewsWithIds.put(R.id.scrollview, 12);
        sViewsWithIds.put(R.id.tv_shou_yi, 13);
        sViewsWithIds.put(R.id.rv, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityIncomeNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the title binding. Arguments follow the
        // superclass order: et_li_lv, mapped to 3 above, is passed first from bindings[3], and
        // et_time, mapped to 2, comes second.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (app.evvorix.gck.databinding.TitleLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes title a child of this binding, so its changes reach onFieldChange and its rebinds
        // run inside this binding's pass.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit the flag mapping reserves for a full refresh. Title is
                // invalidated as well, because it keeps its own flags.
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
        // A pending pass in the include counts as pending here, since executeBindings runs it.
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
        // Forwards the owner so the title binding observes against the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is watched, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((app.evvorix.gck.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(app.evvorix.gck.databinding.TitleLayoutBinding Title, int fieldId) {
        // Only a whole-binding change sets bit 0x1L. Returning true tells the superclass the
        // change matters so it requests a rebind, while any other field id is ignored.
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
            // Taking and clearing the flags under the lock keeps a flag set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings now, as part of this pass, rather than on a schedule
        // of its own.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
