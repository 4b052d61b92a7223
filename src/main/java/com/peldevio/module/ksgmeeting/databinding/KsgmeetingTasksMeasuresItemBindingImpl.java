/*
 * Concrete binding for the tasks-and-measures item layout. A static table maps thirteen view ids
 * to slots 1 to 13. The public constructor has mapBindings fill a 14-slot array from the root, and
 * the private one casts each slot to its view type in the parent's alphabetical order. Slot 0 is
 * kept as the root LinearLayout. With no variables or observed fields, the rebind cycle only
 * tracks one dirty bit.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SwipeMenuLayout;
import com.peldevio.module.ksgmeeting.R;

public class KsgmeetingTasksMeasuresItemBindingImpl extends KsgmeetingTasksMeasuresItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the view order in this table, starting at 1 because slot 0 is
        // reserved for the root. Thirteen ids plus the root give the array size of 14 passed
        // below.
        sViewsWithIds.put(R.id.swipe_menu_layout, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ctv_tasks, 3);
        sViewsWithIds.put(R.id.ctv_work_address, 4);
        sViewsWithIds.put(R.id.ctv_risk_point_analysis, 5);
        sViewsWithIds.put(R.id.ctv_pre_control_measures, 6);
        sViewsWithIds.put(R.id.ll_completion_status, 7);
        sViewsWithIds.put(R.id.ll_check_yes, 8);
        sViewsWithIds.put(R.id.iv_check_yes, 9);
        sViewsWithIds.put(R.id.ll_check_no, 10);
        sViewsWithIds.put(R.id.iv_check_no, 11);
        sViewsWithIds.put(R.id.ctv_remark, 12);
        sViewsWithIds.put(R.id.btn_delete, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KsgmeetingTasksMeasuresItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private KsgmeetingTasksMeasuresItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair each slot with the parent's alphabetical parameter order. For example,
        // bindings[13] from btn_delete becomes btnDelete, bindings[6] from
        // ctv_pre_control_measures becomes ctvPreControlMeasures, and bindings[1] from
        // swipe_menu_layout comes last as swipeMenuLayout. Reordering either this list or the id
        // table without the other would assign views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (CommonTitleContentView) bindings[6]
            , (CommonTitleContentView) bindings[12]
            , (CommonTitleContentView) bindings[5]
            , (CommonTitleContentView) bindings[3]
            , (CommonTitleContentView) bindings[4]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (SwipeMenuLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag left from mapping. setRootTag then records this binding on
        // the root so bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag, replacing the all-ones start value. requestRebind
                // then schedules executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings run, because invalidateAll
            // leaves the flag at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the method reports true whatever id
        // is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no id reaches a case, so any change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock pairs with invalidateAll. An invalidate
            // that races with this pass leaves a nonzero flag behind, so another rebind is still
            // reported as pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
