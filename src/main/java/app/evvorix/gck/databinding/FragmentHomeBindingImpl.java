/*
 * Concrete binding for fragment_home. It locates every view with an id in one pass over the
 * inflated tree, hands those views to the FragmentHomeBinding constructor, and then keeps a
 * dirty-flag word that the data binding runtime checks before rebinding. The static sViewsWithIds
 * table fixes which array slot each view id lands in, and the private constructor reads those same
 * slots, so the two must stay in step. No variables or observables are bound, so a rebind pass
 * only clears the flags and changes no view.
 */
package app.evvorix.gck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evvorix.gck.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * No included layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, so
     * the ids occupy slots 1 through 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_net, 1);
        sViewsWithIds.put(R.id.tv_net, 2);
        sViewsWithIds.put(R.id.tv_netSp, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.iv_msg, 5);
        sViewsWithIds.put(R.id.iv_chat, 6);
        sViewsWithIds.put(R.id.ll_item1, 7);
        sViewsWithIds.put(R.id.ll_item1_tv_name, 8);
        sViewsWithIds.put(R.id.ll_item1_tv_price, 9);
        sViewsWithIds.put(R.id.ll_item1_tv_code, 10);
        sViewsWithIds.put(R.id.ll_item2, 11);
        sViewsWithIds.put(R.id.ll_item2_tv_name, 12);
        sViewsWithIds.put(R.id.ll_item2_tv_price, 13);
        sViewsWithIds.put(R.id.ll_item2_tv_code, 14);
        sViewsWithIds.put(R.id.ll_item3, 15);
        sViewsWithIds.put(R.id.ll_item3_tv_name, 16);
        sViewsWithIds.put(R.id.ll_item3_tv_price, 17);
        sViewsWithIds.put(R.id.ll_item3_tv_code, 18);
        sViewsWithIds.put(R.id.ll_gonggao, 19);
        sViewsWithIds.put(R.id.tv_notice, 20);
        sViewsWithIds.put(R.id.ll_tab1, 21);
        sViewsWithIds.put(R.id.ll_tab2, 22);
        sViewsWithIds.put(R.id.ll_tab3, 23);
        sViewsWithIds.put(R.id.ll_tab4, 24);
        sViewsWithIds.put(R.id.ll_tab5, 25);
        sViewsWithIds.put(R.id.iv_vip, 26);
        sViewsWithIds.put(R.id.iv_group, 27);
        sViewsWithIds.put(R.id.indicator, 28);
        sViewsWithIds.put(R.id.vp, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an Object[] of 30 entries, one for each slot 0 to 29 (the
     * highest index in sViewsWithIds plus the root). A view whose id is missing from the tree
     * leaves its slot null.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot registered for that field's id. For example, R.id.indicator was put
     * at 28, so bindings[28] becomes the indicator argument, and R.id.iv_chat at 6 becomes ivChat.
     * The leading 0 is the local field count, since nothing observable is tracked.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.youth.banner.Banner) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (app.evvorix.gck.view.MarqueeTextView) bindings[20]
            , (app.evvorix.gck.view.WrapContentHeightViewPager) bindings[29]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag from the layout is cleared before
        // setRootTag stores this binding on root, which lets the binding be found from the view
        // later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 rather than all bits; any nonzero value counts as pending. The write
     * happens under this object's monitor, the same lock that executeBindings and
     * hasPendingBindings take, so a flag set here cannot slip between their read and clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything, because this binding
     * declares no variable fields to hold a value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false, so no observed change ever schedules a rebind. With a local field count of 0
     * there is nothing registered to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags under the lock is the whole pass. After it, hasPendingBindings returns
     * false until invalidateAll sets a flag again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
