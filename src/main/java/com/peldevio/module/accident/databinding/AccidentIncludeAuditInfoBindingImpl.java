/*
 * Resolves the ten named views of the audit-info layout into an 11-slot array and passes them to
 * AccidentIncludeAuditInfoBinding. The static map ties each view id to a slot, and the private
 * constructor casts each slot for its parent. With no variables, the only state is a dirty-flag
 * word guarded by the object's lock.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.accident.R;

public class AccidentIncludeAuditInfoBindingImpl extends AccidentIncludeAuditInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten ids take slots 1 to 10, and slot 0 is the root LinearLayout. rbYes is slot 6 and
        // rbNo slot 7, but the parent takes rbNo first, so the casts below read 7 then 6.
        sViewsWithIds.put(R.id.llAuditInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.tvHistoryAudit, 2);
        sViewsWithIds.put(R.id.ivAuditInfoArrow, 3);
        sViewsWithIds.put(R.id.llAuditInfoChildContainer, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.rbYes, 6);
        sViewsWithIds.put(R.id.rbNo, 7);
        sViewsWithIds.put(R.id.ctcAuditOpinion, 8);
        sViewsWithIds.put(R.id.siAuditPeople, 9);
        sViewsWithIds.put(R.id.siAuditTime, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccidentIncludeAuditInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the 10 id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccidentIncludeAuditInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set every flag bit. This call narrows them to 1 and asks
        // for a rebind, so hasPendingBindings stays true until executeBindings clears them to 0.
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

    /**
     * No variables exist, so nothing is stored and every id reports true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock; with nothing bound, no view is written.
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
