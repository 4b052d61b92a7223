/*
 * Concrete binding that shows entity.person as the right text of supervisePerson. setEntity, or
 * setVariable with BR.entity, stores the entity and sets flag 0x2. A change to the person
 * ObservableField comes in through onFieldChange slot 0 and sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock. If any of the three is set, it
 * re-reads entity.person, moves the slot 0 listener to the current field and passes its value, or
 * null, to BindingUtils.setCommon_rightText.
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

public class HighriskHeaderSuperviseSubListBindingImpl extends HighriskHeaderSuperviseSubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only under_line is found by id, at slot 2; the root and supervisePerson reach slots 0
        // and 1 through their view tags, which the constructor then clears.
        sViewsWithIds.put(R.id.under_line, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HighriskHeaderSuperviseSubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, supervisePerson at 1, underLine at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HighriskHeaderSuperviseSubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves observable slot 0, which executeBindings points at
        // entity.person.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.supervisePerson.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules the first pass; that pass reads a null entity unless
        // setEntity ran before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-refresh flag, which mask 0x7 in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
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
        // Ids other than BR.entity return false, so a caller can tell this binding did not take
        // the variable.
        if (BR.entity == variableId) {
            setEntity((com.peldevio.module.highrisk.entity.SelectListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored before the flag is set and the rebind requested, so the next pass reads
     * the new value.
     */
    public void setEntity(@Nullable SelectListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the entity property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because updateRegistration(0, ...) only ever registers
                // entity.person in slot 0.
                return onChangeEntityPerson((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityPerson(android.databinding.ObservableField<java.lang.String> EntityPerson, int fieldId) {
        // Only BR._all counts; ObservableField reports its changes with it, so a set on
        // entity.person marks flag 0x1.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh flags and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPersonGet = null;
        com.peldevio.module.highrisk.entity.SelectListEntity entity = mEntity;
        android.databinding.ObservableField<java.lang.String> entityPerson = null;

        // 0x7 covers all three flags, and any one of them means person must be re-read. Example:
        // after setEntity, dirtyFlags is 0x2, 0x2 & 0x7 = 0x2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (entity != null) {
                    // read entity.person
                    entityPerson = entity.person;
                }
                // This runs even for a null entity, so the listener leaves a field that is no
                // longer shown and later changes there don't mark this binding dirty.
                updateRegistration(0, entityPerson);


                if (entityPerson != null) {
                    // read entity.person.get()
                    entityPersonGet = entityPerson.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null entity or a null person field gives null here.
            com.peldevio.module.highrisk.utils.BindingUtils.setCommon_rightText(this.supervisePerson, entityPersonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.person
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
