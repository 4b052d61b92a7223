/*
 * Locates the eight id-carrying views in a LinearLayout-rooted tree and passes them to the base
 * class, keeping only a dirty flag of its own. Construction runs mapBindings over a 9-slot array,
 * casts each slot to its view type, clears the root's tag, registers this binding on the root and
 * calls invalidateAll to schedule a first pass. executeBindings takes and clears the flag under
 * the lock and sets no view values.
 */
package com.peldevio.module.lawlib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.lawlib.R;

public class LegalknowledgeDetailBindingImpl extends LegalknowledgeDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so res takes 1 and tv_nostr takes 8; the count of 9 passed to
        // mapBindings is the size of this map plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.res, 1);
        sViewsWithIds.put(R.id.area, 2);
        sViewsWithIds.put(R.id.file_id, 3);
        sViewsWithIds.put(R.id.depart, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.version, 6);
        sViewsWithIds.put(R.id.lv_attachment, 7);
        sViewsWithIds.put(R.id.tv_nostr, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LegalknowledgeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LegalknowledgeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the map, not the argument order: area is bindings[2] and depart is
        // bindings[4], so reordering sViewsWithIds means redoing these casts.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 1, so after construction the flag
                // only ever holds 1 or 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
