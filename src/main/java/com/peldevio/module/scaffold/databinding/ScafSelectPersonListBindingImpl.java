/*
 * Concrete binding for scaf_select_person_list. It looks up the four id-carrying views and the
 * RelativeLayout root once, hands the four to the parent constructor, and keeps a dirty-flag word
 * under the instance lock. The constructor ends with invalidateAll, which sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears that word in one locked step, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SideBar;
import com.peldevio.module.scaffold.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ScafSelectPersonListBindingImpl extends ScafSelectPersonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four ids take slots 1 to 4 in the order listed; slot 0 is the root.
        sViewsWithIds.put(R.id.lv, 1);
        sViewsWithIds.put(R.id.sidebar, 2);
        sViewsWithIds.put(R.id.letter_tip_dialog, 3);
        sViewsWithIds.put(R.id.nomatchdata_tip, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ScafSelectPersonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four mapped ids; the array indices run from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScafSelectPersonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: letterTipDialog takes slot 3, lv slot 1,
        // nomatchdataTip slot 4 and sidebar slot 2. The two TextViews share a type, so swapping
        // slots 3 and 4 would compile and run but bind the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (PullToRefreshListView) bindings[1]
            , (TextView) bindings[4]
            , (SideBar) bindings[2]
            );
        // The root is cast to RelativeLayout, so the layout's outer element must be one. Its tag
        // is then cleared before setRootTag records this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the single bit 0x1, then asks the base class to
                // schedule a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: every id and value returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, since 0 local fields were registered; every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset happen under one lock, so no invalidateAll is lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
