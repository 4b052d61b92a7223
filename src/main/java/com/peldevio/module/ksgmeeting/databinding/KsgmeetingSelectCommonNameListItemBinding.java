/*
 * Holds typed references to the two id'd views of the ksgmeeting_select_common_name_list_item
 * layout, an image view and a text view, and offers static factories that either inflate that
 * layout or attach to a view already built from it. Each overload without a component forwards to
 * its twin with DataBindingUtil.getDefaultComponent(). Every path then ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and that call supplies
 * the concrete subclass that fills the fields.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingSelectCommonNameListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommonSelectNameMarkImg;

  @NonNull
  public final TextView tvCommonSelectNameText;

  /**
   * Only subclasses call this, passing views they have already located. The fields are final, so
   * each binding keeps the same two views for its whole life.
   */
  protected KsgmeetingSelectCommonNameListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommonSelectNameMarkImg, TextView tvCommonSelectNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonSelectNameMarkImg = ivCommonSelectNameMarkImg;
    this.tvCommonSelectNameText = tvCommonSelectNameText;
  }

  @NonNull
  public static KsgmeetingSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root. With false, root, if given, only
    // supplies layout parameters for the new tree's root view.
    return DataBindingUtil.<KsgmeetingSelectCommonNameListItemBinding>inflate(inflater, R.layout.ksgmeeting_select_common_name_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root has no parent and no container layout
    // params, and the caller must add it to a hierarchy itself.
    return DataBindingUtil.<KsgmeetingSelectCommonNameListItemBinding>inflate(inflater, R.layout.ksgmeeting_select_common_name_list_item, null, false, component);
  }

  public static KsgmeetingSelectCommonNameListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingSelectCommonNameListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast depends on the layout id passed here, so the view given should be the root of this
    // same layout.
    return (KsgmeetingSelectCommonNameListItemBinding)bind(component, view, R.layout.ksgmeeting_select_common_name_list_item);
  }
}
