/*
 * Concrete binding for the person-data layout. The constructor walks the tree once and fills an
 * eight-slot array with a LinearLayout root and seven views found by id. It then passes the seven
 * in the order of the superclass parameters, which differs from the order of the slots. With no
 * variables declared, the dirty-flag word is the only state: it is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, all under the object lock.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.peccancy.R;

public class PeccancyActivityPersonDataBindingImpl extends PeccancyActivityPersonDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers follow the order of the views in the layout, starting at 1 because slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.cv_person_money, 2);
        sViewsWithIds.put(R.id.cv_person_ehs, 3);
        sViewsWithIds.put(R.id.cv_person_train, 4);
        sViewsWithIds.put(R.id.cv_person_point, 5);
        sViewsWithIds.put(R.id.cv_person_wait, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PeccancyActivityPersonDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PeccancyActivityPersonDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parameter list; for example cv_person_money sits in slot
        // 2 but is the third argument (cvPersonMoney), after btnSubmit from slot 7 and cvPersonEhs
        // from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag so setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first frame triggers executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a concurrent invalidateAll
            // leaves a fresh pending flag instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
