/*
 * Exposes the submit button and the included basic-info binding of the add-apply layout as typed
 * fields, with inflate and bind factory methods keyed by that layout's resource id through
 * DataBindingUtil. A concrete subclass supplies both objects to the protected constructor, which
 * also registers the included binding with this parent. Each overload without a component argument
 * fills in the default DataBindingComponent and then delegates.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.safetyfacilities.R;

public abstract class SafetyFacilitiesActivityChanggeAddApplyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final SafetyFacilitiesBasicInfoBinding includeBasicInfo;
    /**
     * Both fields are final and set once here, and localFieldCount goes to ViewDataBinding to size
     * its observer table.
     */
    protected SafetyFacilitiesActivityChanggeAddApplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnSubmit, SafetyFacilitiesBasicInfoBinding includeBasicInfo) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.includeBasicInfo = includeBasicInfo;
        // Must follow the assignment above, because it reads this.includeBasicInfo; it links the
        // nested binding to this parent.
        setContainedBinding(this.includeBasicInfo);
    }

    @NonNull
    public static SafetyFacilitiesActivityChanggeAddApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivityChanggeAddApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Inflates the add-apply layout, attaching it to parent only when attachToParent is true,
        // and returns its binding.
        return DataBindingUtil.<SafetyFacilitiesActivityChanggeAddApplyBinding>inflate(inflater, R.layout.safety_facilities_activity_changge_add_apply, parent, attachToParent, component);
    }

    @NonNull
    public static SafetyFacilitiesActivityChanggeAddApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivityChanggeAddApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent the root is returned detached, so the caller has to add it to a
        // container.
        return DataBindingUtil.<SafetyFacilitiesActivityChanggeAddApplyBinding>inflate(inflater, R.layout.safety_facilities_activity_changge_add_apply, null, false, component);
    }

    public static SafetyFacilitiesActivityChanggeAddApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafetyFacilitiesActivityChanggeAddApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from the add-apply layout, which is the
        // layout id passed here.
        return (SafetyFacilitiesActivityChanggeAddApplyBinding)bind(component, view, R.layout.safety_facilities_activity_changge_add_apply);
    }
}
