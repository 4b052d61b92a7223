/*
 * Concrete binding for the message detail screen. One mapping pass fills 11 slots: the root
 * LinearLayout in slot 0, nine views with ids in slots 1 to 9, and the included bottom bar binding
 * in slot 10. All of them go to the base constructor. The class keeps the nested bar binding in
 * step with its own state: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all reach icSubmit. A full change reported by icSubmit sets dirty flag 0x1, and
 * flag 0x2 marks a full invalidation of this layout.
 */
package com.peldevio.module.msg.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.msg.BR;
import com.peldevio.module.msg.R;

public class MsgActivityDetailBindingImpl extends MsgActivityDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 11 matches the slot count. setIncludes(0, ...) records that the include
        // sits inside the view at index 0 (the root) and that its binding goes into slot 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"msg_bottom_btn_bar_layout"},
            new int[] {10},
            new int[] {com.peldevio.module.msg.R.layout.msg_bottom_btn_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 9 follow the order of the views in the layout. These numbers are the
        // indices read back in the private constructor.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.sli_user, 2);
        sViewsWithIds.put(R.id.sli_time, 3);
        sViewsWithIds.put(R.id.cv_title, 4);
        sViewsWithIds.put(R.id.cv_content, 5);
        sViewsWithIds.put(R.id.sli_category, 6);
        sViewsWithIds.put(R.id.cv_reciver_user, 7);
        sViewsWithIds.put(R.id.common_file, 8);
        sViewsWithIds.put(R.id.iv_no_data, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MsgActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, indices 0 to 10, matching both maps built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MsgActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for icSubmit. Arguments follow the
        // superclass parameter order, not slot order; for example, commonFile comes from slot 8
        // and sliUser from slot 2.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[8]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.msg.databinding.MsgBottomBtnBarLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag for this layout itself.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included bar so that a full refresh reaches the button bar too.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the nested bar has any, even when this binding's own flags are
        // clear.
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so the bar is tied to the same lifecycle as
        // the screen.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the observed icSubmit binding; no other ids are registered.
                return onChangeIcSubmit((com.peldevio.module.msg.databinding.MsgBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.msg.databinding.MsgBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a change to BR._all, meaning everything, sets flag 0x1 and returns true. Any other
        // field id is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested bar's pending bindings in the same pass, so the whole screen is
        // refreshed together.
        executeBindingsOn(icSubmit);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
