/*
 * Gives typed access to one comment list row: a content view plus score, time and user lines.
 * Callers get it either by inflating rft_item_comment_list through DataBindingUtil or by binding a
 * view that already exists. Each overload without a component argument passes the default
 * component, and the concrete subclass fills the four fields from its slot array.
 */
package com.peldevio.module.rft.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The row's root LinearLayout has no public field; only the four child views are exposed.
 */
public abstract class RftItemCommentListBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView cvCommentContent;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliCommentScore;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliCommentTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliCommentUser;

  /**
   * The fields are assigned once here, in parameter order, so what each field refers to depends on
   * the Impl passing slots in the same order.
   */
  protected RftItemCommentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.CommonTitleContentView cvCommentContent,
      com.peldevio.module.common.weight.SinglelineItem sliCommentScore,
      com.peldevio.module.common.weight.SinglelineItem sliCommentTime,
      com.peldevio.module.common.weight.SinglelineItem sliCommentUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCommentContent = cvCommentContent;
    this.sliCommentScore = sliCommentScore;
    this.sliCommentTime = sliCommentTime;
    this.sliCommentUser = sliCommentUser;
  }
  /**
   * The root and attachToRoot arguments have the usual LayoutInflater meaning; the default
   * component is added.
   */
  @NonNull
  public static RftItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class for rft_item_comment_list.
    return (RftItemCommentListBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevio.module.rft.R.layout.rft_item_comment_list, root, attachToRoot, component);
  }
  @NonNull
  public static RftItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // No parent means the XML root's layout parameters are not applied at inflation.
    return (RftItemCommentListBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevio.module.rft.R.layout.rft_item_comment_list, null, false, component);
  }
  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static RftItemCommentListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RftItemCommentListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The layout id lets the base class check that the view belongs to rft_item_comment_list.
    return (RftItemCommentListBinding)bind(component, view, com.peldevio.module.rft.R.layout.rft_item_comment_list);
  }
}
