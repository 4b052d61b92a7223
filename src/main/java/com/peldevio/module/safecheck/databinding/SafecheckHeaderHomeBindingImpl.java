/*
 * Keeps the home header's two text views in step with a SafeCheckEntity. setEntity sets a bit in
 * mDirtyFlags and requests a rebind, and so does any change to the entity's typeName or count
 * observable. executeBindings later takes a snapshot of the bits and re-registers listeners on the
 * current observables. It then rewrites only the text views whose bits are set.
 */
package com.peldevio.module.safecheck.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safecheck.BR;

public class SafecheckHeaderHomeBindingImpl extends SafecheckHeaderHomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the slots from the binding tags on the views. Slot 0
        // is the root, slot 1 the filter text and slot 2 the count text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SafecheckHeaderHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SafecheckHeaderHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves listener slots 0 and 1, for entity.typeName and
        // entity.count. onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that inflation left on each bound view, now that the views are
        // held in fields.
        this.headerFilter3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It falls inside both masks, 0xd and 0xe, so the
                // next pass refreshes both texts.
                mDirtyFlags = 0x8L;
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
        // Only BR.entity is handled; any other id returns false. Passing a value that is not a
        // SafeCheckEntity under this id fails the cast with a ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.peldevio.module.safecheck.entity.SafeCheckEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.peldevio.module.safecheck.entity.SafeCheckEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x4 marks the entity itself as replaced. That bit lies in both masks, so both texts
            // are recomputed from the new entity.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding that entity changed.
        // requestRebind defers the view updates to the next binding pass.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable fires. localFieldId is the slot that executeBindings
        // gave to updateRegistration for that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityTypeName(android.databinding.ObservableField<java.lang.String> EntityTypeName, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new typeName value sets bit 0x1.
        // Returning true makes the parent class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCount(android.databinding.ObservableField<java.lang.String> EntityCount, int fieldId) {
        // Follows the same rule for count, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> entityTypeName = null;
        com.peldevio.module.safecheck.entity.SafeCheckEntity entity = mEntity;
        java.lang.String entityTypeNameGet = null;
        android.databinding.ObservableField<java.lang.String> entityCount = null;
        java.lang.String entityCountGet = null;

        // 0xf is the union of all four bits. With none of them set, no field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. typeName is re-read when it changed, when the entity changed or
            // when everything is invalid. It is not re-read when only count (0x2) changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (entity != null) {
                        // read entity.typeName
                        entityTypeName = entity.typeName;
                    }
                    // Moves the slot-0 listener to the current typeName observable, or drops it
                    // when the entity or the field is null. This stops an old entity's field from
                    // triggering rebinds.
                    updateRegistration(0, entityTypeName);


                    // A null entity or field leaves the text null, which empties the filter view.
                    if (entityTypeName != null) {
                        // read entity.typeName.get()
                        entityTypeNameGet = entityTypeName.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the count counterpart of the mask above. Listener slot 1 follows
            // entity.count in the same way.
            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerFilter3, entityTypeNameGet);
        }
        // For example, a count change alone sets 0x2. Since 0x2 & 0xd is 0, the filter text is
        // left alone and only this count view is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityCountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.typeName
        flag 1 (0x2L): entity.count
        flag 2 (0x4L): entity
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
