/*
 * Gives typed access to the single text view in the sign_detial_lv_attachment_item layout. Every
 * inflate and bind overload ends in a call that passes that layout id to DataBindingUtil or
 * ViewDataBinding and casts the result. The concrete subclass returned there stores the text view
 * in the public final field through the protected constructor.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module.sign.R;

public abstract class SignDetialLvAttachmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationDetailLvTvShow;

  /**
   * Subclasses pass the already located text view here; it is kept in a final field and never
   * replaced.
   */
  protected SignDetialLvAttachmentItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView notificationDetailLvTvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationDetailLvTvShow = notificationDetailLvTvShow;
  }

  @NonNull
  public static SignDetialLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignDetialLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignDetialLvAttachmentItemBinding>inflate(inflater, R.layout.sign_detial_lv_attachment_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignDetialLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignDetialLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the root view is
    // added.
    return DataBindingUtil.<SignDetialLvAttachmentItemBinding>inflate(inflater, R.layout.sign_detial_lv_attachment_item, null, false, component);
  }

  public static SignDetialLvAttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignDetialLvAttachmentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view inflated from this layout. The cast holds only when the binding found
    // for the layout id is of this type.
    return (SignDetialLvAttachmentItemBinding)bind(component, view, R.layout.sign_detial_lv_attachment_item);
  }
}
