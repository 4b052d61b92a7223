/*
 * Gives typed access to a layout that holds a scroll view, three single-line items for length,
 * width and height, and a non-scrolling list. Static factories inflate that layout or bind an
 * existing view to it. All factories go through DataBindingUtil with the same layout resource.
 * Overloads without a component pass the default one from getDefaultComponent, which may be null,
 * as the @Nullable parameter allows.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

public abstract class ScafBuildGuigeAddBinding extends ViewDataBinding {
    @NonNull
    public final com.peldevio.module.common.weight.NoScrollListView lvTypeList;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliHeight;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliLength;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliWidth;

  /**
   * View arguments arrive in alphabetical field order, and subclasses must pass them in this
   * order. sliHeight, sliLength and sliWidth share one type, so a swapped argument still compiles
   * and puts the wrong view behind the field.
   */
  protected ScafBuildGuigeAddBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.module.common.weight.NoScrollListView lvTypeList
        , android.support.v4.widget.NestedScrollView scrollView
        , com.peldevio.module.common.weight.SinglelineItem sliHeight
        , com.peldevio.module.common.weight.SinglelineItem sliLength
        , com.peldevio.module.common.weight.SinglelineItem sliWidth
        ) {
    super(bindingComponent, root, localFieldCount);
    this.lvTypeList = lvTypeList;
    this.scrollView = scrollView;
    this.sliHeight = sliHeight;
    this.sliLength = sliLength;
    this.sliWidth = sliWidth;
  }

    @NonNull
    public static ScafBuildGuigeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The type argument fixes the declared return type. Which binding class is built for the
     * layout resource is decided inside DataBindingUtil.
     */
    @NonNull
    public static ScafBuildGuigeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafBuildGuigeAddBinding>inflate(inflater, R.layout.scaf_build_guige_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafBuildGuigeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root.
     */
    @NonNull
    public static ScafBuildGuigeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafBuildGuigeAddBinding>inflate(inflater, R.layout.scaf_build_guige_add, null, false, bindingComponent);
    }
    public static ScafBuildGuigeAddBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the returned binding is not of this type.
     */
    public static ScafBuildGuigeAddBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafBuildGuigeAddBinding)bind(bindingComponent, view, R.layout.scaf_build_guige_add);
    }
}
