/*
 * Exposes a department-style list item as typed fields: two LinearLayouts, a NoScrollListView, an
 * ImageView and a title TextView. The inflate overloads create the view tree from the layout, and
 * the bind overloads wrap one made from it before. Short overloads fill in the default component.
 * A subclass maps the views and passes them to the protected constructor, which stores each once.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.NoScrollListView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_adapter_dept_item; it declares no variables.
 */
public abstract class HighriskAdapterDeptItemBinding extends ViewDataBinding {
    /**
     * These five fields are final and set only by the constructor from the subclass's mapped
     * slots.
     */
    @NonNull
    public final LinearLayout llLv;
    @NonNull
    public final LinearLayout llRow;
    @NonNull
    public final NoScrollListView lv;
    @NonNull
    public final ImageView row;
    @NonNull
    public final TextView tvTitle;
    /**
     * The parameters are in field-name order (llLv, llRow, lv, row, tvTitle), which differs from
     * slot order, so the subclass must pass slots 4, 1, 5, 2 and 3.
     */
    protected HighriskAdapterDeptItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llLv
        , LinearLayout llRow
        , NoScrollListView lv
        , ImageView row
        , TextView tvTitle
    ) {
        // The parent runs first, since Java requires super before any field assignment.
        super(bindingComponent, root, localFieldCount);
        this.llLv = llLv;
        this.llRow = llRow;
        this.lv = lv;
        this.row = row;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HighriskAdapterDeptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterDeptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the view joins root; when it is false, root only shapes the
        // layout params.
        return (HighriskAdapterDeptItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_dept_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterDeptItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterDeptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and left detached, so the caller attaches it.
        return (HighriskAdapterDeptItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_dept_item, null, false, bindingComponent);
    }
    public static HighriskAdapterDeptItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterDeptItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This only works for a view inflated from this layout; other views fail the cast or the
        // library lookup.
        return (HighriskAdapterDeptItemBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_dept_item);
    }
}
