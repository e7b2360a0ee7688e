/*
 * Holds the views of the stock item layout and runs its binding cycle. A static table gives each
 * of 19 view ids a slot from 1 to 19 in a 20-slot array, with slot 0 kept for the root
 * ConstraintLayout. The public constructor fills that array with mapBindings, and the private one
 * hands the slots to the ItemStockBinding superclass. One long of dirty flags, guarded by this
 * object's lock, records whether a binding pass is pending: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. The layout declares no variables or
 * observable fields, so setVariable and onFieldChange do no work.
 */
package app.evvorix.gck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStockBindingImpl extends ItemStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the bindings array and must match the casts in the private
        // constructor. For example, tv_title maps to 2, and bindings[2] is cast to
        // AppCompatTextView there. Index 0 is never used here because it is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.evvorix.gck.R.id.guideline_50, 1);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_title, 2);
        sViewsWithIds.put(app.evvorix.gck.R.id.viewIn, 3);
        sViewsWithIds.put(app.evvorix.gck.R.id.iv_type, 4);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_name, 5);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_num, 6);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_time, 7);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv1, 8);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_faXingLiang, 9);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv2, 10);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_faXingYingLv, 11);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv3, 12);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_shenGou, 13);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv4, 14);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_hangYeYingLv, 15);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv5, 16);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_faXingZong, 17);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv6, 18);
        sViewsWithIds.put(app.evvorix.gck.R.id.tv_hangYe, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is the root at index 0 plus the 19 mapped ids. Adding a view with
        // an id means growing both this count and the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. The casts follow
        // the superclass parameter order, not index order: bindings[1] comes first, then 4, 8, 10
        // and so on.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's layout tag. Clearing it here and then calling
        // setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit, since there are no variables to give their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll, or the initial all-ones value, has not yet been cleared
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed as one step under the lock, so a request made during this
        // pass stays pending. No expressions follow, so view contents come from callers through
        // the superclass fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
