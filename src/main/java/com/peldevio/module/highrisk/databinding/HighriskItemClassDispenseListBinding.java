/*
 * Wraps the class dispense list item layout, which holds a SwipeMenuLayout, four SinglelineItem
 * rows, a state image and a delete button. Code gets it by inflating
 * highrisk_item_class_dispense_list or by binding an existing root through one of the static
 * factories. Each factory ends in the data binding library and casts the result, and the
 * component-less overloads fall back to DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.ImageView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.SwipeMenuLayout;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_item_class_dispense_list; it declares no variables.
 */
public abstract class HighriskItemClassDispenseListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final SinglelineItem siClass;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siWorkInfo;
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    /**
     * The parameters are stored in order into the seven final fields without any null check. The
     * subclass supplies them from its single scan of the layout.
     */
    protected HighriskItemClassDispenseListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnDelete
        , ImageView ivState
        , SinglelineItem siClass
        , SinglelineItem siEndDate
        , SinglelineItem siStartDate
        , SinglelineItem siWorkInfo
        , SwipeMenuLayout swipeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.ivState = ivState;
        this.siClass = siClass;
        this.siEndDate = siEndDate;
        this.siStartDate = siStartDate;
        this.siWorkInfo = siWorkInfo;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static HighriskItemClassDispenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The four-argument overload then asks
        // DataBindingUtil to inflate the layout into root, attaching it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemClassDispenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemClassDispenseListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_class_dispense_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskItemClassDispenseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemClassDispenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, no layout parameters from a container are applied at inflation. This
        // suits callers that attach the row themselves.
        return (HighriskItemClassDispenseListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_class_dispense_list, null, false, bindingComponent);
    }
    public static HighriskItemClassDispenseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskItemClassDispenseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Takes the root view of this layout. The layout id lets the library construct the
        // matching binding, which is then cast to this type.
        return (HighriskItemClassDispenseListBinding)bind(bindingComponent, view, R.layout.highrisk_item_class_dispense_list);
    }
}
