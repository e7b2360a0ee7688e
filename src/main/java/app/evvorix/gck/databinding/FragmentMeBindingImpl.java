/*
 * Gives the "me" screen typed references to its views without any data expressions. A static table
 * gives each view id a slot number. The public constructor has the library walk the inflated
 * hierarchy once, filling a 32-slot array, and the private constructor hands the slots to the
 * superclass. The class holds no variables or observable fields, so the dirty-flag cycle
 * (invalidateAll, then requestRebind, then executeBindings) only sets and clears a flag and writes
 * nothing to any view.
 */
package app.evvorix.gck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evvorix.gck.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include tags to resolve into child bindings.
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings stores the view carrying
        // that id. Slot 0 is kept for the root, so numbering starts at 1, and 31 entries plus the
        // root give the array size of 32 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sett, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.iv_type, 5);
        sViewsWithIds.put(R.id.iv_lv, 6);
        sViewsWithIds.put(R.id.tv_lv, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tv_ll_1, 10);
        sViewsWithIds.put(R.id.tv_cl_i1, 11);
        sViewsWithIds.put(R.id.tv_cl_i2, 12);
        sViewsWithIds.put(R.id.tv_cl_i3, 13);
        sViewsWithIds.put(R.id.tv_cl_i4, 14);
        sViewsWithIds.put(R.id.tv_yue, 15);
        sViewsWithIds.put(R.id.tv_benJin, 16);
        sViewsWithIds.put(R.id.tv_lixi, 17);
        sViewsWithIds.put(R.id.tv_rilibao, 18);
        sViewsWithIds.put(R.id.tv_insert_money, 19);
        sViewsWithIds.put(R.id.tv_zhuanRu, 20);
        sViewsWithIds.put(R.id.view4, 21);
        sViewsWithIds.put(R.id.ll_tab1, 22);
        sViewsWithIds.put(R.id.ll_tab2, 23);
        sViewsWithIds.put(R.id.ll_tab3, 24);
        sViewsWithIds.put(R.id.ll_tab4, 25);
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.cl_bank, 27);
        sViewsWithIds.put(R.id.cl_fri, 28);
        sViewsWithIds.put(R.id.cl_vip, 29);
        sViewsWithIds.put(R.id.cl_team, 30);
        sViewsWithIds.put(R.id.cl_call_me, 31);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * To add a view, a maintainer adds an id entry above, raises the 32 to match, and puts the
     * cast at the matching position in the private constructor's super call.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views go in the superclass
        // constructor's parameter order, not slot order: for example slot 27 (cl_bank) comes first
        // and slot 1 (iv_sett) comes eighth, so a misplaced cast fails at runtime or binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            );
        // Slot 0 holds the root NestedScrollView. Its layout tag is cleared once mapping has found
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. The field starts at all ones
                // and is narrowed to this single bit here.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock executeBindings takes to clear the flags, so it never sees a
        // half-finished pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so an invalidation that arrives during
        // the pass stays set for the next one. The copy is never read, since there is nothing to
        // bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
