/*
 * Binds the ef_item_check_tips layout for EfItemCheckTipsBinding. The constructor uses
 * sViewsWithIds to collect the root LinearLayout and seventeen id-tagged views into an
 * eighteen-slot array, casts each to its declared type, hands them to the parent constructor, tags
 * the root and calls invalidateAll. The rebind cycle shares one lock-guarded long: invalidateAll
 * sets it to 1, hasPendingBindings checks it for non-zero, and executeBindings resets it to 0
 * without touching any view.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.enterfactory.R;

public class EfItemCheckTipsBindingImpl extends EfItemCheckTipsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are the indexes read from bindings below, so changing one means
        // changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_title, 1);
        sViewsWithIds.put(R.id.tv_tips_title, 2);
        sViewsWithIds.put(R.id.tv_tips_state, 3);
        sViewsWithIds.put(R.id.iv_history_arrow, 4);
        sViewsWithIds.put(R.id.ll_item_detail, 5);
        sViewsWithIds.put(R.id.radio_group, 6);
        sViewsWithIds.put(R.id.radio_yes, 7);
        sViewsWithIds.put(R.id.radio_no, 8);
        sViewsWithIds.put(R.id.radio_cancle, 9);
        sViewsWithIds.put(R.id.ll_detail_person, 10);
        sViewsWithIds.put(R.id.sure_signature, 11);
        sViewsWithIds.put(R.id.signature, 12);
        sViewsWithIds.put(R.id.tv_person, 13);
        sViewsWithIds.put(R.id.iv_person_arrow, 14);
        sViewsWithIds.put(R.id.rl_signature, 15);
        sViewsWithIds.put(R.id.iv_signature_icon, 16);
        sViewsWithIds.put(R.id.iv_signature, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public EfItemCheckTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EfItemCheckTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots jump around. bindings[4]
        // (iv_history_arrow) comes first, bindings[16] is cast to TextView for ivSignatureIcon,
        // and bindings[9], [8] and [7] go to radioCancle, radioNo and radioYes. A cast throws
        // ClassCastException if the layout's view has another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set, not ORed, because one bit stands for the whole layout. The call
                // from the constructor also replaces the all-ones initial value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched (the count is 0 in the constructor), so a field change never
        // schedules a rebind.
        return false;
    }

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
