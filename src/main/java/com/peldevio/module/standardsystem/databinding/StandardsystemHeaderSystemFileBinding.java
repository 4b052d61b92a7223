/*
 * Holds typed references to the nine views of the standardsystem_header_system_file layout: a file
 * name text, six SinglelineItem rows and two CommonTitleContentView blocks. The binding declares
 * no variables, so callers fill these views themselves through the fields. Static inflate methods
 * create the layout together with its binding, and bind wraps a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the ones that take it. The concrete subclass assigns the final fields once in its
 * constructor.
 */
package com.peldevio.module.standardsystem.databinding;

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

public abstract class StandardsystemHeaderSystemFileBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcElement;
    @NonNull
    public final CommonTitleContentView ctcStation;
    @NonNull
    public final SinglelineItem siCarryDate;
    @NonNull
    public final SinglelineItem siCategory;
    @NonNull
    public final SinglelineItem siDispatchcode;
    @NonNull
    public final SinglelineItem siPublishDate;
    @NonNull
    public final SinglelineItem siPublishDept;
    @NonNull
    public final SinglelineItem siPublishUserUnit;
    @NonNull
    public final TextView tvFileName;

    /**
     * Parameters arrive in field-name order. The subclass must pass each view in the matching
     * position, because six of them share the SinglelineItem type and a swapped pair would still
     * compile.
     */
    protected StandardsystemHeaderSystemFileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CommonTitleContentView ctcElement, CommonTitleContentView ctcStation, SinglelineItem siCarryDate, SinglelineItem siCategory, SinglelineItem siDispatchcode, SinglelineItem siPublishDate, SinglelineItem siPublishDept, SinglelineItem siPublishUserUnit, TextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctcElement = ctcElement;
        this.ctcStation = ctcStation;
        this.siCarryDate = siCarryDate;
        this.siCategory = siCategory;
        this.siDispatchcode = siDispatchcode;
        this.siPublishDate = siPublishDate;
        this.siPublishDept = siPublishDept;
        this.siPublishUserUnit = siPublishUserUnit;
        this.tvFileName = tvFileName;
    }

    @NonNull
    public static StandardsystemHeaderSystemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new view to root; false only uses root for layout parameters.
     */
    @NonNull
    public static StandardsystemHeaderSystemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderSystemFileBinding)DataBindingUtil.<StandardsystemHeaderSystemFileBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_header_system_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StandardsystemHeaderSystemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned view is unattached and the caller must add it to a
     * container.
     */
    @NonNull
    public static StandardsystemHeaderSystemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderSystemFileBinding)DataBindingUtil.<StandardsystemHeaderSystemFileBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_header_system_file, null, false, bindingComponent);
    }

    public static StandardsystemHeaderSystemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here tells DataBindingUtil to build this binding type for a view
     * inflated from that layout.
     */
    public static StandardsystemHeaderSystemFileBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderSystemFileBinding)bind(bindingComponent, view, com.peldevio.module.standardsystem.R.layout.standardsystem_header_system_file);
    }
}
