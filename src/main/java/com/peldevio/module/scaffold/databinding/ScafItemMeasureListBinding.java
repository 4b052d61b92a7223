/*
 * Gives typed access to the two TextViews of scaf_item_measure_list and static factories to
 * inflate or bind that layout. Inflate overloads end in DataBindingUtil.inflate and bind overloads
 * end in the inherited bind, with the default component filled in when none is given. The fields
 * are set once, in the constructor.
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
 * Binding base class for one safety measure row.
 */
public abstract class ScafItemMeasureListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOne;
    @NonNull
    public final android.widget.TextView tvTwo;

  /**
   * tvOne comes before tvTwo. Both are TextViews, so the subclass's cast order alone decides which
   * view each field holds.
   */
  protected ScafItemMeasureListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvOne
        , android.widget.TextView tvTwo
        ) {
    super(bindingComponent, root, localFieldCount);
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

    /**
     * Uses the default component. root supplies layout parameters, and attachToRoot decides
     * whether the view is added to it.
     */
    @NonNull
    public static ScafItemMeasureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemMeasureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemMeasureListBinding>inflate(inflater, R.layout.scaf_item_measure_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemMeasureListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is always returned detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static ScafItemMeasureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemMeasureListBinding>inflate(inflater, R.layout.scaf_item_measure_list, null, false, bindingComponent);
    }
    public static ScafItemMeasureListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the inherited bind, so view must be the root of scaf_item_measure_list.
     */
    public static ScafItemMeasureListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafItemMeasureListBinding)bind(bindingComponent, view, R.layout.scaf_item_measure_list);
    }
}
