/*
 * Concrete binding for the daily-check confirmation layout. mapBindings fills an eight-slot array
 * from the tree, including the included button-bar binding, and the constructor hands those
 * entries to the parent. This binding owns the included child: invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to icSubmit. Its own dirty flags only record
 * that a rebind is due or that the child reported a change. Observed slot 0 is the child binding,
 * whose whole-object change notifications set flag 0x1.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityDailyCheckConfirmBindingImpl extends SkFcActivityDailyCheckConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 the inner LinearLayout holding the include, 2
        // the included binding, and 3 to 7 the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 contains an include of sk_fc_bottom_btn_bar_layout, whose binding is
        // stored in slot 2. The three arrays line up by position.
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] { com.peldevio.sk.module.firecontrol.R.layout.sk_fc_bottom_btn_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_confirm_list_title, 4);
        sViewsWithIds.put(R.id.sli_time, 5);
        sViewsWithIds.put(R.id.sli_person, 6);
        sViewsWithIds.put(R.id.fl_sign, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SkFcActivityDailyCheckConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SkFcActivityDailyCheckConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the icSubmit slot used by
        // onFieldChange. Arguments follow the parent's parameter order, so flSign reads slot 7 and
        // sliTime reads slot 5.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2); flag 0 is reserved for changes reported by icSubmit.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the included bar redo its bindings in the same
        // pass.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending here, because executeBindings is what
        // runs it.
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar uses the same lifecycle owner as this binding.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is icSubmit; any other slot number is unhandled and returns false.
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any other field id
        // returns false. For example, starting from 0x2 after construction, an _all change makes
        // the flags 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during execution sets
        // new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bar's pending bindings as part of this pass, whichever flags were set.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
