/*
 * Gives callers typed access to the single-choice text item layout. Inflate overloads create a
 * fresh view tree from that layout and bind it, while bind overloads attach to a tree that was
 * already inflated. Every overload without a DataBindingComponent forwards to its sibling with the
 * default component. The result is cast to this type, whose concrete class supplies the binding
 * logic.
 */
package com.peldevio.module.jumper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.jumper.R;

public abstract class JumperItemSingleChoiceTextBinding extends ViewDataBinding {
  protected JumperItemSingleChoiceTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JumperItemSingleChoiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumperItemSingleChoiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (JumperItemSingleChoiceTextBinding)DataBindingUtil.inflate(inflater, R.layout.jumper_item_single_choice_text, root, attachToRoot, component);
  }

  @NonNull
  public static JumperItemSingleChoiceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumperItemSingleChoiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, attributes of the layout's root that need a parent's layout parameters are
    // dropped until the view is added somewhere.
    return (JumperItemSingleChoiceTextBinding)DataBindingUtil.inflate(inflater, R.layout.jumper_item_single_choice_text, null, false, component);
  }

  public static JumperItemSingleChoiceTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JumperItemSingleChoiceTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (JumperItemSingleChoiceTextBinding)bind(component, view, R.layout.jumper_item_single_choice_text);
  }
}
