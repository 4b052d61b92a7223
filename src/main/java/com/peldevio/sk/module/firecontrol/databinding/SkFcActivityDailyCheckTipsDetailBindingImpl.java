/*
 * Concrete binding for the daily-check tips detail layout. Static tables map view ids and the
 * included bottom bar to slots in the array that mapBindings fills, and the constructor hands
 * those slots to the parent's fields. The layout binds no variables, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included icSubmit
 * binding. mDirtyFlags records pending work: bit 0x1 is a change reported by icSubmit and bit 0x2
 * is a full invalidation. It is read and written under this object's lock.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityDailyCheckTipsDetailBindingImpl extends SkFcActivityDailyCheckTipsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the included
        // bottom bar, and 3 to 9 the id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view at slot 1, and its binding is stored at slot 2.
        sIncludes.setIncludes(1, new String[] {"sk_fc_bottom_btn_bar_layout"}, new int[] {2}, new int[] {R.layout.sk_fc_bottom_btn_bar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot. For example, R.id.cv_measure goes to 7, which the constructor
        // passes on as cvMeasure.
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cv_title, 4);
        sViewsWithIds.put(R.id.sli_result, 5);
        sViewsWithIds.put(R.id.cv_problem, 6);
        sViewsWithIds.put(R.id.cv_measure, 7);
        sViewsWithIds.put(R.id.sli_yh_count, 8);
        sViewsWithIds.put(R.id.sli_wz_count, 9);
    }
    /**
     * The two LinearLayouts have no ids, so they are kept only to clear their tags after mapping.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public SkFcActivityDailyCheckTipsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array from sIncludes and
        // sViewsWithIds. The private constructor then hands the slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SkFcActivityDailyCheckTipsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Field 0 is icSubmit, which onFieldChange
        // handles in case 0.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has already set every flag bit. This call narrows the flags to 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops a pending 0x1 bit, because a full
                // rebind covers that case.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated on its own before the
        // rebind is requested.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then the included one's, so pending work in
            // either returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included bar follows the same lifecycle.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, icSubmit, is observed. Any other id returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding ICSubmit, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. A change to a
        // specific field is ignored.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the included layout's pending bindings.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
