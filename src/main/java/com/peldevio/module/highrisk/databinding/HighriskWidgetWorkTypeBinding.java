/*
 * Gives typed access to seven views of the highrisk_widget_work_type layout: three
 * CommonTitleContentView fields, three SinglelineItem fields and a tvDelete TextView. The
 * constructor stores them as final public fields, so callers reach the views directly instead of
 * calling findViewById. The static inflate overloads create the layout, either detached or under a
 * parent, and the bind overloads wrap a view that is already inflated. Each overload without a
 * DataBindingComponent forwards to the one that takes it, using
 * DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.highrisk_widget_work_type, and the result is cast to this
 * type.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_widget_work_type; it declares no variables.
 */
public abstract class HighriskWidgetWorkTypeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView highriskAddress;
    @NonNull
    public final SinglelineItem highriskDept;
    @NonNull
    public final SinglelineItem highriskDeptType;
    @NonNull
    public final CommonTitleContentView highriskProjectContent;
    @NonNull
    public final CommonTitleContentView highriskProjectName;
    @NonNull
    public final SinglelineItem highriskType;
    @NonNull
    public final TextView tvDelete;
    /**
     * Parameters follow the alphabetical order of the field names; within each view type, swapping
     * two arguments still compiles but wires the wrong view to the field.
     */
    protected HighriskWidgetWorkTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView highriskAddress
        , SinglelineItem highriskDept
        , SinglelineItem highriskDeptType
        , CommonTitleContentView highriskProjectContent
        , CommonTitleContentView highriskProjectName
        , SinglelineItem highriskType
        , TextView tvDelete
    ) {
        // The parent keeps the root and the local field count; the fields below hold only
        // references to views that already exist.
        super(bindingComponent, root, localFieldCount);
        this.highriskAddress = highriskAddress;
        this.highriskDept = highriskDept;
        this.highriskDeptType = highriskDeptType;
        this.highriskProjectContent = highriskProjectContent;
        this.highriskProjectName = highriskProjectName;
        this.highriskType = highriskType;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static HighriskWidgetWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is non-null and attachToRoot is false, the view takes its layout params from root
     * without being added to it.
     */
    @NonNull
    public static HighriskWidgetWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskWidgetWorkTypeBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_widget_work_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskWidgetWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view somewhere.
     */
    @NonNull
    public static HighriskWidgetWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskWidgetWorkTypeBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_widget_work_type, null, false, bindingComponent);
    }
    public static HighriskWidgetWorkTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from highrisk_widget_work_type; the cast fails for the binding
     * of any other layout.
     */
    public static HighriskWidgetWorkTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskWidgetWorkTypeBinding)bind(bindingComponent, view, R.layout.highrisk_widget_work_type);
    }
}
