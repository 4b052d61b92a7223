/*
 * Concrete binding for sk_tool_activity_tool_check. It maps the inflated tree into thirteen slots,
 * passes twelve of them to the parent's constructor and keeps the root NestedScrollView privately.
 * The layout has no bound expressions, so invalidation only sets a dirty bit and executeBindings
 * clears it without updating any view.
 */
package com.peldevio.sk.module.toolequipment.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.sk.module.toolequipment.R;

public class SkToolActivityToolCheckBindingImpl extends SkToolActivityToolCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the twelve child ids take slots 1 to 12; for
        // example, R.id.btn_save lands at index 12 and R.id.rg at index 1.
        sViewsWithIds.put(R.id.rg, 1);
        sViewsWithIds.put(R.id.tv_rg_left, 2);
        sViewsWithIds.put(R.id.rb_yes, 3);
        sViewsWithIds.put(R.id.rb_no, 4);
        sViewsWithIds.put(R.id.sli_num, 5);
        sViewsWithIds.put(R.id.sli_validity_period, 6);
        sViewsWithIds.put(R.id.sli_check_person, 7);
        sViewsWithIds.put(R.id.sli_check_date, 8);
        sViewsWithIds.put(R.id.sli_next_check_date, 9);
        sViewsWithIds.put(R.id.ctv_remark, 10);
        sViewsWithIds.put(R.id.fcw_file, 11);
        sViewsWithIds.put(R.id.btn_save, 12);
    }
    /**
     * The root scroll view from slot 0, held here because the parent class has no field for it.
     */
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public SkToolActivityToolCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 is one root plus the twelve id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SkToolActivityToolCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order. For
        // example, bindings[4] (rb_no) becomes rbNo and bindings[3] (rb_yes) becomes rbYes. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (CommonTitleContentView) bindings[10]
            , (FileControlWeight) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (SinglelineItem) bindings[8]
            , (SinglelineItem) bindings[7]
            , (SinglelineItem) bindings[9]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, which mapBindings has already used, before setRootTag attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-ones mDirtyFlags to the single bit 0x1 and requests a
                // rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between an invalidateAll and the next executeBindings, which is the only place
            // the flags return to 0.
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
        // Always false, so a change to an observed field never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock shared with invalidateAll, so an invalidate
        // that races with this pass either lands before the reset or leaves the bit set for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
