/*
 * Concrete binding for the key part patrol detail layout. It maps the inflated tree into an array
 * indexed by the slot numbers fixed in the static block, then casts each slot into the matching
 * parent field. The layout declares no variables, so the only tracked observable is the included
 * bottom bar binding in local field 0. A change there sets dirty bit 0x1. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach icSubmit, so the outer and inner
 * bindings are refreshed and queried together.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

/**
 * 巡检详情页
 */
public class SkFcActivityKeyPartPatrolDetailBindingImpl extends SkFcActivityKeyPartPatrolDetailBinding  {

    /**
     * Describes the single include. Inside bound view 1, the LinearLayout kept in mboundView1, the
     * layout sk_fc_bottom_btn_bar_layout occupies array slot 2, which is why icSubmit is read from
     * bindings[2].
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array: slots 0 and 1 hold the two container views, slot 2
        // holds the include, and slots 3 to 18 hold the views with ids listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {R.layout.sk_fc_bottom_btn_bar_layout});
        // Maps each view id to its slot; mapBindings fills those slots while walking the tree, and
        // the constructor must read the same indexes, for example R.id.cv_desc to 12, which
        // becomes cvDesc.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.sli_name, 5);
        sViewsWithIds.put(R.id.sli_address, 6);
        sViewsWithIds.put(R.id.sli_duty_dept, 7);
        sViewsWithIds.put(R.id.sli_duty_person, 8);
        sViewsWithIds.put(R.id.sli_period, 9);
        sViewsWithIds.put(R.id.sli_next_date, 10);
        sViewsWithIds.put(R.id.sli_state, 11);
        sViewsWithIds.put(R.id.cv_desc, 12);
        sViewsWithIds.put(R.id.cv_measure, 13);
        sViewsWithIds.put(R.id.fm_picture_choose, 14);
        sViewsWithIds.put(R.id.sli_patrol_person, 15);
        sViewsWithIds.put(R.id.sli_patrol_date, 16);
        sViewsWithIds.put(R.id.iv_no_data, 17);
        sViewsWithIds.put(R.id.ll_loading, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns the 19-slot array that the private constructor
     * unpacks.
     */
    public SkFcActivityKeyPartPatrolDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SkFcActivityKeyPartPatrolDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the local field count, the single observable slot used for
        // icSubmit. The argument order must match the parent constructor: for example bindings[12]
        // becomes cvDesc and bindings[5] becomes sliName.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that the binding library placed on bound views, so the tag of each
        // container is left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty so that the first bind pass also covers the included bar.
        invalidateAll();
    }

    /**
     * 0x2L is the invalidate-all bit, one above the 0x1 bit used for icSubmit, which keeps the two
     * causes apart. The child is invalidated as well because its flags are held separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        icSubmit.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are non-zero or the bar has pending changes
     * of its own. The lock covers only the read of mDirtyFlags, so the child is queried without
     * holding it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored here; the method returns true for whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner down so that the included bar shares this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes. Local field 0 is icSubmit;
     * any other id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole inner binding changed, sets bit 0x1. Any
     * specific field id returns false and leaves this binding clean.
     */
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and resets the flags under the lock, so a change that arrives during the pass is
     * recorded for the next one. No outer view takes bound values, so the only work is delegating
     * to the bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the bar's pending bindings in this same pass, since the bar's rebinds are routed
        // through this container.
        executeBindingsOn(icSubmit);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
    flag mapping end*/
}
