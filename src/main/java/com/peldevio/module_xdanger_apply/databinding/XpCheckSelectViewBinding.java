/*
 * Typed handle to the xp_check_select_view layout, exposing two CheckBoxes, three TextViews and
 * the binding of an included sign layout. The constructor sets each public final field once, in
 * parameter order. The inflate overloads go through DataBindingUtil.inflate with this layout id,
 * and the bind overloads go through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_check_select_view: a two-way choice with its signature.
 */
public abstract class XpCheckSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleText;

  @NonNull
  public final CheckBox cbTypeone;

  @NonNull
  public final CheckBox cbTypetwo;

  /**
   * Holds the binding of the included layout rather than a view, so callers reach the included
   * views through signInclude's own fields.
   */
  @NonNull
  public final XpSignLayoutBinding signInclude;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes a local field count of 1 here, because it observes signInclude. Two
   * CheckBox parameters and three TextView parameters share a type, so the argument order is
   * checked only by position.
   */
  protected XpCheckSelectViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancleText, CheckBox cbTypeone, CheckBox cbTypetwo, XpSignLayoutBinding signInclude, TextView sureText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleText = cancleText;
    this.cbTypeone = cbTypeone;
    this.cbTypetwo = cbTypetwo;
    this.signInclude = signInclude;
    this.sureText = sureText;
    this.title = title;
  }

  @NonNull
  public static XpCheckSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpCheckSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the view is added to root. When it is false, root only provides
    // layout parameters.
    return (XpCheckSelectViewBinding)DataBindingUtil.<XpCheckSelectViewBinding>inflate(inflater, R.layout.xp_check_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static XpCheckSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpCheckSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates an unattached view with no parent layout parameters.
    return (XpCheckSelectViewBinding)DataBindingUtil.<XpCheckSelectViewBinding>inflate(inflater, R.layout.xp_check_select_view, null, false, component);
  }

  public static XpCheckSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpCheckSelectViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only works for a view inflated from xp_check_select_view; otherwise the cast to this type
    // fails.
    return (XpCheckSelectViewBinding)bind(component, view, R.layout.xp_check_select_view);
  }
}
