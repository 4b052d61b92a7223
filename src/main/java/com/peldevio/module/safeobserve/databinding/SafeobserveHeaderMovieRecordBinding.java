/*
 * Exposes the three id-bearing views of the movie record header layout as final fields and offers
 * static factories that either inflate that layout or bind a view already inflated from it. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.safeobserve_header_movie_record,
 * and both bind overloads end in ViewDataBinding.bind with the same id. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The subclass
 * SafeobserveHeaderMovieRecordBindingImpl finds the views and passes them to the constructor.
 */
package com.peldevio.module.safeobserve.databinding;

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
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveHeaderMovieRecordBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight fileChoose;

  @NonNull
  public final ImageView ivMovieRecordArrow;

  @NonNull
  public final RelativeLayout llMovieRecordTitleContainer;

  /**
   * Receives views already looked up in the inflated tree; _localFieldCount, the number of
   * observed fields to track, goes straight to ViewDataBinding.
   */
  protected SafeobserveHeaderMovieRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      FileControlWeight fileChoose,
      ImageView ivMovieRecordArrow,
      RelativeLayout llMovieRecordTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileChoose = fileChoose;
    this.ivMovieRecordArrow = ivMovieRecordArrow;
    this.llMovieRecordTitleContainer = llMovieRecordTitleContainer;
  }

  @NonNull
  public static SafeobserveHeaderMovieRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderMovieRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveHeaderMovieRecordBinding>inflate(inflater, R.layout.safeobserve_header_movie_record, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveHeaderMovieRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static SafeobserveHeaderMovieRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveHeaderMovieRecordBinding>inflate(inflater, R.layout.safeobserve_header_movie_record, null, false, component);
  }

  public static SafeobserveHeaderMovieRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The bind path uses the same layout id as inflate, so it applies only to views inflated from
   * that layout.
   */
  public static SafeobserveHeaderMovieRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SafeobserveHeaderMovieRecordBinding)bind(component, view, R.layout.safeobserve_header_movie_record);
  }
}
