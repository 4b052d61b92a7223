/*
 * Gives a typed handle on the category picker layout, together with the static ways to get one.
 * Every inflate overload builds the view tree from that layout through DataBindingUtil, and every
 * bind overload wraps a view tree that already exists. Overloads without a component fill in
 * DataBindingUtil's default component, so all paths end in the layout-specific call. A subclass
 * supplies the list view through the protected constructor.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for the professional category picker: one recycler view.
 */
public abstract class ScafActivityChoosingProfessionalCategoriesBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by id; being final, it
     * cannot be swapped later.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvList;

  protected ScafActivityChoosingProfessionalCategoriesBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rvList
        ) {
    // localFieldCount is how many observable fields the base class tracks; the subclass shown
    // passes 0.
    super(bindingComponent, root, localFieldCount);
    this.rvList = rvList;
  }

    @NonNull
    public static ScafActivityChoosingProfessionalCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers without a custom component get the
        // standard one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafActivityChoosingProfessionalCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters, and a null root supplies none.
        return android.databinding.DataBindingUtil.<ScafActivityChoosingProfessionalCategoriesBinding>inflate(inflater, R.layout.scaf_activity_choosing_professional_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafActivityChoosingProfessionalCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafActivityChoosingProfessionalCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached and without parent
        // layout parameters.
        return android.databinding.DataBindingUtil.<ScafActivityChoosingProfessionalCategoriesBinding>inflate(inflater, R.layout.scaf_activity_choosing_professional_categories, null, false, bindingComponent);
    }
    public static ScafActivityChoosingProfessionalCategoriesBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take none.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafActivityChoosingProfessionalCategoriesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from this layout, since the layout id
        // decides which binding class is built.
        return (ScafActivityChoosingProfessionalCategoriesBinding)bind(bindingComponent, view, R.layout.scaf_activity_choosing_professional_categories);
    }
}
