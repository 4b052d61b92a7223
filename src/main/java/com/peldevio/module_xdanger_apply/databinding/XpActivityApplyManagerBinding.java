/*
 * Abstract binding for the xp_activity_apply_manager layout. It exposes the TabLayout and
 * ViewPager as final fields and offers static inflate and bind entry points. Every overload
 * resolves to DataBindingUtil with this layout id and falls back to the default binding component
 * when none is given. XpActivityApplyManagerBindingImpl maps the actual views.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_activity_apply_manager: the tab strip over the pager.
 */
public abstract class XpActivityApplyManagerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds for R.id.tl_title.
   */
  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager vpList;

  /**
   * The local field count is the number of observable fields watched; the subclass passes zero.
   */
  protected XpActivityApplyManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlTitle, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpList = vpList;
  }

  @NonNull
  public static XpActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is needed because DataBindingUtil.inflate resolves the binding class from the
    // layout id.
    return (XpActivityApplyManagerBinding)DataBindingUtil.<XpActivityApplyManagerBinding>inflate(inflater, R.layout.xp_activity_apply_manager, root, attachToRoot, component);
  }

  @NonNull
  public static XpActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return (XpActivityApplyManagerBinding)DataBindingUtil.<XpActivityApplyManagerBinding>inflate(inflater, R.layout.xp_activity_apply_manager, null, false, component);
  }

  public static XpActivityApplyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpActivityApplyManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from xp_activity_apply_manager, because the lookup goes by this layout
    // id.
    return (XpActivityApplyManagerBinding)bind(component, view, R.layout.xp_activity_apply_manager);
  }
}
