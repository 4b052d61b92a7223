/*
 * Connects the equip-test detail layout to its abstract binding, including a nested binding for
 * the bottom button bar. mapBindings fills a 15-slot array: the root RelativeLayout at 0, a
 * LinearLayout at 1 holding the include, the bar's binding at 2, and twelve id-tagged views at 3
 * to 14. Dirty state uses two bits: 0x1 for change notices from the bar and 0x2 for a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the bar binding, so the nested layout refreshes together with this one.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;

public class SkFcActivityEquipTestDetailBindingImpl extends SkFcActivityEquipTestDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 matches the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1 contains one include of the bottom bar layout, and its binding goes
        // into slot 2. The three arrays run in parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {com.peldevio.sk.module.firecontrol.R.layout.sk_fc_bottom_btn_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_base_info, 4);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_project, 5);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_content, 6);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_desc, 7);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_result, 8);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.fm_picture_choose, 9);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_remark, 10);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_date, 11);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_person, 12);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.iv_no_data, 13);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_loading, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SkFcActivityEquipTestDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SkFcActivityEquipTestDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0, which onFieldChange maps to icSubmit. bindings[2] holds
        // the bar's binding object, not a View.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; 0x1 is left for change notices from the bar.
                mDirtyFlags = 0x2L;
        }
        // The bar keeps its own flags, so it has to be invalidated separately.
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
        // A pending change in the bar counts even when this binding's own flags are zero.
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
        // Forwarded so the bar's bindings use the same lifecycle owner as this one.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a whole-object notice (BR._all) is handled. A specific property id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps a pending full invalidation, so 0x2 becomes 0x3.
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
        // No expressions are evaluated here. The pass clears the flags (for example, 0x1 after a
        // bar notice becomes 0) and then runs the bar's pending bindings.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IcSubmit
        flag mapping end*/
}
