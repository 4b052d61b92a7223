/*
 * Wraps the ksgmeeting_person_list_item layout in a typed object holding ImageView ivDelete and
 * TextView tvPersonName. Inflate overloads call DataBindingUtil.inflate with that layout id, under
 * a parent or detached. Bind overloads wrap a view already built from the layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the two view fields are final
 * and set only through the protected constructor.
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

public abstract class KsgmeetingPersonListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvPersonName;

  /**
   * Views arrive in field-name order, ivDelete before tvPersonName, whatever their order in the
   * layout.
   */
  protected KsgmeetingPersonListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, TextView tvPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvPersonName = tvPersonName;
  }

  @NonNull
  public static KsgmeetingPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is forwarded as given; root may also be null.
   */
  @NonNull
  public static KsgmeetingPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingPersonListItemBinding>inflate(inflater, R.layout.ksgmeeting_person_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingPersonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingPersonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingPersonListItemBinding>inflate(inflater, R.layout.ksgmeeting_person_list_item, null, false, component);
  }

  public static KsgmeetingPersonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from ksgmeeting_person_list_item.
   */
  public static KsgmeetingPersonListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingPersonListItemBinding)bind(component, view, R.layout.ksgmeeting_person_list_item);
  }
}
