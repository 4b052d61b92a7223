/*
 * Typed holder for one row of the danger_problem_list_item layout: two ImageViews and four
 * TextViews, each set once and exposed as a final public field. The inflate and bind overloads all
 * reach DataBindingUtil with that layout, and the shorter ones fill in the default component. A
 * list adapter can inflate a row here and then write its values through the fields.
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
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One problem row: picture, description, check date, progress or state, and a rank badge.
 */
public abstract class DangerProblemListItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, as are all six view fields; each is set once by the constructor.
   */
  @NonNull
  public final ImageView imageCornor;

  @NonNull
  public final ImageView imageProblem;

  /**
   * process, tvDesc, tvNum and tvState are plain TextViews; this class puts no text in them.
   */
  @NonNull
  public final TextView process;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvState;

  /**
   * Parameters follow the alphabetical order of the field names, and
   * DangerProblemListItemBindingImpl passes its slots in that same order.
   */
  protected DangerProblemListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCornor, ImageView imageProblem, TextView process, TextView tvDesc, TextView tvNum, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCornor = imageCornor;
    this.imageProblem = imageProblem;
    this.process = process;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvState = tvState;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With an adapter's parent as root and attachToRoot false, the row gets that parent's layout
   * params but is not added to it, and the caller attaches it.
   */
  @NonNull
  public static DangerProblemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemListItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the two-argument form, with the default component filled in.
   */
  @NonNull
  public static DangerProblemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static DangerProblemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerProblemListItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_list_item, null, false, bindingComponent);
  }

  /**
   * Same as the two-argument bind, with the default component filled in.
   */
  public static DangerProblemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of danger_problem_list_item; the base result is cast to this type.
   */
  public static DangerProblemListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerProblemListItemBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_list_item);
  }
}
