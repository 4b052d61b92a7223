/*
 * Wraps the bottom button bar layout msg_bottom_btn_bar_layout and exposes its single submit
 * button. It is used on its own and also as the nested binding of an included bar in the message
 * detail screen. The inflate overloads build the layout through DataBindingUtil, and the bind
 * overloads wrap a view that has already been inflated. Each short overload fills in the default
 * component and forwards to a longer one.
 */
package com.peldevio.module.msg.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.msg.R;

public abstract class MsgBottomBtnBarLayoutBinding extends ViewDataBinding {
  /**
   * The only view with an id in this layout, filled from slot 1 of the mapped bindings.
   */
  @NonNull
  public final Button btnSubmit;

  protected MsgBottomBtnBarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSubmit) {
    // The subclass passes 0 as the local field count because the bar observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static MsgBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the bar is also added to root.
    return DataBindingUtil.<MsgBottomBtnBarLayoutBinding>inflate(inflater, R.layout.msg_bottom_btn_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a bar with no parent; the caller must attach it.
    return DataBindingUtil.<MsgBottomBtnBarLayoutBinding>inflate(inflater, R.layout.msg_bottom_btn_bar_layout, null, false, component);
  }

  public static MsgBottomBtnBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MsgBottomBtnBarLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view already inflated from msg_bottom_btn_bar_layout, including the view of an include
    // tag.
    return (MsgBottomBtnBarLayoutBinding)bind(component, view, R.layout.msg_bottom_btn_bar_layout);
  }
}
