/*
 * Gives typed access to the delete text, the item widget and the swipe container of one project
 * row in a terminal detection record. Static factories inflate that row layout or wrap an already
 * inflated view. Each goes through DataBindingUtil with the same layout resource, and
 * DataBindingUtil returns the concrete subclass that fills the three final fields.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.SwipeMenuLayout;

/**
 * One project of a terminal detection record, swiped to show its delete button.
 */
public abstract class SkFcItemEquipTestProjectListBinding extends ViewDataBinding {
  /**
   * A TextView despite its button-like name; callers attach its click handling themselves, since
   * this binding sets no listeners.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final SinglelineItem siItem;

  /**
   * Typed as the common SwipeMenuLayout, so the layout must declare that exact class at this id
   * for the subclass cast to succeed.
   */
  @NonNull
  public final SwipeMenuLayout swipeLayout;

  /**
   * Views are passed alphabetically by field name; the subclass maps each one from its id's slot.
   */
  protected SkFcItemEquipTestProjectListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, SinglelineItem siItem, SwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.siItem = siItem;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static SkFcItemEquipTestProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemEquipTestProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root is used only for layout parameters and the row is returned
    // unattached.
    return DataBindingUtil.<SkFcItemEquipTestProjectListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_test_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkFcItemEquipTestProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemEquipTestProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with no parent leaves the row's width and height attributes unapplied until it
    // joins a parent.
    return DataBindingUtil.<SkFcItemEquipTestProjectListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_test_project_list, null, false, component);
  }

  public static SkFcItemEquipTestProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view inflated from the project row layout; any other view fails the cast.
   */
  public static SkFcItemEquipTestProjectListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemEquipTestProjectListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_equip_test_project_list);
  }
}
