/*
 * Gives typed access to the six views of common_singleline_item: two ImageViews, three TextViews
 * and one plain View, created by inflating the layout or by binding to a view already inflated
 * from it. The inflate overloads all reach DataBindingUtil.inflate with this layout id, and the
 * bind overloads reach ViewDataBinding.bind. The library's mapper builds the concrete subclass,
 * which supplies the six views in the constructor's parameter order.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;

/**
 * Binding for common_singleline_item: left/right text row with corner mark, arrow and underline.
 */
@SuppressWarnings("unchecked")
public abstract class CommonSinglelineItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView ivCornor;

  @NonNull
  public final TextView redFlag;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View underLine;

  /**
   * Parameters run in alphabetical order of field name, not in layout order.
   * CommonSinglelineItemBindingImpl passes its array slots in exactly this order, so adding or
   * renaming a view means changing both.
   */
  protected CommonSinglelineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , ImageView imgRight
    , ImageView ivCornor
    , TextView redFlag
    , TextView tvLeft
    , TextView tvRight
    , View underLine) {
    // A local field count of 0 comes from the subclass because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.ivCornor = ivCornor;
    this.redFlag = redFlag;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.underLine = underLine;
  }

  @NonNull
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonSinglelineItemBinding)DataBindingUtil.<CommonSinglelineItemBinding>inflate(inflater, R.layout.common_singleline_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root carries no container layout params and stays detached until the
    // caller adds it.
    return (CommonSinglelineItemBinding)DataBindingUtil.<CommonSinglelineItemBinding>inflate(inflater,
        R.layout.common_singleline_item, null, false, bindingComponent);
  }

  public static CommonSinglelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSinglelineItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from common_singleline_item; the mapper uses that layout id together with
    // the root's tag.
    return (CommonSinglelineItemBinding)bind(bindingComponent, view, R.layout.common_singleline_item);
  }
}
