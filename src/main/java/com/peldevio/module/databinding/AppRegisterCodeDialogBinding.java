/*
 * Declares the binding type for R.layout.app_register_code_dialog, with two TextViews and one
 * EditText exposed as final fields. Static inflate and bind overloads create the binding, fill in
 * the default DataBindingComponent when the caller gives none, and pass a null parent when none is
 * given. Each path ends in a DataBindingUtil or ViewDataBinding call with this layout id. A
 * subclass constructor supplies the three views, and they do not change afterwards.
 */
package com.peldevio.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.peldevio.module.R;

public abstract class AppRegisterCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  /**
   * Despite its name this field is an EditText, so it takes user input rather than only showing
   * text.
   */
  @NonNull
  public final EditText tvTitle;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected AppRegisterCodeDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvNegative, TextView tvPositive, EditText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppRegisterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppRegisterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds when the binding for this layout id is a subclass of this type.
    return (AppRegisterCodeDialogBinding)DataBindingUtil.inflate(inflater, R.layout.app_register_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppRegisterCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppRegisterCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must place the root view itself, for example as a
    // dialog's content.
    return (AppRegisterCodeDialogBinding)DataBindingUtil.inflate(inflater, R.layout.app_register_code_dialog, null, false, component);
  }

  public static AppRegisterCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppRegisterCodeDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout, finding its views through their tags.
    return (AppRegisterCodeDialogBinding)bind(component, view, R.layout.app_register_code_dialog);
  }
}
