/*
 * Gives typed access to the R.layout.fire_list_head layout: a search title, a search container and
 * four single-line items, held as final fields, plus the nullable showHead variable. The setter
 * for showHead is left to the concrete subclass. Every inflate and bind overload ends in
 * DataBindingUtil with that layout id, so callers get an instance whose fields already point at
 * the inflated views.
 */
package com.peldevio.module.firewater.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.firewater.R;

public abstract class FireListHeadBinding extends ViewDataBinding {
  /**
   * Stays null until setShowHead runs, and the subclass treats null as false.
   */
  @Bindable
  protected Boolean mShowHead;

  @NonNull
  public final ExpandableTitle etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SinglelineItem sliEt;

  @NonNull
  public final SinglelineItem sliSt;

  @NonNull
  public final SinglelineItem sliStatus;

  @NonNull
  public final SinglelineItem sliWorkDept;

  /**
   * Takes views that the subclass has already found, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected FireListHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ExpandableTitle etSearch, LinearLayout llSearch, SinglelineItem sliEt,
      SinglelineItem sliSt, SinglelineItem sliStatus, SinglelineItem sliWorkDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.sliEt = sliEt;
    this.sliSt = sliSt;
    this.sliStatus = sliStatus;
    this.sliWorkDept = sliWorkDept;
  }

  @Nullable
  public Boolean getShowHead() {
    return mShowHead;
  }

  /**
   * The subclass stores the value, raises a dirty bit and schedules a rebind; the visibility
   * change happens later, in executeBindings.
   */
  public abstract void setShowHead(@Nullable Boolean showHead);

  @NonNull
  public static FireListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so a custom DataBindingComponent has to go
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FireListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FireListHeadBinding>inflate(inflater, R.layout.fire_list_head, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FireListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FireListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attachment, so the returned root has no parent and the
    // caller must add it to a container.
    return DataBindingUtil.<FireListHeadBinding>inflate(inflater, R.layout.fire_list_head, null, false, bindingComponent);
  }

  public static FireListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FireListHeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for an already inflated view under the fire_list_head layout id and
    // narrows it to this type.
    return (FireListHeadBinding)bind(bindingComponent, view, R.layout.fire_list_head);
  }
}
