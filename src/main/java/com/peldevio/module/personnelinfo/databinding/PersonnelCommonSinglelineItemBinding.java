/*
 * Wraps the personnel_common_singleline_item layout and exposes its two views: tvLeft, a TextView,
 * and imgRight, an ImageView. An instance comes from the inflate overloads, which inflate the
 * layout resource, or from bind, which attaches to a view already inflated from that layout.
 * Overloads without a component argument pass the default component. The subclass supplies the
 * views to the protected constructor, which only stores them.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelCommonSinglelineItemBinding extends ViewDataBinding {
  /**
   * Final ImageView reference from this layout, set once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView imgRight;
  /**
   * Final TextView reference from this layout, set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvLeft;

  /**
   * Parameters follow field-name order (imgRight before tvLeft), not layout order. The subclass
   * picks each view by its slot.
   */
  protected PersonnelCommonSinglelineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView imgRight,
      android.widget.TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.tvLeft = tvLeft;
  }
  @NonNull
  public static PersonnelCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot decides whether the inflated item is added to root or only takes root's layout
    // parameters.
    return android.databinding.DataBindingUtil.<PersonnelCommonSinglelineItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_common_singleline_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelCommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller must add the view itself.
    return android.databinding.DataBindingUtil.<PersonnelCommonSinglelineItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_common_singleline_item, null, false, component);
  }
  public static PersonnelCommonSinglelineItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelCommonSinglelineItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must come from personnel_common_singleline_item. The result is cast to this type.
    return (PersonnelCommonSinglelineItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_common_singleline_item);
  }
}
