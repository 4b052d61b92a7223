/*
 * Declares the typed binding for the work info list item: a delete Button, a SinglelineItem and a
 * SwipeMenuLayout, each fixed once in the constructor. The static inflate overloads inflate
 * highrisk_item_work_info_list through DataBindingUtil, and the bind overloads wrap an existing
 * view. The shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * longer ones.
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

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.SwipeMenuLayout;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_item_work_info_list; it declares no variables.
 */
public abstract class HighriskItemWorkInfoListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final SinglelineItem si;
    /**
     * In the concrete binding this is the layout's root view, taken from slot 0, rather than a
     * child.
     */
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    /**
     * Subclasses must pass btnDelete, si and swipeLayout in this order; each becomes the matching
     * field.
     */
    protected HighriskItemWorkInfoListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnDelete
        , SinglelineItem si
        , SwipeMenuLayout swipeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.si = si;
        this.swipeLayout = swipeLayout;
    }

    /**
     * Delegates with the default component; with a null root, LayoutInflater ignores attachToRoot.
     */
    @NonNull
    public static HighriskItemWorkInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemWorkInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemWorkInfoListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_work_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskItemWorkInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller decides where the row is added.
     */
    @NonNull
    public static HighriskItemWorkInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemWorkInfoListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_work_info_list, null, false, bindingComponent);
    }
    public static HighriskItemWorkInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view; the layout id passed here must be the view's layout for the
     * cast to succeed.
     */
    public static HighriskItemWorkInfoListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemWorkInfoListBinding)bind(bindingComponent, view, R.layout.highrisk_item_work_info_list);
    }
}
