/*
 * Builds the binding for personcenter_activity_about by finding its views once; it holds no
 * variables or expressions. The constructor has mapBindings walk the root view and fill a
 * nine-slot array and passes those slots to the superclass. Slot 0 is the root LinearLayout, and
 * slots 1 to 8 are the views listed in sViewsWithIds. Rebinding is driven by mDirtyFlags under
 * synchronized(this). invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.peldevio.module.personcenter.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.personcenter.R;

public class PersoncenterActivityAboutBindingImpl extends PersoncenterActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The size 9 given to mapBindings
        // must stay one above the highest slot here, because slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_desc, 1);
        sViewsWithIds.put(R.id.oli_email, 2);
        sViewsWithIds.put(R.id.oli_web, 3);
        sViewsWithIds.put(R.id.tv_address_title, 4);
        sViewsWithIds.put(R.id.tv_address_detail, 5);
        sViewsWithIds.put(R.id.oli_phone, 6);
        sViewsWithIds.put(R.id.oli_qq, 7);
        sViewsWithIds.put(R.id.oli_qq_group, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PersoncenterActivityAboutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PersoncenterActivityAboutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: oliEmail comes from slot 2,
        // oliPhone from slot 6, and txtDesc from slot 1.
        super(bindingComponent, root, 0
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[2]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[6]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[7]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[8]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root. invalidateAll then
        // queues the first binding pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only reads and clears the flags under the lock; no view is written afterward.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
