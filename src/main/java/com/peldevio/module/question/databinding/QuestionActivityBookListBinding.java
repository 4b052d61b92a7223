/*
 * Abstract binding for the question_activity_book_list layout, exposing its pull-to-refresh
 * recycler view as ptrRoot. The static inflate overloads fill in the default DataBindingComponent
 * when none is given and pass that layout id to DataBindingUtil.inflate. The bind overloads cast
 * the result of ViewDataBinding.bind for a view already inflated from the layout. The concrete
 * subclass supplies the view for the field.
 */
package com.peldevio.module.question.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.question.R;

public abstract class QuestionActivityBookListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes bindings[0], the layout's root view.
   */
  @NonNull
  public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView ptrRoot;

  protected QuestionActivityBookListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.bossienlib.view.PullToRefreshRecyclerView ptrRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
  }

  @NonNull
  public static QuestionActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component routes this overload through the four-argument one, so both
    // share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<QuestionActivityBookListBinding>inflate(inflater, R.layout.question_activity_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a binding whose root is not added to any
    // ViewGroup.
    return DataBindingUtil.<QuestionActivityBookListBinding>inflate(inflater, R.layout.question_activity_book_list, null, false, component);
  }

  public static QuestionActivityBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionActivityBookListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (QuestionActivityBookListBinding)bind(component, view, R.layout.question_activity_book_list);
  }
}
