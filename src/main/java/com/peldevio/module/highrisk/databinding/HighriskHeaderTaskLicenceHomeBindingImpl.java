/*
 * Concrete binding that copies five ObservableField<String> values from the SelectListEntity into
 * the right text of five SinglelineItem rows. Each field has its own dirty bit and observable
 * slot: endTime 0x1, startTime 0x2, deptName 0x4, type 0x8, status 0x10. Setting the entity sets
 * 0x20 and invalidateAll sets 0x40, and both of these refresh every row. executeBindings snapshots
 * and clears mDirtyFlags under the lock. For each row whose mask hits, it re-reads the field,
 * moves that slot's listener and calls BindingUtils.setCommon_rightText, so a change to one field
 * updates only its own row.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.highrisk.BR;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.entity.SelectListEntity;

public class HighriskHeaderTaskLicenceHomeBindingImpl extends HighriskHeaderTaskLicenceHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only under_line is found by id, at slot 6; the root and the five rows reach slots 0 to 5
        // through their view tags, which the constructor clears below.
        sViewsWithIds.put(R.id.under_line, 6);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HighriskHeaderTaskLicenceHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, five rows at 1 to 5 and underLine at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HighriskHeaderTaskLicenceHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as riskStatus 1, riskType 2, chooseStartTime 3, chooseEndTime 4, chooseDept 5
        // and underLine 6, matching the argument order of the superclass constructor. The 5 is the
        // number of observable slots.
        super(bindingComponent, root, 5
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The tags that placed the rows in the bindings array are cleared once each view is held
        // in a field.
        this.chooseDept.setTag(null);
        this.chooseEndTime.setTag(null);
        this.chooseStartTime.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.riskStatus.setTag(null);
        this.riskType.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x40, so every row is bound, to null text if no
        // entity is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full refresh; each mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Any id but BR.entity returns false, telling the caller this binding did not take the
        // variable.
        if (BR.entity == variableId) {
            setEntity((com.peldevio.module.highrisk.entity.SelectListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored before the flag is set and the rebind requested, so the next pass sees
     * the new entity.
     */
    public void setEntity(@Nullable SelectListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x20 is flag 5; each row's mask includes it, so a new entity re-reads all five
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration call in
        // executeBindings; handler n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityEndTime(android.databinding.ObservableField<java.lang.String> EntityEndTime, int fieldId) {
        // Only BR._all counts, which ObservableField uses to report a change; other ids return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStartTime(android.databinding.ObservableField<java.lang.String> EntityStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityDeptName(android.databinding.ObservableField<java.lang.String> EntityDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityType(android.databinding.ObservableField<java.lang.String> EntityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStatus(android.databinding.ObservableField<java.lang.String> EntityStatus, int fieldId) {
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
            // Changes that arrive after this point set fresh flags and lead to another pass, not
            // lost updates.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityEndTimeGet = null;
        java.lang.String entityStartTimeGet = null;
        android.databinding.ObservableField<java.lang.String> entityEndTime = null;
        android.databinding.ObservableField<java.lang.String> entityStartTime = null;
        java.lang.String entityDeptNameGet = null;
        java.lang.String entityTypeGet = null;
        java.lang.String entityStatusGet = null;
        android.databinding.ObservableField<java.lang.String> entityDeptName = null;
        com.peldevio.module.highrisk.entity.SelectListEntity entity = mEntity;
        android.databinding.ObservableField<java.lang.String> entityType = null;
        android.databinding.ObservableField<java.lang.String> entityStatus = null;

        // 0x7f covers all seven flags; when none is set, nothing is re-read or re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: full refresh, new entity, or an endTime change. Example:
            // after entity.endTime.set, dirtyFlags is 0x1; 0x1 & 0x61 is non-zero but 0x1 & 0x62
            // is 0, so only the end-time row is read and updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (entity != null) {
                        // read entity.endTime
                        entityEndTime = entity.endTime;
                    }
                    // Runs even when entity or endTime is null, so slot 0 drops its listener on a
                    // field that is no longer shown.
                    updateRegistration(0, entityEndTime);


                    if (entityEndTime != null) {
                        // read entity.endTime.get()
                        entityEndTimeGet = entityEndTime.get();
                    }
            }
            // 0x62 covers full refresh, new entity and a startTime change (flag 1).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (entity != null) {
                        // read entity.startTime
                        entityStartTime = entity.startTime;
                    }
                    updateRegistration(1, entityStartTime);


                    if (entityStartTime != null) {
                        // read entity.startTime.get()
                        entityStartTimeGet = entityStartTime.get();
                    }
            }
            // 0x64 covers full refresh, new entity and a deptName change (flag 2).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (entity != null) {
                        // read entity.deptName
                        entityDeptName = entity.deptName;
                    }
                    updateRegistration(2, entityDeptName);


                    if (entityDeptName != null) {
                        // read entity.deptName.get()
                        entityDeptNameGet = entityDeptName.get();
                    }
            }
            // 0x68 covers full refresh, new entity and a type change (flag 3).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (entity != null) {
                        // read entity.type
                        entityType = entity.type;
                    }
                    updateRegistration(3, entityType);


                    if (entityType != null) {
                        // read entity.type.get()
                        entityTypeGet = entityType.get();
                    }
            }
            // 0x70 covers full refresh, new entity and a status change (flag 4).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (entity != null) {
                        // read entity.status
                        entityStatus = entity.status;
                    }
                    updateRegistration(4, entityStatus);


                    if (entityStatus != null) {
                        // read entity.status.get()
                        entityStatusGet = entityStatus.get();
                    }
            }
        }
        // Each view update uses the same mask as the read above it, so a row is written only when
        // its value was re-read; with a wider mask the unread local would still be null and would
        // blank that row.
        if ((dirtyFlags & 0x64L) != 0) {

            com.peldevio.module.highrisk.utils.BindingUtils.setCommon_rightText(this.chooseDept, entityDeptNameGet);
        }
        // chooseEndTime gets entity.endTime, which is null when the entity or the field is null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.peldevio.module.highrisk.utils.BindingUtils.setCommon_rightText(this.chooseEndTime, entityEndTimeGet);
        }
        // chooseStartTime is filled from entity.startTime.
        if ((dirtyFlags & 0x62L) != 0) {

            com.peldevio.module.highrisk.utils.BindingUtils.setCommon_rightText(this.chooseStartTime, entityStartTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // riskStatus is filled from entity.status and riskType below from entity.type; keep
            // their masks 0x70 and 0x68 in line with the read blocks.
            com.peldevio.module.highrisk.utils.BindingUtils.setCommon_rightText(this.riskStatus, entityStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.peldevio.module.highrisk.utils.BindingUtils.setCommon_rightText(this.riskType, entityTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.endTime
        flag 1 (0x2L): entity.startTime
        flag 2 (0x4L): entity.deptName
        flag 3 (0x8L): entity.type
        flag 4 (0x10L): entity.status
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
}
