/*
 * Abstract binding for the question_activity_book_list_item layout, holding an image and three
 * text views for name, state and date as final fields. Construction only stores what the subclass
 * passes in. The static inflate overloads supply the default component when needed and pass the
 * layout id to DataBindingUtil.inflate. bind attaches a binding to a view already inflated from
 * that layout.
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

public abstract class QuestionActivityBookListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  /**
   * The subclass fills tvDate from slot 4, tvName from slot 2 and tvState from slot 3.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvState;

  protected QuestionActivityBookListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.TextView tvDate,
      android.widget.TextView tvName,
      android.widget.TextView tvState) {
    // The count is passed through unchanged; the subclass passes 0 because no observable fields
    // are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static QuestionActivityBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so all inflate paths meet in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionActivityBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return DataBindingUtil.<QuestionActivityBookListItemBinding>inflate(inflater, R.layout.question_activity_book_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionActivityBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionActivityBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached row.
    return DataBindingUtil.<QuestionActivityBookListItemBinding>inflate(inflater, R.layout.question_activity_book_list_item, null, false, component);
  }

  public static QuestionActivityBookListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionActivityBookListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (QuestionActivityBookListItemBinding)bind(component, view, R.layout.question_activity_book_list_item);
  }
}
