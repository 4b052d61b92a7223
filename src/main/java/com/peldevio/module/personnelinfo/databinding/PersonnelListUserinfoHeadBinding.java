/*
 * Gives typed access to the user info header layout: llSafetyScore plus three SinglelineItem
 * views, sgPersonnelIdCard, sgPersonnelName and sgYearSafeScore. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.personnel_list_userinfo_head, and every bind overload
 * passes that id to the base bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the four views and passes them through
 * the protected constructor, which forwards the local field count to ViewDataBinding.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelListUserinfoHeadBinding extends ViewDataBinding {
  /**
   * The view fields are annotated non-null and assigned only in the constructor. Callers read them
   * directly to fill the header.
   */
  @NonNull
  public final android.widget.LinearLayout llSafetyScore;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgPersonnelIdCard;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgPersonnelName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgYearSafeScore;

  /**
   * Parameters come in field order. Matching the found views to them is left to the subclass.
   */
  protected PersonnelListUserinfoHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.LinearLayout llSafetyScore,
      com.peldevio.module.common.weight.SinglelineItem sgPersonnelIdCard,
      com.peldevio.module.common.weight.SinglelineItem sgPersonnelName,
      com.peldevio.module.common.weight.SinglelineItem sgYearSafeScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSafetyScore = llSafetyScore;
    this.sgPersonnelIdCard = sgPersonnelIdCard;
    this.sgPersonnelName = sgPersonnelName;
    this.sgYearSafeScore = sgYearSafeScore;
  }
  @NonNull
  public static PersonnelListUserinfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelListUserinfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // When attachToRoot is true the header is added to root. A null root leaves it detached, and
    // the caller must add it wherever it belongs.
    return android.databinding.DataBindingUtil.<PersonnelListUserinfoHeadBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_list_userinfo_head, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelListUserinfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Needs only the inflater and goes on through the detached overload with the default
    // component.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelListUserinfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters apply and the
    // returned root is not attached anywhere.
    return android.databinding.DataBindingUtil.<PersonnelListUserinfoHeadBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_list_userinfo_head, null, false, component);
  }
  public static PersonnelListUserinfoHeadBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one, using the
    // default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelListUserinfoHeadBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The layout id lets the base bind match the view to this layout, and the result is cast to
    // this type.
    return (PersonnelListUserinfoHeadBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_list_userinfo_head);
  }
}
