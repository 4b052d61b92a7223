/*
 * Gives a typed handle on a single-line row layout made of a label and an image on the right. A
 * subclass passes the two views to the protected constructor, which stores them in final fields.
 * The static inflate overloads create the row from its layout through DataBindingUtil. The bind
 * overloads wrap a row that already exists. Any overload without a component adds the default one
 * and calls the overload that names the layout.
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
 * Binding base class for a single-line picker row: a label and a right image.
 */
public abstract class ScafCommonSinglelineItemBinding extends ViewDataBinding {
    /**
     * Both fields are final and set once in the constructor; the image comes first and the label
     * second.
     */
    @NonNull
    public final android.widget.ImageView imgRight;
    @NonNull
    public final android.widget.TextView tvLeft;

  protected ScafCommonSinglelineItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgRight
        , android.widget.TextView tvLeft
        ) {
    // The number of observable fields the base tracks; the subclass shown passes 0.
    super(bindingComponent, root, localFieldCount);
    this.imgRight = imgRight;
    // A subclass must pass the image first and the label second, whatever order they have in the
    // layout.
    this.tvLeft = tvLeft;
  }

    @NonNull
    public static ScafCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // For list rows the usual call is attachToRoot false with the parent as root, so the row
        // gets the parent's layout parameters without being added to it.
        return android.databinding.DataBindingUtil.<ScafCommonSinglelineItemBinding>inflate(inflater, R.layout.scaf_common_singleline_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give a detached row with no parent layout parameters.
        return android.databinding.DataBindingUtil.<ScafCommonSinglelineItemBinding>inflate(inflater, R.layout.scaf_common_singleline_item, null, false, bindingComponent);
    }
    public static ScafCommonSinglelineItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafCommonSinglelineItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from this layout, since the layout id picks the
        // binding class.
        return (ScafCommonSinglelineItemBinding)bind(bindingComponent, view, R.layout.scaf_common_singleline_item);
    }
}
