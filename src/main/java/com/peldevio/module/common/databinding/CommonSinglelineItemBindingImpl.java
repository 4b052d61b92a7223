/*
 * The public constructor maps the view tree once into a seven-slot array. Slot 0 is the root
 * RelativeLayout, and slots 1 to 6 are the ids in sViewsWithIds, in the order they were put. The
 * private constructor reorders those slots to fit the superclass's alphabetical parameter list.
 * After that, mDirtyFlags is the only state that changes, always under synchronized(this).
 * invalidateAll raises it and requests a rebind, and executeBindings lowers it without updating
 * any view.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;

/**
 * Layout has no variables, so binding only maps views once and executeBindings has nothing to
 * update.
 */
public class CommonSinglelineItemBindingImpl extends CommonSinglelineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index cast in the private constructor; a changed number
        // sends a view to the wrong field or fails the cast.
        sViewsWithIds.put(R.id.tv_left, 1);
        sViewsWithIds.put(R.id.red_flag, 2);
        sViewsWithIds.put(R.id.tv_right, 3);
        sViewsWithIds.put(R.id.iv_cornor, 4);
        sViewsWithIds.put(R.id.img_right, 5);
        sViewsWithIds.put(R.id.under_line, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    public CommonSinglelineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonSinglelineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: iv_cornor was put at slot 4, and ivCornor is the second parameter, so
        // bindings[4] goes second. img_right at slot 5 goes first, because imgRight sorts first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's mapping tag, then setRootTag stores this binding on the root for
        // DataBindingUtil.getBinding.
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
        // Every id is reported as set, though the layout has no variables to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means an invalidateAll that runs after this point leaves the
            // flag set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
