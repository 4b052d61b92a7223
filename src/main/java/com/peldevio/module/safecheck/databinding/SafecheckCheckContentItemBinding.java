/*
 * Gives typed access to four views of the safecheck_check_content_item layout, an ImageView, a
 * LinearLayout, a NoScrollListView and a TextView, through final fields set once by the protected
 * constructor. inflate creates a fresh tree with its binding, and bind wraps one already inflated
 * from this layout, both through the data binding library. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent(), so one call per path does the real
 * work.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.NoScrollListView;

public abstract class SafecheckCheckContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Filled from slot 0 by the subclass, which makes it the root of this layout.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NoScrollListView lv;

  @NonNull
  public final TextView title;

  protected SafecheckCheckContentItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout ll, NoScrollListView lv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ll = ll;
    this.lv = lv;
    this.title = title;
  }

  @NonNull
  public static SafecheckCheckContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckCheckContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SafecheckCheckContentItemBinding)DataBindingUtil.<SafecheckCheckContentItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_check_content_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckCheckContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckCheckContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the view is left unattached.
    return (SafecheckCheckContentItemBinding)DataBindingUtil.<SafecheckCheckContentItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_check_content_item, null, false, bindingComponent);
  }

  public static SafecheckCheckContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckCheckContentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from safecheck_check_content_item.
    return (SafecheckCheckContentItemBinding)bind(bindingComponent, view, com.peldevio.module.safecheck.R.layout.safecheck_check_content_item);
  }
}
