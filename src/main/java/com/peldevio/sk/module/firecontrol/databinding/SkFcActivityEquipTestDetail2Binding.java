/*
 * Declares the views of the second equipment test detail layout as public final fields and
 * provides inflate and bind factories that return this type. Inflate builds a new tree from the
 * layout resource, and bind wraps an existing one. The overloads without a component use
 * DataBindingUtil's default. It holds no included binding, so the constructor only assigns views.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityEquipTestDetail2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FileControlWeight fileChoose;

  @NonNull
  public final ImageView ivTestProjectAdd;

  @NonNull
  public final ImageView ivTestProjectArrow;

  @NonNull
  public final LinearLayout llTestProjectChildContainer;

  @NonNull
  public final RelativeLayout llTestProjectTitleContainer;

  @NonNull
  public final RecyclerView rvTestProjectList;

  @NonNull
  public final SinglelineItem siTestSystem;

  @NonNull
  public final SinglelineItem siTestTime;

  @NonNull
  public final SinglelineItem siTestUnit;

  /**
   * Parameters come in the same alphabetical order as the fields. Field types follow the view
   * classes, so llTestProjectTitleContainer is a RelativeLayout.
   */
  protected SkFcActivityEquipTestDetail2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, FileControlWeight fileChoose,
      ImageView ivTestProjectAdd, ImageView ivTestProjectArrow, LinearLayout llTestProjectChildContainer,
      RelativeLayout llTestProjectTitleContainer, RecyclerView rvTestProjectList,
      SinglelineItem siTestSystem, SinglelineItem siTestTime, SinglelineItem siTestUnit) {
    // Passes the observed field count up to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.fileChoose = fileChoose;
    this.ivTestProjectAdd = ivTestProjectAdd;
    this.ivTestProjectArrow = ivTestProjectArrow;
    this.llTestProjectChildContainer = llTestProjectChildContainer;
    this.llTestProjectTitleContainer = llTestProjectTitleContainer;
    this.rvTestProjectList = rvTestProjectList;
    this.siTestSystem = siTestSystem;
    this.siTestTime = siTestTime;
    this.siTestUnit = siTestUnit;
  }

  @NonNull
  public static SkFcActivityEquipTestDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityEquipTestDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the test detail layout into root, attaching only when attachToRoot is true, and
    // casts the returned binding to this type.
    return (SkFcActivityEquipTestDetail2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sk_fc_activity_equip_test_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcActivityEquipTestDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityEquipTestDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, LayoutInflater ignores the root element's layout params and nothing is
    // attached, so the caller must add the returned root itself.
    return (SkFcActivityEquipTestDetail2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sk_fc_activity_equip_test_detail2, null, false, component);
  }

  public static SkFcActivityEquipTestDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcActivityEquipTestDetail2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view tree already inflated from this layout instead of creating one.
    return (SkFcActivityEquipTestDetail2Binding)bind(component, view, R.layout.sk_fc_activity_equip_test_detail2);
  }
}
