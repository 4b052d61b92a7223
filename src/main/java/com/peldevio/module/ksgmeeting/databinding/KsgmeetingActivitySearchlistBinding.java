/*
 * Declares the typed view holder for the search list screen, a tab strip above a paging view,
 * along with the static entry points that inflate or wrap that layout. Each inflate or bind
 * overload either supplies the default DataBindingComponent or forwards to the library with the
 * fixed layout resource, then casts the result to this type.
 */
package com.peldevio.module.ksgmeeting.databinding;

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

import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingActivitySearchlistBinding extends ViewDataBinding {
  /**
   * The tab strip for the screen; it is final and set once in the constructor from the mapped
   * view.
   */
  @NonNull
  public final TabLayout tablayout;

  /**
   * The paging view shown under the tab strip, assigned once alongside tablayout.
   */
  @NonNull
  public final ViewPager viewpager;

  protected KsgmeetingActivitySearchlistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * Uses the library's default component. When attachToRoot is true, the new tree is added to
   * root.
   */
  @NonNull
  public static KsgmeetingActivitySearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivitySearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (KsgmeetingActivitySearchlistBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_searchlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static KsgmeetingActivitySearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivitySearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingActivitySearchlistBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_searchlist, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast relies on the view having come from
   * ksgmeeting_activity_searchlist.
   */
  public static KsgmeetingActivitySearchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivitySearchlistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingActivitySearchlistBinding)bind(component, view, R.layout.ksgmeeting_activity_searchlist);
  }
}
