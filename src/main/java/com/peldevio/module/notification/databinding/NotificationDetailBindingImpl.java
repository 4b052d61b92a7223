/*
 * Concrete binding for notification_detail: a static table gives each id'd view a slot,
 * mapBindings fills a 12-slot array from the inflated tree, and the constructor passes those views
 * to the parent in its parameter order. No variables are bound, so setVariable ignores its
 * arguments and executeBindings only clears the dirty flags.
 */
package com.peldevio.module.notification.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.notification.R;

public class NotificationDetailBindingImpl extends NotificationDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 belong to the id'd views; slot 0 is the root LinearLayout, which is why
        // mapBindings gets a count of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_title, 1);
        sViewsWithIds.put(R.id.notification_content, 2);
        sViewsWithIds.put(R.id.notification_detail_lv_attachment, 3);
        sViewsWithIds.put(R.id.notification_detail_tv_nostr, 4);
        sViewsWithIds.put(R.id.notification_important, 5);
        sViewsWithIds.put(R.id.notification_release_range, 6);
        sViewsWithIds.put(R.id.notification_release_people, 7);
        sViewsWithIds.put(R.id.notification_release_depart, 8);
        sViewsWithIds.put(R.id.notification_release_time, 9);
        sViewsWithIds.put(R.id.notification_unread, 10);
        sViewsWithIds.put(R.id.notification_readed, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NotificationDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2,
        // notification_content, comes first, while slot 1, notification_title, is tenth.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this replaces the field's initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since localFieldCount is 0, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as handled though nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll and
        // hasPendingBindings use; the copy is not used further.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
