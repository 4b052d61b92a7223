/*
 * Declares typed handles for a bottom bar that holds two buttons inside a LinearLayout, plus
 * static factories that inflate or bind the ef_bottom_btn_bar_layout layout. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout id. The shorter overloads fill in a
 * null parent, attachToRoot false or the default component. The concrete subclass supplies the
 * views through the protected constructor, which stores each one in a final field.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.enterfactory.R;

public abstract class EfBottomBtnBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.Button bntSubmit;
    @NonNull
    public final android.widget.LinearLayout llBtnGroup;

  /**
   * localFieldCount is the number of observable fields tracked. The implementation passes 0, so no
   * field changes are observed.
   */
  protected EfBottomBtnBarLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnSave
        , android.widget.Button bntSubmit
        , android.widget.LinearLayout llBtnGroup
        ) {
    super(bindingComponent, root, localFieldCount);
    this.btnSave = btnSave;
    this.bntSubmit = bntSubmit;
    this.llBtnGroup = llBtnGroup;
  }

    @NonNull
    public static EfBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EfBottomBtnBarLayoutBinding>inflate(inflater, R.layout.ef_bottom_btn_bar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root's layout params are not resolved against a container, and the
        // view comes back unattached.
        return android.databinding.DataBindingUtil.<EfBottomBtnBarLayoutBinding>inflate(inflater, R.layout.ef_bottom_btn_bar_layout, null, false, bindingComponent);
    }
    public static EfBottomBtnBarLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EfBottomBtnBarLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from ef_bottom_btn_bar_layout, because the cast to this
        // type relies on that.
        return (EfBottomBtnBarLayoutBinding)bind(bindingComponent, view, R.layout.ef_bottom_btn_bar_layout);
    }
}
