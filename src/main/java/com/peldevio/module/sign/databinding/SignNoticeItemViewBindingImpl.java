/*
 * Concrete binding for sign_notice_item_view. Eight view ids are mapped to slots 1 to 8 of the
 * array that mapBindings fills, and slot 0 holds the root LinearLayout. The constructor casts each
 * slot into the field the parent expects. With no variables or observed fields, the dirty flag
 * only records a requested rebind, which executeBindings clears without changing any view.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.sign.R;

public class SignNoticeItemViewBindingImpl extends SignNoticeItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, while the constructor arguments follow field names. For
        // example, the first argument, llNoticeBtn1, reads bindings[6], the slot given to
        // ll_notice_btn_1. The top gap at slot 1 is cast to View, not a subclass.
        sViewsWithIds.put(R.id.notice_item_top_grap, 1);
        sViewsWithIds.put(R.id.notice_left_icon, 2);
        sViewsWithIds.put(R.id.notice_item_title, 3);
        sViewsWithIds.put(R.id.notice_item_tips, 4);
        sViewsWithIds.put(R.id.notice_right_icon, 5);
        sViewsWithIds.put(R.id.ll_notice_btn_1, 6);
        sViewsWithIds.put(R.id.notice_button_1, 7);
        sViewsWithIds.put(R.id.notice_item_right_arrow, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignNoticeItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root at slot 0 plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignNoticeItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (Button) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag and records this binding on the root view. invalidateAll then sets
        // flag 0x1 and asks for the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the binding's lock, matching the locked read and reset in
                // executeBindings.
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
        // True for every id even though nothing is kept, because the layout defines no variables.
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
        // The locked copy-and-zero marks the request as handled, so hasPendingBindings returns
        // false afterwards. No binding work follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
