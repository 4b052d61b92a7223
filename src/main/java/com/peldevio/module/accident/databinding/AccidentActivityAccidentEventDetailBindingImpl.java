/*
 * Concrete binding for the accident event detail screen, which nests five included bindings inside
 * a second LinearLayout. The constructor maps the views, wires each include into the parent and
 * invalidates everything. From then on the parent passes each lifecycle, invalidate and execute
 * call to the five children in the same base, process, audit, reform, accept order. Each child is
 * watched as a local field: a change on any of them sets its own bit in mDirtyFlags, while 0x20
 * marks a full invalidation. The screen binds nothing of its own beyond running the children.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.accident.BR;
import com.peldevio.module.accident.R;

public class AccidentActivityAccidentEventDetailBindingImpl extends AccidentActivityAccidentEventDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 6 the
        // included bindings and 7 the submit button. setIncludes(1, ...) places the five layouts
        // inside slot 1, matching tag, slot and layout id by position. For example,
        // accident_include_audit_info lands in slot 4, which the constructor casts to
        // AccidentIncludeAuditInfoBinding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"accident_include_base_info", "accident_include_process_info", "accident_include_audit_info", "accident_include_reform_info", "accident_include_accept_info"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.peldevio.module.accident.R.layout.accident_include_base_info,
                com.peldevio.module.accident.R.layout.accident_include_process_info,
                com.peldevio.module.accident.R.layout.accident_include_audit_info,
                com.peldevio.module.accident.R.layout.accident_include_reform_info,
                com.peldevio.module.accident.R.layout.accident_include_accept_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is found by id; the includes are located through sIncludes.
        sViewsWithIds.put(R.id.btnSubmit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public AccidentActivityAccidentEventDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccidentActivityAccidentEventDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one per include, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.peldevio.module.accident.databinding.AccidentIncludeAcceptInfoBinding) bindings[6]
            , (com.peldevio.module.accident.databinding.AccidentIncludeAuditInfoBinding) bindings[4]
            , (com.peldevio.module.accident.databinding.AccidentIncludeBaseInfoBinding) bindings[2]
            , (android.widget.Button) bindings[7]
            , (com.peldevio.module.accident.databinding.AccidentIncludeProcessInfoBinding) bindings[3]
            , (com.peldevio.module.accident.databinding.AccidentIncludeReformInfoBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the per-child bits 0x1 to 0x10, so a full invalidation stays
                // distinct from any single child's change.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated before requestRebind, so the coming pass finds each of them
        // dirty.
        baseInfo.invalidateAll();
        processInfo.invalidateAll();
        auditInfo.invalidateAll();
        reformInfo.invalidateAll();
        acceptInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work if any child does; the checks stop at the
        // first dirty child.
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
        if (processInfo.hasPendingBindings()) {
            return true;
        }
        if (auditInfo.hasPendingBindings()) {
            return true;
        }
        if (reformInfo.hasPendingBindings()) {
            return true;
        }
        if (acceptInfo.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so observable data in the includes follows the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        baseInfo.setLifecycleOwner(lifecycleOwner);
        processInfo.setLifecycleOwner(lifecycleOwner);
        auditInfo.setLifecycleOwner(lifecycleOwner);
        reformInfo.setLifecycleOwner(lifecycleOwner);
        acceptInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children in their own order: 0 process, 1 reform, 2 accept, 3
        // base, 4 audit. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProcessInfo((com.peldevio.module.accident.databinding.AccidentIncludeProcessInfoBinding) object, fieldId);
            case 1 :
                return onChangeReformInfo((com.peldevio.module.accident.databinding.AccidentIncludeReformInfoBinding) object, fieldId);
            case 2 :
                return onChangeAcceptInfo((com.peldevio.module.accident.databinding.AccidentIncludeAcceptInfoBinding) object, fieldId);
            case 3 :
                return onChangeBaseInfo((com.peldevio.module.accident.databinding.AccidentIncludeBaseInfoBinding) object, fieldId);
            case 4 :
                return onChangeAuditInfo((com.peldevio.module.accident.databinding.AccidentIncludeAuditInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all, meaning the whole child changed, marks the parent.
     * Process sets 0x1; reform 0x2, accept 0x4, base 0x8 and audit 0x10 follow the same pattern
     * below.
     */
    private boolean onChangeProcessInfo(com.peldevio.module.accident.databinding.AccidentIncludeProcessInfoBinding ProcessInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReformInfo(com.peldevio.module.accident.databinding.AccidentIncludeReformInfoBinding ReformInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptInfo(com.peldevio.module.accident.databinding.AccidentIncludeAcceptInfoBinding AcceptInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.peldevio.module.accident.databinding.AccidentIncludeBaseInfoBinding BaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuditInfo(com.peldevio.module.accident.databinding.AccidentIncludeAuditInfoBinding AuditInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child is passed to executeBindingsOn on every pass, in the order invalidateAll
        // uses.
        executeBindingsOn(baseInfo);
        executeBindingsOn(processInfo);
        executeBindingsOn(auditInfo);
        executeBindingsOn(reformInfo);
        executeBindingsOn(acceptInfo);
    }
}
