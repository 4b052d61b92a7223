/*
 * Keeps four TextView references for the scaf_item_guige_list layout and supplies static inflate
 * and bind entry points for it. The inflate overloads all end in DataBindingUtil.inflate with that
 * layout id, and the bind overloads end in the inherited bind. Overloads that take no component
 * use DataBindingUtil's default one. The protected constructor is the only place the final fields
 * are set.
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
 * Binding base class for one scaffold specification row.
 */
public abstract class ScafItemGuigeListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeight;
    @NonNull
    public final android.widget.TextView tvLenght;
    @NonNull
    public final android.widget.TextView tvTypename;
    @NonNull
    public final android.widget.TextView tvWidth;

  /**
   * Parameters are in alphabetical order by field name (tvHeight, tvLenght, tvTypename, tvWidth),
   * and ScafItemGuigeListBindingImpl casts its slots in that order. All four are TextViews, so
   * swapping two arguments would still compile.
   */
  protected ScafItemGuigeListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvHeight
        , android.widget.TextView tvLenght
        , android.widget.TextView tvTypename
        , android.widget.TextView tvWidth
        ) {
    super(bindingComponent, root, localFieldCount);
    this.tvHeight = tvHeight;
    this.tvLenght = tvLenght;
    this.tvTypename = tvTypename;
    this.tvWidth = tvWidth;
  }

    /**
     * A non-null root gives the inflated view its layout parameters, and attachToRoot decides
     * whether the view is also added to root.
     */
    @NonNull
    public static ScafItemGuigeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemGuigeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemGuigeListBinding>inflate(inflater, R.layout.scaf_item_guige_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemGuigeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static ScafItemGuigeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemGuigeListBinding>inflate(inflater, R.layout.scaf_item_guige_list, null, false, bindingComponent);
    }
    public static ScafItemGuigeListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent may be null. The cast expects view to be the root of this layout.
     */
    public static ScafItemGuigeListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafItemGuigeListBinding)bind(bindingComponent, view, R.layout.scaf_item_guige_list);
    }
}
