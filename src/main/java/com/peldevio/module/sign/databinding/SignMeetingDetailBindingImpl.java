/*
 * Completes the meeting-detail binding; the layout defines no variables or observable fields, so
 * besides finding views there is only an empty rebind cycle. Construction runs mapBindings once
 * over the tree, casts the found views into the superclass fields, clears and resets the root
 * tags, and queues a rebind. mDirtyFlags, guarded by the instance lock, carries the pending state
 * between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public class SignMeetingDetailBindingImpl extends SignMeetingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds.put(R.id.meeting_name, 1);
        sViewsWithIds.put(R.id.host_people, 2);
        sViewsWithIds.put(R.id.depart, 3);
        sViewsWithIds.put(R.id.station, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.add_people, 6);
        sViewsWithIds.put(R.id.stay_people_num, 7);
        sViewsWithIds.put(R.id.theme, 8);
        sViewsWithIds.put(R.id.source_lv, 9);
        sViewsWithIds.put(R.id.record_lv, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SignMeetingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 for the root, with record_lv at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Alphabetical parameter order explains the reads: recordLv, bindings[10], precedes sourceLv,
     * bindings[9].
     */
    private SignMeetingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonTitleContentView) bindings[6]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[2]
            , (CommonTitleContentView) bindings[1]
            , (NoScrollListView) bindings[10]
            , (NoScrollListView) bindings[9]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[7]
            , (CommonTitleContentView) bindings[8]
            , (SinglelineItem) bindings[5]
            );
        // The layout root has to be a LinearLayout or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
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

    /**
     * Nonzero from construction until the next executeBindings.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    /**
     * Keeps no variable; any id and value, null too, is accepted and true returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
        return variableSet;
    }

    /**
     * Swaps the flags to zero atomically; nothing is pushed into a view.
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
