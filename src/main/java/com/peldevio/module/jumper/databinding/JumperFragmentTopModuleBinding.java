/*
 * Declares the typed handle for the jumper_fragment_top_module layout, whose only identified view
 * is the RecyclerView rvGrid. The constructor stores it once. The static inflate and bind
 * overloads return instances, and those without a DataBindingComponent supply DataBindingUtil's
 * default and forward to the full form.
 */
package com.peldevio.module.jumper.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.peldevio.module.jumper.R;

public abstract class JumperFragmentTopModuleBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final RecyclerView rvGrid;

    /**
     * rvGrid is passed in by the subclass that locates the layout's views, and localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected JumperFragmentTopModuleBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount, RecyclerView rvGrid) {
        super(bindingComponent, root, localFieldCount);
        this.rvGrid = rvGrid;
    }

    @NonNull
    public static JumperFragmentTopModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperFragmentTopModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates jumper_fragment_top_module under root, attaching it only when attachToRoot is
        // true. The cast holds because the layout id selects this binding type.
        return (JumperFragmentTopModuleBinding) android.databinding.DataBindingUtil.<JumperFragmentTopModuleBinding>inflate(inflater, R.layout.jumper_fragment_top_module, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JumperFragmentTopModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperFragmentTopModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment. The caller must add getRoot() to a hierarchy, and no parent
        // applies the root element's layout params.
        return (JumperFragmentTopModuleBinding) android.databinding.DataBindingUtil.<JumperFragmentTopModuleBinding>inflate(inflater, R.layout.jumper_fragment_top_module, null, false, bindingComponent);
    }

    public static JumperFragmentTopModuleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static JumperFragmentTopModuleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from jumper_fragment_top_module instead of inflating a new
        // one.
        return (JumperFragmentTopModuleBinding) bind(bindingComponent, view, R.layout.jumper_fragment_top_module);
    }
}
