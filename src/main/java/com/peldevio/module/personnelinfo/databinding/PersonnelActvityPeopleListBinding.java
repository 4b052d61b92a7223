/*
 * Exposes the personnel_actvity_people_list layout as a binding whose one public view is lv, a
 * PullToRefreshListView. The protected constructor stores the view that the subclass found while
 * mapping the tree. The inflate and bind overloads all resolve, directly or by delegation, to a
 * DataBindingUtil call with this layout's id. They use the default DataBindingComponent when none
 * is passed.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelActvityPeopleListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the Impl fills it from slot 1, the view found by R.id.lv.
   */
  @NonNull
  public final com.handmark.pulltorefresh.library.PullToRefreshListView lv;

  protected PersonnelActvityPeopleListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.handmark.pulltorefresh.library.PullToRefreshListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }
  @NonNull
  public static PersonnelActvityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActvityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters; a null root skips both.
    return android.databinding.DataBindingUtil.<PersonnelActvityPeopleListBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_people_list, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelActvityPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActvityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelActvityPeopleListBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_people_list, null, false, component);
  }
  public static PersonnelActvityPeopleListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelActvityPeopleListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // view must already be the root of this layout; the layout id lets DataBindingUtil choose the
    // binding, and the result is cast to this type.
    return (PersonnelActvityPeopleListBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_people_list);
  }
}
