/*
 * Gives typed, final access to the five views of the ef_common_singleline_item row: the right
 * image, the red flag text, the left and right texts, and the underline view. The inflate
 * overloads without a component use DataBindingUtil's default component, then delegate to the
 * overloads that pass R.layout.ef_common_singleline_item to DataBindingUtil.inflate. The bind
 * overloads delegate through ViewDataBinding.bind in the same way. A concrete subclass locates the
 * views and calls the protected constructor in a fixed argument order.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.enterfactory.R;

/**
 * Typed view handles for the ef_common_singleline_item layout. Each field is set once in the
 * constructor and never reassigned.
 */
public abstract class EfCommonSinglelineItemBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final ImageView imgRight;
  @android.support.annotation.NonNull
  public final TextView redFlag;
  @android.support.annotation.NonNull
  public final TextView tvLeft;
  @android.support.annotation.NonNull
  public final TextView tvRight;
  @android.support.annotation.NonNull
  public final android.view.View underLine;
  
  /**
   * Views are passed positionally in the order imgRight, redFlag, tvLeft, tvRight, underLine, and
   * the subclass must cast its bindings slots to match; a mismatch would only fail at the cast.
   */
  protected EfCommonSinglelineItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView imgRight
        , TextView redFlag
        , TextView tvLeft
        , TextView tvRight
        , android.view.View underLine) {
    // localFieldCount is handed unchanged to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super( bindingComponent, root_, localFieldCount);
    this.imgRight = imgRight;
    this.redFlag = redFlag;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.underLine = underLine;
  }
  
  @android.support.annotation.NonNull
  public static EfCommonSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Takes the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfCommonSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent and not attached, so the row has no parent layout parameters until
    // the caller adds it.
    return (EfCommonSinglelineItemBinding)DataBindingUtil.<EfCommonSinglelineItemBinding>inflate(inflater, R.layout.ef_common_singleline_item, null, false, bindingComponent);
  }
  
  @android.support.annotation.NonNull
  public static EfCommonSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the row to root, while false only takes
    // layout parameters from root when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfCommonSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout is generated as this binding type.
    return (EfCommonSinglelineItemBinding)DataBindingUtil.<EfCommonSinglelineItemBinding>inflate(inflater, R.layout.ef_common_singleline_item, root, attachToRoot, bindingComponent);
  }
  
  /**
   * The view must have been inflated from ef_common_singleline_item; the cast to this type relies
   * on it.
   */
  public static EfCommonSinglelineItemBinding bind(@android.support.annotation.NonNull View view) {
    // Delegates with the default component, so custom binding adapters apply here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static EfCommonSinglelineItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind yields a general binding for the given layout id, which is narrowed to
    // this type here.
    return (EfCommonSinglelineItemBinding)bind(bindingComponent, view, R.layout.ef_common_singleline_item);
  }
}
