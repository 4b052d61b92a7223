/*
 * Gives typed access to the single title view of one row in the professional category picker. It
 * also offers static entry points that inflate the scaf_professional_categories_list_item layout
 * or bind an existing view from it. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overload that takes one.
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
 * Binding base class for one row of the professional category picker.
 */
public abstract class ScafProfessionalCategoriesListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

  /**
   * The title view is stored once in a final field. The local field count is passed up unchanged
   * from the subclass.
   */
  protected ScafProfessionalCategoriesListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvTitle
        ) {
    super(bindingComponent, root, localFieldCount);
    this.tvTitle = tvTitle;
  }

    @NonNull
    public static ScafProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With root given and attachToRoot false, the row gets the parent's layout parameters but
        // is not added. With true, it is added to root and the binding is still returned.
        return android.databinding.DataBindingUtil.<ScafProfessionalCategoriesListItemBinding>inflate(inflater, R.layout.scaf_professional_categories_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns a detached row with no parent layout parameters, which the caller must place in
        // a container itself.
        return android.databinding.DataBindingUtil.<ScafProfessionalCategoriesListItemBinding>inflate(inflater, R.layout.scaf_professional_categories_list_item, null, false, bindingComponent);
    }
    public static ScafProfessionalCategoriesListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafProfessionalCategoriesListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id lets the superclass lookup
        // create the binding that belongs to it.
        return (ScafProfessionalCategoriesListItemBinding)bind(bindingComponent, view, R.layout.scaf_professional_categories_list_item);
    }
}
