/*
 * Gives typed access to the question_ptr_list layout, whose root is a pull-to-refresh nested
 * scroll view holding a RecyclerView. The static inflate overloads build the view tree through
 * DataBindingUtil, and bind wraps a view that was already inflated from that layout. Both paths
 * end in the concrete subclass, which fills ptrRoot and rv.
 */
package com.peldevio.module.question.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.question.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public abstract class QuestionPtrListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshNestedScrollView ptrRoot;
  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views they found in the inflated tree, and _localFieldCount tells the
   * base class how many observable fields this binding watches.
   */
  protected QuestionPtrListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshNestedScrollView ptrRoot, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
    this.rv = rv;
  }

  @NonNull
  public static QuestionPtrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionPtrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<QuestionPtrListBinding>inflate(inflater, R.layout.question_ptr_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuestionPtrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionPtrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root gets no layout parameters from a container until
    // the caller adds it somewhere.
    return DataBindingUtil.<QuestionPtrListBinding>inflate(inflater, R.layout.question_ptr_list, null, false, bindingComponent);
  }

  public static QuestionPtrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionPtrListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a question_ptr_list inflation, because the cast relies on that
    // layout id selecting this binding type.
    return (QuestionPtrListBinding)bind(bindingComponent, view, R.layout.question_ptr_list);
  }
}
