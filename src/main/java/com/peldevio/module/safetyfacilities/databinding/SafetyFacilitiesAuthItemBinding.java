/*
 * Holds typed references to the seven views of the safety_facilities_auth_item layout: a title
 * TextView, four SinglelineItem rows, a CommonTitleContentView and an ImageView. Each inflate and
 * bind overload resolves to DataBindingUtil with that layout id, and the default
 * DataBindingComponent fills in when none is passed. The concrete subclass locates the views and
 * hands them to the protected constructor, which stores them as final fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyfacilities.R;

public abstract class SafetyFacilitiesAuthItemBinding extends ViewDataBinding {

    /**
     * Image view of the item; like the other view fields it is annotated non-null and assigned
     * only in the constructor.
     */
    @NonNull
    public final ImageView ivSign;
    @NonNull
    public final SinglelineItem tvDate;
    @NonNull
    public final SinglelineItem tvDept;
    @NonNull
    public final SinglelineItem tvPeople;
    @NonNull
    public final CommonTitleContentView tvRemark;
    @NonNull
    public final SinglelineItem tvResult;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field names in alphabetical order, not their position in the layout,
     * so a subclass must match views to parameters by type and name.
     */
    protected SafetyFacilitiesAuthItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSign, SinglelineItem tvDate, SinglelineItem tvDept, SinglelineItem tvPeople, CommonTitleContentView tvRemark, SinglelineItem tvResult, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
        this.tvDate = tvDate;
        this.tvDept = tvDept;
        this.tvPeople = tvPeople;
        this.tvRemark = tvRemark;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SafetyFacilitiesAuthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesAuthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.safety_facilities_auth_item; with attachToRoot true the tree is added
        // to root, otherwise a non-null root only provides layout parameters.
        return (SafetyFacilitiesAuthItemBinding)DataBindingUtil.<SafetyFacilitiesAuthItemBinding>inflate(inflater, R.layout.safety_facilities_auth_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetyFacilitiesAuthItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesAuthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null root and false, so the item view comes back with no parent and no container
        // layout parameters.
        return (SafetyFacilitiesAuthItemBinding)DataBindingUtil.<SafetyFacilitiesAuthItemBinding>inflate(inflater, R.layout.safety_facilities_auth_item, null, false, bindingComponent);
    }
    public static SafetyFacilitiesAuthItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesAuthItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new tree.
        return (SafetyFacilitiesAuthItemBinding)bind(bindingComponent, view, R.layout.safety_facilities_auth_item);
    }
}
