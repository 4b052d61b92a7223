/*
 * Keeps the home header's views in step with a SpecialDeviceHomeEntity: six observable string
 * fields of the entity feed one TextView and five SinglelineItem rows. Setting the entity, or a
 * change reported by any of those fields, sets a bit in the shared mDirtyFlags mask and asks for a
 * rebind. executeBindings later takes and clears the mask under the instance lock, re-reads only
 * the fields whose bits are set, moves its listeners to the current field objects and writes the
 * new text. Bits 0x1 to 0x20 stand for the six fields, 0x40 for the entity and 0x80 for a full
 * refresh, so every field test also checks 0xc0.
 */
package com.peldevio.module.specialdevice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.BR;
import com.peldevio.module.specialdevice.R;

public class SpecialdeviceHeaderHomeBindingImpl extends SpecialdeviceHeaderHomeBinding {

    /**
     * No other layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_normal_search is found through this id table, at slot 7 of the bindings array;
        // slots 0 to 6 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_normal_search, 7);
    }
    /**
     * The layout's root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SpecialdeviceHeaderHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array that mapBindings fills, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceHeaderHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one listener slot per observed entity field, ids 0 to 5, the same ids
        // passed to updateRegistration and switched on in onFieldChange. The casts pick slots in
        // the order the superclass constructor takes its views, so swapping two indexes would put
        // the wrong view in a field or fail the cast.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            );
        // Once each view sits in its field, its tag is cleared; only the root receives a tag
        // again, through setRootTag.
        this.deviceCount.setTag(null);
        this.deviceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalBelongArea.setTag(null);
        this.normalDeviceCode.setTag(null);
        this.normalDeviceName.setTag(null);
        this.normalRelation.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view; if no entity has
        // been set by then, all texts are null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed; 0x80 alone is enough because every field
                // test in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the executeBindings pass that
     * clears the mask.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is accepted; any other id returns false and leaves the state
        // alone, while a value of the wrong type fails the cast with a ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity Entity) {
        // The new entity is stored first, then bit 0x40 makes every field block in executeBindings
        // read from it and re-register; null is allowed and yields null texts.
        mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is typeName and 5 is
        // normalSearchBelongArea; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityNormalSearchAffiliation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityNormalSearchName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityNormalSearchEquipmentNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntityNormalSearchBelongArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityTypeName(android.databinding.ObservableField<java.lang.String> EntityTypeName, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that id marks bit 0x1; any other
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCount(android.databinding.ObservableField<java.lang.String> EntityCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNormalSearchAffiliation(android.databinding.ObservableField<java.lang.String> EntityNormalSearchAffiliation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNormalSearchName(android.databinding.ObservableField<java.lang.String> EntityNormalSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNormalSearchEquipmentNo(android.databinding.ObservableField<java.lang.String> EntityNormalSearchEquipmentNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNormalSearchBelongArea(android.databinding.ObservableField<java.lang.String> EntityNormalSearchBelongArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once, so a setEntity call during this pass takes effect only on the
        // next one.
        com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity entity = mEntity;
        java.lang.String entityNormalSearchAffiliationJavaLangObjectNull = null;
        java.lang.String entityTypeNameGet = null;
        java.lang.String entityCountGet = null;
        android.databinding.ObservableField<java.lang.String> entityTypeName = null;
        android.databinding.ObservableField<java.lang.String> entityCount = null;
        java.lang.String entityNormalSearchNameJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> entityNormalSearchAffiliation = null;
        android.databinding.ObservableField<java.lang.String> entityNormalSearchName = null;
        android.databinding.ObservableField<java.lang.String> entityNormalSearchEquipmentNo = null;
        android.databinding.ObservableField<java.lang.String> entityNormalSearchBelongArea = null;
        java.lang.String entityNormalSearchEquipmentNoJavaLangObjectNull = null;
        java.lang.String entityNormalSearchBelongAreaJavaLangObjectNull = null;

        // 0xff covers all eight bits; with none set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1, so typeName is re-read on a full refresh, a new entity
            // or its own change. Example: dirtyFlags 0x4 (only normalSearchAffiliation changed)
            // gives 0x4 & 0xc1 = 0, so this block is skipped, while 0x4 & 0xc4 = 0x4 runs the
            // affiliation block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    entityTypeName = null;
                if (entity != null) {
                    // read entity.typeName
                    entityTypeName = entity.typeName;
                }
                // Registers slot 0 on the current field object so its later changes reach
                // onChangeEntityTypeName; with a null entity or field the slot holds nothing to
                // listen to.
                updateRegistration(0, entityTypeName);


                // A null entity or null field leaves the text null, and null is what the view then
                // receives.
                if (entityTypeName != null) {
                    // read entity.typeName.get()
                    entityTypeNameGet = entityTypeName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    entityCount = null;
                if (entity != null) {
                    // read entity.count
                    entityCount = entity.count;
                }
                updateRegistration(1, entityCount);


                if (entityCount != null) {
                    // read entity.count.get()
                    entityCountGet = entityCount.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    entityNormalSearchAffiliation = null;
                if (entity != null) {
                    // read entity.normalSearchAffiliation
                    entityNormalSearchAffiliation = entity.normalSearchAffiliation;
                }
                updateRegistration(2, entityNormalSearchAffiliation);


                if (entityNormalSearchAffiliation != null) {
                    // read entity.normalSearchAffiliation.get()
                    entityNormalSearchAffiliationJavaLangObjectNull = entityNormalSearchAffiliation.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    entityNormalSearchName = null;
                if (entity != null) {
                    // read entity.normalSearchName
                    entityNormalSearchName = entity.normalSearchName;
                }
                updateRegistration(3, entityNormalSearchName);


                if (entityNormalSearchName != null) {
                    // read entity.normalSearchName.get()
                    entityNormalSearchNameJavaLangObjectNull = entityNormalSearchName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    entityNormalSearchEquipmentNo = null;
                if (entity != null) {
                    // read entity.normalSearchEquipmentNo
                    entityNormalSearchEquipmentNo = entity.normalSearchEquipmentNo;
                }
                updateRegistration(4, entityNormalSearchEquipmentNo);


                if (entityNormalSearchEquipmentNo != null) {
                    // read entity.normalSearchEquipmentNo.get()
                    entityNormalSearchEquipmentNoJavaLangObjectNull = entityNormalSearchEquipmentNo.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    entityNormalSearchBelongArea = null;
                if (entity != null) {
                    // read entity.normalSearchBelongArea
                    entityNormalSearchBelongArea = entity.normalSearchBelongArea;
                }
                updateRegistration(5, entityNormalSearchBelongArea);


                if (entityNormalSearchBelongArea != null) {
                    // read entity.normalSearchBelongArea.get()
                    entityNormalSearchBelongAreaJavaLangObjectNull = entityNormalSearchBelongArea.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is touched only when its value was read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            // deviceCount is a plain TextView and uses the standard adapter; the other five views
            // go through setCommon_rightText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deviceCount, entityCountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.peldevio.module.specialdevice.utils.BindingUtils.setCommon_rightText(this.deviceType, entityTypeNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.peldevio.module.specialdevice.utils.BindingUtils.setCommon_rightText(this.normalBelongArea, entityNormalSearchBelongAreaJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.peldevio.module.specialdevice.utils.BindingUtils.setCommon_rightText(this.normalDeviceCode, entityNormalSearchEquipmentNoJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.peldevio.module.specialdevice.utils.BindingUtils.setCommon_rightText(this.normalDeviceName, entityNormalSearchNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.peldevio.module.specialdevice.utils.BindingUtils.setCommon_rightText(this.normalRelation, entityNormalSearchAffiliationJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity.typeName
        flag 1 (0x2L): entity.count
        flag 2 (0x4L): entity.normalSearchAffiliation
        flag 3 (0x8L): entity.normalSearchName
        flag 4 (0x10L): entity.normalSearchEquipmentNo
        flag 5 (0x20L): entity.normalSearchBelongArea
        flag 6 (0x40L): entity
        flag 7 (0x80L): null
    flag mapping end*/
}
