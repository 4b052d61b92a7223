/*
 * Concrete binding for the accident-punish apply layout. It locates every view once through a
 * static map of ids and included layouts, hands them to the abstract parent, and then forwards
 * lifecycle, invalidation and execution to the three included header bindings. A single long of
 * dirty bits, guarded by synchronizing on this, records which child changed (0x1 check info, 0x2
 * base info, 0x4 out info) or that everything must rebind (0x8). executeBindings snapshots and
 * clears those bits and then runs each child's pending bindings, because the layout binds no
 * expressions of its own.
 */
package com.peldevio.module.safetyreward.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyreward.BR;
import com.peldevio.module.safetyreward.R;

public class RewardActivityApplyAccidentPunishBindingImpl extends RewardActivityApplyAccidentPunishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eleven slots. Slot 0 is the root and slot 1 is the inner
        // LinearLayout holding the three includes, which land in slots 2, 3 and 4 in the order of
        // the names listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"reward_header_punish_base_info", "reward_header_punish_check_info", "reward_header_punish_out_info"},
            new int[] {2, 3, 4},
            new int[] {com.peldevio.module.safetyreward.R.layout.reward_header_punish_base_info,
                com.peldevio.module.safetyreward.R.layout.reward_header_punish_check_info,
                com.peldevio.module.safetyreward.R.layout.reward_header_punish_out_info});
        // Views with ids take the remaining slots 5 to 10. The constructor's casts rely on these
        // numbers, so changing one without the other casts the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llApprovalTitleContainer, 5);
        sViewsWithIds.put(R.id.ivApprovalArrow, 6);
        sViewsWithIds.put(R.id.rvApprovalList, 7);
        sViewsWithIds.put(R.id.llBottomContainer, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns the 11-slot array that the private
     * constructor unpacks.
     */
    public RewardActivityApplyAccidentPunishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RewardActivityApplyAccidentPunishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed local fields, matching cases 0 to 2 of onFieldChange.
        // Slots are passed in the parent's parameter order, not slot order; for example, btnSave
        // is slot 10 and btnSubmit is slot 9.
        super(bindingComponent, root, 3
            , (com.peldevio.module.safetyreward.databinding.RewardHeaderPunishBaseInfoBinding) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.peldevio.module.safetyreward.databinding.RewardHeaderPunishCheckInfoBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.peldevio.module.safetyreward.databinding.RewardHeaderPunishOutInfoBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags of the two unnamed containers after mapping leaves their tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind. It runs after all fields are
        // assigned because invalidateAll dereferences the three child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any per-child bits collected so far are
                // replaced by the full-rebind bit.
                mDirtyFlags = 0x8L;
        }
        // Children keep their own dirty state, so each must be invalidated separately or it would
        // skip its own rebind.
        baseInfo.invalidateAll();
        checkInfo.invalidateAll();
        outInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the children are asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
        if (checkInfo.hasPendingBindings()) {
            return true;
        }
        if (outInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseInfo.setLifecycleOwner(lifecycleOwner);
        checkInfo.setLifecycleOwner(lifecycleOwner);
        outInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run 0 check info, 1 base info, 2 out info, which is not the field
        // declaration order. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInfo((com.peldevio.module.safetyreward.databinding.RewardHeaderPunishCheckInfoBinding) object, fieldId);
            case 1 :
                return onChangeBaseInfo((com.peldevio.module.safetyreward.databinding.RewardHeaderPunishBaseInfoBinding) object, fieldId);
            case 2 :
                return onChangeOutInfo((com.peldevio.module.safetyreward.databinding.RewardHeaderPunishOutInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckInfo(com.peldevio.module.safetyreward.databinding.RewardHeaderPunishCheckInfoBinding CheckInfo, int fieldId) {
        // Only a whole-binding change of the included layout counts. For example, BR._all from
        // checkInfo ORs 0x1 into the flags, and returning true lets the base class request a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.peldevio.module.safetyreward.databinding.RewardHeaderPunishBaseInfoBinding BaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutInfo(com.peldevio.module.safetyreward.databinding.RewardHeaderPunishOutInfoBinding OutInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked block, so a change arriving during execution
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending work, in the order base, check, out.
        executeBindingsOn(baseInfo);
        executeBindingsOn(checkInfo);
        executeBindingsOn(outInfo);
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
