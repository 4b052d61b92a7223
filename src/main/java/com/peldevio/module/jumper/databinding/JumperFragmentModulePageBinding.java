/*
 * Declares typed handles to the views of the jumper_fragment_module_page layout: a pull-to-refresh
 * nested scroll view, a grid RecyclerView, and a no-data block made of a layout, an image and a
 * text. Fields are assigned once in the constructor from views the subclass finds. The static
 * inflate and bind overloads are how callers get an instance. Overloads that lack a
 * DataBindingComponent pass DataBindingUtil's default and forward to the full form.
 */
package com.peldevio.module.jumper.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.jumper.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public abstract class JumperFragmentModulePageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llNoData;
    /**
     * nsvMain is the layout's root view (slot 0 in the subclass's table), not a child of it.
     */
    @NonNull
    public final PullToRefreshNestedScrollView nsvMain;
    @NonNull
    public final RecyclerView rvGrid;
    @NonNull
    public final TextView tvNoData;

    /**
     * The view arguments come in field-name order, which differs from the subclass's slot order.
     */
    protected JumperFragmentModulePageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount, ImageView ivNoData, LinearLayout llNoData, PullToRefreshNestedScrollView nsvMain, RecyclerView rvGrid, TextView tvNoData) {
        super(bindingComponent, root, localFieldCount);
        this.ivNoData = ivNoData;
        this.llNoData = llNoData;
        this.nsvMain = nsvMain;
        this.rvGrid = rvGrid;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static JumperFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates jumper_fragment_module_page and attaches it to root only when attachToRoot is
        // true. The cast holds because the layout id selects this binding type.
        return (JumperFragmentModulePageBinding) android.databinding.DataBindingUtil.<JumperFragmentModulePageBinding>inflate(inflater, R.layout.jumper_fragment_module_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JumperFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperFragmentModulePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached. The caller must add getRoot() to a hierarchy
        // itself, and no parent applies the root element's layout params.
        return (JumperFragmentModulePageBinding) android.databinding.DataBindingUtil.<JumperFragmentModulePageBinding>inflate(inflater, R.layout.jumper_fragment_module_page, null, false, bindingComponent);
    }

    public static JumperFragmentModulePageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static JumperFragmentModulePageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from jumper_fragment_module_page instead of inflating a
        // new one.
        return (JumperFragmentModulePageBinding) bind(bindingComponent, view, R.layout.jumper_fragment_module_page);
    }
}
