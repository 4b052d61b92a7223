/*
 * Declares the binding type for common_input_text_activity. It holds the eight named views of that
 * layout as final fields, and its static factories inflate the layout or bind an existing view and
 * cast the result to this type. The overloads without a component pass the global default
 * DataBindingComponent.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;
import com.peldevio.module.common.weight.NoScrollListView;

/**
 * Binding for common_input_text_activity: text field with word count, tips and hold-to-talk input.
 */
@SuppressWarnings("unchecked")
public abstract class CommonInputTextActivityBinding extends ViewDataBinding {

  /**
   * The fields are final and set once in the constructor, so they point at the same views for the
   * whole life of the binding.
   */
  @NonNull
  public final EditText descEdit;

  @NonNull
  public final ImageView descRightClearWordBtn;

  @NonNull
  public final TextView descRightWordNumTextview;

  @NonNull
  public final ImageView ivSpeakInput;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llSpeak;

  @NonNull
  public final NoScrollListView lv;

  @NonNull
  public final TextView tvTips;

  /**
   * Called by the generated subclass with views it has already found by id; that subclass passes 0
   * for _localFieldCount.
   */
  protected CommonInputTextActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , EditText descEdit
    , ImageView descRightClearWordBtn
    , TextView descRightWordNumTextview
    , ImageView ivSpeakInput
    , ImageView ivVoice
    , LinearLayout llSpeak
    , NoScrollListView lv
    , TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdit = descEdit;
    this.descRightClearWordBtn = descRightClearWordBtn;
    this.descRightWordNumTextview = descRightWordNumTextview;
    this.ivSpeakInput = ivSpeakInput;
    this.ivVoice = ivVoice;
    this.llSpeak = llSpeak;
    this.lv = lv;
    this.tvTips = tvTips;
  }

  @NonNull
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root and root must not be null; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonInputTextActivityBinding)DataBindingUtil.<CommonInputTextActivityBinding>inflate(inflater, R.layout.common_input_text_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonInputTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the layout parameters of the layout's root are not resolved
    // against any container.
    return (CommonInputTextActivityBinding)DataBindingUtil.<CommonInputTextActivityBinding>inflate(inflater,
        R.layout.common_input_text_activity, null, false, bindingComponent);
  }

  public static CommonInputTextActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonInputTextActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from an inflation of common_input_text_activity.
    return (CommonInputTextActivityBinding)bind(bindingComponent, view, R.layout.common_input_text_activity);
  }
}
