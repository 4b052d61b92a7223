/*
 * Exposes the four id'd views of the accident process-info include layout as final typed fields.
 * Every inflate and bind overload is routed through DataBindingUtil with that layout id, so the
 * concrete subclass performs the view lookup. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set process-wide.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccidentIncludeProcessInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivProcessInfoArrow;

  @NonNull
  public final android.widget.LinearLayout llProcessInfoChildContainer;

  /**
   * Typed as RelativeLayout to match the layout; a cast to LinearLayout would fail at run time.
   */
  @NonNull
  public final android.widget.RelativeLayout llProcessInfoTitleContainer;

  @NonNull
  public final android.support.v7.widget.RecyclerView rvProcessInfoList;

  /**
   * Each view is assigned once and the fields are final, so a binding keeps referring to the views
   * of the tree it was created from.
   */
  protected AccidentIncludeProcessInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivProcessInfoArrow, android.widget.LinearLayout llProcessInfoChildContainer, android.widget.RelativeLayout llProcessInfoTitleContainer, android.support.v7.widget.RecyclerView rvProcessInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProcessInfoArrow = ivProcessInfoArrow;
    this.llProcessInfoChildContainer = llProcessInfoChildContainer;
    this.llProcessInfoTitleContainer = llProcessInfoTitleContainer;
    this.rvProcessInfoList = rvProcessInfoList;
  }

  @NonNull
  public static AccidentIncludeProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static AccidentIncludeProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentIncludeProcessInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_include_process_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccidentIncludeProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout_ attributes stay unresolved until the caller adds the
   * view to a container.
   */
  @NonNull
  public static AccidentIncludeProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentIncludeProcessInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_include_process_info, null, false, component);
  }

  public static AccidentIncludeProcessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root of an accident_include_process_info tree.
   */
  public static AccidentIncludeProcessInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentIncludeProcessInfoBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_include_process_info);
  }
}
