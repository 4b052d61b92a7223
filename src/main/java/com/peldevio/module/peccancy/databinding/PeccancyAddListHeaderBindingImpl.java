/*
 * Concrete binding for the add-list header layout. The constructor walks the tree once and fills a
 * thirteen-slot array: slot 0 is the LinearLayout root and slots 1 to 12 hold the views found by
 * id. It then hands those twelve to the superclass in the order of its parameters. The layout
 * declares no variables, so every rebind only takes and clears the dirty-flag word, which
 * invalidateAll sets and hasPendingBindings reads under the object lock.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.peccancy.R;

public class PeccancyAddListHeaderBindingImpl extends PeccancyAddListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slots follow the order of the layout, for example et_search in 1 and tv_tips_num in
        // 12.
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.sg_peccancy_book_type, 3);
        sViewsWithIds.put(R.id.sg_peccancy_belong_unit, 4);
        sViewsWithIds.put(R.id.sg_peccancy_reg, 5);
        sViewsWithIds.put(R.id.sg_peccancy_type, 6);
        sViewsWithIds.put(R.id.sg_peccancy_level, 7);
        sViewsWithIds.put(R.id.sg_peccancy_add_unit, 8);
        sViewsWithIds.put(R.id.sg_peccancy_reform_unit, 9);
        sViewsWithIds.put(R.id.sg_peccancy_flow_state, 10);
        sViewsWithIds.put(R.id.ll_tips_num, 11);
        sViewsWithIds.put(R.id.tv_tips_num, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PeccancyAddListHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is the root plus the twelve mapped ids; adding an id to the map also means
        // raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PeccancyAddListHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the id map: sg_peccancy_book_type, in slot 3, becomes the
        // sixth argument (sgPeccancyBookType), and sg_peccancy_add_unit, in slot 8, becomes the
        // fourth.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, so it is assigned rather than ORed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending rebind is reported whenever any flag bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as handled, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable field is registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the same lock as invalidateAll makes hasPendingBindings turn false
            // only after a refresh has been taken.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
