/*
 * Concrete binding for the news list item that locates the eleven identified views and the root
 * layout in one pass and hands them to the abstract parent. The static sViewsWithIds table maps
 * each view id to a slot in the array that mapBindings fills, and the constructor reads those
 * slots back to set the parent's fields. The binding registers no observed fields, so its dirty
 * flag only records that a rebind was requested, and executeBindings clears it.
 */
package com.peldevio.module.safetynews.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetynews.R;

public class SafetynewsRecyclerItemNewsBindingImpl extends SafetynewsRecyclerItemNewsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 index the array returned by mapBindings; slot 0 is the root, which needs
        // no entry here, so the count of 12 passed in the public constructor must stay one more
        // than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_show_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_publisher, 3);
        sViewsWithIds.put(R.id.tv_date_name, 4);
        sViewsWithIds.put(R.id.ll_plus, 5);
        sViewsWithIds.put(R.id.iv_plus_icon, 6);
        sViewsWithIds.put(R.id.tv_plus_num, 7);
        sViewsWithIds.put(R.id.ll_read, 8);
        sViewsWithIds.put(R.id.iv_read_icon, 9);
        sViewsWithIds.put(R.id.tv_read_num, 10);
        sViewsWithIds.put(R.id.iv_right_arrow, 11);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with the
     * single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SafetynewsRecyclerItemNewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 12-slot Object array filled according
        // to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SafetynewsRecyclerItemNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root LinearLayout; its tag is cleared and the root is then tagged so
        // the data binding library can find this binding from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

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
            // Any nonzero value means a rebind is pending; invalidateAll sets 0x1 and
            // executeBindings resets it to zero.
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
        // The parent was given a local field count of 0, so no observable field is registered and
        // a field change never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock used by invalidateAll, so a
            // request arriving during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
