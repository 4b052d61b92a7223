/*
 * Declares the filter header binding, which holds four single-line item fields for station, start
 * time, end time and type. Static factories either inflate the header layout or bind a view that
 * is already inflated. Overloads without a component argument take DataBindingUtil's default
 * component and forward to the full form. A subclass supplies the four views through the protected
 * constructor.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.everydaycheck.R;

public abstract class EverydaycheckListHeaderBinding extends ViewDataBinding {

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliEndTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliStartTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliStation;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliType;

    /**
     * The parameter order is end time, start time, station, type, which differs from the
     * subclass's id table, so a subclass has to match each view to its parameter by name, not by
     * table position.
     */
    protected EverydaycheckListHeaderBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                             , com.peldevio.module.common.weight.SinglelineItem sliEndTime
                                             , com.peldevio.module.common.weight.SinglelineItem sliStartTime
                                             , com.peldevio.module.common.weight.SinglelineItem sliStation
                                             , com.peldevio.module.common.weight.SinglelineItem sliType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sliEndTime = sliEndTime;
        this.sliStartTime = sliStartTime;
        this.sliStation = sliStation;
        this.sliType = sliType;
    }

    //methods
    @NonNull
    public static EverydaycheckListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. Passing attachToRoot true adds the header to root;
        // false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EverydaycheckListHeaderBinding)DataBindingUtil.<EverydaycheckListHeaderBinding>inflate(inflater, R.layout.everydaycheck_list_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EverydaycheckListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the header is not attached anywhere until the caller adds
        // it.
        return (EverydaycheckListHeaderBinding)DataBindingUtil.<EverydaycheckListHeaderBinding>inflate(inflater, R.layout.everydaycheck_list_header, null, false, bindingComponent);
    }
    public static EverydaycheckListHeaderBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EverydaycheckListHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Reuses a binding already recorded on the view, or maps it against the header layout; the
        // cast assumes that binding is of this type.
        return (EverydaycheckListHeaderBinding)bind(bindingComponent, view, R.layout.everydaycheck_list_header);
    }

}
