/*
 * Locates sign_register's root LinearLayout and its seven id-bearing views in a single mapBindings
 * pass. It casts each array slot to its widget type and passes the children to the abstract
 * parent. No variables or observable fields are bound, so a rebind only clears the single dirty
 * bit that invalidateAll sets.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public class SignRegisterBindingImpl extends SignRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids listed here and start at 1, because slot 0
        // holds the root. For example, cv_location is slot 1 and btn_save is slot 7.
        sViewsWithIds.put(R.id.cv_location, 1);
        sViewsWithIds.put(R.id.fm_meet_img, 2);
        sViewsWithIds.put(R.id.rl_signature, 3);
        sViewsWithIds.put(R.id.iv_signature_icon, 4);
        sViewsWithIds.put(R.id.iv_signature, 5);
        sViewsWithIds.put(R.id.btn_reSignature, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus seven ids. The array must have room for btn_save's slot
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches onFieldChange, which watches nothing. A cast throws
        // ClassCastException if the layout changes a widget's type.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (SinglelineItem) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock. A concurrent invalidateAll that lands
            // after this reset sets the bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        // batch finished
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
