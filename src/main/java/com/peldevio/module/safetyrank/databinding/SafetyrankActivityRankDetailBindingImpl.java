/*
 * Holds the views of the rank-detail screen layout: a root ScrollView and ten id-tagged views
 * covering title, unit, time, publisher, content, the image frame and the favour row. The public
 * constructor maps the root once into an eleven-slot array. The private constructor hands those
 * slots to the parent in the parent's parameter order, keeps the root, and queues a first rebind.
 * With no variables or observable fields, the dirty flag only tracks whether a rebind is pending,
 * and executeBindings just resets it under the object's lock.
 */
package com.peldevio.module.safetyrank.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyrank.R;

public class SafetyrankActivityRankDetailBindingImpl extends SafetyrankActivityRankDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 10 here must match the indexes cast in the private constructor; slot 0
        // is kept for the root.
        sViewsWithIds.put(R.id.ctv_title, 1);
        sViewsWithIds.put(R.id.sli_dept, 2);
        sViewsWithIds.put(R.id.sli_time, 3);
        sViewsWithIds.put(R.id.sli_publisher, 4);
        sViewsWithIds.put(R.id.ctv_content, 5);
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.ll_favour, 7);
        sViewsWithIds.put(R.id.iv_favour, 8);
        sViewsWithIds.put(R.id.tv_favour_num, 9);
        sViewsWithIds.put(R.id.tv_favour_text, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SafetyrankActivityRankDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root at index 0 plus the ten mapped ids 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SafetyrankActivityRankDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: content (slot 5) comes
        // before title (slot 1), and dept, publisher and time come as slots 2, 4, 3. Swapping two
        // slots of the same type would still compile but wire the wrong view.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // After the root's own tag is cleared, setRootTag tags the root with this binding for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so this one value stands for "everything stale" before
                // requestRebind schedules a pass.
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
        boolean variableSet = true;
            // No variable ids are handled, so any id returns true and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps an invalidation from being
            // lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
