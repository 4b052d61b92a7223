/*
 * Finds this layout's views in one pass and tracks a single dirty bit, because it declares no
 * variables or observable fields. The constructor maps the views, records this binding on the root
 * and marks everything dirty. executeBindings then only clears the flag, so hasPendingBindings
 * turns false without any view being changed.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyreward.R;

public class RewardHeaderPunishBaseInfoBindingImpl extends RewardHeaderPunishBaseInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, which
     * has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to bit 1; every
     * read and write holds this object's lock.
     */
    private long mDirtyFlags = -1L;

    public RewardHeaderPunishBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the 12 ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RewardHeaderPunishBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass by position. For example, R.id.siNumber maps to 4 in the
        // static block, and bindings[4] is passed as the siNumber argument. Changing either side
        // alone hands a view to the wrong field or fails the cast.
        super(bindingComponent, root, 0, (CommonTitleContentView)bindings[11], (CommonTitleContentView)bindings[12], (ImageView)bindings[2], (LinearLayout)bindings[3], (RelativeLayout)bindings[1], (SinglelineItem)bindings[8], (SinglelineItem)bindings[5], (SinglelineItem)bindings[6], (SinglelineItem)bindings[9], (SinglelineItem)bindings[10], (SinglelineItem)bindings[4], (SinglelineItem)bindings[7]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, since there is no variable to bind.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds.put(R.id.llBaseInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.ivBaseInfoArrow, 2);
        sViewsWithIds.put(R.id.llBaseInfoChildContainer, 3);
        sViewsWithIds.put(R.id.siNumber, 4);
        sViewsWithIds.put(R.id.siApplyUser, 5);
        sViewsWithIds.put(R.id.siDept, 6);
        sViewsWithIds.put(R.id.siPunishType, 7);
        sViewsWithIds.put(R.id.siApplyDate, 8);
        sViewsWithIds.put(R.id.siEventProperty, 9);
        sViewsWithIds.put(R.id.siExamineType, 10);
        sViewsWithIds.put(R.id.ctcEventDes, 11);
        sViewsWithIds.put(R.id.ctcOpinion, 12);
    }
}
