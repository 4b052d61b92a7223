/*
 * The public constructor walks the title layout once with mapBindings into a thirteen-slot array.
 * Slot 0 is the root RelativeLayout, and slots 1 to 12 follow sViewsWithIds in the order the ids
 * were put. The private constructor hands those slots to the superclass in its alphabetical
 * parameter order. mDirtyFlags is then the only state that changes, always under
 * synchronized(this). invalidateAll sets it and schedules executeBindings, which clears it without
 * touching any view.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;
import com.peldevio.module.common.weight.reddot.BGABadgeLinearLayout;

/**
 * Layout has no variables, so binding only maps views once and executeBindings has nothing to
 * update.
 */
public class CommonTitleBindingImpl extends CommonTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indices cast in the private constructor, so a renumbering
        // must be mirrored there. Each slot must also stay below 13.
        sViewsWithIds.put(R.id.common_title_left_click_group, 1);
        sViewsWithIds.put(R.id.common_title_left_img, 2);
        sViewsWithIds.put(R.id.common_title_left_text, 3);
        sViewsWithIds.put(R.id.common_title_left_img_two, 4);
        sViewsWithIds.put(R.id.common_title_center_click_group, 5);
        sViewsWithIds.put(R.id.common_title_center_text, 6);
        sViewsWithIds.put(R.id.common_title_center_search, 7);
        sViewsWithIds.put(R.id.common_title_right_click_group, 8);
        sViewsWithIds.put(R.id.common_title_right_text, 9);
        sViewsWithIds.put(R.id.common_title_right_img, 10);
        sViewsWithIds.put(R.id.common_title_right_img_ex, 11);
        sViewsWithIds.put(R.id.ll_red_dot_root, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * -1 marks every bit dirty, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public CommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: center_text was put at slot 6 and center_search at slot 7.
        // commonTitleCenterSearch sorts before commonTitleCenterText, so bindings[7] goes second
        // and bindings[6] third. The left group at slot 1 goes fourth, after the three center
        // parameters.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[9]
            , (BGABadgeLinearLayout) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's mapping tag, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding on that view returns it.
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
        // Returns true for any id, although no variable exists to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means an invalidateAll after this point is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
