/*
 * Typed binding for the safetyrank_activity_rank_add layout, exposing its submit button, two
 * CommonTitleContentView fields, an image FrameLayout and three SinglelineItem rows. The inflate
 * overloads without a DataBindingComponent pass the default one on, and every path ends in
 * DataBindingUtil.inflate with this layout id followed by a cast. bind wraps a view tree inflated
 * earlier from the same layout. The subclass supplies the views, so the fields are set once in the
 * constructor and never change.
 */
package com.peldevio.module.safetyrank.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyrank.R;

public abstract class SafetyrankActivityRankAddBinding extends ViewDataBinding {
  /**
   * Button that ends the form; the fields are public final, so screens reach views through them
   * instead of by id lookups.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonTitleContentView ctvContent;

  @NonNull
  public final CommonTitleContentView ctvTitle;

  /**
   * Holder for the image area; what goes inside it is not set by this binding.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliPublisher;

  @NonNull
  public final SinglelineItem sliTime;

  /**
   * Views arrive in alphabetical order of field name, not layout order; the subclass maps each one
   * from its slot in the bindings array.
   */
  protected SafetyrankActivityRankAddBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnSubmit, CommonTitleContentView ctvContent,
      CommonTitleContentView ctvTitle, FrameLayout flImage, SinglelineItem sliDept,
      SinglelineItem sliPublisher, SinglelineItem sliTime) {
    super(bindingComponent, root, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ctvContent = ctvContent;
    this.ctvTitle = ctvTitle;
    this.flImage = flImage;
    this.sliDept = sliDept;
    this.sliPublisher = sliPublisher;
    this.sliTime = sliTime;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static SafetyrankActivityRankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankActivityRankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityRankAddBinding)DataBindingUtil.inflate(inflater, R.layout.safetyrank_activity_rank_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafetyrankActivityRankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view.
   */
  @NonNull
  public static SafetyrankActivityRankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityRankAddBinding)DataBindingUtil.inflate(inflater, R.layout.safetyrank_activity_rank_add, null, false, bindingComponent);
  }

  public static SafetyrankActivityRankAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from safetyrank_activity_rank_add; the mapper checks its tag, so a view
   * from another layout is rejected rather than cast.
   */
  public static SafetyrankActivityRankAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityRankAddBinding)bind(bindingComponent, view, R.layout.safetyrank_activity_rank_add);
  }
}
