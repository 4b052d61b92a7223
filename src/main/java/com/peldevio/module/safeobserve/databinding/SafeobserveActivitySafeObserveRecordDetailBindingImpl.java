/*
 * Concrete binding for the record detail screen. Static tables describe twelve binding slots: slot
 * 0 is the root LinearLayout and slot 1 an inner LinearLayout holding seven included header
 * layouts at slots 2 to 8. Slots 9 to 11 hold the bottom container and two buttons, found by id.
 * Each header binding is an observed local field whose whole-binding change sets its own bit in
 * mDirtyFlags, while invalidateAll sets 0x80. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the seven children, and the parent writes no view values itself.
 */
package com.peldevio.module.safeobserve.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peldevio.module.safeobserve.BR;
import com.peldevio.module.safeobserve.R;

public class SafeobserveActivitySafeObserveRecordDetailBindingImpl extends SafeobserveActivitySafeObserveRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the slot count passed to mapBindings and must cover every slot index
        // used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes sit inside the view at slot 1. The three arrays are parallel: the n-th
        // name, slot and layout id describe one include, e.g. safeobserve_header_obs_type goes to
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"safeobserve_header_base_info", "safeobserve_header_obs_type", "safeobserve_header_safe_behavior", "safeobserve_header_no_safe_behavior", "safeobserve_header_movie_record", "safeobserve_header_link_record", "safeobserve_header_accept_record"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.safeobserve_header_base_info,
                R.layout.safeobserve_header_obs_type,
                R.layout.safeobserve_header_safe_behavior,
                R.layout.safeobserve_header_no_safe_behavior,
                R.layout.safeobserve_header_movie_record,
                R.layout.safeobserve_header_link_record,
                R.layout.safeobserve_header_accept_record});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by resource id and stored at the given slot: 9 becomes
        // llBottomContainer, 10 btnSave and 11 btnSubmit.
        sViewsWithIds.put(R.id.llBottomContainer, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public SafeobserveActivitySafeObserveRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SafeobserveActivitySafeObserveRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one per header. Each cast must use the slot
        // assigned in the tables above, e.g. slot 8 for acceptRecord and slot 2 for baseInfo.
        super(bindingComponent, root, 7
            , (SafeobserveHeaderAcceptRecordBinding) bindings[8]
            , (SafeobserveHeaderBaseInfoBinding) bindings[2]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (SafeobserveHeaderLinkRecordBinding) bindings[7]
            , (LinearLayout) bindings[9]
            , (SafeobserveHeaderMovieRecordBinding) bindings[6]
            , (SafeobserveHeaderNoSafeBehaviorBinding) bindings[5]
            , (SafeobserveHeaderObsTypeBinding) bindings[3]
            , (SafeobserveHeaderSafeBehaviorBinding) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags once mapBindings has used them to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit just above the seven child bits 0x1 to 0x40, so a full
                // invalidation stays separate from a child change. Every child is invalidated as
                // well before the single rebind request.
                mDirtyFlags = 0x80L;
        }
        baseInfo.invalidateAll();
        obsType.invalidateAll();
        safeBehavior.invalidateAll();
        noSafeBehavior.invalidateAll();
        movieRecord.invalidateAll();
        linkRecord.invalidateAll();
        acceptRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in layout order; the first child with
        // pending work ends the check with true.
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
        if (obsType.hasPendingBindings()) {
            return true;
        }
        if (safeBehavior.hasPendingBindings()) {
            return true;
        }
        if (noSafeBehavior.hasPendingBindings()) {
            return true;
        }
        if (movieRecord.hasPendingBindings()) {
            return true;
        }
        if (linkRecord.hasPendingBindings()) {
            return true;
        }
        if (acceptRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child so that all headers share the parent's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        baseInfo.setLifecycleOwner(lifecycleOwner);
        obsType.setLifecycleOwner(lifecycleOwner);
        safeBehavior.setLifecycleOwner(lifecycleOwner);
        noSafeBehavior.setLifecycleOwner(lifecycleOwner);
        movieRecord.setLifecycleOwner(lifecycleOwner);
        linkRecord.setLifecycleOwner(lifecycleOwner);
        acceptRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow neither constructor nor layout order: 0 link, 1 safe behavior, 2
        // accept, 3 base info, 4 no-safe-behavior, 5 obs type, 6 movie. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinkRecord((SafeobserveHeaderLinkRecordBinding) object, fieldId);
            case 1 :
                return onChangeSafeBehavior((SafeobserveHeaderSafeBehaviorBinding) object, fieldId);
            case 2 :
                return onChangeAcceptRecord((SafeobserveHeaderAcceptRecordBinding) object, fieldId);
            case 3 :
                return onChangeBaseInfo((SafeobserveHeaderBaseInfoBinding) object, fieldId);
            case 4 :
                return onChangeNoSafeBehavior((SafeobserveHeaderNoSafeBehaviorBinding) object, fieldId);
            case 5 :
                return onChangeObsType((SafeobserveHeaderObsTypeBinding) object, fieldId);
            case 6 :
                return onChangeMovieRecord((SafeobserveHeaderMovieRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinkRecord(SafeobserveHeaderLinkRecordBinding LinkRecord, int fieldId) {
        // Only a whole-binding change (BR._all) marks the parent dirty; other field ids return
        // false and leave the flags untouched. Each handler sets the bit 1 shifted by its local
        // field id, e.g. baseInfo at id 3 sets 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafeBehavior(SafeobserveHeaderSafeBehaviorBinding SafeBehavior, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRecord(SafeobserveHeaderAcceptRecordBinding AcceptRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseInfo(SafeobserveHeaderBaseInfoBinding BaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSafeBehavior(SafeobserveHeaderNoSafeBehaviorBinding NoSafeBehavior, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObsType(SafeobserveHeaderObsTypeBinding ObsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieRecord(SafeobserveHeaderMovieRecordBinding MovieRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so changes that arrive during execution
            // set fresh bits for the next pass. The snapshot is not consulted, and every child is
            // executed regardless of which bit was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(baseInfo);
        executeBindingsOn(obsType);
        executeBindingsOn(safeBehavior);
        executeBindingsOn(noSafeBehavior);
        executeBindingsOn(movieRecord);
        executeBindingsOn(linkRecord);
        executeBindingsOn(acceptRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
