/*
 * Holds the single title TextView of an area row and offers the static ways to create it for
 * layout sk_fc_item_area_item. inflate overloads call DataBindingUtil.inflate with that layout id,
 * and bind overloads call ViewDataBinding.bind on an existing view. The object returned is the
 * layout's concrete class, which passes the TextView to the protected constructor.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One hot-work area row.
 */
public abstract class SkFcItemAreaItemBinding extends ViewDataBinding {
  /**
   * Final and set once, so each row binding keeps the same TextView.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, since the row watches no observable fields.
   */
  protected SkFcItemAreaItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root is used only for layout params and the row is not added to it.
   */
  @NonNull
  public static SkFcItemAreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemAreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemAreaItemBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_area_item, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent, so the root's layout_ attributes stay unused until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static SkFcItemAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemAreaItemBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_area_item, null, false, component);
  }

  /**
   * view must come from sk_fc_item_area_item; the cast trusts that the returned binding belongs to
   * that layout.
   */
  public static SkFcItemAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcItemAreaItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemAreaItemBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_area_item);
  }
}
