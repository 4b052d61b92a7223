/*
 * Typed binding for the legalknowledge_detial_lv_item layout, exposing its TextView as tvFileName.
 * Every inflate overload ends in DataBindingUtil.inflate with this layout id, supplying the
 * default binding component or a null, unattached parent when the caller leaves them out. bind
 * wraps a root view that was already inflated.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeDetialLvItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFileName;

  /**
   * The subclass passes the TextView it found by id along with a field count of 0, which
   * ViewDataBinding uses to size its observed-field tracking.
   */
  protected LegalknowledgeDetialLvItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFileName = tvFileName;
  }
  @NonNull
  public static LegalknowledgeDetialLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeDetialLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout params.
    return android.databinding.DataBindingUtil.<LegalknowledgeDetialLvItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_detial_lv_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeDetialLvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeDetialLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<LegalknowledgeDetialLvItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_detial_lv_item, null, false, component);
  }
  public static LegalknowledgeDetialLvItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeDetialLvItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // view must be the root of legalknowledge_detial_lv_item for the lookup and cast to produce
    // this type.
    return (LegalknowledgeDetialLvItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_detial_lv_item);
  }
}
