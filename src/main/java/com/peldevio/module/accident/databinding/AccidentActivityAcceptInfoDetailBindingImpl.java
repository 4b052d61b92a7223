/*
 * Concrete binding for the accept-info detail layout. It scans the root view once, hands the found
 * views to the abstract parent, and keeps a dirty-flag word that drives rebinding. The layout has
 * no variables or observed fields, so a rebind only clears the flag. invalidateAll sets the flag
 * and requests a rebind, hasPendingBindings reports it, and executeBindings takes and resets it
 * under the same lock.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.accident.R;

public class AccidentActivityAcceptInfoDetailBindingImpl extends AccidentActivityAcceptInfoDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. The constructor casts
        // slot 1 to the RadioGroup, slot 4 to the CommonTitleContentView and so on, so these
        // numbers and those casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgAcceptResult, 1);
        sViewsWithIds.put(R.id.rbAcceptYes, 2);
        sViewsWithIds.put(R.id.rbAcceptNo, 3);
        sViewsWithIds.put(R.id.ctcAcceptOpinion, 4);
        sViewsWithIds.put(R.id.flAcceptSignImg, 5);
        sViewsWithIds.put(R.id.flAcceptChooseImg, 6);
        sViewsWithIds.put(R.id.siAcceptTime, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public AccidentActivityAcceptInfoDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root LinearLayout in slot 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccidentActivityAcceptInfoDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag stores this binding on root so later bind
        // calls on the same view can find it.
        this.mboundView0.setTag(null);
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
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock, so a request made during this pass sets them
        // again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
