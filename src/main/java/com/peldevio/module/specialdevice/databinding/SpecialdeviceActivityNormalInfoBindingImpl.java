/*
 * Concrete binding for the normal-info screen. The base class fills a 14-slot array from the
 * inflated tree, including a child binding for the danger-title layout included inside the
 * LinearLayout at slot 1. The private constructor casts those slots into the parent's fields. Two
 * dirty bits are kept: 0x2 for a full invalidation and 0x1 for a change reported by the child
 * binding. Invalidation, pending checks, lifecycle owner and execution are each forwarded to the
 * child binding too, keeping parent and child in step.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.BR;
import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityNormalInfoBindingImpl extends SpecialdeviceActivityNormalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout in slot 1 contains one include, tagged with the danger-title layout's
        // name; its binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"specialdevice_layout_danger_title"}, new int[]{2}, new int[]{R.layout.specialdevice_layout_danger_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Identified views start at slot 3, because slots 0 to 2 are the ScrollView, the
        // LinearLayout and the include.
        sViewsWithIds.put(R.id.device_info, 3);
        sViewsWithIds.put(R.id.device_name, 4);
        sViewsWithIds.put(R.id.device_code, 5);
        sViewsWithIds.put(R.id.device_specifications, 6);
        sViewsWithIds.put(R.id.device_use_situation, 7);
        sViewsWithIds.put(R.id.device_belong_area, 8);
        sViewsWithIds.put(R.id.device_danger_info, 9);
        sViewsWithIds.put(R.id.no_risk_list, 10);
        sViewsWithIds.put(R.id.no_hid_std_list, 11);
        sViewsWithIds.put(R.id.device_hid_info, 12);
        sViewsWithIds.put(R.id.no_hid_list, 13);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    public SpecialdeviceActivityNormalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SpecialdeviceActivityNormalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed under local id 0, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
                , (com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding) bindings[2]
                , (com.peldevio.module.common.weight.NoScrollListView) bindings[13]
                , (com.peldevio.module.common.weight.NoScrollListView) bindings[11]
                , (com.peldevio.module.common.weight.NoScrollListView) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags of the two container views; setRootTag then records this binding on the
        // root view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidation, kept apart from the child-change bit 0x1.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so its pending state is set alongside this one's.
        layoutDangerHidStd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (layoutDangerHidStd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so nothing is stored and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        layoutDangerHidStd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the included danger-title binding.
                return onChangeLayoutDangerHidStd((com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDangerHidStd(com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding LayoutDangerHidStd, int fieldId) {
        // Only a whole-object change from the child, BR._all, marks this binding dirty. With flags
        // at 0, such a notice gives 0x1; with a full invalidation pending, it gives 0x3. Returning
        // true tells the base class the change was handled.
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
        // Read-and-clear under the lock, so an invalidation arriving after this point sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass; this binding writes
        // no views of its own.
        executeBindingsOn(layoutDangerHidStd);
    }
}
