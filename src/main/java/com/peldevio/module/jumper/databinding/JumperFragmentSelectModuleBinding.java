/*
 * Declares typed handles to the views of the jumper_fragment_select_module layout: two
 * RecyclerViews (rvGridSeledted and rvGrid), two LinearLayouts (llSeledtedModule and llEdit), and
 * the text view tvEdit. Each field is set once in the constructor from views the subclass locates.
 * The static inflate and bind methods return instances, and the shorter overloads supply
 * DataBindingUtil's default component before forwarding.
 */
package com.peldevio.module.jumper.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.jumper.R;

public abstract class JumperFragmentSelectModuleBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llSeledtedModule;
    @NonNull
    public final RecyclerView rvGrid;
    @NonNull
    public final RecyclerView rvGridSeledted;
    @NonNull
    public final TextView tvEdit;

    /**
     * The view arguments arrive in field-name order. Two pairs share a type, so a swapped argument
     * would still compile but point a field at the wrong view.
     */
    protected JumperFragmentSelectModuleBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount, LinearLayout llEdit, LinearLayout llSeledtedModule, RecyclerView rvGrid, RecyclerView rvGridSeledted, TextView tvEdit) {
        super(bindingComponent, root, localFieldCount);
        this.llEdit = llEdit;
        this.llSeledtedModule = llSeledtedModule;
        this.rvGrid = rvGrid;
        this.rvGridSeledted = rvGridSeledted;
        this.tvEdit = tvEdit;
    }

    @NonNull
    public static JumperFragmentSelectModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperFragmentSelectModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates jumper_fragment_select_module and attaches it to root only when attachToRoot is
        // true. The cast holds because the layout id selects this binding type.
        return (JumperFragmentSelectModuleBinding) android.databinding.DataBindingUtil.<JumperFragmentSelectModuleBinding>inflate(inflater, R.layout.jumper_fragment_select_module, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JumperFragmentSelectModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperFragmentSelectModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment. The caller must add getRoot() to a hierarchy,
        // and no parent applies the root element's layout params.
        return (JumperFragmentSelectModuleBinding) android.databinding.DataBindingUtil.<JumperFragmentSelectModuleBinding>inflate(inflater, R.layout.jumper_fragment_select_module, null, false, bindingComponent);
    }

    public static JumperFragmentSelectModuleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static JumperFragmentSelectModuleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from jumper_fragment_select_module instead of inflating a
        // new one.
        return (JumperFragmentSelectModuleBinding) bind(bindingComponent, view, R.layout.jumper_fragment_select_module);
    }
}
