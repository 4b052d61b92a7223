/*
 * Builds the binding for personcenter_fragment_person_center by finding its views once; it holds
 * no variables or expressions. The constructor has mapBindings walk the root and fill fifteen
 * slots, passes them to the superclass, then marks the binding dirty. Slot 0 is the root
 * LinearLayout, and slots 1 to 14 are the ids in sViewsWithIds. From then on the only state is
 * mDirtyFlags under synchronized(this). invalidateAll sets it and requests a rebind,
 * executeBindings takes and clears it, and hasPendingBindings tests it.
 */
package com.peldevio.module.personcenter.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.personcenter.R;

public class PersoncenterFragmentPersonCenterBindingImpl extends PersoncenterFragmentPersonCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are assigned here. mapBindings needs a size one above the highest slot,
        // 14, hence 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_me, 1);
        sViewsWithIds.put(R.id.iv_me, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_me_arrow, 4);
        sViewsWithIds.put(R.id.oli_phone, 5);
        sViewsWithIds.put(R.id.signature, 6);
        sViewsWithIds.put(R.id.oli_station, 7);
        sViewsWithIds.put(R.id.oli_depart, 8);
        sViewsWithIds.put(R.id.oli_about, 9);
        sViewsWithIds.put(R.id.oli_feedback, 10);
        sViewsWithIds.put(R.id.oli_h5_service, 11);
        sViewsWithIds.put(R.id.oli_app_qr, 12);
        sViewsWithIds.put(R.id.oli_update, 13);
        sViewsWithIds.put(R.id.oli_exit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PersoncenterFragmentPersonCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PersoncenterFragmentPersonCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by id, not by position: ivMe is slot 2, oliAbout slot 9,
        // signature slot 6 and tvName slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[9]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[12]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[8]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[14]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[10]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[11]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[5]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[7]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[13]
            , (com.peldevio.module.personcenter.wiget.OneLineItem) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set inside the lock, and requestRebind is called outside it, so
                // executeBindings can run later and clear the flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an invalidateAll that arrives later is not lost. No
            // view is written afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
