/*
 * Binds the danger_fragment_bottom_dialog layout to two typed fields: a ListView for the choices
 * and a title TextView. All static factories route through DataBindingUtil with the layout id and
 * use the default binding component when the caller gives none.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Bottom sheet: a title over the list of choices.
 */
public abstract class DangerFragmentBottomDialogBinding extends ViewDataBinding {
  /**
   * This class only holds the reference; any adapter or listener for the choices must be set on lv
   * by the caller.
   */
  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in field-name order, lv before tvTitle, even though the Impl finds tvTitle
   * first (slot 1) and lv second (slot 2).
   */
  protected DangerFragmentBottomDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DangerFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), which is
    // null unless the app has installed a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerFragmentBottomDialogBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_fragment_bottom_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerFragmentBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerFragmentBottomDialogBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_fragment_bottom_dialog, null, false, bindingComponent);
  }

  public static DangerFragmentBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerFragmentBottomDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout without inflating it again.
    return (DangerFragmentBottomDialogBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_fragment_bottom_dialog);
  }
}
